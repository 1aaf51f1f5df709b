package `in`.myteam11.ui.contests.createteam.chooseCaptain

/**
 * Screen action the captain-choice view models ask their screen to carry out once the team is saved.
 */
interface SaveTeamNavigator {
    fun teamSaveSuccess()
}
