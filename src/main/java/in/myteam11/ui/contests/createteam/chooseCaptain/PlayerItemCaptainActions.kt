package `in`.myteam11.ui.contests.createteam.chooseCaptain

/**
 * Row actions shared by the captain-choice view holders.
 */
object PlayerItemCaptainActions {
    /** Hands a tap on a role type ("2x", "1.5x"...) to the row's listener. */
    fun onItemTypeClick(listener: PlayerItemCaptainClickListener, type: String) {
        listener.onItemTypeClick(type)
    }
}
