/*
 * Optional hooks a fragment can implement: user-interaction notice and back-press handling.
 */
package `in`.myteam11.ui.home

interface MainNavigationFragment {

    fun onUserInteraction() {}

    /**
     * Returning true means the fragment handled back; the default false does not.
     */
    fun onBackPressed(): Boolean = false

}
