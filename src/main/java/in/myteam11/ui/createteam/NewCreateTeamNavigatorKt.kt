package `in`.myteam11.ui.createteam

// Calls resetTeam with both flags defaulting to false.
fun resetTeamWithDefaults(navigator: NewCreateTeamNavigator, firstFlag: Boolean = false, secondFlag: Boolean = false) {
    // The flags pass straight through in the same order, so omitting both calls resetTeam(false,
    // false).
    navigator.resetTeam(firstFlag, secondFlag)
}

// No-op by default.
fun ignoreIndex(navigator: NewCreateTeamNavigator, index: Int) {
}

// No-op by default.
fun ignoreNavigator(navigator: NewCreateTeamNavigator) {
}

// No-op by default.
fun ignoreNavigatorAlt(navigator: NewCreateTeamNavigator) {
}

// Clears the picked players: resetTeam with the given clear flag, not from a swap.
fun NewCreateTeamNavigator.clearTeamSelection(isClear: Boolean) {
    resetTeam(isClear, false)
}
