/*
 * Full-screen entry point for joining a private contest, from a typed code or an incoming VIEW
 * link. onCreate sets locale and theme, builds a PrivateContestJoinViewModel and wires this
 * activity in as its navigator. It then runs handleIntent, which sends a logged-out user to login
 * or pulls a code from the link. onNewIntent sends later links the same way. sendToJoinContest
 * opens the quiz or regular contest info screen for a match that has not started.
 */
package `in`.myteam11.ui.contests.createcontest.joincontest

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.appsflyer.AppsFlyerLib
import `in`.myteam11.R
import `in`.myteam11.databinding.PrivateContestJoinBinding
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.contestinfo.ContestInfoActivity
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.ui.quiz.info.QuizContestInfoActivity
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.widget.DialogHelper

class JoinPrivateContestActivity : BaseActivity(), PrivateJoinNavigator {

    lateinit var viewModel: PrivateContestJoinViewModel
    lateinit var binding: PrivateContestJoinBinding

    companion object {
        const val REQUEST_CODE_TEAM_ID = 145
    }

    private var isDeepLink = false
    override fun checkInviteCode() {
        // Passes the current text of the code field, untrimmed, to getInviteCodeDetails.
        viewModel.getInviteCodeDetails(binding.contestCodeInput.text.toString())
    }

    fun handleIntent(intent: Intent?) {
        // A logged-out user goes to login with the task cleared before any code is read.
        if (!viewModel.prefs.isLoggedIn()) {
            showError(R.string.err_login_account_to_continue)
            startActivity(Intent(this, NewLoginActivity::class.java))
            finishAffinity()
            return
        }
        if (intent != null && Intent.ACTION_VIEW == intent.action) {
            if (intent.data != null) {
                isDeepLink = true
                // The invite code comes from the link's query, else from its last path segment
                var code:String? = intent.data?.query
                // With no query, the last path segment is used, so a path ending in /AB12 gives
                // AB12. A present query is taken whole, not as one parameter.
                if(code == null) {
                    code = intent.data?.lastPathSegment ?: ""
                }
                // An empty result (no query and no path segment) sends no request.
                if (!TextUtils.isEmpty(code)) {
                    viewModel.getInviteCodeDetails(code)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with request code 145 closes this screen; other results leave it open.
        if (requestCode == REQUEST_CODE_TEAM_ID && resultCode == Activity.RESULT_OK) {
            finish()
        }

    }


    override fun onBackPressed() {
        // When this is the task's only activity, as when opened from a link, back opens
        // MainActivity instead of leaving the app.
        if (isTaskRoot) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Falls back to English when no language is saved. Locale and theme are set before
        // super.onCreate and setContentView so the inflated layout uses them.
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            LocaleHelper.setLocale(this, getString(R.string.english_code), getString(R.string.english))
        } else {
            LocaleHelper.restoreLocale(this)
        }
        setTheme(if (AppPreferences(applicationContext).isDarkTheme) R.style.AppTheme else R.style.AppTheme_Regular)
        super.onCreate(bundle)
        AppsFlyerLib.getInstance().sendPushNotificationData(this)
        viewModel = ViewModelProvider(this)[PrivateContestJoinViewModel::class.java]
        binding = DataBindingUtil.setContentView(this, R.layout.activity_join_invite_private_contest)
        binding.lifecycleOwner = this
        setSnackbarView(binding.snackbar)
        viewModel.navigator = this
        viewModel.navigatorAct= this
        viewModel .myDialog = DialogHelper(this)
        // as? leaves matchModel null when the extra is missing or is not a MatchModel.
        // sendToJoinContest then shows the deadline error.
        viewModel.matchModel = intent.getSerializableExtra("intent_pass_match") as? MatchModel
        // Must run after the view model and its navigators are set, since it reads viewModel.prefs
        // and may start a code request at once. teamCount is assigned only after it returns.
        handleIntent(intent)
        viewModel.teamCount = intent.getIntExtra("intent_pass_team_count",0)
        binding.viewModel = viewModel

        // A "code" extra only fills the input; unlike a link, it starts no request.
        intent?.getStringExtra("code")?.let {
            binding.contestCodeInput.setText(it)
        }
        binding.executePendingBindings()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Links delivered to an existing instance are handled the same way, but matchModel and
        // teamCount are not refreshed from the new intent.
        handleIntent(intent)
    }

    override fun sendToJoinContest(appType: Int) {
        // Applies the same "notstarted" check as the fragment, and a null match shows the deadline
        // error. Here LeagueData also sets IsjoinAllow, and neither an app type nor a private flag
        // is passed on.
        if (viewModel.matchModel?.Status == "notstarted") {
            val leagueData = LeagueData()
            leagueData.LeaugeID = viewModel.leagueId
            leagueData.Fees = viewModel.leagueFees
            leagueData.NoofMembers = viewModel.leagueMembers
            leagueData.IsjoinAllow = true

            // Match type 7 is a quiz match
            if (viewModel.matchModel?.MatchType == 7) {
                startActivity(Intent(this, QuizContestInfoActivity::class.java)
                    .putExtra("intent_pass_contest", leagueData)
                    .putExtra("intent_pass_match", viewModel.matchModel)
                    .putExtra("intent_pass_category_title", "")
                    .putExtra("intent_pass_team_count", viewModel.teamCount)
                )
            } else {
                startActivity(Intent(this, ContestInfoActivity::class.java)
                    .putExtra("intent_pass_contest", leagueData)
                    .putExtra("intent_pass_match", viewModel.matchModel)
                    .putExtra("intent_pass_category_title", "")
                    .putExtra("intent_pass_team_count", viewModel.teamCount)
                )
            }
        } else
            showError(getString(R.string.dialog_times_up_the_deadline_for_this_match_is_over))
    }

}
