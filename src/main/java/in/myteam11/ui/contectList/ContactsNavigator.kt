package `in`.myteam11.ui.contectList

/** The contacts screen's own action: invite the chosen numbers. */
interface ContactsNavigator {
    fun sendInvite(numbers: List<String>)
}
