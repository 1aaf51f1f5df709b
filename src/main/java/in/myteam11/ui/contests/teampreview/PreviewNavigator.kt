package `in`.myteam11.ui.contests.teampreview

/**
 * Navigation callbacks; sendToShareTeam has an empty default, so implementers must supply only
 * sendToTeamEdit.
 */
interface PreviewNavigator {
    fun sendToTeamEdit()
    fun sendToShareTeam() {}
}
