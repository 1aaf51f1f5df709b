/*
 * Runs the private-contest creation screen. It sets the locale, binds CreateContestViewModel to
 * the layout, and sends debounced edits of the contest name and entry fee to checkContest. The
 * view model calls back through this activity to show messages, share an invite intent or open the
 * team list. The team list is started for a result, and a successful result finishes this screen.
 * A broadcast and hiding the terms bottom sheet also close the screen.
 */
package `in`.myteam11.ui.contests.createcontest

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jakewharton.rxbinding2.widget.RxTextView
import `in`.myteam11.R
import `in`.myteam11.databinding.CreateContestBinding
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.contestinfo.TeamClickListener
import `in`.myteam11.ui.contests.contestinfo.openMultipleTeamPreview
import `in`.myteam11.ui.createteam.NewTeamListActivity
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import io.reactivex.schedulers.Schedulers

class CreateContestActivity : BaseActivity(), TeamClickListener, CreateContestNavigator {

    companion object {
        /**
         * Ties the team-list launch in sendToTeamList to the check in onActivityResult.
         */
        const val REQUEST_CODE_TEAM_ID = 145
    }

    lateinit var viewModel: CreateContestViewModel

    override fun goBack() {

        onBackPressed()
    }

    lateinit var binding: CreateContestBinding
    lateinit var sheetBehavior: BottomSheetBehavior<*>

    /**
     * Finishes when the team list returns successfully.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_CODE_TEAM_ID && resultCode == Activity.RESULT_OK) {
            finish()
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {


        // The locale is applied before super.onCreate and setContentView, so the layout inflates
        // with the right strings. If no language is saved, English is set as the default.
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {

            LocaleHelper.setLocale(
                this,
                this.getString(R.string.english_code),
                this.getString(R.string.english)
            )

        } else {
            LocaleHelper.restoreLocale(this)
        }

        super.onCreate(savedInstanceState)
        // The view model is scoped to this activity, so it survives configuration changes.
        viewModel = ViewModelProvider(this).get(CreateContestViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_private_contest)
        binding.lifecycleOwner = this
        // Because the filter has a data type, it matches only broadcasts with action
        // event_contest_created_successfully that also carry type text/plain.
        registerReceiver(clearActivityStack, IntentFilter.create("event_contest_created_successfully", "text/plain"))
        // These fields must be set before the matchModel.Status check further down reads them.
        with(viewModel) {
            myDialog = DialogHelper(this@CreateContestActivity)
            matchModel = this@CreateContestActivity.matchModel
        }

        binding.createContestViewModel = viewModel
        viewModel.navigator = this
        viewModel.navigatorAct = this


        // Show custom error and success message
        setSnackbarView(binding.snackbar)

        //checking input contains appropriate value
        //using rxbinding library
        RxTextView.textChangeEvents(binding.contestName)
            .skipInitialValue()
            .debounce(100, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Arguments are the changed field's text, the other field's text, and true to mark
                // the contest name as the changed one. The debounce means fast typing fires only
                // once the input pauses for 100 ms. skipInitialValue drops the emission that
                // happens on subscribe.
                viewModel.checkContest(
                    it.text().toString(),
                    binding.enterteamFees.text.toString(), true
                )
            }

        RxTextView.textChangeEvents(binding.enterteamFees)
            .skipInitialValue()
            .debounce(100, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Here the fee text comes first and false marks the fee as the changed field. For
                // example, typing 50 with name Friends calls checkContest("50", "Friends", false).
                viewModel.checkContest(
                    it.text().toString(),
                    binding.contestName.text.toString(), false
                )
            }


        // The finish timer is wired up only for matches whose status is exactly notstarted.
        if (viewModel.matchModel.Status == "notstarted") {
            finishTimer(viewModel.timerFinished)
        }

        sheetBehavior = BottomSheetBehavior.from(binding.includeTerms.rootLayout)
        // Swiping the terms sheet hidden closes the whole screen; sliding is ignored.
        sheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    finish()
                }
            }
        })


        binding.executePendingBindings()
    }



    override fun onResume() {
        super.onResume()
        // The timer is refreshed on every resume, not just the first.
        viewModel.getTimer()
    }


    override fun onTeamSelect(teamModel: TeamModel) {
        viewModel.teamId = teamModel.TeamID
    }

    override fun sendToTeamList() {


        // Builds the contest from the view model's current values. A null isMultiple or isConfirm
        // becomes false.
        val contest = LeagueData().apply {
            Fees = viewModel.entryFee.toInt()
            WiningAmount = viewModel.winningAmount.get().toDouble()
            NoofMembers = viewModel.member.toInt()
            IsMultiple = (viewModel.isMultiple.value ?: false)
            IsConfirm = (viewModel.isConfirm.value ?: false)

        }

        val intent = Intent(this, NewTeamListActivity::class.java)
            .putExtra("intent_pass_match", viewModel.matchModel)
            .putExtra("intent_from_private_contest", true)
            .putExtra("intent_pass_contest", contest)

        // The result returns through onActivityResult with REQUEST_CODE_TEAM_ID.
        startActivityForResult(intent, REQUEST_CODE_TEAM_ID)

    }


    /*Share contest link to invite people*/
    override fun shareInviteCode(intent: Intent) {
        // The chooser lets the user pick the app that shares the invite intent.
        startActivity(
            Intent.createChooser(
                intent,
                getStringResource(R.string.msg_share_private_contest)
            )
        )
    }


    override fun showError(integer: Int?) {
        // A null argument throws at !!. Otherwise the call goes to the Int overload, which ignores
        // 0.
        showError(integer!!)
    }

    override fun showMessage(s: String?) {
        // Null or empty messages are dropped without showing anything.
        if (TextUtils.isEmpty(s)) {
            return
        }
        showMessageView(s ?: "")
    }



    override fun signOutUser() {
        // The error is shown and the task stack cleared before the login screen starts, so back
        // cannot return to this screen.
        super.signOutUser()
        showError(R.string.err_session_expired)
        finishAffinity()
        val intent = Intent(this, NewLoginActivity::class.java)
        startActivity(intent)
    }


    override fun showError(s: String?) {
        if (TextUtils.isEmpty(s)) {
            return
        }
        showErrorMessageView(s ?: "")
    }

    override fun showError(i: Int) {
        // 0 is treated as having no string resource and is ignored.
        if (i == 0) {
            return
        }
        showErrorMessageView(getString(i))
    }

    /**
     * Errors passed here are swallowed.
     */
    override fun handleError(e: Throwable) {}


    override fun sendToMultipleTeamPreview(
        contestId: Long,
        teamName: String,
        isMultiple: Boolean,
        isConfirm: Boolean
    ) {
        // Delegates to the TeamClickListener extension.
        openMultipleTeamPreview(contestId, teamName, isMultiple, isConfirm)
    }
}
