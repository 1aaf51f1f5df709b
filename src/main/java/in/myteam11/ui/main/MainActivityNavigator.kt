package `in`.myteam11.ui.main

interface MainActivityNavigator {
    /**
     * Receives the banned flag read from preferences after the location check.
     */
    fun onUserBannedStateReceived(bool: Boolean)
    fun showMessage()
}
