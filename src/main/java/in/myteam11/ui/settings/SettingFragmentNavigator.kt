/*
 * Callbacks the settings view model uses to reach its hosting screen.
 */
package `in`.myteam11.ui.settings

interface SettingFragmentNavigator {
    fun isNotificationsAllow(): Boolean
    fun onLanguageChange(language: String)
    fun onCancelInternetDialog(type: Int)
    fun onInternetConncted(connected: Boolean)
}
