package `in`.myteam11.ui.contests.createteam.chooseCaptain

/**
 * The default empty body makes overriding optional.
 */
interface PlayerItemCaptainClickListener {
    fun onItemTypeClick(type: String) {}
}
