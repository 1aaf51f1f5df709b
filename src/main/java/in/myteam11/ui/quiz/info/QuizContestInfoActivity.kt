/*
 * Shows a quiz contest's details (leaderboard, winning breakup, player info and countdown) and
 * routes the user from there to result, compare, points breakup and add-cash screens. onCreate
 * sets locale and window flags, binds QuizContestInfoViewModel and seeds it from intent extras. It
 * then either loads a single match by id or uses the passed match and contest, and observes the
 * view model's LiveData to fill recycler adapters and raise dialogs. The view model and adapters
 * call back through the navigator and listener overrides. Most of those check the match Status
 * string and either open another screen or show an error. viewModel.myDialog must be assigned in
 * onCreate before the times-up dialog can be built, and permission results re-enter the download
 * or reminder flow that asked for them.
 */
package `in`.myteam11.ui.quiz.info

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.R
import `in`.myteam11.databinding.DialogReminderBinding
import `in`.myteam11.databinding.QuizContestInfoBinding
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LeaguePlayerInfoModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.WinningBreakupAdapter
import `in`.myteam11.ui.contests.compareteam.CompareTeamActivity
import `in`.myteam11.ui.contests.points_breakup.PointsBreakupActivity
import `in`.myteam11.ui.profile.wallet.AddCashActivity
import `in`.myteam11.ui.quiz.categorycontest.QuizCategoryContestActivity.Companion.REQUEST_CODE_ADD_CASH_JOIN
import `in`.myteam11.ui.quiz.reminder.QuizReminderViewModel
import `in`.myteam11.ui.quiz.result.QuizResultActivity
import `in`.myteam11.ui.quiz.timesactivity.QuizTimeActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.widget.DialogHelper
import java.io.Serializable

/**
 * Implements the navigator, leaderboard-preview and player-info interfaces, so the view model and
 * list adapters call back into this activity rather than starting screens themselves.
 */
class QuizContestInfoActivity : BaseActivity(), QuizContestInfoNavigator, QuizLeaderboardItemTeamPreviewListener,
    QuizPlayerInfoBreakup {

    /**
     * Assigned in onCreate through ViewModelProvider; touching it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: QuizContestInfoViewModel
    lateinit  var binding: QuizContestInfoBinding

    /**
     * Built lazily on the first showQuizTimesUpDialog call and kept, so repeated countdown updates
     * reuse one dialog instead of stacking new ones.
     */
    var quizTimesUpDialog: Dialog? = null
    /**
     * Holds the most recent reminder dialog so callForReminder can dismiss it after scheduling.
     */
    var reminderDialog: Dialog? = null
    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult to resume the PDF
     * download.
     */
    private val PERMISSION_REQUEST_CODE: Int = 11
    private val permisions: Array<String> = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Created directly rather than through ViewModelProvider, so its selectedTime lives only as
     * long as this activity instance; callForReminder reads it.
     */
    val quizReminderViewModel=QuizReminderViewModel()


    companion object {
        // Request code for the screen that may return a new contest id; onActivityResult matches
        // it.
        const val REQUEST_CODE_TEAM_COUNT = 123
    }

    /**
     * Stops at the first permission not granted; returns true only when every entry in permisions
     * is granted.
     */
    private fun hasPermissions(): Boolean {
        for (permission in permisions) {
            if (ContextCompat.checkSelfPermission(this, permission) !== PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }
    /**
     * The outcome arrives in onRequestPermissionsResult under PERMISSION_REQUEST_CODE; exceptions
     * are printed, not rethrown.
     */
    private fun requestPermission() {
        try {
            ActivityCompat.requestPermissions(this, permisions, PERMISSION_REQUEST_CODE)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //TranslucentStatusBar
    private fun setWindowFlag(on: Boolean) {
        // Read-modify-write of the window attributes: on ORs the translucent-status bit in, off
        // clears it with AND of its inverse, and other flags are kept; reassigning attributes
        // applies the change.
        val win: Window = window
        val winParams: WindowManager.LayoutParams = win.attributes
        if (on) {
            winParams.flags = winParams.flags or WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        } else {
            winParams.flags = winParams.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS.inv()
        }
        win.attributes = winParams
    }

    /**
     * Without joined contests the dialog is shown only at zero. For example, joinedCount 2 and
     * remainingTime 30 shows it with a blank message, joinedCount 0 and remainingTime 30 leaves it
     * hidden, and remainingTime 0 with no joins shows it with the "cannot join" text and a Go Back
     * button.
     */
    private fun showQuizTimesUpDialog(remainingTime: Long) {
        if (quizTimesUpDialog == null) {
            // Depends on viewModel.myDialog from onCreate; if that is null the dialog stays null
            // and every later safe call here does nothing.
            quizTimesUpDialog = viewModel.myDialog?.createDialogFromLayout(R.layout.dialog_quiz_start)
            // Non-cancelable, so back press and outside taps cannot close it; only its buttons
            // act.
            quizTimesUpDialog?.setCancelable(false)
        }

        if (viewModel.joinedCount.get() > 0) {
            if (quizTimesUpDialog != null && !quizTimesUpDialog!!.isShowing) {
                quizTimesUpDialog!!.show()
            }

            quizTimesUpDialog?.findViewById<TextView>(R.id.textView35)?.text =
                if (remainingTime > 0) "" else getString(R.string.dialog_times_up_the_deadline_for_this_quiz)
        } else {
            quizTimesUpDialog?.findViewById<TextView>(R.id.textView35)?.text =
                "You cannot join any contest now."
            quizTimesUpDialog?.findViewById<TextView>(R.id.txtStart)?.text = "Go Back"
        }

        // Covers the no-joins case, where the block above updated the texts but did not show the
        // dialog.
        if (remainingTime == 0L){
            if (quizTimesUpDialog != null && !quizTimesUpDialog!!.isShowing) {
                quizTimesUpDialog!!.show()
            }
        }

        // Listeners are reassigned on every call, so they capture the latest remainingTime.
        quizTimesUpDialog?.findViewById<ImageView>(R.id.close)?.setOnClickListener {
            sendBroadcast(Intent("clearStackActivity").setType("text/plain"))
        }

        quizTimesUpDialog?.findViewById<TextView>(R.id.txtStart)?.setOnClickListener {
            // While this flag is off the start button does nothing.
            if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) {
                return@setOnClickListener
            }

            if (viewModel.joinedCount.get() > 0) {
                // Falls back to the activity's matchModel when the view model's match LiveData is
                // still empty.
                startActivity(
                    Intent(this, QuizTimeActivity::class.java)
                        .putExtra("intent_pass_match", (viewModel.matchModel.value ?: matchModel))
                        .putExtra("intent_pass_remaining_time", remainingTime)
                )
                sendBroadcast(Intent("clearStackActivity").setType("text/plain"))
            } else {
                sendBroadcast(Intent("clearStackActivity").setType("text/plain"))
            }
        }
    }

    /**
     * Appends ", " plus the MatchId to the stored id string, so each call grows the list, repeats
     * included. Starting from an empty string with MatchId 42 it stores ", 42". It then schedules
     * with the start and end dates converted to millis and the chosen offset.
     */
    fun callForReminder(){
        viewModel.prefs.setReminderMatchIds(viewModel.prefs.getReminderMatchIds() + ", " + matchModel.MatchId)
        addReminder(matchModel.RelatedName, AppUtils.toMillis(matchModel.StartDate), AppUtils.toMillis(matchModel.QuizEndtDate), quizReminderViewModel.selectedTime.get())

        if (reminderDialog!=null&&reminderDialog!!.isShowing)
            reminderDialog?.dismiss()
    }

    /**
     * For the team-count request, contest info is refreshed whatever the result code. With
     * RESULT_OK and a nonzero contest id, both leagueData.LeaugeID and leagueId are replaced
     * first, so the refresh loads the new contest. A missing extra yields 0 and keeps the old id.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_TEAM_COUNT) {
            if(resultCode == Activity.RESULT_OK) {
                var conId=0
                data?.apply {
                    conId=getIntExtra("intent_pass_contest_id", 0)
                }
                if (conId!=0){
                    viewModel.leagueData?.LeaugeID=conId
                    viewModel.leagueId = conId
                }
            }
            viewModel.getContestInfo()
        }else if (requestCode==REQUEST_CODE_ADD_CASH_JOIN&&resultCode== Activity.RESULT_OK){
            try { viewModel.addCashOrJoin()
            }catch (r:Exception){}
            viewModel.getContestInfo()
        }
    }

    /**
     * Empty overrides: join and invite callbacks have no effect on this screen.
     */
    override fun onJoin(isViewMode: Boolean) {

    }

    override fun onInvite() {

    }

    /**
     * Back first collapses any of the four sheets that is expanded; only when none is expanded
     * does the activity go back.
     */
    override fun onBackPressed() {

        when {
            viewModel._bottomSheetInvite.value==BottomSheetBehavior.STATE_EXPANDED||
                    viewModel._bottomSheetPlayerInfo.value== BottomSheetBehavior.STATE_EXPANDED||
                    viewModel._bottomSheetStateEvent.value== BottomSheetBehavior.STATE_EXPANDED||
                    viewModel._bottomSheetSwitchState.value== BottomSheetBehavior.STATE_EXPANDED-> {
                viewModel.hideAllSheet()
            }
            else -> super.onBackPressed()
        }
    }

    /**
     * Locale is applied before super.onCreate so resources load in the chosen language; an empty
     * saved language falls back to English.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if(TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))){
            LocaleHelper.setLocale(this, getString(R.string.english_code), getString(R.string.english))
        }else LocaleHelper.restoreLocale(this)
        super.onCreate(savedInstanceState)
        // API 19–20 use the translucent-status flag. From 19 the layout extends under the status
        // bar, and from 21 the flag is cleared and a transparent status bar color is used instead.
        if (Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 21) {
            setWindowFlag(true)
        }
        if (Build.VERSION.SDK_INT >= 19) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        if (Build.VERSION.SDK_INT >= 21) {
            setWindowFlag(false)
            window.statusBarColor = Color.TRANSPARENT
        }
        // The view model must exist before setViewModel, and the navigators must be set before any
        // call below that can trigger callbacks.
        viewModel = ViewModelProvider(this).get(QuizContestInfoViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quiz_contest_info)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        viewModel.setNavigator(this)
        viewModel.setNavigatorAct(this)
        viewModel._switchTeamButtonText.value=getString(R.string.txt_switch_team)
        setSnackbarView(binding.snackbar)
        // Must be set before any remainingSeconds update reaches showQuizTimesUpDialog.
        viewModel.myDialog = DialogHelper(this)
        // The bottom button is hidden only when intent_pass_coming_from equals "LIVE_COMPLETED"; a
        // missing extra leaves it shown.
        viewModel.mShowBottomButton.set(!(intent!=null && intent.getStringExtra("intent_pass_coming_from")!=null && intent.getStringExtra("intent_pass_coming_from").equals("LIVE_COMPLETED")))

        // Without the extra, joinedCount keeps whatever value the view model already holds.
        if (intent.hasExtra("intent_pass_joined_count")){
            viewModel.joinedCount.set(intent.getIntExtra("intent_pass_joined_count",0))
        }

        // This path is taken when the current match has MatchId 0 and a match_id extra is present;
        // ids arrive as strings, and a null extra becomes 0.
        if (matchModel.MatchId ==0 &&intent.hasExtra("match_id")) {
            viewModel.leagueId = intent.getStringExtra("contest_id")?.toInt() ?: 0
            viewModel.getSingleMatchDetails(intent.getStringExtra("match_id")?.toInt()
                    ?: 0, intent.getStringExtra("contest_id")?.toInt() ?: 0)

        }else {
            viewModel.matchModel.value=matchModel
            // The safe cast leaves leagueData null when the extra is absent or not a LeagueData.
            viewModel.leagueData = intent.getSerializableExtra("intent_pass_contest") as? LeagueData
            viewModel.getContestInfo()
        }

        viewModel.isJoinedContest.set(intent.getBooleanExtra("intent_is_joined_contest",false))
        viewModel.isPrivateContestPreview = intent.getBooleanExtra("intent_pass_contest_isprivate",false)
        viewModel.showInviteContestOnOpen = intent.getBooleanExtra("intent_show_invite_contest",false)
        viewModel.categoryTitle = intent.getStringExtra("intent_pass_category_title") ?: ""

        // IsAppType 1 selects regularColor; any other value, or a null match, selects safeColor.
        if (viewModel.matchModel.value?.IsAppType == 1)
            viewModel.selectedColor.set(viewModel.regularColor)
        else
            viewModel.selectedColor.set(viewModel.safeColor)

        // sendToAddCash ignores taps while this stays true.
        viewModel.isLoading.set(true)

        // The layout manager is replaced on every emission, but the adapter is created once and
        // then updated in place.
        viewModel.winningBreakupResponse.observe(this, Observer {winnings->
            binding.footerInclude.recyclerItems.layoutManager=LinearLayoutManager(this)
            if(binding.footerInclude.recyclerItems.adapter==null)
                binding.footerInclude.recyclerItems.adapter = WinningBreakupAdapter(winnings)
            else
                (binding.footerInclude.recyclerItems.adapter as WinningBreakupAdapter).updateWinnings(winnings)

        })

        // The leaderboard adapter is rebuilt on every response rather than updated.
        viewModel.response.observe(this, Observer {
            binding.prizeList.layoutManager = LinearLayoutManager(this)
            binding.prizeList.adapter = QuizContestInfoUserAdapter( it.Response.LeaderBoardDown, this,viewModel)
        })

        viewModel.playerInforResp.observe(this, Observer {
            if (binding.timerInclude.recyclerPlayerInfo.adapter == null) {
                binding.timerInclude.recyclerPlayerInfo.layoutManager = LinearLayoutManager(this)
                // The first emission requires matchModel.value to be set; the non-null assertion
                // throws otherwise.
                binding.timerInclude.recyclerPlayerInfo.adapter = QuizLeaguePlayerInfoAdapter(it, this, viewModel.matchModel.value!!)
            } else
                (binding.timerInclude.recyclerPlayerInfo.adapter as QuizLeaguePlayerInfoAdapter).updateItems(it)
        })

        viewModel._winningMessage.observe(this, Observer {
            showWinningMessageDialog(it)
        })

        binding.shieldImage.setOnClickListener {
            if (binding.shieldImage.visibility==View.VISIBLE){
                // When secInApp is true the URL opens in the app; otherwise, including null
                // information, it opens externally.
                if (viewModel.contestInfoInformation.get()!=null&&(viewModel.contestInfoInformation.get() as ContestInfoModel.Information).secInApp)
                    AppUtils.openUrl(this, viewModel.contestInfoInformation.get()?.secUrl  ?: "")
                else
                    AppUtils.openExternalUrl(this,  viewModel.contestInfoInformation.get()?.secUrl  ?: "")
            }
        }

        // Hiding the header sheet discards any pending switch-team selection.
        BottomSheetBehavior.from(binding.headerInclude.root).addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN)
                {
                    viewModel.clearSwitchTeams()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })

        // The timer hookup runs only for matches whose Status is exactly "notstarted".
        if (viewModel.matchModel.value?.Status== "notstarted")
            finishTimer(viewModel.timerFinished)

        binding.infoCard.setOnClickListener {
            // Null information means the tap does nothing; otherwise InApp chooses in-app or
            // external opening of Url.
            viewModel.contestInfoInformation.get()?.run {
                if (InApp)
                    AppUtils.openUrl(this@QuizContestInfoActivity, Url)
                else
                    AppUtils.openExternalUrl(this@QuizContestInfoActivity,Url)
            }
        }

        binding.extraContainer.setOnClickListener {
            // Passes -1 as the team id.
            sendToTeamPreview(-1)
        }


        // With joins, every update goes to the dialog. Without joins, only an exact 0 does, and
        // null is ignored.
        viewModel.remainingSeconds.observe(this, Observer { remaining ->
            if (viewModel.joinedCount.get() > 0)
                showQuizTimesUpDialog(remaining)
            else {
                if (remaining != null)
                    if (remaining == 0L) showQuizTimesUpDialog(0)
            }
        })



        // The join sheet: the usable amount is in, so the fee is confirmed and the contest joined.
        viewModel.joinbottomSheetStateEvent.observe(this, Observer {
            // Only the expanded state opens the confirmation; the fee shows 0 when
            // usableAmountModel has no value.
            if (it == BottomSheetBehavior.STATE_EXPANDED) {
                androidx.appcompat.app.AlertDialog.Builder(this)
                    .setMessage(getString(R.string.xquiz_join_confirm, viewModel.usableAmountModel.value?.fee ?: 0))
                    .setNegativeButton(R.string.cancel) { _, _ -> viewModel.hideAllSheet() }
                    .setPositiveButton(R.string.join_now) { _, _ -> viewModel.addCashOrJoin() }
                    .show()
            }
        })

        // Flushes pending binding changes now instead of on the next frame.
        binding.executePendingBindings()
    }

    override fun onFileDownloadClick() {
        // No download before the match starts. After permission is granted,
        // onRequestPermissionsResult calls this method again, so the download resumes without
        // another tap.
        if (matchModel.Status.equals("notstarted", ignoreCase = true)) {
            showError(R.string.err_hold_up_team_show_before_start)
        } else {
            val url = viewModel.pdfUrl
            if (hasPermissions()) {
                val mgr = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                val downloadUri = Uri.parse(url)
                // The file is saved to public Downloads, named from both team names with a .pdf
                // extension.
                val request = DownloadManager.Request(downloadUri).apply {
                    setAllowedNetworkTypes(
                        DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request
                            .NETWORK_MOBILE
                    )
                            .setAllowedOverRoaming(true).setVisibleInDownloadsUi(true)
                            .setDestinationInExternalPublicDir(
                                Environment
                                    .DIRECTORY_DOWNLOADS, "FantasyPlay_" + matchModel.TeamName1 + "_vs_"+matchModel.TeamName2 + ".pdf"
                            )
                            .setTitle("FantasyPlay")
                            .setMimeType("application/pdf")
                            .setDescription("Downloading team details for " + matchModel.TeamName1 + "_vs_"+matchModel.TeamName2)
                            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                }
                // The returned download id is not kept; progress is reported through the system
                // notification.
                mgr.enqueue(request)
                showMessage(getStringResource(R.string.msg_downloading_started))
            } else {
                requestPermission()
            }
        }

    }


    override fun onLeaderboardErrorMessage(message: String) {
        showError(message)
    }

    override fun onLeaderboardTeamClick(teamId: ContestInfoModel.LeaderBoardDown) {
        // "notstarted" shows an error; every other status, started included, goes to the preview
        // with the row's JoinedMatchId.
        if (viewModel.matchModel.value?.Status?.contentEquals("notstarted") == true)
            showError(R.string.err_hold_up_quiz_show_before_start)
        else if (viewModel.matchModel.value?.Status?.contentEquals("started") == true)
            sendToTeamPreview(teamId.JoinedMatchId)
        else
            sendToTeamPreview(teamId.JoinedMatchId)

    }

    /**
     * The flag gate comes first. After that only "completed" or "started" matches open the result
     * screen; any other status shows the hold-up error.
     */
    fun sendToTeamPreview(teamId: Long) {
        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) {
            return
        }
        if(viewModel.matchModel.value?.Status == "completed" || viewModel.matchModel.value?.Status == "started" ) {
            startActivity(
                Intent(this, QuizResultActivity::class.java)
                    .putExtra("intent_pass_match", (viewModel.matchModel.value))
                    .putExtra("intent_pass_team_id", teamId)
                    .putExtra("intent_pass_contest", (viewModel.leagueRefreshedData.get()))
            )
        }else showError(R.string.err_hold_up_quiz_show_before_start)

    }

    override fun onReviewClick() {
        // Passes 0 as the team id, unlike the extra container's -1.
        sendToTeamPreview(0)

    }

    /**
     * Sends both rows' JoinedMatchIds with the match and the refreshed league data.
     */
    override fun sendToCompareTeam(team1Model: ContestInfoModel.LeaderBoardDown, team2Model: ContestInfoModel.LeaderBoardDown) {
        startActivity(
            Intent(this, CompareTeamActivity::class.java)
                .putExtra("intent_pass_match", (viewModel.matchModel.value) as Serializable?)
                .putExtra("intent_pass_contest", viewModel.leagueRefreshedData.get() as Serializable?)
                .putExtra("intent_pass_compare_team_1", team1Model.JoinedMatchId)
                .putExtra("intent_pass_compare_team_2", team2Model.JoinedMatchId)
        )
    }

    override fun showWaitForPointsEror() {
        showError(R.string.err_hold_up_team_show_point_update)

    }

    override fun sendToAddCash(count: Double) {
        // Ignored while loading. REQUEST_CODE_ADD_CASH_JOIN marks the return from adding cash.
        if (FeatureFlags.Checker.isEnabled("myteam11_btn_click") && !viewModel.isLoading.get())
            // count is forwarded as the amount to add; the result returns under
            // REQUEST_CODE_ADD_CASH_JOIN.
            startActivityForResult(Intent(this, AddCashActivity::class.java)
                .putExtra("INTENT_PASS_ADD_AMOUNT", count)
                .putExtra("INTENT_PASS_ADD_RESTRICTION", false)
                .putExtra("INTENT_ADD_CASH_FOR_JOIN", true), REQUEST_CODE_ADD_CASH_JOIN)
    }

    override fun shareInviteCode(sendIntent: Intent) {

        startActivity(Intent.createChooser(sendIntent, getStringResource(R.string.msg_share_private_contest)))
    }

    override fun playerInfo(leader: LeaguePlayerInfoModel) {

        // Only MatchType 1 or 5 opens the points breakup; other types ignore the tap.
        if (matchModel.MatchType == 1 || matchModel.MatchType == 5) {
            startActivity(
                Intent(this, PointsBreakupActivity::class.java)
                    .putExtra("intent_pass_player_id", leader.PlayerId)
                    .putExtra("intent_pass_player_name", leader.PlayerName)
                    .putExtra("intent_pass_match", (matchModel) as Serializable)
                    .putExtra("intent_pass_is_test_match",  viewModel.IsTest)
                    .putExtra("intent_pass_contest", viewModel.leagueRefreshedData.get() as Serializable?)
            )
        }

    }

    /**
     * Seconds are truncated from millis, and each option row appears only above its threshold. For
     * example, 400000 ms is 400 s, which hides the first row (needs over 600) and shows the other
     * two (over 300, over 60); 45000 ms is 45 s, which hides all three.
     */
    override fun showRemiderDialog(remainingMillis: Long) {
        val dialogReminderBinding = DataBindingUtil.inflate<DialogReminderBinding>(layoutInflater, R.layout.dialog_reminder, null, false)
        dialogReminderBinding.setViewModel(quizReminderViewModel)
        dialogReminderBinding.setColor(Color.parseColor(viewModel.selectedColor.get()))

        val secondToGo=(remainingMillis/1000).toInt()

        dialogReminderBinding.recyclerLayout.visibility=if (secondToGo>600) View.VISIBLE else View.GONE
        dialogReminderBinding.recyclerLayout1.visibility=if (secondToGo>300) View.VISIBLE else View.GONE
        dialogReminderBinding.recyclerLayout2.visibility=if (secondToGo<=60) View.GONE else View.VISIBLE

        // A new dialog is built on each call, and reminderDialog points to the latest one.
        reminderDialog=DialogHelper(this).createDialogFromView(dialogReminderBinding.root)
        reminderDialog?.show()

        dialogReminderBinding.btnNo.setOnClickListener {
            // Declining still records the match id in the same list that callForReminder appends
            // to, but schedules nothing.
            viewModel.prefs.setReminderMatchIds(viewModel.prefs.getReminderMatchIds() + ", "+ matchModel.MatchId)
            reminderDialog?.dismiss()
        }

        dialogReminderBinding.mButton2.setOnClickListener {
            // From API 23 calendar permission is checked at runtime; if it is missing a request is
            // made and onRequestPermissionsResult calls callForReminder on grant.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (hasCalenderPermissions()) {
                    callForReminder()
                reminderDialog?.dismiss()
                } else requestPermissionForCalender()
            }else {
                callForReminder()
            reminderDialog?.dismiss()
            }
        }

    }

    // Winning Message view
    fun showWinningMessageDialog(message:String){
        // Each call builds a new dialog; the message is set after show, and Continue only
        // dismisses.
        val winningMessageDialog=DialogHelper(this).createDialogFromLayout(R.layout.dialog_winning_message)
        winningMessageDialog.findViewById<TextView>(R.id.btnContinue)?.setBackgroundColor(Color.parseColor(viewModel.selectedColor.get()))
        winningMessageDialog.show()
        winningMessageDialog.findViewById<TextView>(R.id.txtMessage)?.text=message
        winningMessageDialog.findViewById<TextView>(R.id.btnContinue)?.setOnClickListener {
            winningMessageDialog.dismiss()
        }
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only the first grant result is checked; the request code then picks the download retry
        // or the reminder. Any denial shows the permission-denied message, whichever request it
        // was.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED){
            if (requestCode==PERMISSION_REQUEST_CODE)
                onFileDownloadClick()
            else if (requestCode==PERMISSION_REQUEST_CODE_CALENDER)
                callForReminder()
        }else{
            val message = getString(R.string.permission_denied)
            showErrorMessageView(message)
        }

    }
}
