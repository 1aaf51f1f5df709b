package `in`.myteam11.ui.base

import android.Manifest
import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.CalendarContract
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

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Onboarding is the signed-out home (as MainActivity, no BaseActivity, is the signed-in one):
        // it stays when a flow clears the screens above it.
        if (javaClass.name != `in`.myteam11.ui.launcher.SplashActivity.ONBOARDING_SCREEN)
            registerReceiver(clearActivityStack, android.content.IntentFilter.create("clearStackActivity", "text/plain"))
    }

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
     * screen. Callers clear the stored session; the login is marked signed out here, as More's logout does.
     */
    @CallSuper
    override fun signOutUser() {
        `in`.myteam11.q.AppPreferences(this).isLoggedIn = false
        finishAffinity()
        // Named rather than referenced, so this base class does not pull in the onboarding screen.
        startActivity(Intent().setClassName(this, "in.myteam11.ui.onboarding.OnBoardingActivity"))
    }

    override fun getStringResource(i: Int): String {
        // A resource id of 0 gives an empty string instead of a lookup failure.
        return if (i == 0) "" else getString(i)
    }

    private var mMatchModel: `in`.myteam11.models.MatchModel? = null

    /**
     * The match the screen is about: the "intent_pass_match" extra (read on first use), or an empty
     * MatchModel when the screen was opened without one.
     */
    var matchModel: `in`.myteam11.models.MatchModel
        get() = mMatchModel ?: ((intent?.getSerializableExtra("intent_pass_match") as? `in`.myteam11.models.MatchModel)
            ?: `in`.myteam11.models.MatchModel()).also { mMatchModel = it }
        set(value) {
            mMatchModel = value
        }

    /** The screen's snackbar, where it has one; set by the screen after inflating its layout. */
    @get:JvmName("snackbarViewProperty")
    @set:JvmName("snackbarViewProperty")
    var snackbarView: `in`.myteam11.widget.FadingSnackbar? = null

    fun setSnackbarView(view: `in`.myteam11.widget.FadingSnackbar?) {
        snackbarView = view
    }

    var mDialogTimesUp: android.app.Dialog? = null

    /** Shows the times-up dialog once [timerFinished] turns true (the match has started). */
    fun finishTimer(timerFinished: androidx.lifecycle.LiveData<Boolean>) {
        timerFinished.observe(this) {
            if (it == true) showDialogTimesUp()
        }
    }

    /** Tells the user the match has started; going back asks the contest screens to close. */
    open fun showDialogTimesUp() {
        if (isFinishing) return
        mDialogTimesUp = `in`.myteam11.widget.DialogHelper(this).showMessageDialog(`in`.myteam11.v.w.InfoDialogModel(
            description = getString(R.string.match_times_up_desc), title = getString(R.string.dialog_times_up),
            positiveText = getString(R.string.dialog_times_up_go_back), onPositiveClick = {
                mDialogTimesUp?.dismiss()
                sendBroadcast(Intent("clearStackActivity").setType("text/plain"))
            }))
        mDialogTimesUp?.show()
    }

    fun hideKeyboardView() {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(window?.decorView?.windowToken, 0)
    }

    fun showErrorMessageView(message: String) {
        if (TextUtils.isEmpty(message)) return
        snackbarView?.let {
            it.showMessage(text = message, isError = true)
            return
        }
        Alerter.create(this).setText(message).setBackgroundColorRes(R.color.error_red).show()
    }

    fun showMessageView(message: String) {
        if (TextUtils.isEmpty(message)) return
        snackbarView?.let {
            it.showMessage(text = message)
            return
        }
        Alerter.create(this).setText(message).setBackgroundColorRes(R.color.bluish_green).show()
    }

    fun showWarningMessageView(message: String) {
        if (!TextUtils.isEmpty(message))
            Alerter.create(this).setText(message).setBackgroundColorRes(R.color.orange).show()
    }

    /**
     * Finishes this screen; registered by screens that close when a flow they belong to ends
     * (for example "event_contest_created_successfully", or "clearStackActivity" after a match's
     * time is up).
     */
    val clearActivityStack = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            finish()
        }
    }

    /** Asks [message] under [title]; [onPositive] runs when the user picks [positiveText]. */
    fun showAlertDialog(title: String, message: String, positiveText: String, negativeText: String, onPositive: () -> Unit) {
        var dialog: android.app.Dialog? = null
        dialog = `in`.myteam11.widget.DialogHelper(this).showMessageDialog(`in`.myteam11.v.w.InfoDialogModel(
            title = title, description = message, positiveText = positiveText, negativeText = negativeText,
            onPositiveClick = {
                dialog?.dismiss()
                onPositive()
            }, onNegativeClick = { dialog?.dismiss() }, cancelable = true))
        dialog.show()
    }

    /** Tells the user that [message] needs a newer app; its button opens the app's store page. */
    fun showAppUpdateDialog(message: String) {
        showAlertDialog(getString(R.string.app_update_title), message, getString(R.string.app_update_button),
            getString(R.string.cancel)) {
            `in`.myteam11.utils.AppUtils.showUpdateDialog(this, null, javaClass.simpleName)
        }
    }

    /** Tells the user the match has started (the times-up dialog). */
    open fun onTimesUpAlert() {
        showDialogTimesUp()
    }

    // ---- match reminders in the device calendar

    val calenderPermisions = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)

    fun hasCalenderPermissions(): Boolean =
        calenderPermisions.all { checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    /** The answer comes to onRequestPermissionsResult with [PERMISSION_REQUEST_CODE_CALENDER]. */
    fun requestPermissionForCalender() {
        requestPermissions(calenderPermisions, PERMISSION_REQUEST_CODE_CALENDER)
    }

    /**
     * Adds a calendar event [title] from [startMillis] to [endMillis] with an alert [time] before
     * it: choice 1 is 20 minutes, 2 is 30, any other 40.
     */
    fun addReminder(title: String?, startMillis: Long, endMillis: Long, time: Int?) {
        val event = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, 1)
            put(CalendarContract.Events.TITLE, getString(R.string.app_name) + " - " + (title ?: ""))
            put(CalendarContract.Events.DESCRIPTION, getString(R.string.app_name))
            put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Kolkata")
            put(CalendarContract.Events.DTSTART, startMillis)
            put(CalendarContract.Events.DTEND, endMillis)
            put(CalendarContract.Events.HAS_ALARM, 1)
        }
        val eventUri = runCatching { contentResolver.insert(Uri.parse("content://com.android.calendar/events"), event) }.getOrNull()
        val eventId = eventUri?.lastPathSegment?.toLongOrNull()
            ?: return showErrorMessageView(getString(R.string.something_went_wrong_try_again))
        val reminder = ContentValues().apply {
            put(CalendarContract.Reminders.EVENT_ID, eventId)
            put(CalendarContract.Reminders.MINUTES, when (time) { 1 -> 20; 2 -> 30; else -> 40 })
            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        }
        runCatching { contentResolver.insert(Uri.parse("content://com.android.calendar/reminders"), reminder) }
            .onFailure { return showErrorMessageView(getString(R.string.something_went_wrong_try_again)) }
        showMessageView(getString(R.string.reminder_set))
    }

    companion object {
        const val PERMISSION_REQUEST_CODE_CALENDER = 1001
    }
}
