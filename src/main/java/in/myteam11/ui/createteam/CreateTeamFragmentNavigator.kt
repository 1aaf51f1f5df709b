package `in`.myteam11.ui.createteam

/**
 * Screen action the create-team list page's view model asks CreateTeamFragment to carry out.
 */
interface CreateTeamFragmentNavigator {
    fun onSortDone()
}
