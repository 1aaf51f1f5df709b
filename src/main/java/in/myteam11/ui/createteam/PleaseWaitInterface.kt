package `in`.myteam11.ui.createteam

/**
 * Asked to tell the user to wait, when a player in the preview is tapped before its details are loaded.
 */
interface PleaseWaitInterface {
    fun pleaseWaitAlert()
}
