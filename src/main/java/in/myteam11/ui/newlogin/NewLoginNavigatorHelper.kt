/*
 * Each function takes a NewLoginNavigator but calls none of its methods, so calling them changes
 * nothing.
 */
package `in`.myteam11.ui.newlogin

import `in`.myteam11.models.BlockUserModel

// No-op default handlers.
fun notifyLoginSuccess(navigator: NewLoginNavigator) {
}

fun notifyUserRestricted(navigator: NewLoginNavigator, model: BlockUserModel) {
}
