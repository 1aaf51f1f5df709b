package `in`.myteam11.ui.createteam

/**
 * Screen actions the team-list view model asks NewTeamListActivity to carry out.
 */
interface TeamListNavigator {
    fun goBack()
    fun shareAllTeam()
}
