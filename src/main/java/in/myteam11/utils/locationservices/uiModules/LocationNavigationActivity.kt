/*
 * Base activity that combines the location gate with BaseNavigator messaging and sign-out. In the
 * location flow, showAllowBottomSheet launches RequestGPSActivity. onActivityResult turns the code
 * 222 extras into an onLocationFound call or a retry, and onRestrictLocationFound shows a
 * cancelable sheet whose dismissal runs a caller callback. Messages appear as Alerter banners
 * coloured by severity; blank text is dropped and so is an error id of 0. signOutUser clears the
 * TcSdk and WelraroSDK sessions, finishes the task's activities and opens onboarding.
 */
package `in`.myteam11.utils.locationservices.uiModules

import ai.welraro.android.wrapper.sdk.WelraroSDK
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import androidx.annotation.CallSuper
import com.tapadoo.alerter.Alerter
import com.truecaller.android.sdk.oAuth.TcSdk
import `in`.myteam11.MainApplication
import `in`.myteam11.R
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.onboarding.OnBoardingActivity
import `in`.myteam11.ui.profile.ProfileActivity
import `in`.myteam11.view.dialog.InfoBottomDialog
import `in`.myteam11.view.dialog.model.SheetState
import java.lang.ref.WeakReference

abstract class LocationNavigationActivity : InjectableActivity(), BaseNavigator {


    private var requestLocationCount: Int = 0

    /** called when invalid location is found, navigate your activity to prevent further action or information*/
    fun onRestrictLocationFound(
        positiveText: String = "",
        buttonClick: () -> Unit = {}
    ) {
        val sheetState = SheetState()
        sheetState.setTitle(getString(R.string.restricted_location_found))
        sheetState.setMessage(
            getString(R.string.restricted_location_msg))
        // An empty positiveText, which is the default, uses the stock go-back label.
        sheetState.setButtonText(
            if (TextUtils.isEmpty(positiveText))
                getString(R.string.dialog_times_up_go_back)
            else
                positiveText
        )
        sheetState.setIconRes(R.drawable.ic_restrict)
        sheetState.setCancelable(true)
        val bottomSheet = InfoBottomDialog(this, sheetState)
        bottomSheet.show()
        // Any dismissal, including a cancel, runs buttonClick; nothing else happens, so the
        // activity stays open unless the callback closes it.
        bottomSheet.setOnDismissListener {
            buttonClick()
        }
    }

    fun sendBroadcastToUpdateRummyVisibilityAtHome() {
        val sendIntent = Intent("HomeRummyIconUpdate")
        sendIntent.type = "text/plain"
        sendBroadcast(sendIntent)
    }

    /** requests the location again through [RequestGPSActivity] */
    fun showAllowBottomSheet() {
        RequestGPSActivity.startActivityForResultGetLatLong(this)
    }

    /** called when a valid lat long is provided by user */

    abstract fun onLocationFound(lat: Double, long: Double)


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 222: result of the RequestGPSActivity location request
        if (requestCode == 222) {
            // A canceled result or null data is ignored, so neither onLocationFound nor a retry
            // runs.
            if (resultCode == RESULT_OK && data != null) {
                data.extras?.let {
                    val LATITUDE = it.getDouble("LATITUDE", -1.0)
                    val LOGITUDE = it.getDouble("LOGITUDE", -1.0)
                    // -1.0 is the getDouble default, so a missing LATITUDE relaunches the request;
                    // only latitude is tested.
                    if (LATITUDE != (-1.0)) {
                        onLocationFound(LATITUDE, LOGITUDE)
                    } else {
                        requestLocationCount--
                        showAllowBottomSheet()
                    }
                }
            }
        }
    }

    override fun getStringResource(resourseId: Int): String {
        // An id of 0 yields an empty string instead of reaching getString, which throws
        // Resources.NotFoundException for an invalid id.
        return if (resourseId == 0) "" else getString(resourseId)
    }

    override fun goBack() {
        // The keyboard is hidden first, then the back press is handled as usual.
        hideKeyboardView()
        onBackPressed()
    }

    fun hideKeyboardView() {
        val inputMethodManager = getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        // Uses the decor view's window token with no flags; a null window gives a null token.
        inputMethodManager.hideSoftInputFromWindow(
            this.window?.decorView?.windowToken, 0
        )
    }

    /**
     * Does nothing with the throwable, so no UI is shown for it.
     */
    override fun handleError(e: Throwable?) {

    }

    override fun showError(integer: Int?) {

        // Unwraps the nullable id so that the call binds to the Int overload below, which ignores
        // an id of 0.
        showError(integer!!)
    }

    fun showErrorMessageView(message: String) {
        if (!TextUtils.isEmpty(message)) {
            // runCatching swallows any exception Alerter throws, so a banner that fails to show
            // never propagates an error to the caller.
            runCatching {
                Alerter.create(this).enableIconPulse(false).setText(message).showIcon(false)
                    .setBackgroundColorRes(R.color.error_red).show()
            }
        }
    }

    override fun showMessage(s: String?) {
        if (!TextUtils.isEmpty(s)) {
            // The null case is already excluded by the isEmpty check, so the fallback to an empty
            // string is never shown.
            showMessageView(s ?: "")
        }
    }

    fun showMessageView(message: String) {
        if (!TextUtils.isEmpty(message))
            runCatching {
                Alerter.create(this).enableIconPulse(false).setText(message).showIcon(false)
                    .setBackgroundColorRes(R.color.bluish_green).show()
            }
    }

    fun showWarningMessageView(message: String, dismissListener: () -> Unit = {}) {
        if (!TextUtils.isEmpty(message))
            // dismissListener runs from Alerter's hide callback; with empty text no banner appears
            // and the listener is never called.
            Alerter.create(this).enableIconPulse(false).setText(message).showIcon(false)
                .setBackgroundColorRes(R.color.orange).setOnHideListener {
                    dismissListener()

                }
                .show()
    }

    override fun showWarningMessage(s: String?) {
     // Delegates to BaseNavigatorUtils.notifyNavigator with this activity and the possibly null
     // text.
     BaseNavigatorUtils.notifyNavigator(this,s)
    }

    /**
     * Overrides must call super so the TcSdk and WelraroSDK sessions are cleared and the onboarding
     * screen is opened.
     */
    @CallSuper
    override fun signOutUser() {
        TcSdk.clear()
        WelraroSDK.logout(this)
        // The session-expired error appears only when a current activity is known and is not
        // ProfileActivity; e.g. a sign-out from the profile screen shows no error banner.
        val reference: WeakReference<Activity>? = MainApplication.getCurrentActivityReference()
        val currentActivity = reference?.get()
        if (currentActivity != null && currentActivity !is ProfileActivity)
            showError(R.string.err_session_expired)
        // finishAffinity finishes this activity and those below it with the same affinity before
        // onboarding is started, so back cannot return to a signed-in screen.
        finishAffinity()
        startActivity(Intent(this, OnBoardingActivity::class.java))
    }

    override fun showError(message: String?) {

        // Null or empty messages are dropped; anything else is shown as a red error banner.
        if (!TextUtils.isEmpty(message)) {
            showErrorMessageView(message ?: "")
        }
    }

    /**
     * Open for overrides; an id of 0 is ignored, and any other id is resolved and shown as a red
     * banner.
     */
    open fun showError(messageRes:Int) {
if(messageRes==0)
    return
        showErrorMessageView(getString(messageRes))
    }
    /**
     * Unlike showError(Int), this has no zero check, so the id must be a real string resource.
     */
    fun showErrorMessageView(messageRes: Int) {
        showErrorMessageView(getString(messageRes!!))
    }
}
