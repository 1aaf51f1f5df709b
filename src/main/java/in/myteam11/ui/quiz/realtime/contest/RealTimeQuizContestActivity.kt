package `in`.myteam11.ui.quiz.realtime.contest

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.RealTimeQuizContestsBinding
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MiniWalletInfoModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.quiz.contest.QuizContestClickListener
import `in`.myteam11.widget.DialogHelper

/**
 * The contests of a real-time quiz match ("intent_pass_match"). Joining one pays its entry
 * (joinRealTimeQuiz) and opens the quiz room (RealTimeQuizActivity) for the league it returns.
 */
class RealTimeQuizContestActivity : BaseActivity(), RealTimeQuizContestNavigator, QuizContestClickListener {

    lateinit var viewModel: RealTimeQuizContestsViewModel
    lateinit var binding: RealTimeQuizContestsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_real_time_quiz_contest)
        viewModel = ViewModelProvider(this)[RealTimeQuizContestsViewModel::class.java]
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        viewModel.navigator = this
        viewModel.navigatorAct = this
        viewModel.myDialog = DialogHelper(this)
        viewModel.matchModel.value = matchModel
        viewModel.matchId = matchModel.MatchId
        binding.toolbar.addCashText.setOnClickListener { viewModel.addCAsh() }
        // The wallet panel shows the total of its MiniWalletInfoModel once the wallet is loaded, as on the quiz's contests.
        viewModel.walletInfo.observe(this) {
            binding.toolbar.setWalletInfo(MiniWalletInfoModel().apply { totalAmount = it.Balance.TotalAmount })
        }

        binding.contestList.layoutManager = LinearLayoutManager(this)
        viewModel.contestResponse.observe(this) { contests ->
            binding.contestList.adapter = RealTimeQuizContestAdapter(
                contests, false, "", this, viewModel.prefs.isSafeMode(),
                Color.parseColor(viewModel.selectedColor.get()), false
            )
        }
        viewModel.getContests()
    }

    /** The wallet is loaded again each time the screen comes back, as after adding cash or a game. */
    override fun onResume() {
        super.onResume()
        viewModel.fetchWalletData()
    }

    override fun onJoinQuiz(obj: LeagueData) {
        startActivity(
            Intent().setClassName(this, REAL_TIME_QUIZ_SCREEN)
                .putExtra("intent_pass_contest_id", obj.LeaugeID.toLong())
                .putExtra("intent_pass_match", matchModel)
        )
    }

    override fun sendToAddCash(amount: Double) {
        startActivity(
            Intent().setClassName(this, ADD_CASH_SCREEN)
                .putExtra("INTENT_PASS_ADD_AMOUNT", amount)
                .putExtra("INTENT_ADD_CASH_FOR_JOIN", true)
        )
    }

    override fun sendToAddCash() {
        startActivity(Intent().setClassName(this, ADD_CASH_SCREEN).putExtra("INTENT_PASS_ADD_AMOUNT", 0.0))
    }

    /** A contest's row and its join button both join it. */
    override fun onContestItemClick(league: LeagueData, categoryTitle: String) {
        viewModel.joinContest(league)
    }

    override fun onContestJoinClick(leagueId: LeagueData) {
        viewModel.joinContest(leagueId)
    }

    override fun onWinningBreakdownClick(leagueId: LeagueData) {
        viewModel.getWinningBreakdown(leagueId)
    }

    override fun onCategoryClick(categoryId: Int, categoryTitle: String) {
    }

    override fun onBannerClick(information: CategoryResponse.Information) {
        if (!TextUtils.isEmpty(information.Url))
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(information.Url)))
    }

    companion object {
        // Named rather than referenced: the quiz room's screen is not in the build yet.
        private const val REAL_TIME_QUIZ_SCREEN = "in.myteam11.ui.quiz.realtime.question.RealTimeQuizActivity"
        private const val ADD_CASH_SCREEN = "in.myteam11.ui.profile.wallet.AddCashActivity"
    }
}
