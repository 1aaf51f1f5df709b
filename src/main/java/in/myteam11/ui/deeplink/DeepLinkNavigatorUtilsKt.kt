/*
 * Holds an internal helper that takes a deep-link navigator and an error message string.
 */
package `in`.myteam11.ui.deeplink

internal fun checkErrorMessage(navigator : DeepLinkNavigator, error : String){
}
