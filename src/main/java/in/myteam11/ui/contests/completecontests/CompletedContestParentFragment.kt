/*
 * Runs the completed-contest screen for one match: a ViewPager of tabs (joined contests, teams, an
 * optional scorecard, player stats) that all share one CompletedContestViewModel. The match comes
 * from the fragment arguments. The view model's LiveData observers push each result into the
 * matching child fragment, which is looked up by its pager position. Selecting a tab starts that
 * tab's data request and fires an analytics event. The timer is dismissed on pause and stop, and
 * the mini scoreboard is fetched again on every resume.
 */
package `in`.myteam11.ui.contests.completecontests

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import `in`.myteam11.R
import `in`.myteam11.databinding.CompletedContestParentBinding
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeaderBoardTeam
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LeaguePlayerInfoModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.contests.WinningBreakupAdapter
import `in`.myteam11.ui.contests.contestinfo.ContestInfoActivity
import `in`.myteam11.ui.contests.contestinfo.FragmentContestPlayerStates
import `in`.myteam11.ui.contests.contestinfo.LeaderboardItemTeamPreviewListener
import `in`.myteam11.ui.contests.contestinfo.PlayerInfoBreakup
import `in`.myteam11.ui.contests.fragments.FragmentContestScorecard
import `in`.myteam11.ui.contests.points_breakup.PointsBreakupActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.utils.LoginPagerAdapter
import `in`.myteam11.widget.DialogHelper

class CompletedContestParentFragment : BaseFragment(), CompletedContestClickListener,
    LeaderboardItemTeamPreviewListener, PlayerInfoBreakup {

    /**
     * Set when a contest is opened and cleared by a Handler 2 seconds later, so taps inside that
     * window do not start ContestInfoActivity again.
     */
    var flagLock: Boolean = false
    /**
     * Makes the automatic jump to the Teams tab happen only on the first completedContestResponse
     * emission.
     */
    var scrollToTeamsDone: Boolean = false


    lateinit var viewModel: CompletedContestViewModel
    lateinit var binding: CompletedContestParentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this).get(CompletedContestViewModel::class.java)
        (activity as? BaseActivity)?.apply {
            // These navigator and dialog fields are assigned only when the host activity is a
            // BaseActivity.
            viewModel.navigatorAct = this
            viewModel.navigator = this
            viewModel.myDialog = DialogHelper(this)
        }

        // The `!!` throws if the argument is missing or is not a MatchModel; newInstance always
        // puts it.
        viewModel.matchModel = (arguments?.getSerializable("intent_pass_match") as? MatchModel)!!

        // The BaseFragment localInflater is used when it is non-null, otherwise the inflater
        // passed in.
        binding = CompletedContestParentBinding.inflate(localInflater ?: inflater, container, false)
        binding.completedContestViewModel = viewModel
        binding.titleText.isSelected = true
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // dismissTimer runs on both pause and stop, while fetchMiniScoreboardFromApi runs on every
        // resume.
        viewModel.dismissTimer()
    }

    override fun onResume() {
        super.onResume()
        viewModel.fetchMiniScoreboardFromApi()
    }

    override fun onStop() {
        super.onStop()
        viewModel.dismissTimer()
    }

    /**
     * Filled from the arguments in onViewCreated; it stays null when that key is absent.
     */
    var completeContestResponse: ArrayList<CompletedContestsModel.LiveMyLeauge>? = null

    /**
     * Last selected pager position, written by updateFragmentsData.
     */
    var currentTab = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.run {


            // Pull-to-refresh turns the drag hint off both in prefs and in the live flag.
            binding.setRefreshAction {
                prefs.setDragHintVisible(false)
                showDragFirstTimeUser.set(false)
            }

            @Suppress("UNCHECKED_CAST")
            completeContestResponse =
                arguments?.getSerializable("intent_pass_completed_contest_response") as? ArrayList<CompletedContestsModel.LiveMyLeauge>

            // Titles and fragments are built in parallel lists, so their indices must line up.
            // With IsDetailScoreCard and MatchType 1 there are 4 tabs: 0 Joined, 1 Teams, 2
            // Scorecard, 3 Player stats. Otherwise there are 3, with Player stats at 2.
            val viewpagerMainAdapter: ArrayList<String> = ArrayList()
            val viewpagerMainFragments: ArrayList<Fragment> = ArrayList()
            viewpagerMainAdapter.add("Joined Contest")
            viewpagerMainAdapter.add("Teams")
            if (viewModel.matchModel.IsDetailScoreCard && viewModel.matchModel.MatchType == 1)
            viewpagerMainAdapter.add(getString(R.string.scorecard))
            viewpagerMainAdapter.add(getString(R.string.player_states))


            viewpagerMainFragments.add(CompleteContestFragment.getInstance(viewModel.matchModel))
            viewpagerMainFragments.add(FragmentJoinedTeams())
            if (viewModel.matchModel.IsDetailScoreCard && viewModel.matchModel.MatchType == 1)
                viewpagerMainFragments.add(FragmentContestScorecard.newInstance(viewModel.matchModel))
            viewpagerMainFragments.add(
                FragmentContestPlayerStates.newInstance(
                    viewModel.matchModel,
                    viewModel.IsTest,
                    null, true
                )
            )


            // The offscreen limit equals the tab count, so no tab page is destroyed when it
            // scrolls off screen.
            binding.viewPager.offscreenPageLimit = viewpagerMainAdapter.size
            binding.viewPager.adapter =
                LoginPagerAdapter(childFragmentManager, viewpagerMainAdapter, viewpagerMainFragments)
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            // When intent_pass_select_Tab is true, the pager opens on Teams. The switch is posted
            // so it runs after the pending layout work.
            arguments?.let {
                if (it.getBoolean("intent_pass_select_Tab", false))
                    binding.viewPager.post {
                        binding.viewPager.setCurrentItem(1, false)
                    }
            }

            completedContestResponse.observe(viewLifecycleOwner, Observer {
                // Position 0 is always the CompleteContestFragment.
                val fragment = (binding.viewPager.adapter as? LoginPagerAdapter)?.getItem(0)
                val m = fragment as? CompleteContestFragment
                // A null emission is passed on as an empty list.
                m?.updateData(it ?: ArrayList(), this@CompletedContestParentFragment, viewModel)
                // Only the first emission can switch to Teams, and only if it is empty, because
                // the flag is set after every emission.
                if(!scrollToTeamsDone
                    && it.isEmpty())
                    binding.viewPager.setCurrentItem(1)

                scrollToTeamsDone = true

            })

            // Only NO_COMPLETED_CONTEST shows the empty state; any other value is ignored.
            noDataResponse.observe(viewLifecycleOwner, Observer {
                if (it == NO_COMPLETED_CONTEST) {
                    val fragment = (binding.viewPager.adapter as? LoginPagerAdapter)?.getItem(0)
                    val m = fragment as? CompleteContestFragment
                    m?.noDataFound()
                }
            })



            joinedTeamResponse.observe(viewLifecycleOwner, Observer {

                // Position 1 is always FragmentJoinedTeams.
                val fragment = (binding.viewPager.adapter as? LoginPagerAdapter)?.getItem(1)

                val m = fragment as? FragmentJoinedTeams
                m?.updateData(it, viewModel.matchModel, viewModel.IsTest)
            })



            // Winning breakup bottom sheet
            winningBreakupResponse.observe(viewLifecycleOwner, Observer {
                // The layout manager is replaced on every emission. The adapter is created once
                // and then only given new winnings.
                binding.bottomSheet.recyclerItems.layoutManager = LinearLayoutManager(requireContext())
                if (binding.bottomSheet.recyclerItems.adapter == null) {
                    binding.bottomSheet.recyclerItems.adapter = WinningBreakupAdapter(it)
                } else {
                    (binding.bottomSheet.recyclerItems.adapter as WinningBreakupAdapter).updateWinnings(it)
                }
            })
        }

        // An empty URL is passed when there is no scoreboard model or no powered-by URL.
        binding.banner.ivPoweredBy.setOnClickListener {
            AppUtils.openExternalUrl(
                requireActivity(),
                viewModel.scoreboardModel.get()?.getPoweredByUrl() ?: ""
            )
        }


        binding.shareImage.setOnClickListener {
            val completedContestInformation = viewModel.completedContestInformation.get()
            completedContestInformation?.let {
                // InApp chooses openUrl over openExternalUrl; nothing happens while the
                // information is null.
                if (it.InApp)
                    AppUtils.openUrl(requireActivity(), it.Url)
                else
                    AppUtils.openExternalUrl(requireActivity(), it.Url)
            }
        }


        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {}

            // This fires for programmatic setCurrentItem changes too, such as the jump to Teams.
            override fun onPageSelected(position: Int) {
                updateFragmentsData(position)
            }

        })

    }

    /**
     * Resets the drag hint, then runs the request for the selected tab and logs the tab. Position
     * 1 reloads the joined teams by MatchId.
     */
    fun updateFragmentsData(currentTab: Int) {
        this.currentTab = currentTab
        viewModel.showDragFirstTimeUser.set(false)

        var tabName = ""
        when (currentTab) {
            0-> tabName = "JoinedContest"
            1 -> {
                tabName = "Teams"

                viewModel.getJoinedTeams(viewModel.matchModel.MatchId)

            }
            // Position 2 is the scorecard in the 4-tab layout and player stats in the 3-tab
            // layout, so the fragment type decides what is refreshed and which name is logged.
            2 -> {
                val currentFragment =
                    (binding.viewPager.adapter as? LoginPagerAdapter)?.arrFragments?.getOrNull(2)

                if (currentFragment is FragmentContestScorecard) {
                    currentFragment.updateScorecard()
                    tabName = "Scoreboard"

                } else if (currentFragment is FragmentContestPlayerStates) {

                    currentFragment.requestDataByMatch()
                    // The drag hint reappears only on the player stats tab, and only while prefs
                    // still allow it.
                    viewModel.showDragFirstTimeUser.set(viewModel.prefs.isDragHintVisible())
                    tabName =  "PlayerStats"
                }
            }
            else -> {
                // Position 3 exists only in the 4-tab layout. getOrNull returns null otherwise,
                // which leaves tabName empty.
                val currentFragment =
                    (binding.viewPager.adapter as? LoginPagerAdapter)?.arrFragments?.getOrNull(3)

                if (currentFragment != null) {
                    (currentFragment as? FragmentContestPlayerStates)?.requestDataByMatch()
                    viewModel.showDragFirstTimeUser.set(viewModel.prefs.isDragHintVisible())
                    tabName =  "PlayerStats"
                }
            }
        }

        // The event is fired on every selection, even when tabName is still an empty string.
        viewModel.analyticsHelper.fireEvent(
            "TabClicked", bundleOf(
                "MatchType" to viewModel.matchModel.liveFantasyMatchType, "MatchID" to viewModel.matchModel.MatchId,
                "MatchStatus" to AppUtils.getMatchStatusLabel(viewModel.matchModel.Status), "Screen" to "MyContest",
                "TabName" to tabName,"InningType" to viewModel.matchModel.liveFantasyMatchDescription,"Slot" to viewModel.matchModel.liveFantasySlot)
        )
    }

    /**
     * The breakdown arrives later through the winningBreakupResponse observer, which fills the
     * bottom sheet.
     */
    override fun onWinningClick(model: CompletedContestsModel.LiveMyLeauge) {
        viewModel.getWinningBreakdown(model)
    }

    override fun onContestClick(model: CompletedContestsModel.LiveMyLeauge) {
        // Opening a contest needs the feature flag on, no load in progress, and flagLock clear.
        if (FeatureFlags.Checker.isEnabled("myteam11_btn_click")) {
            if (!viewModel.isLoading.get()) {

                if (!flagLock) {
                    flagLock = true
                    val leagueData = LeagueData()
                    leagueData.apply {

                        LeaugeID = model.LeaugeId
                        Fees = model.Fee
                        // WinningAmount is converted to Double for LeagueData.
                        WiningAmount = model.WinningAmount.toDouble()
                        Title = model.Title
                        NoofWinners = model.Winner
                        LeagueType = model.LeagueType
                    }

                    startActivity(
                        Intent(requireActivity(), ContestInfoActivity::class.java).putExtra(
                            "intent_pass_contest",
                            leagueData
                        ).putExtra("intent_pass_coming_from", "LIVE_COMPLETED").putExtra(
                            "intent_pass_match",viewModel.matchModel).putExtra("intent_pass_match_id", viewModel.matchModel.MatchId)
                    )
                }

                // The reset is scheduled on every accepted click, even one that flagLock blocked,
                // so earlier timers can clear the lock sooner.
                Handler().postDelayed({ flagLock = false }, 2000)

            }
        }
    }

    companion object {

        /**
         * Puts the match and the index into the arguments; onCreateView reads the match under
         * intent_pass_match.
         */
        fun newInstance(model: MatchModel,currentIndex: Int): CompletedContestParentFragment {
            val findObjectFragment = CompletedContestParentFragment()
            findObjectFragment.arguments = Bundle().apply {
                putSerializable("intent_pass_match", model)
                putInt("intent_pass_current_index", currentIndex)
            }
            return findObjectFragment
        }
    }

    /**
     * Leaderboard error and team callbacks do nothing on this screen.
     */
    override fun onLeaderboardErrorMessage(message: String) {

    }



    /**
     * Warnings go to the BaseFragment warning view.
     */
    override fun showWarning(message: String) {
        showWarningMessageView(message)
    }

    override fun showWaitForPointsEror() {
    }

    override fun onLeaderboardTeamClick(teamId: ContestInfoModel.LeaderBoardDown) {
    }

    override fun sendToCompareTeam(team1Model: LeaderBoardTeam, team2Model: LeaderBoardTeam) {
    }

    override fun playerInfo(leader: LeaguePlayerInfoModel) {
        // The points breakup opens only when the match allows showing player points; otherwise the
        // tap is ignored.
        if (viewModel.matchModel.allowShowPlayerPoints())
            startActivity(
                Intent(requireActivity(), PointsBreakupActivity::class.java)
                    .putExtra("intent_pass_player_id", leader.PlayerId)
                    .putExtra("intent_pass_player_name", leader.PlayerName)
                    .putExtra("intent_pass_match", viewModel.matchModel)
                    .putExtra("intent_pass_is_test_match", viewModel.IsTest)
                    .putExtra("intent_pass_match_id", viewModel.matchModel.MatchId)
            )

    }
}
