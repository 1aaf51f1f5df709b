/*
 * Shows one match's quiz categories and contests in a single list and sends each tap to another
 * screen, named by class. onCreate binds the view model, hands it the match, and observes the
 * wallet and the categories. onResume asks for the contests and the wallet again, and those
 * observers redraw the screen. Contest taps, breakdowns and joins all open the contest's info
 * screen, and category taps open that category's contest list. The add cash, create, invite and
 * joined actions each open their own screen, carrying the match where that screen needs it.
 */
package `in`.myteam11.ui.quiz.contest

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.QuizContestsBinding
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MiniWalletInfoModel
import `in`.myteam11.showcase.ShowcaseBuilder
import `in`.myteam11.showcase.ShowcasePlacement
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.widget.DialogHelper

/**
 * The quiz contests of one match ("intent_pass_match"), grouped by category. A category opens its
 * contest list, a contest its details, where it is joined.
 */
class QuizContestActivity : BaseActivity(), QuizContestClickListener, QuizCategoryNavigator {

    lateinit var viewModel: QuizContestsViewModel
    lateinit var binding: QuizContestsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before the view model is bound. The match is handed to the view model
        // both as LiveData and as its MatchId.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quiz_categories)
        viewModel = ViewModelProvider(this)[QuizContestsViewModel::class.java]
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        // The navigators and the dialog are set before onResume starts the requests that use them.
        viewModel.navigator = this
        viewModel.navigatorAct = this
        viewModel.myDialog = DialogHelper(this)
        viewModel.matchModel.value = matchModel
        viewModel.matchId = matchModel.MatchId

        findViewById<View>(R.id.backIconImageView)?.setOnClickListener { onBackPressed() }
        // Add cash is decided by the view model, which calls back into sendToAddCash.
        binding.contentLayout.addCashText.setOnClickListener { viewModel.addCashListener() }
        // The wallet panel shows the total of its MiniWalletInfoModel once the wallet is loaded, as on the real-time quiz's contests.
        viewModel.getWalletInfo().observe(this) {
            // Only the total is set; the other MiniWalletInfoModel fields keep their defaults.
            binding.contentLayout.setWalletInfo(MiniWalletInfoModel().apply { totalAmount = it.Balance.TotalAmount })
            binding.contentLayout.setIsGstBonusVisible(true)
        }
        // Looked up by id and used null-safely, so a layout without menuRecycler shows no list
        // instead of crashing.
        val list = findViewById<RecyclerView>(R.id.menuRecycler)
        list?.layoutManager = LinearLayoutManager(this)

        // Each category is followed by its contests.
        viewModel.categoriesResponse.observe(this) { categories ->
            val rows = ArrayList<Any>()
            // For category A with contests a1 and a2, followed by category B with none, the rows
            // are A, a1, a2, B. A null contest list adds nothing.
            categories.forEach { category ->
                rows.add(category)
                rows.addAll(category.LeaugeData ?: arrayListOf())
            }
            // A new adapter is built on each update, using the team count and theme color read at
            // that moment. The color string must be one Color.parseColor accepts.
            list?.adapter = QuizCategoriesAdapter(
                rows, matchModel, viewModel.teamCount.get(), this,
                viewModel.prefs.isSafeMode(), Color.parseColor(viewModel.selectedColor.get())
            )
        }
        binding.executePendingBindings()
    }

    /** The contests, the joined count and the wallet are loaded again each time the screen comes back, as after a join. */
    override fun onResume() {
        super.onResume()
        // The observers set up in onCreate redraw the list and the wallet when these answers
        // arrive.
        viewModel.getContests()
        viewModel.fetchWalletData()
    }

    override fun onContestItemClick(league: LeagueData, categoryTitle: String) {
        // Passes the contest, the match, the category title and the current joined count under
        // these keys.
        startActivity(
            Intent().setClassName(this, CONTEST_INFO_SCREEN)
                .putExtra("intent_pass_contest", league)
                .putExtra("intent_pass_match", matchModel)
                .putExtra("intent_pass_category_title", categoryTitle)
                .putExtra("intent_pass_joined_count", viewModel.joinedCount.get())
        )
    }

    override fun onCategoryClick(categoryId: Int, categoryTitle: String) {
        // The title goes under the key "categoryTitle", without the intent_pass_ prefix the other
        // keys use.
        startActivity(
            Intent().setClassName(this, CATEGORY_CONTEST_SCREEN)
                .putExtra("intent_pass_match", matchModel)
                .putExtra("intent_pass_category_id", categoryId)
                .putExtra("categoryTitle", categoryTitle)
        )
    }

    /** The breakdown and the join are both on the contest's details screen. */
    override fun onWinningBreakdownClick(leagueId: LeagueData) {
        // A null CategoryTitle is passed as an empty title.
        onContestItemClick(leagueId, leagueId.CategoryTitle ?: "")
    }

    override fun onContestJoinClick(leagueId: LeagueData) {
        onContestItemClick(leagueId, leagueId.CategoryTitle ?: "")
    }

    override fun onBannerClick(information: CategoryResponse.Information) {
        // A null or empty Url does nothing. Otherwise the URL opens in whichever app handles
        // ACTION_VIEW.
        if (!TextUtils.isEmpty(information.Url))
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(information.Url)))
    }

    /** Joins happen on the contest's details screen, which offers the reminder itself. */
    override fun showRemiderDialog(time: Long) {
    }

    override fun sendToTeamList(isJoined: Boolean) {
    }

    override fun sendToAddCash(amount: Double) {
        // Passes the amount to add with INTENT_ADD_CASH_FOR_JOIN set to true and no add
        // restriction.
        startActivity(
            Intent().setClassName(this, ADD_CASH_SCREEN)
                .putExtra("INTENT_PASS_ADD_AMOUNT", amount)
                .putExtra("INTENT_PASS_ADD_RESTRICTION", false)
                .putExtra("INTENT_ADD_CASH_FOR_JOIN", true)
        )
    }

    override fun sendToAddCash() {
        // With no join involved, the amount is 0.0 and no join flags are passed.
        startActivity(Intent().setClassName(this, ADD_CASH_SCREEN).putExtra("INTENT_PASS_ADD_AMOUNT", 0.0))
    }

    override fun sendToInviteContest() {
        // The invite action opens the join private contest screen.
        startActivity(Intent().setClassName(this, JOIN_PRIVATE_CONTEST_SCREEN))
    }

    override fun sendToJoinPrivateContest() {
    }

    override fun sendToCreateContest() {
        // from_category_contest tells the create screen that it was opened from here.
        startActivity(
            Intent().setClassName(this, CREATE_CONTEST_SCREEN)
                .putExtra("intent_pass_match", matchModel)
                .putExtra("from_category_contest", true)
        )
    }

    override fun sendToJoinedContests() {
        // Reuses the category contest screen, flagged to show the joined contests.
        startActivity(
            Intent().setClassName(this, CATEGORY_CONTEST_SCREEN)
                .putExtra("intent_pass_match", matchModel)
                .putExtra("intent_is_joined_contest", true)
        )
    }

    override fun sendToAllContests() {
        onCategoryClick(0, "")
    }

    /** Points once at the first contest row ([target]); the showcase id keeps it from repeating. */
    fun showShowcase(target: View) {
        // In safe mode the highlight uses the safe color from preferences; otherwise it uses the
        // app's primary color.
        val color = if (viewModel.prefs.isSafeMode()) Color.parseColor(viewModel.prefs.getSafeColor())
        else ContextCompat.getColor(this, R.color.colorPrimary)
        ShowcaseBuilder(this)
            .setAlignment(ShowcasePlacement.ShowcaseAlignment.TOP)
            .setBackgroundColor(color)
            .setTextColor(Color.WHITE)
            .setRadius(15)
            .setTextSize(13)
            .setShowcaseId("quizcontest")
            .setTitle(getString(R.string.showcase_quiz_contest))
            .setDescription(getString(R.string.showcase_quiz_contest_description))
            .setTarget(target)
            .show()
    }

    /**
     * These names must match the screens' classes exactly, or startActivity finds no activity to
     * open.
     */
    companion object {
        // Named rather than referenced, so this screen does not pull in the classes behind it.
        private const val CONTEST_INFO_SCREEN = "in.myteam11.ui.quiz.info.QuizContestInfoActivity"
        private const val CATEGORY_CONTEST_SCREEN = "in.myteam11.ui.quiz.categorycontest.QuizCategoryContestActivity"
        private const val ADD_CASH_SCREEN = "in.myteam11.ui.profile.wallet.AddCashActivity"
        private const val CREATE_CONTEST_SCREEN = "in.myteam11.ui.contests.createcontest.ParentPrivateCotestActivity"
        private const val JOIN_PRIVATE_CONTEST_SCREEN = "in.myteam11.ui.contests.createcontest.joincontest.JoinPrivateContestActivity"
    }
}
