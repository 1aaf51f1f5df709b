package `in`.myteam11.ui.base

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import androidx.annotation.CallSuper
import com.tapadoo.alerter.Alerter
import dagger.hilt.android.AndroidEntryPoint
import `in`.myteam11.R

/**
 * Base of the app's screens: Hilt injection (through Hilt_BaseActivity) and the common navigator
 * calls the view models make (errors, messages, back, sign-out). Messages show as an alert at the
 * top of the screen; empty ones are dropped.
 */
@AndroidEntryPoint
abstract class BaseActivity : Hilt_BaseActivity(), BaseNavigator {

    override fun handleError(throwable: Throwable) {
    }

    override fun showError(str: String?) {
        if (!TextUtils.isEmpty(str)) {
            showErrorMessageView(str ?: "")
        }
    }

    /**
     * Forwards to the Int overload, which ignores 0. A null value throws at the !!.
     */
    override fun showError(num: Int?) {
        showError(num!!)
    }

    open fun showError(messageRes: Int) {
        // 0 means no message, so nothing is shown.
        if (messageRes == 0)
            return
        showErrorMessageView(getString(messageRes))
    }

    override fun showMessage(str: String?) {
        if (!TextUtils.isEmpty(str)) {
            showMessageView(str ?: "")
        }
    }

    override fun showWarningMessage(str: String?) {
        BaseNavigatorUtils.notifyNavigator(this, str)
    }

    override fun goBack() {
        // The keyboard is hidden first so it does not stay open over the previous screen.
        hideKeyboardView()
        onBackPressed()
    }

    /**
     * Closes every screen of the task and opens onboarding, so back cannot return to a signed-in
     * screen. Callers clear the stored session first.
     */
    @CallSuper
    override fun signOutUser() {
        finishAffinity()
        // Named rather than referenced, so this base class does not pull in the onboarding screen.
        startActivity(Intent().setClassName(this, "in.myteam11.ui.onboarding.OnBoardingActivity"))
    }

    override fun getStringResource(i: Int): String {
        // A resource id of 0 gives an empty string instead of a lookup failure.
        return if (i == 0) "" else getString(i)
    }

    fun hideKeyboardView() {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(window?.decorView?.windowToken, 0)
    }

    fun showErrorMessageView(message: String) {
        if (!TextUtils.isEmpty(message))
            Alerter.create(this).setText(message).setBackgroundColorRes(R.color.error_red).show()
    }

    fun showMessageView(message: String) {
        if (!TextUtils.isEmpty(message))
            Alerter.create(this).setText(message).setBackgroundColorRes(R.color.bluish_green).show()
    }
}
