/*
 * Callbacks the login logic calls on its screen: field error codes for password, email and mobile,
 * fairplay dialog, success, restriction and OTP focus.
 */
package `in`.myteam11.ui.newlogin

import `in`.myteam11.models.BlockUserModel

interface NewLoginNavigator {
    fun showFairplayVoilationDialog(message: String)
    fun loginSuccess()
    fun forgotPassword()
    fun dismissFairplayVoilationDialog()
    fun onRequestFocusOtp()
    fun setPasswordError(code: Int)
    fun showReferCodeDialog()
    fun setEmailError(code: Int)
    fun mobileError(code: Int)
    fun resetErrors()
    fun userRestricted(model: BlockUserModel)
}
