package `in`.myteam11.ui.home

/**
 * The defaults of [MainNavigationFragment], for fragments that override a member and still want
 * the default behaviour: a back press is not consumed, a user interaction needs nothing.
 */
object MainNavigationFragmentUtils {

    @JvmStatic
    fun consumeBackPressed(fragment: MainNavigationFragment): Boolean = false

    @JvmStatic
    fun notifyUserInteraction(fragment: MainNavigationFragment) {
    }
}
