package `in`.myteam11.ui.base

/**
 * Shows [message] through this navigator, as [BaseNavigatorUtils.notifyNavigator] does.
 */
fun BaseNavigator.notifyNavigator(message: String?) {
    BaseNavigatorUtils.notifyNavigator(this, message)
}
