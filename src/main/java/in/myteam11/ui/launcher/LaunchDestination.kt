/*
 * Lists the three screens that the launcher can open first.
 */
package `in`.myteam11.ui.launcher

enum class LaunchDestination {
    ONBOARDING, MAIN_ACTIVITY, LOGIN_ACTIVITY
}
