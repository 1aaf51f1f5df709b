/*
 * Lets a user type a private contest code inside a host activity and then opens that contest's
 * info screen. newInstance packs the match and team count into the fragment arguments.
 * onCreateView copies them into a PrivateContestJoinViewModel and registers this fragment as both
 * of its navigators. checkInviteCode hands the typed code to the view model, and sendToJoinContest
 * starts the quiz or regular contest screen. Errors and messages appear on the binding's snackbar.
 */
package `in`.myteam11.ui.contests.createcontest.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentEnterContestCodeBinding
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.contests.contestinfo.ContestInfoActivity
import `in`.myteam11.ui.contests.createcontest.joincontest.PrivateContestJoinViewModel
import `in`.myteam11.ui.contests.createcontest.joincontest.PrivateJoinNavigator
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.ui.quiz.info.QuizContestInfoActivity
import `in`.myteam11.widget.DialogHelper

/**
 * Acts as both BaseNavigator and PrivateJoinNavigator for the view model it creates, so that view
 * model's callbacks land on the overrides below.
 */
class EnterContestCodeFragment : BaseFragment(), BaseNavigator, PrivateJoinNavigator {

    companion object {
        /**
         * Stores the match under "intent_pass_match" and the team count under
         * "intent_pass_team_count", the same keys onCreateView reads. A fragment built without
         * these arguments makes the MatchModel cast there throw.
         */
        fun newInstance(matchModel: MatchModel,
                        teamCount: Int
        ): EnterContestCodeFragment {
            val args = Bundle()
            args.putSerializable("intent_pass_match", matchModel)
            args.putInt("intent_pass_team_count", teamCount)
            val fragment = EnterContestCodeFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * When a result with this request code comes back as RESULT_OK, the whole host activity
         * closes.
         */
        const val REQUEST_CODE_TEAM_ID = 145
    }

    lateinit var viewModel: PrivateContestJoinViewModel
    lateinit var binding: FragmentEnterContestCodeBinding

    override fun checkInviteCode() {
        // Reads the field's text at call time and passes it on untrimmed; no empty check happens
        // here.
        viewModel.getInviteCodeDetails(binding.codeInput.text.toString())
    }

    override fun getStringResource(resourseId: Int): String {
        return getString(resourseId)
    }

    override fun goBack() {
        activity?.onBackPressed()
    }

    /**
     * Errors reported through this callback are ignored.
     */
    override fun handleError(e: Throwable?) {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_TEAM_ID && resultCode == Activity.RESULT_OK) {
            // Finishes the host activity, not only this fragment.
            activity?.finish()

        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Theme and language are applied before inflating, so the layout is built with them.
        setTheme(inflater)
        setLanguage()

        viewModel = ViewModelProvider(this)[PrivateContestJoinViewModel::class.java]
        // A non-null localInflater replaces the inflater passed in. attachToRoot is false because
        // the returned root is attached by the fragment manager.
        binding = FragmentEnterContestCodeBinding.inflate(
            localInflater?: inflater,
            container,
            false
        )

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // Both navigator slots point at this fragment, so callbacks through either interface reach
        // it.
        viewModel.navigator = this
        viewModel.navigatorAct = this
        viewModel.myDialog = DialogHelper(activity!!)
        viewModel.matchModel = arguments?.getSerializable("intent_pass_match") as MatchModel
        // getInt yields 0 for a missing key, and the elvis gives 0 when arguments is null.
        viewModel.teamCount = arguments?.getInt("intent_pass_team_count") ?:0

        binding.viewModel = viewModel
        binding.executePendingBindings()

        return binding.root
    }

    override fun sendToJoinContest(appType: Int) {
        // Only a match whose Status is exactly "notstarted" opens a contest screen. A null match
        // or any other status shows the deadline error instead. LeagueData gets just the id, fees
        // and member count from the view model, and the extras mark the contest private and pass
        // the given app type.
        if (viewModel.matchModel?.Status == "notstarted") {
            val leagueData = LeagueData()
            leagueData.LeaugeID = viewModel.leagueId
            leagueData.Fees = viewModel.leagueFees
            leagueData.NoofMembers = viewModel.leagueMembers
            // Match type 7 is a quiz match
            if (viewModel.matchModel?.MatchType == 7) {
                startActivity(Intent(activity, QuizContestInfoActivity::class.java)
                    .putExtra("intent_pass_contest", leagueData)
                    .putExtra("intent_pass_match", viewModel.matchModel)
                    .putExtra("intent_pass_category_title", "")
                    .putExtra("intent_pass_team_count", viewModel.teamCount)
                    .putExtra("intent_pass_app_type", appType)
                    .putExtra("intent_pass_contest_isprivate", true)
                )
            } else {
                startActivity(Intent(activity, ContestInfoActivity::class.java)
                    .putExtra("intent_pass_contest", leagueData)
                    .putExtra("intent_pass_match", viewModel.matchModel)
                    .putExtra("intent_pass_category_title", "")
                    .putExtra("intent_pass_team_count", viewModel.teamCount)
                    .putExtra("intent_pass_app_type", appType)
                    .putExtra("intent_pass_contest_isprivate", true)
                )
            }
        } else
            showError(getString(R.string.dialog_times_up_the_deadline_for_this_match_is_over))
    }

    override fun showError(integer: Int?) {
        // A null id throws at !!. A non-null id goes to the Int overload below, which skips 0.
        showError(integer!!)
    }

    override fun showMessage(message: String?) {
        // Null or empty text shows nothing; any other text shows a short, non-error snackbar.
        if (TextUtils.isEmpty(message)) {
            return
        }
        binding.snackbar.showMessage(
            isError = false,
            text = message,
            isLong = false
        )
    }

    override fun showWarningMessage(message: String?) {
        BaseNavigatorUtils.notifyNavigator(this, message)
    }

    override fun signOutUser() {
        // Shows the expiry error, clears this task's activities, then opens the login screen.
        showError(R.string.err_session_expired)
        activity?.finishAffinity()
        startActivity(Intent(activity, NewLoginActivity::class.java))
    }


    override fun showError(message: String?) {
        // Null or empty text is skipped; any other text shows a long error snackbar.
        if (TextUtils.isEmpty(message)) {
            return
        }
        binding.snackbar.showMessage(
            isError = true,
            text = message,
            isLong = true
        )
    }

    fun showError(messageId: Int) {
        // 0 means no message; any other id is resolved to text by the snackbar.
        if (messageId == 0) {
            return
        }
        binding.snackbar.showMessage(
            messageRes = messageId,
            isError = true,
            isLong = true
        )
    }
}
