package `in`.myteam11.ui.withoutlogin

/**
 * Screen actions the guest flow's view model asks WithoutLoginStepActivity to carry out.
 */
interface WithoutLoginNavigator {
    fun goBack()
    fun onInfoClick()
}
