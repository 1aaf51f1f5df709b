/*
 * Shows the quiz contests of one category for a match, wiring a data-bound layout to
 * QuizCategoryContestViewModel and acting as that view model's navigator. onCreate reads the
 * category, joined and my-contests flags from the intent, then observes the view model's LiveData:
 * contest lists rebuild the list adapter, winning breakdowns fill the header list, the countdown
 * drives a times-up dialog, and a finished first-time profile triggers the pending join. onResume
 * saves the list's scroll position and reloads contests, so the next list emission can restore it.
 * Adapter clicks open other screens, start add-cash flows whose results come back through
 * onActivityResult, or collect date of birth and pincode before a first join. Both the reminder
 * dialog and the calendar permission result end in callForReminder.
 */
package `in`.myteam11.ui.quiz.categorycontest

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.DialogReminderBinding
import `in`.myteam11.databinding.AddCashBinding as DialogTeamProfileformBinding
import `in`.myteam11.databinding.QuizCategoryContestBinding
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData
import `in`.myteam11.showcase.ShowcaseBuilder
import `in`.myteam11.showcase.ShowcasePlacement
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.WinningBreakupAdapter
import `in`.myteam11.ui.contests.createcontest.joincontest.JoinPrivateContestActivity
import `in`.myteam11.ui.profile.wallet.AddCashActivity
import `in`.myteam11.ui.quiz.contest.QuizCategoryNavigator
import `in`.myteam11.ui.quiz.contest.QuizContestClickListener
import `in`.myteam11.ui.quiz.info.QuizContestInfoActivity
import `in`.myteam11.ui.quiz.reminder.QuizReminderViewModel
import `in`.myteam11.ui.quiz.timesactivity.QuizTimeActivity
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.utils.AppUtils.isValidPincode
import `in`.myteam11.utils.AppUtils.toMillis as parseDateToMillis
import `in`.myteam11.widget.DialogHelper
import java.util.Calendar
import java.util.Date

/**
 * Implements both the navigator and the click-listener callbacks, so the view model and the
 * contest adapter both call back into it; several of these callbacks have empty bodies.
 */
class QuizCategoryContestActivity : BaseActivity(), QuizCategoryNavigator, QuizContestClickListener {
    lateinit var viewModel: QuizCategoryContestViewModel

    lateinit var binding: QuizCategoryContestBinding

    /**
     * Created lazily on the first call to showQuizTimesUpDialog and reused on every later
     * countdown emission, so repeated ticks update the same dialog instead of stacking new ones.
     */
    var quizTimesUpDialog: Dialog? = null

    /**
     * Bound into each reminder dialog; callForReminder reads its selectedTime, so the option
     * picked in the dialog is still available when the calendar permission result arrives later.
     */
    val quizReminderViewModel = QuizReminderViewModel()

    var reminderDialog: Dialog? = null

    /**
     * Stays false until the first onResume; once true, each contest-list emission restores the
     * saved scroll state.
     */
    var isChangeState = false

    /**
     * Layout-manager state captured in onResume just before getContests reloads the list.
     */
    var recyclerViewState: Parcelable? = null

    /**
     * Built anew on each fillProfileDataForFirstTimeUser call; the hint text and a successful
     * submit both dismiss it.
     */
    var mDialogProfileForm: Dialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        // The locale is applied before super.onCreate so the resources used by this activity
        // follow the saved language; when no language is saved, English is applied.
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            LocaleHelper.setLocale(
                this,
                getString(R.string.english_code),
                getString(R.string.english)
            )
        } else {
            LocaleHelper.restoreLocale(this)
        }
        super.onCreate(savedInstanceState)
        // On API 19 and 20 the status bar is made translucent through the window flag; from API 21
        // the flag is cleared and a transparent status bar colour is used instead, and on both the
        // fullscreen layout flags let content draw behind the bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(true)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(false)
            window.statusBarColor = Color.TRANSPARENT
        }
        viewModel = ViewModelProvider(this).get(QuizCategoryContestViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quiz_category_contest)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // The same DialogHelper is later used by showQuizTimesUpDialog through viewModel.myDialog,
        // so it must be set before the countdown observer can fire.
        viewModel.myDialog = DialogHelper(this)
        setSnackbarView(binding.snackbar)
        viewModel.navigator = this
        viewModel.navigatorAct = this
        val categoryTitle = intent.getStringExtra("categoryTitle") ?: ""
        viewModel.categoryTitle = categoryTitle

        // The layout manager is replaced on every emission, but the adapter is created only once;
        // later breakdowns are pushed into it through updateWinnings.
        viewModel.winningBreakupResponse.observe(this) {
            binding.headerInclude.recyclerItems.layoutManager = LinearLayoutManager(this)
            if (binding.headerInclude.recyclerItems.adapter == null) {
                binding.headerInclude.recyclerItems.adapter = WinningBreakupAdapter(it)
            } else {
                (binding.headerInclude.recyclerItems.adapter as WinningBreakupAdapter).updateWinnings(
                    it
                )
            }
        }

        viewModel.matchModel = matchModel
        // A missing category id becomes 0; sorting is hidden whenever the screen lists joined
        // contests.
        viewModel.categoryId = intent.getIntExtra("intent_pass_category_id", 0)
        viewModel.isJoinedContest = intent.getBooleanExtra("intent_is_joined_contest", false)
        viewModel.isSortingVisible.set(!viewModel.isJoinedContest)
        viewModel.isMyContests.set(intent.getBooleanExtra("intent_is_my_contests", false))
        // isLoading starts true, which makes the navigation callbacks that check it return early
        // until the view model clears it.
        viewModel.isLoading.set(true)
        // Each emission builds a fresh layout manager and adapter; restoring the saved state onto
        // the new layout manager keeps the scroll position after returning from another screen.
        // selectedColor must hold a string Color.parseColor accepts, such as "#RRGGBB", or parsing
        // throws.
        viewModel.categoriesResponse.observe(this) {
            binding.filterList.layoutManager = LinearLayoutManager(this)


            if (isChangeState) {
                binding.filterList.layoutManager?.onRestoreInstanceState(recyclerViewState)
            }

            binding.filterList.adapter = QuizContestAdapter(
                it,
                false,
                "a",
                this,
                matchModel.IsAppType == 2,
                Color.parseColor(viewModel.selectedColor.get()),
                viewModel.isJoinedContest
            )
        }
        // The quiz timer is only started while the match status is exactly "notstarted".
        if (viewModel.matchModel.Status == "notstarted") {
            finishTimer(viewModel.timerFinished)
        }
        binding.executePendingBindings()
        // With at least one joined contest, every countdown value goes to the dialog; without
        // joins only zero does. Example: joinedCount 2 and 30 seconds left shows the dialog with
        // an empty message; joinedCount 0 and 30 seconds does nothing; joinedCount 0 and 0 shows
        // "You cannot join any contest now.".
        viewModel.remainingSeconds.observe(this@QuizCategoryContestActivity) {
            if (viewModel.joinedCount.get() > 0) {
                showQuizTimesUpDialog(it!!)
            } else {
                if (it == 0L) {
                    showQuizTimesUpDialog(0)
                }
            }


        }


        // Once the view model reports the first-time profile as filled, the join is retried for
        // viewModel.leagueData if it is set; false or null emissions are ignored.
        viewModel.onFirstTimeUserDataFillDone.observe(this) {
            if(it==true){
            viewModel.leagueData?.let { league ->
                viewModel.joinContest(
                    league
                )
            }
            }
        }

        binding.executePendingBindings()
    }

    /**
     * Appends the match id to the stored comma-separated reminder ids, adds a calendar reminder
     * spanning the match start to the quiz end with the chosen lead time, and closes the reminder
     * dialog if it is still open.
     */
    @SuppressLint("SimpleDateFormat")
    fun callForReminder() {
        viewModel.prefs.setReminderMatchIds(viewModel.prefs.getReminderMatchIds() + ", " + matchModel.MatchId)
        addReminder(
            matchModel.RelatedName,
            parseDateToMillis(matchModel.StartDate),
            parseDateToMillis(matchModel.QuizEndtDate),
            quizReminderViewModel.selectedTime.get()
        )
        if (reminderDialog != null && reminderDialog!!.isShowing) reminderDialog!!.dismiss()
    }


    /**
     * Inflates the profile form and binds it directly to the view model's date and pincode
     * observables, so the submit check reads the same values the form shows.
     */
    @SuppressLint("RestrictedApi")
    fun fillProfileDataForFirstTimeUser() {
        val dialogView = DataBindingUtil.inflate<DialogTeamProfileformBinding>(
            layoutInflater,
            R.layout.dialog_team_profileform, null, false
        )
        dialogView?.let { profileForm ->
                mDialogProfileForm = DialogHelper(this).createDialogFromView(profileForm.getRoot())


                profileForm.date = viewModel.date
                profileForm.pincode = viewModel.pincode
                profileForm.colorCode = viewModel.selectedColor.get()

                // Every pincode edit is mirrored into viewModel.pincode, and the error is cleared
                // as soon as any text is present.
                profileForm.pincodeInput.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        if (s.toString().length > 0) {
                            profileForm.pincodeLayout.error = null
                        }
                        viewModel.pincode.set(s.toString())
                    }
                })

                // The date is written by the picker, which also sets viewModel.date, so this
                // watcher only clears the error.
                profileForm.dateInput.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        if (s.toString().length > 0) {
                            profileForm.dateLayout.error = null
                        }
                    }
                })


                profileForm.dateInput.setOnClickListener {
                    val date = DatePickerDialog.OnDateSetListener { _, year, month, day ->
                        val date = day.toString() + "/" + (month + 1) + "/" + year
                        profileForm.dateInput.setText(date)
                        viewModel.date.set(date)
                    }
                    val ca = Calendar.getInstance()
                    val dialog = DatePickerDialog(
                        this,
                        date,
                        ca.get(Calendar.YEAR),
                        ca.get(Calendar.MONTH),
                        ca.get(Calendar.DAY_OF_MONTH)
                    )
                    // The latest selectable date is today's day and month eighteen years back,
                    // e.g. year Y today allows nothing after the same day in year Y-18.
                    ca.set(Calendar.YEAR, ca.get(Calendar.YEAR) - 18)
                    val eighteenYearsInMilli = Date(ca.timeInMillis)
                    dialog.datePicker.maxDate = eighteenYearsInMilli.time
                    dialog.show()
                }


                // Dismissing through the hint text also clears the form's values in the view
                // model.
                profileForm.hintText.setOnClickListener {
                    mDialogProfileForm?.dismiss()
                    viewModel.resetFormData()
                }
                // Date is checked before pincode, so only one error shows per tap; the first-time
                // join runs and the dialog closes only when both checks pass.
                profileForm.submitButton.setOnClickListener {
                    if (viewModel.date.get().isNullOrEmpty()) {
                        profileForm.dateLayout.error = "Please Enter your Date of Birth"
                    } else {
                        if (!isValidPincode(viewModel.pincode.get() ?: "")) {
                            profileForm.pincodeLayout.error = "Please Enter Valid PinCode"
                        } else {
                            viewModel.joinFirstTimeContest()
                            mDialogProfileForm?.dismiss()
                        }
                    }
                }

                mDialogProfileForm?.show()

        }
    }

    /**
     * Runs at most once, per the showcase preference; the highlight uses the primary colour unless
     * safe mode is on, in which case the selected theme colour is parsed instead.
     */
    fun showShowcase() {


        if (viewModel.prefs.isShowcaseShown()) return

        val isDefaultColorTheme = !viewModel.prefs.isSafeMode()
        val backgroundColor: Int =
            (if (isDefaultColorTheme) ContextCompat.getColor(this, R.color.colorPrimary) else Color.parseColor(
                viewModel.selectedColor.get()
            ))

        ShowcaseBuilder(this)
            .setAlignment(ShowcasePlacement.ShowcaseAlignment.TOP)
            .setBackgroundColor(backgroundColor)
            .setTextColor(Color.WHITE)
            .setRadius(15)
            .setTextSize(13)
            .setShowcaseId("contestsorting")
            .setTitle(getString(R.string.showcase_contest_sorting))
            .setDescription(getString(R.string.showcase_contest_sorting_description))
            .setTarget(binding.footerDivider)
            .show()

    }

    /**
     * The position is saved before reloading so that the list emission triggered by getContests
     * restores it.
     */
    override fun onResume() {
        super.onResume()
        isChangeState = true
        recyclerViewState = binding.filterList.layoutManager?.onSaveInstanceState()
        viewModel.getContests()
    }

    override fun sendToCreateContest() {
    }

    /**
     * Opens another instance of this screen listing joined contests; no category id is passed, so
     * the new instance reads 0. Ignored while loading or when the button-click flag is off.
     */
    override fun sendToJoinedContests() {
        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click") || viewModel.isLoading.get()) return
        startActivity(
            Intent(this, QuizCategoryContestActivity::class.java)
                .putExtra("intent_pass_match", viewModel.matchModel)
                .putExtra("intent_is_joined_contest", true)
        )
    }

    /**
     * Opens another instance of this screen with category 0 and the joined flag absent, which
     * reads as false.
     */
    override fun sendToAllContests() {
        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click") || viewModel.isLoading.get()) return
        startActivity(
            Intent(this, QuizCategoryContestActivity::class.java)
                .putExtra("intent_pass_match", viewModel.matchModel)
                .putExtra("intent_pass_category_id", 0)
        )
    }

    override fun sendToJoinPrivateContest() {
    }

    /**
     * Opens add cash with amount 0.0 under REQUEST_CODE_ADD_CASH; onActivityResult acts only on
     * REQUEST_CODE_ADD_CASH_JOIN, so this result triggers nothing here.
     */
    override fun sendToAddCash() {
        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) return
        startActivityForResult(
            Intent(this, AddCashActivity::class.java)
                .putExtra("INTENT_PASS_ADD_AMOUNT", 0.0), REQUEST_CODE_ADD_CASH
        )
    }

    /**
     * Marks the add-cash request as being for a join, so a RESULT_OK return leads to
     * viewModel.addCashOrJoin in onActivityResult.
     */
    override fun sendToAddCash(amount : Double) {
        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click") || viewModel.isLoading.get()) return
        startActivityForResult(Intent(this, AddCashActivity::class.java)
            .putExtra("INTENT_PASS_ADD_AMOUNT", amount)
            .putExtra("INTENT_PASS_ADD_RESTRICTION", false)
            .putExtra("INTENT_ADD_CASH_FOR_JOIN", true), REQUEST_CODE_ADD_CASH_JOIN);
    }

    override fun sendToInviteContest() {
        startActivity(Intent(this, JoinPrivateContestActivity::class.java))
    }

    override fun sendToTeamList(isJoinLeague: Boolean) {

    }

    override fun onBannerClick(model: CategoryResponse.Information) {

    }

    @SuppressLint("RestrictedApi")
    fun showQuizTimesUpDialog(timerInterval: Long) {
        if (quizTimesUpDialog == null) {
            quizTimesUpDialog = viewModel.myDialog?.createDialogFromLayout(R.layout.dialog_quiz_start)
            quizTimesUpDialog?.setCancelable(false)
        }

        if (viewModel.joinedCount.get() > 0) {
            if (quizTimesUpDialog != null && !quizTimesUpDialog!!.isShowing) quizTimesUpDialog!!.show()
            quizTimesUpDialog?.findViewById<TextView>(R.id.textView35)?.text =
                if (timerInterval > 0) "" else getString(R.string.dialog_times_up_the_deadline_for_this_quiz)
        } else {
            quizTimesUpDialog?.findViewById<TextView>(R.id.textView35)?.text =
                "You cannot join any contest now."
            quizTimesUpDialog?.findViewById<TextView>(R.id.txtStart)?.text = "Go Back"
        }


        if (timerInterval == 0L) {
            if (quizTimesUpDialog != null && !quizTimesUpDialog!!.isShowing) quizTimesUpDialog!!.show()
        }

        // Closing sends the "clearStackActivity" broadcast with a text/plain type rather than just
        // dismissing the dialog.
        quizTimesUpDialog?.findViewById<ImageView>(R.id.close)?.apply {
            setOnClickListener {
                val closeDialogIntent = Intent("clearStackActivity")
                closeDialogIntent.type = "text/plain"
                sendBroadcast(closeDialogIntent)

            }
        }
        // With joins, the start button opens QuizTimeActivity with the remaining time captured
        // when these listeners were last set, then sends the same clear-stack broadcast; without
        // joins it only sends the broadcast.
        quizTimesUpDialog?.findViewById<TextView>(R.id.txtStart)?.apply {
            setOnClickListener {
                if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) return@setOnClickListener
                if (viewModel.joinedCount.get() > 0) {
                    startActivity(
                        Intent(this@QuizCategoryContestActivity, QuizTimeActivity::class.java)
                            .putExtra("intent_pass_match", matchModel)
                            .putExtra(
                                "intent_pass_remaining_time",
                                timerInterval)
                    )

                    val closeDialogIntent = Intent("clearStackActivity")
                    closeDialogIntent.type = "text/plain"
                    sendBroadcast(closeDialogIntent)
                } else {
                    val closeDialogIntent = Intent("clearStackActivity")
                    closeDialogIntent.type = "text/plain"
                    sendBroadcast(closeDialogIntent)
                }
            }
        }
    }

    @SuppressLint("RestrictedApi")
    override fun showRemiderDialog(remaningMillis: Long) {
        val reminderView = DataBindingUtil.inflate<DialogReminderBinding>(
            layoutInflater,
            R.layout.dialog_reminder, null, false
        )
        reminderView.setColor(Color.parseColor(viewModel.selectedColor.get()))
        reminderView.setViewModel(quizReminderViewModel)
        val remainingSeconds: Int = (remaningMillis / 1000).toInt()
        reminderView.recyclerLayout.visibility = if (remainingSeconds > 10 * 60) {
            View.VISIBLE
        } else {
            View.GONE
        }
        reminderView.recyclerLayout1.visibility = if (remainingSeconds > 5 * 60) {
            View.VISIBLE
        } else {
            View.GONE
        }
        reminderView.recyclerLayout2.visibility = if (remainingSeconds > 1 * 60) {
            View.VISIBLE
        } else {
            View.GONE
        }

        reminderDialog = DialogHelper(this).createDialogFromView(reminderView.getRoot())
        reminderDialog?.show()

        // Declining records the match id in the same stored list as accepting does, then closes
        // the dialog.
        reminderView.btnNo.setOnClickListener {
            viewModel.prefs.setReminderMatchIds(viewModel.prefs.getReminderMatchIds() + ", " + matchModel.MatchId)
            reminderDialog?.dismiss()
        }
        // From API 23 the calendar permission must be granted at run time; if it is missing, the
        // request is made and onRequestPermissionsResult finishes the job, where callForReminder
        // closes the dialog.
        reminderView.mButton2.setOnClickListener {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (hasCalenderPermissions()) {
                    callForReminder()
                    reminderDialog?.dismiss()
                } else {
                    requestPermissionForCalender()
                }
            } else {
                callForReminder()
                reminderDialog?.dismiss()
            }
        }

    }

    /**
     * Reads the window attributes, sets or clears only the translucent status bit, and writes them
     * back, since changing the attributes object alone does not update the window.
     */
    private fun setWindowFlag(on: Boolean) {
        var layoutParams: WindowManager.LayoutParams? = null
        val win = window
        layoutParams = win.attributes
        if (on) {
            layoutParams!!.flags = layoutParams.flags or WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        } else {
            layoutParams!!.flags = layoutParams.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS.inv()
        }
        win.attributes = layoutParams
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the calendar request is handled; an empty result array, as when the request is
        // interrupted, counts as denied and shows the permission error.
        if (requestCode == PERMISSION_REQUEST_CODE_CALENDER) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callForReminder()
            } else {
                showErrorMessageView(getString(R.string.permission_denied))
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful add-cash started for a join continues; any exception from
        // addCashOrJoin is caught and ignored.
        if (requestCode == REQUEST_CODE_ADD_CASH_JOIN && resultCode == RESULT_OK) {
            try {
                viewModel.addCashOrJoin()
            } catch (e: Exception) {

            }
        }
    }

    /**
     * Passes the contest, match, category title, team and joined counts, and the joined flag so
     * the info screen can show the same context.
     */
    override fun onContestItemClick(leagueData: LeagueData, categoryTitle: String) {
        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click") || viewModel.isLoading.get()) return
        startActivity(
            Intent(this, QuizContestInfoActivity::class.java)
                .putExtra("intent_pass_contest", leagueData)
                .putExtra("intent_pass_match", viewModel.matchModel)
                .putExtra("intent_pass_category_title", categoryTitle)
                .putExtra("intent_pass_team_count", viewModel.teamCount.get())
                .putExtra("intent_pass_joined_count", viewModel.joinedCount.get())
                .putExtra("intent_is_joined_contest", viewModel.isJoinedContest)

        )
    }



    /**
     * Request codes for startActivityForResult; REQUEST_CODE_ADD_CASH_JOIN is the only one
     * onActivityResult checks.
     */
    companion object {
        const val REQUEST_CODE_TEAM_COUNT = 114
        const val REQUEST_CODE_ADD_CASH: Int = 115
        const val REQUEST_CODE_ADD_CASH_JOIN: Int = 116
    }

    override fun onContestJoinClick(leagueData: LeagueData) {
        // Only an explicit false for IsFirstTime sends the user through the profile form, with the
        // contest stored first; true or null joins directly.
        if (viewModel.loginResponse.IsFirstTime == false) {
            viewModel.mLeageData = leagueData
            fillProfileDataForFirstTimeUser()
        } else
            viewModel.joinContest(
                leagueData

            )
    }

    override fun onWinningBreakdownClick(leagueData: LeagueData) {
        // The breakdown returns through winningBreakupResponse, which the onCreate observer shows
        // in the header list.
        viewModel.getWinningBreakdown(leagueData)
    }

    override fun onCategoryClick(categoryId: Int, categoryTitle: String) {

    }
}
