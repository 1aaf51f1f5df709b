package `in`.myteam11.ui.onboarding

/**
 * The onboarding screen's own navigator: the three ways out of it, and a refresh of the pages once
 * the view model has built them.
 */
interface OnboardingNavigator {
    fun onPlayNowClicked()

    fun onLoginClicked()

    fun onSignUpClicked()

    fun refreshPages()
}
