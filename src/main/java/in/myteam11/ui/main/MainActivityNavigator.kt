package `in`.myteam11.ui.main

interface MainActivityNavigator {
    /**
     * Receives the stored rummy-allowed flag (false for a banned state) after the location check.
     */
    fun onUserBannedStateReceived(bool: Boolean)
    fun showMessage()
}
