/*
 * Exposes a JVM-static initNavigator whose empty body leaves the given navigator unchanged.
 */
package `in`.myteam11.ui.contests.teampreview

object PreviewNavigatorHelper {

    @JvmStatic
    fun initNavigator(navigator: PreviewNavigator) {
    }
}
