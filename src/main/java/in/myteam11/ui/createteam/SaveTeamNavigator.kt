package `in`.myteam11.ui.createteam

/**
 * Screen actions the save-team (captain choice) view models ask their screen to carry out.
 */
interface SaveTeamNavigator {
    fun teamSaveSuccess()
    fun notifyRecycleView()
}
