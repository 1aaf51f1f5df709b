/*
 * Shows the contests for one match as a tabbed ViewPager of ContestFragment pages, driven by a
 * fragment-scoped ContestsViewModel. onCreateView builds the view model and binding, then
 * onViewCreated copies the arguments into the view model, starts the observers and requests the
 * league filters. Each categoriesResponse emission rebuilds every tab: an optional "Joined" page,
 * "All Contest", then one page per category ShortName. The observer then picks a start page and
 * attaches the page-change listener. Navigation callbacks call saveLastIndex before leaving, so
 * the next rebuild can reselect the same tab by title. onActivityResult updates the team count,
 * the team list or the wallet when those screens return.
 */
package `in`.myteam11.ui.contests.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.ContestFilterModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.databinding.ContestUpcomingBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.bottomsheets.BottomSheetWinningBreakup
import `in`.myteam11.ui.contests.CategoryNavigator
import `in`.myteam11.ui.contests.ContestActivity
import `in`.myteam11.ui.contests.ContestClickListener
import `in`.myteam11.ui.contests.ContestsViewModel
import `in`.myteam11.ui.contests.WinningBreakupAdapter
import `in`.myteam11.ui.contests.contestFragment.ContestFragment
import `in`.myteam11.ui.contests.contestFragment.SortItemListener
import `in`.myteam11.ui.contests.createcontest.joincontest.JoinPrivateContestActivity
import `in`.myteam11.ui.createteam.NewCreateTeamActivity
import `in`.myteam11.ui.createteam.NewTeamListActivity
import `in`.myteam11.ui.profile.wallet.AddCashActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.utils.LoginPagerAdapter
import `in`.myteam11.widget.DialogHelper
import java.io.Serializable

/**
 * Receives the category, contest-click and sort callbacks from the view model and the child pages,
 * and answers them with pager moves or activity launches.
 */
class ContestParentFragment : BaseFragment(), CategoryNavigator, ContestClickListener,
    SortItemListener {
    lateinit var binding: ContestUpcomingBinding

    lateinit var viewModel: ContestsViewModel
    /**
     * Index of the page to select after the pager is rebuilt; -1 means none has been chosen yet.
     * It is written by saveLastIndex and by the categories observer.
     */
    private var mLastViewPagerIndex = -1
    /**
     * On each page change, this resets the sort and filter state for the page now shown. It is
     * attached only after the first page has been selected.
     */
    private val onPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        // Does nothing until the page's view model is initialised. An "All Contest" page clears
        // its own flags. A Joined page clears the parent's flags and reloads the joined contests.
        // Any other category page clears the parent's flags and reloads that category. The sort
        // view is hidden in every case.
        override fun onPageSelected(position: Int) {
            getCurrentFragment(position)?.let {
                if (it.viewModelIsInitialize()) {
                    val viewModel = it.mViewModel
                    if (viewModel.fromAllContest) {
                        it.clearFilterAndSort()
                    } else if (viewModel.fromJoinedContest) {
                        clearFilterAndSort()
                        viewModel.getJoinedContests()
                    } else {
                        clearFilterAndSort()
                        viewModel.getCategoryContest(true)
                    }
                }
            }
            viewModel.showContestSortView.set(false)
        }
    }

    /**
     * Each call adds the listener once more, which is why the post block in the categories
     * observer removes it before calling this.
     */
    private fun initViewPager() {
        binding.pager.addOnPageChangeListener(onPageChangeListener)
    }

    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult.
     */
    companion object {
        const val REQUEST_CODE_CREATE_TEAM = 111
        const val REQUEST_CODE_ADD_CASH = 115
        const val REQUEST_CODE_TEAM_COUNT = 114
        /**
         * Stores the match, the my-contests flag and the match id under the keys that
         * onViewCreated and the categories observer read back.
         */
        fun newInstance(
            matchModel: MatchModel?,
            isMyContests: Boolean,
            matchId: Int
        ): ContestParentFragment {
            val fragment = ContestParentFragment()
            val args = Bundle()
            args.putSerializable("intent_pass_match", matchModel)
            args.putBoolean("intent_is_my_contests", isMyContests)
            args.putInt("intent_pass_match_id", matchId)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Reset from the "intent_is_my_contests" argument on every categories emission. When true, the
     * rebuilt pager starts on page 0.
     */
    private var needApiCall = false
    /**
     * When true, the next onResume skips the contest reload. onResume always sets it back to
     * false, so it suppresses one resume only.
     */
    private var pauseApiCall = false
    /**
     * The tab is matched by title, not index, so the same category is found even when the Joined
     * tab appears or disappears. Example: "Mega" at index 2 with Joined becomes index 1 without
     * it, and the title search still finds it.
     */
    private var savedLastTitle: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model is scoped to this fragment. navigatorAct sends callbacks back here, while
        // navigator and myDialog are set only when the host is a BaseActivity.
        viewModel = ViewModelProvider(this).get(ContestsViewModel::class.java).apply {
            this.navigatorAct = this@ContestParentFragment
            if (activity is BaseActivity) {
                this.navigator = activity as BaseActivity
                this.myDialog = DialogHelper(requireActivity())
            }
        }

        // Inflates with localInflater when it is not null, and with the supplied inflater
        // otherwise.
        binding = ContestUpcomingBinding.inflate(
            localInflater ?: inflater,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // Needed so LiveData bound in the layout updates the views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The match becomes null when the argument is missing or not a MatchModel. The match id
        // defaults to 0.
        viewModel.matchModel.value =
            arguments?.getSerializable("intent_pass_match") as? MatchModel
        viewModel.currentMatchIndex = arguments?.getInt("intent_pass_match_id", 0) ?: 0
        binding.titleText.isSelected = true
        // Only a true value shows the times-up alert; false is ignored.
        viewModel.timeUpLiveFantasy.observe(viewLifecycleOwner, Observer {
            if (it)
                onTimesUpAlert()
        })

        // Works only when the host is a ContestActivity; in any other host the click does nothing.
        binding.bannerLayout.scoreboardLayout.setOnClickListener {
            (requireActivity() as? ContestActivity)?.viewModel?.showFullScoreCard()
        }

        observeData()
        binding.executePendingBindings()

        // Loads the filter list that getFilterList later returns.
        viewModel.getLeagueFilterList()
    }

    fun getNeedApiCall(): Boolean = needApiCall

    fun setNeedApiCall(needApiCall: Boolean) {
        this.needApiCall = needApiCall
    }

    fun getPauseApiCall(): Boolean = pauseApiCall

    fun setPauseApiCall(pauseApiCall: Boolean) {
        this.pauseApiCall = pauseApiCall
    }

    private fun observeData() {
        viewModel.apply {
            // Picks the LiveFantasy entry whose MatchId equals currentMatchIndex. singleOrNull
            // yields null when none or several match, which leaves the description null.
            matchModel.observe(viewLifecycleOwner, Observer { matchModel ->
                viewModel.liveFantasyDescription.set(
                    matchModel?.LiveFantasy?.filter { it.MatchId == viewModel.currentMatchIndex }
                        ?.singleOrNull()?.Title
                )
            })
            // Rebuilds the whole pager on every emission, including the adapter, titles and start
            // page.
            categoriesResponse.observe(viewLifecycleOwner, Observer { catList ->
                (activity as? ContestActivity)?.viewModel?.apply {
                    this.isAddressVerified = viewModel.isAddressVerified
                    this.addressVerificationRejectMsg = viewModel.addressVerificationRejectMsg
                }
                needApiCall = arguments?.getBoolean("intent_is_my_contests", false) ?: false
                var defCatPos = -1
                // A null list is treated as empty. Sorting before groupBy matters because groupBy
                // keeps the order in which keys first appear, so tabs follow DisplayOrder.
                val mCategoriesList = catList.orEmpty().sortedBy { it.DisplayOrder }
                val mGroupCat: Map<String, List<CategoryResponse.Response>> =
                    mCategoriesList.groupBy { it.ShortName }

                val titles = ArrayList<String>()
                // The size is only a capacity hint; the Joined page can make the list one longer.
                val fragments: ArrayList<Fragment> = ArrayList(mGroupCat.size + 1)

                //Add JoinedContest Fragment
                var index = 0
                // The Joined tab exists only when at least one contest has been joined.
                if (joinedCount.get() > 0) {
                    titles.add("Joined")
                    fragments.add(
                        ContestFragment.getInstance(
                            matchModel = viewModel.matchModel.value as MatchModel,
                            matchId = viewModel.currentMatchIndex,
                            teamCount = viewModel.teamCount.get(),
                            joinedCount = viewModel.joinedCount.get(),
                            catId = 0,
                            catName = "Joined",
                            isMyContests = true,
                            needApiCall = index
                        )
                    )
                    index = 1
                }

                // Add All Contests Fragment
                titles.add("All Contest")
                // Titles are added in the same order as the fragments, so title i labels page i.
                titles.addAll(mGroupCat.keys)
                // the last tab whose title matches the default category wins
                if (!TextUtils.isEmpty(defCatName)) {
                    for (i in titles.indices) {
                        if (defCatName == titles[i]) {
                            defCatPos = i
                        }
                    }
                }

                // Only the "All Contest" page receives the full category list.
                fragments.add(
                    ContestFragment.getInstance(
                        matchModel = viewModel.matchModel.value as MatchModel,
                        categoriesResponse = catList,
                        catName = "All Contest",
                        matchId = viewModel.currentMatchIndex,
                        teamCount = viewModel.teamCount.get(),
                        joinedCount = viewModel.joinedCount.get(),
                        catId = 0,
                        isFromAllCategories = true,
                        needApiCall = index,
                        isAddressVerified = viewModel.isAddressVerified,
                        addressRejectMsg = viewModel.addressVerificationRejectMsg
                    )
                )

                // groupBy never yields an empty group, so each page takes the first entry's Id and
                // Title. The 0 and "" defaults are never reached.
                for (category in mGroupCat) {
                    index++
                    val catId = category.value.getOrNull(0)?.Id ?: 0
                    val catName = category.value.getOrNull(0)?.Title ?: ""
                    Log.d("categoryId", "categoryId $catId")
                    fragments.add(
                        ContestFragment.getInstance(
                            matchModel = viewModel.matchModel.value as MatchModel,
                            matchId = viewModel.currentMatchIndex,
                            teamCount = viewModel.teamCount.get(),
                            joinedCount = viewModel.joinedCount.get(),
                            catId = catId,
                            catName = catName,
                            needApiCall = index,
                            isAddressVerified = viewModel.isAddressVerified,
                            addressRejectMsg = viewModel.addressVerificationRejectMsg
                        )
                    )
                }
                binding.pager.apply {
                    adapter = LoginPagerAdapter(childFragmentManager, titles, fragments)
                }
                binding.tabs.setupWithViewPager(binding.pager)
                // Keeps every page alive instead of destroying the ones off screen.
                binding.pager.offscreenPageLimit = fragments.size
                // Restores the tab saved by saveLastIndex, or gives -1 when no tab has that title.
                mLastViewPagerIndex =
                    (binding.pager.adapter as? LoginPagerAdapter)?.mTitles?.indexOfFirst {
                        it == savedLastTitle
                    } ?: -1
                // Fallback when nothing was saved. With needApiCall false the pager shows the
                // default category tab if found, or "All Contest" otherwise. Example: joinedCount
                // 3 and no default category gives 1. With needApiCall true it always shows page 0.
                if (mLastViewPagerIndex == -1) {
                    mLastViewPagerIndex = if (!needApiCall) {
                        when (joinedCount.get() > 0) {
                            true -> if (defCatPos == -1) 1 else defCatPos
                            else -> if (defCatPos == -1) 0 else defCatPos
                        }
                    } else {
                        0
                    }
                }

                // Runs after the adapter is attached, and removes the listener so repeated
                // rebuilds do not stack copies. If a sort or filter is applied, the page is
                // selected before the listener is attached, so onPageSelected cannot clear it.
                // Otherwise the listener goes first, so it sees the selection.
                binding.pager.post {
                    binding.pager.removeOnPageChangeListener(onPageChangeListener)
                    if (viewModel.isSortOrFilterApply()) {
                        binding.pager.setCurrentItem(mLastViewPagerIndex, false)
                        initViewPager()
                    } else {
                        initViewPager()
                        binding.pager.setCurrentItem(mLastViewPagerIndex, false)
                    }
                }
            })


            // Sets a new LinearLayoutManager on every emission, creates the adapter once and
            // afterwards only updates its rows.
            winningBreakupResponse.observe(viewLifecycleOwner, Observer {
                val recyclerView = binding.toolbarLayout.recyclerItems
                val layoutManager = LinearLayoutManager(recyclerView.context)
                recyclerView.layoutManager = layoutManager
                if (recyclerView.adapter == null) {
                    recyclerView.adapter = WinningBreakupAdapter(it)
                } else {
                    (recyclerView.adapter as WinningBreakupAdapter).updateWinnings(it)
                }
            })

        }
    }

    /**
     * Clears the flags on this fragment's view model only, not on a child page's.
     */
    override fun clearFilterAndSort() {
        viewModel.isSortApply.set(false)
        viewModel.isFilterApply.set(false)
    }

    // -1 selects the page currently shown
    fun getCurrentFragment(currentItem: Int = -1): ContestFragment? {
        return (binding.pager.adapter as? LoginPagerAdapter)?.arrFragments?.getOrNull(
            if (currentItem == -1) binding.pager.currentItem else currentItem
        ) as? ContestFragment
    }

    override fun showPlayModeDialog(i: Int) {
    }

    override fun onContestJoinClick(leagueData: LeagueData) {
    }

    /**
     * In-app banners open inside the app; the others open externally.
     */
    override fun onBannerClick() {
        viewModel.bannerInfoModel.get()?.let {
            if (it.InApp)
                AppUtils.openUrl(requireActivity(), it.Url)
            else
                AppUtils.openExternalUrl(requireActivity(), it.Url)
        }
    }

    /**
     * Same routing as the banner above, using the category's own information model.
     */
    override fun onBannerClick(model: CategoryResponse.Information) {
        if (model.InApp)
            AppUtils.openUrl(requireActivity(), model.Url)
        else
            AppUtils.openExternalUrl(requireActivity(), model.Url)
    }

    /**
     * Returns early when the flag is off or a load is running. It empties the list before
     * requesting, so rows from an earlier contest do not stay visible while the new breakdown
     * loads.
     */
    override fun onWinningBreakdownClick(leagueData: LeagueData) {
        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click") || viewModel.isLoading.value == true) return

        binding.toolbarLayout.recyclerItems.apply {
            layoutManager = LinearLayoutManager(context)
            if (adapter == null) {
                adapter = WinningBreakupAdapter(arrayListOf())
            } else {
                (adapter as WinningBreakupAdapter).updateWinnings(arrayListOf())
            }
        }
        viewModel.getWinningBreakdown(leagueData)
    }

    /**
     * Records the current index and title. When that page is "All Contest", it also copies the
     * page's showNoContest flag to the parent, which onResume then reads.
     */
    fun saveLastIndex() {
        try {
            mLastViewPagerIndex = binding.pager.currentItem
            savedLastTitle =
                (binding.pager.adapter as? LoginPagerAdapter)?.mTitles?.getOrNull(mLastViewPagerIndex) ?: ""
            getCurrentFragment(mLastViewPagerIndex)?.mViewModel?.let {
                if (it.fromAllContest) {
                    viewModel.showNoContest.set(it.showNoContest.get())
                }
            }
        } catch (e: Throwable) {
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        // Handled apart from the when below. On OK it marks the address verified, reloads the
        // login response from prefs and opens team creation. sendToTeamList still applies its own
        // guards.
        if (requestCode == 123321) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.apply {
                    this.isAddressVerified = true
                    this.addressVerificationRejectMsg = ""
                    this.loginResponse =
                        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
                }
                sendToTeamList(true)
            }
        }

        when (requestCode) {
            // Reloads the team list for the pending direct-join league, if there is one, and
            // counts the new team.
            REQUEST_CODE_CREATE_TEAM -> {
                if (resultCode == Activity.RESULT_OK) {
                    viewModel.mDirectJoinLeagueData?.let { viewModel.getTeamList(it) }
                    viewModel.teamCount.set(viewModel.teamCount.get() + 1)
                }
            }

            REQUEST_CODE_TEAM_COUNT -> {
                if (resultCode == Activity.RESULT_OK) {
                    // A missing extra keeps the current count, while a null intent sets 0.
                    // Example: with a count of 2, an intent without the extra keeps 2, and no
                    // intent gives 0.
                    viewModel.teamCount.set(
                        intent?.getIntExtra(
                            "intent_return_team_count",
                            viewModel.teamCount.get()
                        ) ?: 0
                    )
                }
            }
            REQUEST_CODE_ADD_CASH -> {
                if (resultCode == Activity.RESULT_OK) {
                    viewModel.getWalletDetails()
                }
            }
        }
    }

    /**
     * Lets callers check the view model before touching the lateinit property.
     */
    fun viewModelIsInitialize() = this::viewModel.isInitialized

    fun getFilterList(): ArrayList<ContestFilterModel> {
        // Returns an empty list until the filters have loaded.
        return viewModel.leagueFilters.value ?: ArrayList()
    }

    /**
     * Applies only when pos is the page now shown; a report from page 2 is ignored while page 1 is
     * visible.
     */
    fun updateSortButtonVisibilityByPos(showHide: Boolean, pos: Int) {
        try {
            if (binding.pager.currentItem == pos) {
                fragmentViewModel?.allowContestSort?.set(showHide)
            }
        } catch (ex: Throwable) {
        }
    }

    /**
     * Null until onCreateView has created the view model.
     */
    val fragmentViewModel
        get(): ContestsViewModel? {
            return if (this::viewModel.isInitialized) viewModel else null
        }

    override fun startTimer(startDate: String, currentDate: String) {
        (activity as? ContestActivity)?.startTimer(startDate, currentDate)
    }

    /**
     * Returns early when the flag is off, a load is running or there is no match. It saves the tab
     * before leaving. The analytics TeamNo is teamCount + 1, so 2 existing teams report 3.
     */
    override fun sendToTeamList(isCreate: Boolean) {

        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) return
        if (viewModel.isLoading.value == true) return
        if (viewModel.matchModel.value == null) return
        saveLastIndex()
        if (isCreate) {
            viewModel.analyticsHelper.fireEvent(
                "CreateTeamClicked",
                bundleOf(
                    "TeamNo" to viewModel.teamCount.get()
                        .plus(1),
                    "MatchType" to viewModel.matchModel.value?.getLiveFantasyMatchType(),
                    "InningType" to viewModel.matchModel.value?.getLiveFantasyMatchDescription(),
                    "Slot" to viewModel.matchModel.value?.getLiveFantasySlot(),
                    "MatchID" to viewModel.matchModel.value?.MatchId,
                    "Screen" to "ContestList",
                    "SportsID" to viewModel.matchModel.value?.MatchType,
                    "SportsName" to viewModel.matchModel.value?.let { it1 -> AppUtils.getSportName(it1.MatchType) }
                )
            )
            // REQUEST_CODE_CREATE_TEAM brings control back to onActivityResult, which raises the
            // team count.
            startActivityForResult(
                Intent(requireActivity(), NewCreateTeamActivity::class.java).putExtra(
                    "intent_pass_match",
                    viewModel.matchModel.value as Serializable?
                ).putExtra(
                    "intent_pass_match_id",
                    viewModel.currentMatchIndex
                ), REQUEST_CODE_CREATE_TEAM
            )
        } else {
            // REQUEST_CODE_TEAM_COUNT lets the team list return the new count in
            // "intent_return_team_count".
            startActivityForResult(
                Intent(requireActivity(), NewTeamListActivity::class.java)
                    .putExtra("intent_pass_match", viewModel.matchModel.value as Serializable?)
                    .putExtra("intent_pass_match_id", viewModel.currentMatchIndex),
                REQUEST_CODE_TEAM_COUNT
            )
        }
    }

    override fun sendToJoinedContests() {
        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) return
        if (viewModel.isLoading.value == true) return
        if (viewModel.matchModel.value == null) return
        saveLastIndex()
        // Page 0 is the Joined tab only when joinedCount > 0; otherwise it is "All Contest".
        binding.pager.setCurrentItem(0)
    }

    /**
     * Unlike sendToTeamList, this does not check for a running load or the match. It opens
     * add-cash with an amount of 0.0.
     */
    override fun sendToAddCash() {
        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) return
        saveLastIndex()
        startActivityForResult(
            Intent(requireContext(), AddCashActivity::class.java)
                .putExtra("INTENT_PASS_ADD_AMOUNT", 0.0),
            REQUEST_CODE_ADD_CASH
        )
    }

    /**
     * Started without a request code, so onActivityResult is not used for this screen.
     */
    override fun sendToInviteContest() {
        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) return
        val matchModel = viewModel.matchModel.value ?: return
        saveLastIndex()
        startActivity(
            Intent(requireActivity(), JoinPrivateContestActivity::class.java)
                .putExtra("intent_pass_match", matchModel as Serializable)
                .putExtra("intent_pass_team_count", viewModel.teamCount.get())
        )
    }

    override fun updateChallenge(count: Int) {
        (requireActivity() as? ContestActivity)?.viewModel?.challengeAvailable?.set(count)
    }

    fun updateTeamCount(count: Int) {
        viewModel.teamCount.set(count)
    }

    fun updateJoinContestCunt(count: Int) {
        viewModel.joinedCount.set(count)
    }

    /**
     * Treats pos as a category Id and finds its ShortName group, using the same sort and grouping
     * as the tabs. The result is offset past "All Contest" and, if present, Joined. Example:
     * groups [A, B] with Id in B gives 1, then page 3 with Joined. No match gives -1, which lands
     * on "All Contest".
     */
    override fun onMoreContestClick(pos: Int) {
        val categories = viewModel.categoriesResponse.value?.sortedBy { it.DisplayOrder } ?: return
        val catTabIndex = categories.groupBy { it.ShortName }.keys.toList()
            .indexOfFirst { name -> categories.any { it.Id == pos && it.ShortName == name } }
        binding.pager.setCurrentItem(
            when (viewModel.joinedCount.get() > 0) {
                true -> catTabIndex
                    .plus(2)

                else -> catTabIndex
                    .plus(1)
            }
        )
    }

    /**
     * Unless a reload is paused, this dismisses the current page's filter dialog. It resets the
     * All Contest page's flags when showNoContest is set, then reloads contests. The scoreboard
     * refresh and the slide-up reset run on every resume.
     */
    override fun onResume() {
        super.onResume()
        if (!pauseApiCall) {
            getCurrentFragment(binding.pager.currentItem)?.filterDialog?.dismiss()
            if (viewModel.showNoContest.get()) {
                getCurrentFragment(binding.pager.currentItem)?.mViewModel?.run {
                    if (this.fromAllContest) {
                        isFilterApply.set(false)
                        isSortApply.set(false)
                        showNoContest.set(false)
                    }
                }
            }
            viewModel.getContests()
        }
        pauseApiCall = false
        viewModel.fetchMiniScoreboardFromApi()
        viewModel.slideUpPanelOpen = false

    }

    override fun onPause() {
        super.onPause()
        // Stops the view model's timer while the fragment is not in the foreground.
        viewModel.dismissTimer()
    }

    data class ContestSortModel(val type: Int, val isSortOff: Boolean, val sortingType: Boolean)

    var bottomSheetWinningBreakup: BottomSheetWinningBreakup? = null

}
