/*
 * Hosts the team list for a match, showing either one page or one page per upcoming live-fantasy
 * slot in a ViewPager with a TabLayout. onCreate copies intent extras into
 * NewTeamListParentViewModel before it calls initViewPager, because the pager reads the join and
 * private-contest flags that this step sets. Fragments and the view model call back through
 * TeamListNavigator and the public methods to push team data, start the countdown and return a
 * result. Both the back press and the team-join path put the team count, contest id and, for team
 * wars, the league into the result intent.
 */
package `in`.myteam11.ui.createteam

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityNewTeamListBinding
import `in`.myteam11.databinding.CustomTabsItemBinding
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.createteam.fragment.NewTeamListFragment
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.utils.LoginPagerAdapter
import `in`.myteam11.widget.TabColorListener

class NewTeamListActivity : BaseActivity(), TeamListNavigator {

    lateinit var binding: ActivityNewTeamListBinding

    var mDialogProfileForm: Dialog? = null

    lateinit var viewModel: NewTeamListParentViewModel

    var REQUEST_CODE_JOIN_PRIVATE_CONTEST = 1331
    /**
     * Read only when leaving. It keeps a rematch or team war that was not joined as
     * RESULT_CANCELED.
     */
    var teamJoin = false
    /**
     * The help icon opens the how-to-play page, built from the stored web base URL with the match
     * type appended. The prediction image opens the prediction URL.
     */
    private fun initClickListener() {
        binding.icHelp.setOnClickListener {
            var url =
                AppUtils.appendMatchType(
                    viewModel.prefs.getWebUrl() + "/web-how-to-play.html",
                    matchModel.MatchType
                )
            var title = getString(R.string.how_to_play)
            AppUtils.openWebPage(this, url, title)
        }

        binding.predictionImage.setOnClickListener {
            // A tap is ignored until setBaseData has stored a non-empty prediction URL.
            if (!TextUtils.isEmpty(viewModel.predictionUrl.get())) {
                var url = viewModel.predictionUrl.get() ?: ""
                val title = getString(R.string.match_prediction)
                AppUtils.openWebPage(this, url, title)
            }
        }
    }

    private fun initListener() {
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Only for live-fantasy matches, where the page position equals the slot index.
            // getOrNull makes a position with no matching slot do nothing. The event's InningType
            // falls back to Title when Description is empty.
            override fun onPageSelected(position: Int) {
                if (matchModel.isMatchLiveFantasy()) {
                    matchModel.upcomingLiveFantasy?.getOrNull(position)?.let {
                        viewModel.matchCloseMessage.set(it.MatchCloseMessage)
                        viewModel.analyticsHelper.fireEvent(
                            "InningTypeClicked",
                            bundleOf(
                                "InningType" to if (it.Description == "") it.Title else it.Description,
                                "Slot" to it.Title,
                                "Screen" to "TeamList"
                            )
                        )
                    }

                }
            }

        })
    }

    private fun initViewPager() {
        val tabNameList = ArrayList<String>()
        val listFragment = java.util.ArrayList<Fragment>()
        val upcomingLiveFantasyList: ArrayList<MatchModel.LiveFantasyModel> =
            viewModel.matchModel.upcomingLiveFantasy ?: ArrayList()

        // Single-page mode covers three cases: no slots, joining a contest, or coming from a
        // private contest. That page gets an empty tab name and index 0.
        if (upcomingLiveFantasyList.isEmpty() || viewModel.isJoinContest.get() || viewModel.isFromPrivateContest) {
            tabNameList.add("")
            listFragment.add(
                NewTeamListFragment.getInstance(
                    matchModel,
                    intent.getSerializableExtra("intent_pass_contest") as? LeagueData,
                    intent.getIntExtra("CreatedTeamCount", 0),
                    intent.getBooleanExtra("intent_is_join_contest", false),
                    intent.getBooleanExtra("intent_from_private_contest", false),
                    intent.getBooleanExtra("intent_pass_contest_is_multiple", false),
                    intent.getStringExtra("intent_pc_winning_breakup") ?: "",
                    0,
                    intent.getSerializableExtra("intent_pass_re_match") as? ContestInfoModel.Rematch
                )
            )
        } else {
            // i is the page index handed to each fragment, so fragment i lines up with tab i and
            // slot i.
            var i = 0
            for (liveMatch in upcomingLiveFantasyList) {
                tabNameList.add(liveMatch.Title)
                listFragment.add(
                    NewTeamListFragment.getInstance(
                        matchModel.cloneModel.apply {
                            this.updateMatchWithFantasy(liveMatch)
                        },
                        intent.getSerializableExtra("intent_pass_contest") as? LeagueData,
                        intent.getIntExtra("CreatedTeamCount", 0),
                        intent.getBooleanExtra("intent_is_join_contest", false),
                        intent.getBooleanExtra("intent_from_private_contest", false),
                        intent.getBooleanExtra("intent_pass_contest_is_multiple", false),
                        intent.getStringExtra("intent_pc_winning_breakup") ?: "",
                        i,
                        intent.getSerializableExtra("intent_pass_re_match") as? ContestInfoModel.Rematch
                    )
                )
                i++
            }

        }
        // Equal to the slot count so every slot page stays attached. With zero slots, ViewPager
        // falls back to its minimum limit.
        binding.viewPager.offscreenPageLimit = upcomingLiveFantasyList.size
        binding.viewPager.adapter =
            LoginPagerAdapter(supportFragmentManager, tabNameList, listFragment)
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // In multi-page mode, every tab gets a custom view bound to its slot. Otherwise the single
        // tab shows the slot at intent_pass_current_index, if that index exists.
        if (matchModel.isMatchLiveFantasy() && !viewModel.isJoinContest.get() && !viewModel.isFromPrivateContest)
            upcomingLiveFantasyList.forEachIndexed { index, liveMatch ->
                CustomTabsItemBinding.inflate(LayoutInflater.from(this), null, false).apply {
                    setLiveFantasy(liveMatch)
                    executePendingBindings()
                }.let { customTabsItemBinding ->
                    binding.tabLayout.getTabAt(index)?.setCustomView(customTabsItemBinding.root)
                }

            }
        else {
            upcomingLiveFantasyList.getOrNull(intent.getIntExtra("intent_pass_current_index", 0))
                ?.let { liveMatch ->
                    CustomTabsItemBinding.inflate(LayoutInflater.from(this), null, false).apply {
                        setLiveFantasy(liveMatch)
                        executePendingBindings()
                    }.let { customTabsItemBinding ->
                        binding.tabLayout.getTabAt(0)?.setCustomView(customTabsItemBinding.root)
                    }

                }
        }
        // Single-page modes always select 0. Otherwise the code picks the slot whose MatchId
        // equals the match's. For slots with MatchIds 10, 11 and 12 and match 11, this gives 1.
        // For match 99, indexOfFirst returns -1, which is raised to 0.
        val selectedIndexPosition =
            if (viewModel.isFromPrivateContest || viewModel.isJoinContest.get()) 0 else upcomingLiveFantasyList.indexOfFirst { it.MatchId == viewModel.matchModel.MatchId }
                .coerceAtLeast(
                    0
                )

        // The initial tab is styled directly, because the listener reacts only to later selection
        // changes.
        binding.tabLayout.addOnTabSelectedListener(
            TabColorListener(
                themeColor = viewModel.selectedColor.get() ?: "",
            ).apply { applySelectedStyle(binding.tabLayout.getTabAt(selectedIndexPosition)) })

        binding.viewPager.currentItem = selectedIndexPosition
        binding.tabLayout.getTabAt(selectedIndexPosition)?.let { binding.tabLayout.selectTab(it) }
        // In single-page modes the close message comes from the slot at the passed index.
        // Otherwise it comes from the selected slot.
        upcomingLiveFantasyList.getOrNull(
            if (viewModel.isFromPrivateContest || viewModel.isJoinContest.get()) intent.getIntExtra("intent_pass_current_index", 0) else selectedIndexPosition
        )?.let {
            viewModel.matchCloseMessage.set(it.MatchCloseMessage)
        }
    }

    /**
     * Routes navigator back requests through onBackPressed, so they build the same result.
     */
    override fun goBack() {
        super.goBack()
        onBackPressed()
    }

    override fun onBackPressed() {

        // While the share card is visible, back only hides it and the activity stays open.
        if (viewModel.showShareImageCard.get()) {
            viewModel.showShareImageCard.set(false)
        } else {
            val returnIntent = Intent()
            // The team count is the size of the loaded team list, or 0 if no response has arrived
            // yet.
            returnIntent.putExtra(
                "intent_return_team_count",
                (viewModel.teamResponse.value?.Response as? ArrayList<*>)?.size ?: 0
            )
            // The contest id is 0 when no league data was passed in.
            returnIntent.putExtra("intent_pass_contest_id", viewModel.leagueData?.LeaugeID ?: 0)
            if (viewModel.leagueData?.isLeagueTeamWar() == true)
                returnIntent.putExtra("intent_pass_contest", viewModel.leagueData)

            // Cancelled when a rematch, private contest or team war was left without joining
            setResult(
                if (intent.getBooleanExtra("intent_pass_is_rematch", false) && teamJoin.not() || viewModel.isFromPrivateContest && viewModel.privateContestCreated.not() || (viewModel.leagueData?.isLeagueTeamWar() == true && !teamJoin)) Activity.RESULT_CANCELED else Activity.RESULT_OK,
                returnIntent
            )
            super.onBackPressed()
        }
    }

    /**
     * The locale is applied before super.onCreate and inflation so the strings resolve in it.
     * English is used when no language has been saved.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this)))
            LocaleHelper.setLocale(
                this,
                getString(R.string.english_code),
                getString(R.string.english)
            )

        else
            LocaleHelper.restoreLocale(this)

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_team_list)
        binding.lifecycleOwner = this
        AppUtils.setStatusBarColor(this, binding.root, R.color.dark_grey)

        // The view model is scoped to this activity. The navigator references are reassigned on
        // every creation so they point at the live instance.
        viewModel = ViewModelProvider(this)[NewTeamListParentViewModel::class.java]
        viewModel.navigatorAct = this
        viewModel.navigator = this
        viewModel.matchModel = matchModel
        viewModel.currentIndex = intent.getIntExtra("intent_pass_current_index", 0)
        // A missing extra makes the cast of null to LeagueData throw. The catch then turns that
        // into null.
        viewModel.leagueData = try {
            (if (intent == null) null else intent.getSerializableExtra(
                "intent_pass_contest"
            )) as LeagueData
        } catch (e: Exception) {
            null
        }
        viewModel.isJoinContest.set(
            intent?.getBooleanExtra("intent_is_join_contest", false) ?: false
        )
        viewModel.isFromPrivateContest =
            intent.getBooleanExtra("intent_from_private_contest", false)
        // Coming from a private contest always counts as join mode.
        viewModel.isJoinContest.set(viewModel.isJoinContest.get() || viewModel.isFromPrivateContest)

        // The multiple-join flag and the winning breakup are read only for private contests.
        if (viewModel.isFromPrivateContest) {
            viewModel.isPrivateContestAllowMultipleJoin =
                intent.getBooleanExtra("intent_pass_contest_is_multiple", false)

            viewModel.rankArray = intent.getStringExtra("intent_pc_winning_breakup") ?: ""
        }
        viewModel.isPrivateContest.set(viewModel.isFromPrivateContest)
        // Binding happens before initViewPager so the layout already reflects the view model
        // state.
        binding.setVariable(`in`.myteam11.BR.viewModel, viewModel)
        binding.executePendingBindings()

        // These calls need the view model fields above to be set first.
        initViewPager()
        initClickListener()
        initListener()
        viewModel.analyticsHelper.fireEvent(
            "ScreenLoadDone",
            bundleOf("Screen" to "TeamList")
        )
    }

    /**
     * The match countdown stops whenever the activity is no longer visible.
     */
    override fun onStop() {
        super.onStop()
        viewModel.stopMatchTimer()
    }

    /**
     * Adds the same extras as onBackPressed, but keeps the caller's result code and closes the
     * screen straight away.
     */
    fun onTeamJoinResultReceive(resultCode: Int, data: Intent) {
        data.putExtra(
            "intent_return_team_count",
            (viewModel.teamResponse.value?.Response as? ArrayList<*>)?.size ?: 0
        )
        data.putExtra("intent_pass_contest_id", viewModel.leagueData?.LeaugeID ?: 0)
        if (viewModel.leagueData?.isLeagueTeamWar() == true)
            data.putExtra("intent_pass_contest", viewModel.leagueData)
        setResult(resultCode, data)
        finish()

    }

    /**
     * Team data is taken only while no prediction URL is stored. After a non-empty PredictionUrl
     * arrives, later calls are ignored. If PredictionUrl is empty, the next call overwrites the
     * data again. Each accepted call also hides the bottom sheet.
     */
    fun setBaseData(data: BaseModel<ArrayList<TeamModel>>) {
        if (TextUtils.isEmpty(viewModel.predictionUrl.get())) {
            viewModel._bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
            viewModel.teamResponse.value = data
            viewModel.predictionUrl.set(data.PredictionUrl)
            viewModel.predictionIcon.set(data.PredictionIcon)
            viewModel.teamSize.set((data.Response as ArrayList<*>).size)
        }
    }

    /**
     * Does nothing until a team response has been loaded, since the sharing URL and message come
     * from it.
     */
    override fun shareAllTeam() {
        viewModel.teamResponse.value?.run {
            AppUtils.shareText(this@NewTeamListActivity, SharingUrl, SharingMessage)
        }
    }

    /**
     * The timer runs only for upcoming matches that are not live fantasy. The server dates are
     * stored on the match before the view model starts counting.
     */
    fun startTimer(startDate: String, currentDate: String) {
        if (viewModel.matchModel.isMatchUpcoming() && !viewModel.matchModel.isMatchLiveFantasy()) {
            viewModel.matchModel.StartDate = startDate
            viewModel.matchModel.CurrentTime = currentDate
            viewModel.startTimer(startDate, currentDate)
        }
    }
}
