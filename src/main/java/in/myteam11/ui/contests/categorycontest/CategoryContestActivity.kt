/*
 * Shows the contests of one match category and routes taps on them to the info, team list, team
 * creation and direct join screens. onCreate copies the launch extras into
 * CategoryContestViewModel and observes its contest and winning-breakup LiveData. onResume saves
 * the list's scroll state and asks the view model to reload contests, and the contest observer
 * then restores that state. The team count held in viewModel.teamCount decides which join path is
 * taken, and results from the team screens update it in onActivityResult. Several click handlers
 * do nothing while the "myteam11_btn_click" flag is off or while viewModel.isLoading is true.
 */
package `in`.myteam11.ui.contests.categorycontest

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.florent37.viewtooltip.ViewTooltip
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.R
import `in`.myteam11.databinding.ContestCategoryBinding
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.CategoryContestViewModel
import `in`.myteam11.ui.contests.CategoryNavigator
import `in`.myteam11.ui.contests.ContestAdapter
import `in`.myteam11.ui.contests.ContestClickListener
import `in`.myteam11.ui.contests.WinningBreakupAdapter
import `in`.myteam11.ui.contests.contestinfo.ContestInfoActivity
import `in`.myteam11.ui.contests.contestjoinbottomsheet.JoinContestBottomSheetActivity
import `in`.myteam11.ui.contests.createcontest.joincontest.JoinPrivateContestActivity
import `in`.myteam11.ui.createteam.NewCreateTeamActivity
import `in`.myteam11.ui.createteam.NewTeamListActivity
import `in`.myteam11.utils.FeatureFlags.Checker
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.widget.DialogHelper
import `in`.myteam11.widget.FadingSnackbar

class CategoryContestActivity : BaseActivity(), CategoryNavigator, ContestClickListener {
    companion object {
        /**
         * Request code for team-list screens; a RESULT_OK under it replaces teamCount with the
         * count the screen returns. The create-team screen uses request code 111 instead.
         */
        const val REQUEST_CODE_TEAM_COUNT = 114
    }

    lateinit var binding: ContestCategoryBinding
    lateinit var viewModel: CategoryContestViewModel

    /**
     * The tooltip appears below the given view and hides itself after 1000 ms.
     */
    private fun showToolTip(view: View, text: String) {
        ViewTooltip.on(this, view)
            .autoHide(true, (1 * 1000).toLong())
            .corner(30)
            .color(ContextCompat.getColor(this, R.color.charcoal_grey))
            .position(ViewTooltip.Position.BOTTOM)
            .text(text)
            .textSize(2, 12f)
            .show()
    }

    /**
     * Opens the join bottom sheet with a single team id already chosen and FROM_DIRECT_JOIN set,
     * so the team list screen is skipped. The current teamCount is passed along as
     * CreatedTeamCount.
     */
    override fun directJoinBySingleTeam(teamModel: TeamModel, leagueData: LeagueData) {
        startActivity(
            Intent(this, JoinContestBottomSheetActivity::class.java)
                .putExtra("intent_pass_contest", leagueData)
                .putExtra("intent_pass_match", viewModel.matchModel)
                .putExtra(
                    "intent_pass_team_count",
                    leagueData.NoofMembers
                )
                .putExtra(
                    "intent_pass_team_count",
                    leagueData.IsMultiple
                )
                .putExtra("intent_pass_team_id", teamModel.TeamID)
                .putExtra("CreatedTeamCount", viewModel.teamCount.get())
                .putExtra("FROM_DIRECT_JOIN", true)
        )
        // Passing 0 for both animations turns off the activity transition, so the sheet opens
        // without the default slide.
        overridePendingTransition(0, 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // 111 is the result of NewCreateTeamActivity, started from sendToTeamList. On success,
            // a contest saved for direct join has its team list fetched again, and the count goes
            // up by one locally instead of being read back.
            111 -> {
                if (resultCode == Activity.RESULT_OK) {
                    viewModel.mDirectJoinLeagueData?.let { viewModel.getTeamList(it) }
                    viewModel.teamCount.set(viewModel.teamCount.get() + 1)
                }
            }
            REQUEST_CODE_TEAM_COUNT -> {
                if (resultCode == Activity.RESULT_OK) {
                    // If the returned intent lacks the extra, the current count is kept. If data
                    // is null, the count becomes 0. For example, with teamCount 3, a null intent
                    // gives 0 and an intent without the key keeps 3.
                    viewModel.teamCount.set(
                        data?.getIntExtra(
                            "intent_return_team_count",
                            viewModel.teamCount.get()
                        )
                            ?: 0
                    )
                }
            }
        }
    }

    override fun onBackPressed() {
        val currentBottomSheetState =
            viewModel._bottomSheetStateEvent.getValue()
        // While the view model reports the sheet as expanded, Back only hides the sheet and a
        // second Back leaves the screen. A LiveData that was never set (null) falls through to the
        // normal back.
        if (null != currentBottomSheetState && currentBottomSheetState == BottomSheetBehavior.STATE_EXPANDED) {
            viewModel._bottomSheetStateEvent
                .setValue(BottomSheetBehavior.STATE_HIDDEN)
            return
        }
        super.onBackPressed()
    }

    override fun onContestItemClick(
        leagueData: LeagueData,
        categoryTitle: String,
        isInter: Boolean
    ) {
        if (Checker.isEnabled("myteam11_btn_click")) {
            // Taps are ignored while a load is in progress, so a screen cannot open with a
            // half-loaded match or team count.
            if (viewModel.isLoading.get()
            ) {
                return
            }
            startActivity(
                Intent(
                    this,
                    ContestInfoActivity::class.java
                )
                    .putExtra("intent_pass_contest", leagueData)
                    .putExtra("intent_pass_match", viewModel.matchModel)
                    .putExtra("intent_pass_category_title", categoryTitle)
                    .putExtra(
                        "intent_pass_team_count",
                        viewModel.teamCount.get()
                    )
            )
        }
    }

    override fun onContestJoinClick(leagueData: LeagueData) {
        if (Checker.isEnabled("myteam11_btn_click")) {
            if (viewModel.isLoading.get()
            ) {
                return
            }
            // Special cases apply only outside the joined-contests view. With exactly one team,
            // the view model fetches that team so the contest can be joined directly. With no
            // teams, the contest is remembered and the team list opens so a team can be made
            // first.
            if (!viewModel.isJoinedContest) {

                if (viewModel.teamCount.get() == 1) {
                    viewModel.getTeamList(leagueData)
                    return
                } else if (viewModel.teamCount.get() == 0) {
                    viewModel.mDirectJoinLeagueData = leagueData
                    startActivityForResult(
                        Intent(
                            this,
                            NewTeamListActivity::class.java
                        ).putExtra("intent_pass_match", viewModel.matchModel),
                        REQUEST_CODE_TEAM_COUNT
                    )
                    return
                }
            }
            // Reached with two or more teams, or in the joined-contests view. The team list opens
            // in join mode for this contest and inning.
            startActivityForResult(
                Intent(
                    this,
                    NewTeamListActivity::class.java
                )
                    .putExtra("intent_pass_contest", leagueData)
                    .putExtra("intent_pass_match", viewModel.matchModel)
                    .putExtra("intent_pass_match_id", viewModel.currentInningID)
                    .putExtra("intent_is_join_contest", true)
                    .putExtra(
                        "intent_pass_team_count",
                        leagueData.NoofMembers
                    )
                    .putExtra(
                        "intent_pass_team_count",
                        leagueData.IsMultiple
                    ), REQUEST_CODE_TEAM_COUNT
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The locale is applied before super.onCreate so the layout inflates with the right
        // language. English is used when no language has been saved.
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            LocaleHelper.setLocale(
                this,
                getString(R.string.english_code), getString(
                    R.string.english
                )
            )
        } else {
            LocaleHelper.restoreLocale(this)
        }


        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(CategoryContestViewModel::class.java)
        val binding = DataBindingUtil.setContentView<ContestCategoryBinding>(
            this,
            R.layout.activity_category_contest
        )
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        viewModel.myDialog = DialogHelper(this)
        this.binding = binding
        // The starting team count comes from the caller. After that, results from team screens
        // change it in onActivityResult.
        viewModel.teamCount.set(intent.getIntExtra("intent_pass_team_count", 0))
        val snackbar: FadingSnackbar = binding.snackbar
        setSnackbarView(snackbar)
        viewModel.setNavigator(this)
        viewModel.setNavigatorAct(this)
        viewModel.currentInningID = intent?.getIntExtra("intent_pass_match_id", 0) ?: 0
        viewModel.categoryTitle = intent.getStringExtra("categoryTitle") ?: ""
        // A new layout manager is set on every emission, but the adapter is built only once and
        // then updated in place with the new breakup.
        viewModel.winningBreakupResponse.observe(this) {
            binding.toolbar.recyclerItems.layoutManager = LinearLayoutManager(this)
            if (binding.toolbar.recyclerItems.adapter == null)
                binding.toolbar.recyclerItems.adapter =
                    WinningBreakupAdapter(
                        it
                    )
            else
                (binding.toolbar.recyclerItems.adapter as WinningBreakupAdapter).updateWinnings(
                    it
                )
        }
        viewModel.matchModel = matchModel
        viewModel.categoryId = intent.getIntExtra("intent_pass_category_id", 0)
        viewModel.isJoinedContest = intent.getBooleanExtra("intent_is_joined_contest", false)
        // Sorting is hidden when the screen lists contests already joined.
        viewModel.isSortingVisible.set(!viewModel.isJoinedContest)
        viewModel.isMyContests.set(intent.getBooleanExtra("intent_is_my_contests", false))
        // isLoading starts as true, so the gated click handlers ignore taps until the view model
        // clears it.
        viewModel.isLoading.set(true)
        viewModel.categoriesResponse.observe(this) {
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
            // Every emission builds a new adapter, and a null list shows as empty. selectedColor
            // must hold a colour string Color.parseColor accepts, or the call throws
            // IllegalArgumentException.
            binding.recyclerView.adapter = ContestAdapter(it ?: arrayListOf(), false, viewModel.categoryTitle, this, Color.parseColor(viewModel.selectedColor.get()))

            // Restore the scroll position saved in onResume
            if (isChangeState) {
            // isChangeState becomes true only once onResume has run. The restored state is the one
            // saved just before the reload that produced this list, so the user keeps their scroll
            // position.
            binding.recyclerView.layoutManager?.onRestoreInstanceState(recyclerViewState)

            }

        }
        // The countdown only starts for matches whose Status is exactly "notstarted".
        if (viewModel.matchModel.Status == "notstarted")
            finishTimer(viewModel.timerFinished)
        binding.executePendingBindings()
        showShowcase()
    }


    fun showShowcase() {
    }

    override fun onWinningBreakdownClick(leagueData: LeagueData) {
        viewModel.getWinningBreakdown(leagueData)
    }

    override fun sendToTeamList(isCreateTeam: Boolean) {
        if (Checker.isEnabled("myteam11_btn_click")) {
            if (viewModel.isLoading.get()
            ) {
                return
            }
            // In my-contests mode the team list always opens, whatever isCreateTeam says.
            if (viewModel.isMyContests.get()) {
                startActivityForResult(
                    Intent(this, NewTeamListActivity::class.java).putExtra(
                        "intent_pass_match",
                        viewModel.matchModel
                    ),
                    REQUEST_CODE_TEAM_COUNT
                )
                return
            }
            if (isCreateTeam) {
                startActivityForResult(
                    Intent(this, NewCreateTeamActivity::class.java).putExtra(
                        "intent_pass_match",
                        viewModel.matchModel
                    ),
                    111
                )
            } else {
                startActivityForResult(
                    Intent(this, NewTeamListActivity::class.java)
                        .putExtra(
                            "intent_pass_match",
                            viewModel.matchModel
                        ), REQUEST_CODE_TEAM_COUNT
                )
            }
        }
    }

    override fun onLeagueTypeClick(
        info: LeagueData.LeagueInfo?,
        leagueData: LeagueData,
        view: View,
        directToolTip: String,
        isInter: Boolean
    ) {
        // With no league info, the direct tooltip text is shown if it is not empty. Otherwise the
        // tap does nothing.
        if (info == null) {
            if (!TextUtils.isEmpty(directToolTip)) {
                showToolTip(view, directToolTip)
            }
            return
        } else {
            // Type "tooltip" shows the info's own text and "popup" loads the winning breakdown.
            // Any other type is ignored.
            when (info.Type.toString()) {
                "tooltip" -> {
                    if (!TextUtils.isEmpty(info.Tooltip)) {
                        showToolTip(
                            view, info.Tooltip.toString()
                        )
                    }

                }
                "popup" -> {
                    onWinningBreakdownClick(leagueData)
                }

            }
        }

    }

    /**
     * Shared between onResume, which sets them, and the categoriesResponse observer in onCreate,
     * which reads them.
     */
    var isChangeState: Boolean = false
    var recyclerViewState: Parcelable? = null
    override fun onResume() {
        super.onResume()
        isChangeState = true
        // Before the first contest list arrives the layout manager may still be null, in which
        // case recyclerViewState is null.
        recyclerViewState = binding.recyclerView.layoutManager?.onSaveInstanceState()
        // Contests are reloaded on every resume, so coming back from a join or team screen shows
        // fresh data.
        viewModel.getContests()
    }

    override fun sendToJoinPrivateContest() {
    }

    override fun sendToInviteContest() {
        startActivity(
            Intent(
                this,
                JoinPrivateContestActivity::class.java
            )
        )
    }

    override fun sendToJoinedContests() {
        if (Checker.isEnabled("myteam11_btn_click")) {
            if (viewModel.isLoading.get()
            ) {
                return
            }
            // Opens another instance of this activity in joined-contests mode. No category id is
            // passed, so categoryId falls back to 0.
            startActivity(
                Intent(this, CategoryContestActivity::class.java)
                    .putExtra("intent_pass_match", viewModel.matchModel)
                    .putExtra("intent_is_joined_contest", true)
            )
        }
    }

    override fun sendToCreateContest() {
    }

    override fun sendToAllContests() {
        if (Checker.isEnabled("myteam11_btn_click")) {
            if (viewModel.isLoading.get()
            ) {
                return
            }

            // Opens a new instance of this activity with category 0. Without
            // intent_is_joined_contest, that instance is not in joined mode.
            startActivity(
                Intent(this, CategoryContestActivity::class.java)
                    .putExtra("intent_pass_match", viewModel.matchModel)
                    .putExtra("intent_pass_category_id", 0)
            )
        }
    }

    override fun sendToAddCash() {
    }

    override fun onBannerClick(model: CategoryResponse.Information) {
    }

    override fun onCategoryClick(position: Int, categoryTitle: String) {
    }
}
