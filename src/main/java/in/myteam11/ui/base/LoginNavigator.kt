package `in`.myteam11.ui.base

import `in`.myteam11.models.LoginResponse
import `in`.myteam11.ui.login.LoginViewModel

/**
 * The login and registration screens' own navigator (LoginViewModel's navigatorAct). A screen
 * overrides the steps it carries out; the others do nothing.
 */
interface LoginNavigator {

    fun onSubmitClicked() {}

    fun onForgotPasswordClicked() {}

    fun onSignUpClicked() {}

    fun onSignInClicked() {}

    fun onBackToLogin() {}

    /** Login (or sign-up, [isAccountCreate]) of [userId] is done. */
    fun onAccountVerified(userId: Int, isAccountCreate: Boolean) {}

    fun onUserLoggedIn(userId: Int, isAccountCreate: Boolean) {}

    fun onSocialLoginRequested(isRegister: Boolean, type: LoginViewModel.LoginType) {}

    fun onSocialLoginStatus(isSocialLogin: Boolean, type: LoginViewModel.LoginType?) {}

    /** The account still has to verify its mobile number. */
    fun openMobileVerification(response: LoginResponse) {}

    fun onLoginSuccess(openResponse: LoginResponse?) {}

    /** The login is stored: the home screen takes over. */
    fun openHome() {}
}
