package `in`.myteam11.ui.contests.teampreview

/**
 * Tap on a player's card in a team preview: the holder opens that player's information.
 */
interface PlayerInfoListener {
    fun onPlayerInformation()
}
