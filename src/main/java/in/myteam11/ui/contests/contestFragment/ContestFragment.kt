/*
 * Shows one page of contests for a match inside a parent contest fragment, in one of three modes
 * chosen from its arguments: joined contests, a category-grouped all-contests list with sort and
 * filter, or a flat list for one category. getInstance packs the arguments into a Bundle.
 * onCreateView creates the view model and binding, and onViewCreated copies the arguments into the
 * view model before initView picks the mode and attaches observers that rebuild the RecyclerView
 * adapter on every emission. Sort and filter state is mirrored between this fragment's view model
 * and the parent fragment's view model, so a new page can start from the parent's current choices.
 * Adapter callbacks open team, contest and wallet screens; most of them first ask the parent to
 * save its last index, and several use request codes that onActivityResult handles.
 */
package `in`.myteam11.ui.contests.contestFragment

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.reflect.TypeToken
import `in`.myteam11.R
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.ContestFilterModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.showcase.ShowcasePlacement
import `in`.myteam11.showcase.ShowcaseBuilder
import `in`.myteam11.showcase.ShowcaseSequence
import `in`.myteam11.databinding.FragmentContestBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.bottomsheets.BottomSheetWinningBreakup
import `in`.myteam11.ui.contests.CategoryContestAdapter
import `in`.myteam11.ui.contests.CategoryNavigator
import `in`.myteam11.ui.contests.ContestActivity
import `in`.myteam11.ui.contests.ContestAdapter
import `in`.myteam11.ui.contests.ContestClickListener
import `in`.myteam11.ui.contests.ContestsViewModel
import `in`.myteam11.ui.contests.categorycontest.CategoryContestActivity
import `in`.myteam11.ui.contests.contestinfo.ContestInfoActivity
import `in`.myteam11.ui.contests.contestjoinbottomsheet.JoinContestBottomSheetActivity
import `in`.myteam11.ui.contests.createcontest.CreateContestActivity
import `in`.myteam11.ui.contests.createcontest.joincontest.JoinPrivateContestActivity
import `in`.myteam11.ui.contests.fragments.ContestParentFragment
import `in`.myteam11.ui.createteam.NewCreateTeamActivity
import `in`.myteam11.ui.createteam.NewTeamListActivity
import `in`.myteam11.ui.filter.BottomSheetFilterDialog
import `in`.myteam11.ui.filter.FilterNavigator
import `in`.myteam11.ui.profile.wallet.AddCashActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.util.extensions.UnlockDialog
import `in`.myteam11.widget.DialogHelper
import `in`.myteam11.widget.stickyHeaderItemDecoration.stickyheaders.StickyLayoutManager

/**
 * Implements the navigator and listener interfaces so that the view model, the contest adapters,
 * the sort list, the filter sheet and the showcase sequence all call back into this one object.
 */
class ContestFragment : BaseFragment(), CategoryNavigator, ContestClickListener,
    ShowcaseSequence.ShowcaseListener, SortItemListener, FilterNavigator {
    var bottomSheetWinningBreakup: BottomSheetWinningBreakup? = null
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException, which is why updateSortButtonVisibility wraps its
     * access.
     */
    lateinit var mBinding: FragmentContestBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this), so each page has its own instance,
     * separate from the parent's view model; viewModelIsInitialize lets outside callers check it
     * before use.
     */
    lateinit var mViewModel: ContestsViewModel
    /**
     * Holds the sheet most recently built by showFilterDialog; each call replaces it with a new
     * dialog.
     */
    var filterDialog: BottomSheetFilterDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is created before the binding so that it can be bound to the layout a few
        // lines below.
        mViewModel = ViewModelProvider(this).get(ContestsViewModel::class.java)
        val activity = activity as? BaseActivity
        // Navigators and the dialog helper are wired only when the host activity is a
        // BaseActivity; otherwise the view model keeps the values it already had.
        if (activity != null) {
            mViewModel.navigatorAct = this
            mViewModel.navigator = activity
            mViewModel.myDialog = DialogHelper(activity)
        }
        mBinding =
            FragmentContestBinding.inflate(localInflater ?: inflater, container, false)
        mBinding.viewModel = mViewModel
        mBinding.executePendingBindings()
        // Setting the lifecycle owner lets LiveData used in binding expressions update the layout
        // while this fragment is alive.
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    /**
     * Seeds the view model's filter list from the parent (or an empty list when there is no
     * parent), then builds a SortAdapter over the view model's sort items. addAll copies item
     * references, so selection flags changed on the items are seen by every list that holds them.
     * mLastIndex is the position of the first selected item, or -1 when nothing is selected.
     */
    private fun initSortList() {
        mViewModel.setFilterList((parentFragment as? ContestParentFragment)?.getFilterList() ?: arrayListOf())
        mBinding.rvSort.itemAnimator = null
        val adapter = SortAdapter(this)
        adapter.sortItemList.clear()
        adapter.sortItemList.addAll(mViewModel.sortItemList)
        adapter.mLastIndex = adapter.sortItemList.indexOfFirst { it.selected }
        mBinding.rvSort.adapter = adapter
    }

    /**
     * Reads the arguments written by getInstance into view model fields and then builds the view;
     * missing values default to 0 or false, except that the address is treated as verified.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a true emission triggers the time-up alert; false emissions are ignored.
        mViewModel.timeUpLiveFantasy.observe(
            viewLifecycleOwner,
            {
                if (it) {
                    onTimesUpAlert()
                }
            })
        // Filled by getInstance from matchId and later forwarded under the same key to the screens
        // this fragment opens.
        mViewModel.currentMatchIndex = arguments?.getInt("intent_pass_match_id", 0) ?: 0
        mViewModel.matchModel.value =
            arguments?.getSerializable("intent_pass_match") as? MatchModel
        mViewModel.fromAllContest = arguments?.getBoolean("intent_pass_all_contest") ?: false
        mViewModel.teamCount.set(arguments?.getInt("intent_pass_team_count") ?: 0)
        // getInstance stores its needApiCall parameter under this key, so that value becomes
        // currentFragmentPos here.
        mViewModel.currentFragmentPos = arguments?.getInt("intent_pass_current_pos", 0) ?: 0
        mViewModel.fromJoinedContest =
            arguments?.getBoolean("intent_is_joined_contest") ?: false
        mViewModel.joinedCount.set(arguments?.getInt("intent_pass_joined_count") ?: 0)
        mViewModel.contestCategoryID = arguments?.getInt("intent_pass_contest_id") ?: 0
        mViewModel.isAddressVerified =
            arguments?.getBoolean("intent_pass_address_verific_required") ?: true
        mViewModel.addressVerificationRejectMsg =
            arguments?.getString("intent_pass_verification_reject", "") ?: ""
        // Must run last, because initView branches on fromJoinedContest and fromAllContest, which
        // are set above.
        initView()
    }

    /**
     * Returns null when this fragment is not hosted by a ContestParentFragment; every caller uses
     * a safe call, so mirroring to the parent is then skipped.
     */
    private fun getParentViewModel(): ContestsViewModel? {
        return (this.parentFragment as? ContestParentFragment)?.viewModel
    }

    /**
     * Picks one of three modes: joined contests, all contests grouped by category (with sort and
     * filter), or a single category's flat list.
     */
    private fun initView() {

        // sorting
        updateSortButtonVisibility(mViewModel.fromAllContest)
        if (mViewModel.fromJoinedContest) {
            // Starts the joined-contest fetch and then observes its result, which setAdapter shows
            // as a flat list.
            mViewModel.getJoinedContests()
            fromJoinedContest()
        } else {
            if (mViewModel.fromAllContest) {
                // is pass current sorting and filter to view model
                val parentViewModel = getParentViewModel()
                parentViewModel?.let {

                    // The parent's sort and filter state is inherited only while the parent is not
                    // showing its no-contest state; otherwise clearFilterAndSort resets both view
                    // models and reloads through getContests(true).
                    if (!it.showNoContest.get()) {
                        mViewModel.sortItemModel = it.sortItemModel
                        // Assigns the parent's list object itself, so both view models share one
                        // sort list from here on.
                        mViewModel.sortItemList = it.sortItemList
                        mViewModel.isFilterApply.set(it.isFilterApply.get())
                        mViewModel.isSortApply.set(it.isSortApply.get())
                        it.showNoContest.set(false)
                        mViewModel.showNoContest.set(false)
                    } else {
                        clearFilterAndSort()
                    }
                }

                // set sorting and fliter
                initSortList()
                // With no sort or filter active, the grouped list is built locally from the
                // serialized argument: each category row is followed by its league rows, and each
                // league is tagged with the category's Title and IsInfoUrl. Example: categories A
                // (leagues a1, a2) and B (league b1) give [A, a1, a2, B, b1]. If the argument is
                // missing, the loop is skipped and an empty list is posted.
                if (!mViewModel.isSortOrFilterApply()) {
                    val list =
                        arguments?.getSerializable("intent_pass_list") as? ArrayList<CategoryResponse.Response>
                    mViewModel.categoriesResponse.value = list
                    val newList = arrayListOf<Any>()
                    mViewModel.categoriesResponse.value?.forEach {
                        newList.add(it)
                        val childList = it.LeaugeData
                        childList.forEach { it1 ->
                            it1.CategoryTitle = it.Title
                            it1.RulesUrl = it.IsInfoUrl
                        }
                        childList.let { it1 -> newList.addAll(it1) }
                    }
                    mViewModel.mAllContestList.value = newList
                } else {
                    // With sort or filter active, the local argument list is not used; the
                    // category ID is set to 0 and category contests are fetched instead.
                    mViewModel.contestCategoryID = 0
                    mViewModel.getCategoryContest(true)
                }
                // Both observers are attached in this mode: filteredContest feeds a flat
                // ContestAdapter and mAllContestList feeds the grouped adapter, and whichever
                // emits last replaces the RecyclerView's adapter and layout manager.
                fromOtherCategoryContest()
                observeAllContest()
            } else {
                // Only filteredContest is observed here; this branch starts no fetch of its own.
                fromOtherCategoryContest()
            }
        }


    }

    /**
     * Every emission builds a new CategoryContestAdapter and a new StickyLayoutManager instead of
     * updating the old ones. Color.parseColor throws IllegalArgumentException when selectedColor
     * is not a color string it accepts, such as #RRGGBB.
     */
    private fun observeAllContest() {
        mViewModel.mAllContestList.observe(viewLifecycleOwner, {
            mBinding.rvContest.run {
                itemAnimator = null
                setHasFixedSize(true)
                setItemViewCacheSize(5)
                val adapter = CategoryContestAdapter(
                    it, this@ContestFragment, Color.parseColor(
                        mViewModel.selectedColor
                            .get()
                    )
                )
                adapter.setHasStableIds(true)
                // The layout manager receives the adapter, and initialize() is called on it before
                // both are attached to the RecyclerView.
                layoutManager = StickyLayoutManager(requireActivity(), adapter).also { it1 ->
                    it1.initialize()
                }
                this.adapter = adapter
            }
        })
    }

    private fun fromOtherCategoryContest() {

        // A null list becomes an empty list, so an empty adapter replaces the old rows instead of
        // leaving them on screen.
        mViewModel.filteredContest.observe(viewLifecycleOwner, { list
            ->
            setAdapter(list ?: arrayListOf())
        })
    }

    private fun fromJoinedContest() {
        // Same handling as fromOtherCategoryContest, but fed by the joined-contest response.
        mViewModel.joinedContestReseponse.observe(viewLifecycleOwner, { list ->
            setAdapter(list ?: arrayListOf())
        })
    }

    /**
     * Builds a new flat ContestAdapter on each call, using the category title from the arguments
     * (empty when absent) and the view model's selected color. The LinearLayoutManager set here
     * also replaces any StickyLayoutManager installed by observeAllContest.
     */
    private fun setAdapter(list: ArrayList<LeagueData>) {
        mBinding.apply {
            rvContest.apply {
                val categoryTitle = arguments?.getString("intent_pass_category_title", "") ?: ""
                val adapter = ContestAdapter(
                    list,
                    false,
                    categoryTitle,
                    this@ContestFragment,
                    Color.parseColor(mViewModel.selectedColor.get()),
                )
                adapter.setHasStableIds(true)
                this.adapter = adapter
                itemAnimator = null
                layoutManager = LinearLayoutManager(rvContest.context)
            }
        }
    }

    /**
     * Stores the chosen sort on this view model and on the parent's view model, so later pages
     * inherit it, and logs a button event with the upper-cased title. When no category contests
     * are cached, they are fetched with getCategoryContest(true); otherwise the cached list is
     * sorted and filtered locally through filterLeagueList.
     */
    override fun onContestSort(sortItemModel: SortItemModel) {
        mViewModel.sortItemModel = sortItemModel
        mViewModel.analyticsHelper.fireEvent(
            "ButtonClicked",
            bundleOf(
                "ButtonName" to sortItemModel.title.uppercase(),
                "Screen" to "ContestList"
            )
        )
        getParentViewModel()?.let {
            it.isSortApply.set(true)
            it.sortItemModel = sortItemModel
        }
        val leagueData = mViewModel.categoriesContestResponse.value
        if (leagueData.isNullOrEmpty()) {
            mViewModel.getCategoryContest(true)
        } else {
            mViewModel.filterLeagueList(leagueData)
        }
        mViewModel.isSortApply.set(true)
    }

    /**
     * Launches the join sheet for one chosen team with FROM_DIRECT_JOIN set. The match position
     * comes from getIndex on the match's own MatchId and falls back to 0 without a match.
     * stopTimesUpPopup is set on the ContestActivity view model before launching, and the result
     * comes back as REQUEST_CODE_JOIN_CONTEST.
     */
    override fun directJoinBySingleTeam(teamModel: TeamModel, leagueData: LeagueData) {
        (parentFragment as? ContestParentFragment)?.saveLastIndex()
        val currentIndex = mViewModel.matchModel.value?.getIndex(mViewModel.matchModel.value?.MatchId ?: 0) ?:0
        (activity as? ContestActivity)?.viewModel?.stopTimesUpPopup = true
        startActivityForResult(
                Intent(context, JoinContestBottomSheetActivity::class.java)
                    .putExtra("intent_pass_contest", leagueData)
                    .putExtra("intent_pass_match", mViewModel.matchModel.value)
                    .putExtra("intent_pass_match_id", mViewModel.matchModel.value?.MatchId ?: 0)
                    .putExtra("intent_pass_current_index",currentIndex)
                    .putExtra("intent_pass_team_count", leagueData.NoofMembers)
                    .putExtra("intent_pass_team_count", leagueData.IsMultiple)
                    .putExtra("intent_pass_team_id", teamModel.TeamID)
                    .putExtra("CreatedTeamCount", mViewModel.teamCount.get())
                    .putExtra("FROM_DIRECT_JOIN", true),
                REQUEST_CODE_JOIN_CONTEST
        )
    }

    /**
     * Opens the banner's Url through AppUtils.openUrl whenever an activity is attached.
     */
    override fun onBannerClick(model: CategoryResponse.Information) {
        activity?.let {
            if (model.InApp) {
                AppUtils.openUrl(it, model.Url)
            } else {
                AppUtils.openUrl(it, model.Url)
            }
        }
    }

    /**
     * Follows the same guard order as most navigation callbacks below: return silently when the
     * feature flag is off, ignore taps while the view model is loading, and do nothing without a
     * match model. Only then does it save the parent's index and open the category screen.
     */
    override fun onCategoryClick(categoryId: Int, categoryTitle: String) {
        val addCashStatus = FeatureFlags.Checker.isEnabled("myteam11_btn_click")
        if (!addCashStatus)
            return
        if (mViewModel.isLoading.value == true) {
            return
        }
        mViewModel.matchModel.value?.let {
            (parentFragment as? ContestParentFragment)?.saveLastIndex()
            startActivity(
                Intent(context, CategoryContestActivity::class.java)
                    .putExtra("intent_pass_match", it)
                    .putExtra("intent_pass_category_id", categoryId)
                    .putExtra("categoryTitle", categoryTitle)
            )
        }
    }

    /**
     * The address verification values are read from the parent's view model, not from this one;
     * without a parent they default to verified with an empty rejection message.
     */
    override fun onContestItemClick(
        leagueData: LeagueData,
        categoryTitle: String,
        showRules: Boolean
    ) {
        (parentFragment as? ContestParentFragment)?.saveLastIndex()
        val isVerify = (parentFragment as? ContestParentFragment)?.viewModel?.isAddressVerified ?: true
        val rejectMsg = (parentFragment as? ContestParentFragment)?.viewModel?.addressVerificationRejectMsg ?: ""
        startActivity(
            Intent(context, ContestInfoActivity::class.java)
                .putExtra("intent_pass_contest", leagueData)
                .putExtra("intent_pass_match", mViewModel.matchModel.value)
                .putExtra("intent_pass_match_id", mViewModel.currentMatchIndex)
                .putExtra("intent_pass_address_verific_required", isVerify)
                .putExtra("intent_pass_verification_reject", rejectMsg)
                .putExtra("intent_pass_category_title", categoryTitle)
                .putExtra("intent_pass_team_count", mViewModel.teamCount.get())
                .putExtra("intent_pass_showRules", showRules)
        )
    }

    /**
     * The checks run in order: full league, join disabled, locked league (unlock dialog), and then
     * team routing. Outside joined mode, exactly one team and no earlier join goes to getTeamList,
     * while zero teams opens team creation. Every other case opens the team picker. Example:
     * teamCount 3 opens NewTeamListActivity; so does teamCount 1 once allreadyJoined is true.
     */
    override fun onContestJoinClick(leagueData: LeagueData) {
        if (leagueData.isLeagueFull()) {
            showWarningMessageView("Uh-oh, Spots Full! Please join another Contest")
            return
        }
        if (leagueData.isLeagueJoinDisabled()) {
            showWarningMessageView("You've joined with Max.Teams! Join another contest")
            return
        }
        (parentFragment as? ContestParentFragment)?.saveLastIndex()
        if (leagueData.IsLock) {
            showUnlockFreeEntryDialog(leagueData);
            return;
        }
        // The analytics event fires before routing, so it is also logged for paths that end in
        // team creation or the team list.
        fireJoinContestEvent(leagueData)
        if (mViewModel.fromJoinedContest.not()) {
            if (mViewModel.teamCount.get() == 1 && !leagueData.allreadyJoined) {
                mViewModel.getTeamList(leagueData)
                return
            } else if (mViewModel.teamCount.get() == 0) {
                // Remembered so that a successful REQUEST_CODE_CREATE_TEAM result can continue the
                // join through getTeamList.
                mViewModel.mDirectJoinLeagueData = leagueData
                startActivityForResult(
                    Intent(
                        requireContext(),
                        NewCreateTeamActivity::class.java
                    ).putExtra("intent_pass_match", mViewModel.matchModel.value)
                        .putExtra("intent_pass_match_id", mViewModel.currentMatchIndex),
                    REQUEST_CODE_CREATE_TEAM
                )
                return
            }
        }
        // The match position comes from getIndex on the match's own MatchId; without a match model
        // it is 0.
        val currentIndex = mViewModel.matchModel.value?.getIndex(mViewModel.matchModel.value?.MatchId ?: 0) ?: 0

        startActivityForResult(
            Intent(
                requireContext(),
                NewTeamListActivity::class.java
            )
                .putExtra("intent_pass_contest", leagueData)
                .putExtra("intent_pass_match", mViewModel.matchModel.value)
                .putExtra("intent_pass_current_index",currentIndex)
                .putExtra("intent_is_join_contest", true)
                .putExtra("intent_pass_team_count", leagueData.NoofMembers)
                .putExtra("intent_pass_team_count", leagueData.IsMultiple)
                .putExtra("CreatedTeamCount", mViewModel.teamCount.get()),
            REQUEST_CODE_TEAM_COUNT
        )
    }

    /**
     * With no league info, the direct tooltip is shown if it is not empty. Otherwise the info's
     * Type is compared by its string form: "popup" opens the winning breakdown through the parent,
     * "tooltip" shows info.Tooltip when it is not empty, and any other type does nothing.
     */
    override fun onLeagueTypeClick(
        info: LeagueData.LeagueInfo?,
        leagueData: LeagueData,
        view: View,
        directToolTip: String,
        isSelected: Boolean
    ) {
        if (info == null) {
            if (!TextUtils.isEmpty(directToolTip))
                showToolTip(view, directToolTip)
        } else {
            when (info.Type.toString()) {
                "popup" -> {
                    onWinningBreakdownClick(leagueData)
                }
                "tooltip" -> {
                    if (!TextUtils.isEmpty(info.Tooltip)) {
                        showToolTip(view, info.Tooltip)
                    }
                }
            }
        }
    }


    /**
     * Delegates to the parent; nothing happens when the parent is not a ContestParentFragment.
     */
    override fun onMoreContestClick(position: Int) {
        (parentFragment as? ContestParentFragment)?.onMoreContestClick(position)
    }

    /**
     * Delegates to the parent; nothing happens when the parent is not a ContestParentFragment.
     */
    override fun onWinningBreakdownClick(leagueData: LeagueData) {
        (parentFragment as? ContestParentFragment)?.onWinningBreakdownClick(leagueData)
    }

    /**
     * After the usual flag, loading and match guards, opens CategoryContestActivity in
     * joined-contest mode, passing the match index and the current team count.
     */
    override fun sendToJoinPrivateContest() {
        val addCashStatus = FeatureFlags.Checker.isEnabled("myteam11_btn_click")
        if (!addCashStatus)
            return
        if (mViewModel.isLoading.value == true) {
            return
        }
        mViewModel.matchModel.value?.let {

            (parentFragment as? ContestParentFragment)?.saveLastIndex()
            startActivity(
                Intent(context, CategoryContestActivity::class.java)
                    .putExtra("intent_pass_match", it)
                    .putExtra("intent_pass_match_id", mViewModel.currentMatchIndex)
                    .putExtra("intent_is_joined_contest", true)
                    .putExtra("intent_pass_team_count", mViewModel.teamCount.get())
            )
        }
    }

    /**
     * Unlike most navigation callbacks, this one has no loading or match guard. Its
     * REQUEST_CODE_ADD_CASH result refreshes wallet details and resumes the parent's API calls;
     * the unlock dialog also calls it.
     */
    override fun sendToAddCash() {
        val addCashStatus = FeatureFlags.Checker.isEnabled("myteam11_btn_click")
        if (!addCashStatus)
            return
        (parentFragment as? ContestParentFragment)?.saveLastIndex()
        startActivityForResult(
            Intent(context, AddCashActivity::class.java),
            REQUEST_CODE_ADD_CASH
        )
    }

    /**
     * Has the flag and match guards but no loading guard before opening
     * JoinPrivateContestActivity.
     */
    override fun sendToInviteContest() {
        val addCashStatus = FeatureFlags.Checker.isEnabled("myteam11_btn_click")
        if (!addCashStatus)
            return
        mViewModel.matchModel.value?.let {
            (parentFragment as? ContestParentFragment)?.saveLastIndex()
            startActivity(
                Intent(
                    context,
                    JoinPrivateContestActivity::class.java
                )
                    .putExtra("intent_pass_match", it)
                    .putExtra("intent_pass_team_count", mViewModel.teamCount.get())
                    .putExtra("intent_pass_match_id", mViewModel.currentMatchIndex)
            )
        }
    }

    /**
     * Passes only the match to CreateContestActivity, with no match index or team count.
     */
    override fun sendToCreateContest() {
        val addCashStatus = FeatureFlags.Checker.isEnabled("myteam11_btn_click")
        if (!addCashStatus)
            return
        if (mViewModel.isLoading.value == true) {
            return
        }
        mViewModel.matchModel.value?.let {
            (parentFragment as? ContestParentFragment)?.saveLastIndex()
            startActivity(
                Intent(context, CreateContestActivity::class.java)
                    .putExtra("intent_pass_match", it)
            )
        }
    }

    /**
     * With fromCreateTeam set, opens team creation under REQUEST_CODE_CREATE_TEAM; that result
     * continues a join only when mDirectJoinLeagueData is set. Otherwise it opens the team list
     * with the match position from getIndex(MatchId), under REQUEST_CODE_TEAM_COUNT.
     */
    override fun sendToTeamList(fromCreateTeam: Boolean) {
        val addCashStatus = FeatureFlags.Checker.isEnabled("myteam11_btn_click")
        if (!addCashStatus)
            return
        if (mViewModel.isLoading.value == true) {
            return
        }
        mViewModel.matchModel.value?.let {
            (this.parentFragment as? ContestParentFragment)?.saveLastIndex()
            if (fromCreateTeam) {
                startActivityForResult(
                    Intent(
                        context,
                        NewCreateTeamActivity::class.java
                    )
                        .putExtra("intent_pass_match", it)
                        .putExtra("intent_pass_match_id", mViewModel.currentMatchIndex),
                    REQUEST_CODE_CREATE_TEAM
                )
            } else {
                val currentIndex = it.getIndex(it.MatchId)
                startActivityForResult(
                    Intent(context, NewTeamListActivity::class.java)
                        .putExtra("intent_pass_match", it)
                        .putExtra("intent_pass_match_id", mViewModel.currentMatchIndex)
                        .putExtra("intent_pass_current_index",currentIndex),
                    REQUEST_CODE_TEAM_COUNT
                )
            }
        }
    }

    /**
     * Opens CategoryContestActivity in joined-contest mode like sendToJoinPrivateContest, but
     * without the match index extra.
     */
    override fun sendToJoinedContests() {
        val addCashStatus = FeatureFlags.Checker.isEnabled("myteam11_btn_click")
        if (!addCashStatus)
            return
        if (mViewModel.isLoading.value == true) {
            return
        }
        mViewModel.matchModel.value?.let {

            (parentFragment as? ContestParentFragment)?.saveLastIndex()
            startActivity(
                Intent(context, CategoryContestActivity::class.java)
                    .putExtra("intent_pass_match", it)
                    .putExtra("intent_is_joined_contest", true)
                    .putExtra("intent_pass_team_count", mViewModel.teamCount.get())
            )
        }
    }

    /**
     * Opens CategoryContestActivity with category ID 0 and the current match index.
     */
    override fun sendToAllContests() {
        val addCashStatus = FeatureFlags.Checker.isEnabled("myteam11_btn_click")
        if (!addCashStatus)
            return
        if (mViewModel.isLoading.value == true) {
            return
        }
        mViewModel.matchModel.value?.let {

            (parentFragment as? ContestParentFragment)?.saveLastIndex()
            startActivity(
                Intent(context, CategoryContestActivity::class.java)
                    .putExtra("intent_pass_match", it)
                    .putExtra("intent_pass_match_id", mViewModel.currentMatchIndex)
                    .putExtra("intent_pass_category_id", 0)
            )
        }
    }

    /**
     * The request code 123321 is checked before and apart from the when below. On success it marks
     * the address verified, clears the rejection message, reloads loginResponse from the stored
     * JSON with Gson, and then calls sendToTeamList(true), which is still subject to that method's
     * flag and loading guards.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // address verification finished: reload the stored login response and open team creation
        if (requestCode == 123321 && resultCode == Activity.RESULT_OK) {
            mViewModel.isAddressVerified = true
            mViewModel.addressVerificationRejectMsg = ""
            mViewModel.loginResponse = mViewModel.gson.fromJson(
                mViewModel.prefs.getLoginResponseJson(),
                LoginResponse::class.java
            )

            sendToTeamList(true)
        }
        when (requestCode) {
            // A created team continues a join only when a league was remembered by
            // onContestJoinClick. The parent's team count is raised by one (for example 0 becomes
            // 1), its API calls are paused, and the team list for that league is fetched.
            REQUEST_CODE_CREATE_TEAM -> {
                if (resultCode == Activity.RESULT_OK) {
                    mViewModel.mDirectJoinLeagueData?.let { joinLeague ->
                        (parentFragment as? ContestParentFragment)?.updateTeamCount(mViewModel.teamCount.get() + 1)
                        (parentFragment as? ContestParentFragment)?.setPauseApiCall(true)
                        mViewModel.getTeamList(joinLeague)
                    }
                }
            }
            // Both the team picker and the direct join sheet report a completed join through the
            // same popup handler.
            REQUEST_CODE_TEAM_COUNT -> {
                if (resultCode == Activity.RESULT_OK) {
                   showLeagueJoinedPopup(data)
                }
            }

            REQUEST_CODE_JOIN_CONTEST -> {
                if (resultCode == Activity.RESULT_OK) {
                    showLeagueJoinedPopup(data)
                }
            }
            // After a successful add-cash flow, wallet details are reloaded and the parent's API
            // calls resume.
            REQUEST_CODE_ADD_CASH -> {
                if (resultCode == Activity.RESULT_OK) {
                    mViewModel.getWalletDetails()
                    (parentFragment as? ContestParentFragment)?.setPauseApiCall(false)
                }
            }
        }
    }

    /**
     * Pauses the parent's API calls exactly when the result asks for a popup, and leaves them
     * unpaused otherwise. The team-war dialog appears only for team-war contests with showPopup
     * true. Confirming marks the contest joined and reruns onContestJoinClick, which then skips
     * the single-team path and opens the team picker; declining resumes API calls and reloads the
     * parent's contests.
     */
    private fun showLeagueJoinedPopup(data: Intent?) {
        val showPopup = data?.getBooleanExtra("showPopup", false) ?: false
        val message = data?.getStringExtra("message") ?: ""
        (parentFragment as? ContestParentFragment)?.setPauseApiCall(showPopup)
        data?.getSerializableExtra("intent_pass_contest")?.let {
            // The cast throws ClassCastException if the extra holds some other Serializable type.
            val contestModel = it as LeagueData
            if (contestModel.isLeagueTeamWar() && showPopup) {
                DialogHelper(requireActivity()).showTeamWarJoinedDialog("League Joined Successfully", message) { status ->
                    if (status) {
                        contestModel.allreadyJoined = true
                        onContestJoinClick(contestModel)
                    } else {
                        (parentFragment as? ContestParentFragment)?.setPauseApiCall(false)
                        (parentFragment as? ContestParentFragment)?.viewModel?.getContests()
                    }
                }
            }
        }

        // The joined count goes up by one on every call, even when data is null or has no contest
        // (for example 2 becomes 3), and the new value is pushed to the parent.
        mViewModel.joinedCount.set(mViewModel.joinedCount.get() + 1)
        (parentFragment as? ContestParentFragment)?.updateJoinContestCunt(mViewModel.joinedCount.get())
    }

    /**
     * These request codes are distinct, and onActivityResult dispatches on them.
     */
    companion object {
        const val REQUEST_CODE_CREATE_TEAM = 111
        const val REQUEST_CODE_ADD_CASH = 115
        const val REQUEST_CODE_TEAM_COUNT = 114
        const val REQUEST_CODE_JOIN_CONTEST = 1221

        /**
         * Writes every argument under the keys that onViewCreated, initView and setAdapter read
         * back. categoriesResponse is typed ArrayList<*>, while initView reads it back with an as?
         * cast to ArrayList<CategoryResponse.Response>; that cast checks only that the value is an
         * ArrayList, not the element type.
         */
        fun getInstance(
            matchModel: MatchModel,
            categoriesResponse: ArrayList<*>? = null,
            matchId: Int,
            teamCount: Int,
            joinedCount: Int,
            catId: Int,
            catName: String,
            isFromAllCategories: Boolean = false,
            isMyContests: Boolean = false,
            needApiCall: Int = 0,
            isAddressVerified: Boolean = true,
            addressRejectMsg: String = "",
        ): ContestFragment {
            val fragment = ContestFragment()
            val mBundle = Bundle()
            mBundle.putSerializable("intent_pass_list", categoriesResponse)
            mBundle.putSerializable("intent_pass_match", matchModel)
            mBundle.putInt("intent_pass_match_id", matchId)
            mBundle.putBoolean("intent_pass_all_contest", isFromAllCategories)
            mBundle.putInt("intent_pass_team_count", teamCount)
            mBundle.putInt("intent_pass_joined_count", joinedCount)
            mBundle.putInt("intent_pass_contest_id", catId)
            mBundle.putString("intent_pass_category_title", catName)
            // needApiCall is stored under the current-position key, so it becomes the view model's
            // currentFragmentPos.
            mBundle.putInt("intent_pass_current_pos", needApiCall)
            mBundle.putBoolean("intent_is_joined_contest", isMyContests)
            mBundle.putBoolean("intent_pass_address_verific_required", isAddressVerified)
            mBundle.putString("intent_pass_verification_reject", addressRejectMsg)
            fragment.arguments = mBundle
            return fragment
        }
    }

    /**
     * Returns false until onCreateView has created the view model.
     */
    fun viewModelIsInitialize(): Boolean {
        return this::mViewModel.isInitialized
    }

    /**
     * runCatching swallows the exception thrown when this is called before onCreateView has set
     * mBinding, so an early call does nothing.
     */
    override fun updateSortButtonVisibility(show: Boolean) {
        kotlin.runCatching {
            mBinding.layoutSort.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    fun onNextClick() {

    }


    /**
     * The filter list is refilled from the parent only when it is empty. The Gson round trip
     * builds a deep copy, so edits made in the sheet do not touch the view model's filters until
     * applyFilter receives the list. Two analytics events are logged: the button tap and the
     * filter screen load.
     */
    override fun showFilterDialog() {
        if (mViewModel.leagueFilters.value.isNullOrEmpty()) {
            mViewModel.setFilterList((parentFragment as? ContestParentFragment)?.getFilterList() ?: arrayListOf())
        }
        val dummyList = (mViewModel.gson.toJson(mViewModel.leagueFilters.value))
        val list = mViewModel.gson.fromJson<ArrayList<ContestFilterModel>>(
            dummyList,
            object : TypeToken<ArrayList<ContestFilterModel>>() {}.type
        )
        filterDialog = BottomSheetFilterDialog(requireContext(), list, this)
        mViewModel.analyticsHelper.fireEvent(
            "ButtonClicked",
            bundleOf(
                "ButtonName" to "Filter",
                "Screen" to "ContestList"
            )
        )
        mViewModel.analyticsHelper.fireEvent(
            "ScreenLoadDone", bundleOf(
                "Screen" to "AllContestFilterScreen"
            )
        )
        filterDialog?.show()
    }

    /**
     * A filter counts as active if any group has anyFilterSelected, and that flag and the list are
     * mirrored to the parent, which receives the same list object. With a filter or sort active,
     * cached category contests are filtered locally, or fetched with getCategoryContest(false)
     * when none are cached. With neither active, the plain list is reloaded. Example: clearing
     * every filter with no sort leads to getContests(false).
     */
    override fun applyFilter(list: ArrayList<ContestFilterModel>) {
        mViewModel.analyticsHelper.fireEvent(
            "ButtonClicked",
            bundleOf(
                "ButtonName" to "Apply",
                "Screen" to "AllContestFilterScreen"
            )
        )
        mViewModel.setFilterList(list)
        val isAnyFilterSelected =
            mViewModel.leagueFilters.value?.any { it.anyFilterSelected } == true
        mViewModel.isFilterApply.set(isAnyFilterSelected)
        getParentViewModel()?.isFilterApply?.set(isAnyFilterSelected)
        getParentViewModel()?.setFilterList(list)
        mViewModel.showNoContest.set(false)
        val leagueData = mViewModel.categoriesContestResponse.value
        if (isAnyFilterSelected || mViewModel.isSortApply.get()) {
            if (leagueData.isNullOrEmpty()) {
                mViewModel.getCategoryContest(false)
            } else {
                mViewModel.filterLeagueList(leagueData)
            }
        } else {
            mViewModel.getContests(false)
        }

    }

    /**
     * Clears the sort flags and filter selections on the parent's own objects, then copies the
     * parent's filters into this view model. The sort adapter shares those item objects, so
     * notifyDataSetChanged shows them unselected. When initView calls this before initSortList,
     * rvSort has no adapter yet and the refresh is skipped. Contests are then reloaded with
     * getContests(true).
     */
    override fun clearFilterAndSort() {
        mViewModel.isSortApply.set(false)
        mViewModel.isFilterApply.set(false)
        mViewModel.showNoContest.set(false)
        getParentViewModel()?.let {
            it.isSortApply.set(false)
            it.isFilterApply.set(false)
            it.sortItemList.forEach { item ->
                item.selected = false
                item.isSortDescending = false
            }
            it.leagueFilters.value?.forEach { leagueFilterModel ->
                leagueFilterModel.anyFilterSelected = false
                leagueFilterModel.items.forEach { leagueFilterItem ->
                    leagueFilterItem.selected = false
                }
            }
            mViewModel.setFilterList(it.leagueFilters.value ?: arrayListOf())
        }
        mBinding.rvSort.adapter?.notifyDataSetChanged()
        mViewModel.getContests(true)
    }

    /**
     * Forwards to ContestActivity; nothing happens under any other host activity.
     */
    override fun startTimer(startDate: String, currentDate: String) {
        (activity as? ContestActivity)?.startTimer(startDate, currentDate)
    }

    override fun onSkipClick() {

    }

    /**
     * The showcase runs once per ContestActivity: the first call sets isBubbleShow and continues,
     * while later calls, or a host that is not a ContestActivity, return early. Steps are added in
     * this order: the innings tab (only for live-fantasy matches, otherwise showIfNeeded is called
     * with the same ID), the league info row given as listItem, and then the parent's footer with
     * a skip option. start() is called after all steps are added.
     */
    fun showShowcase(listItem: View) {
        if (activity == null)
            return
        if ((activity as? ContestActivity)?.isBubbleShow == false) {
            (activity as? ContestActivity)?.isBubbleShow = true
        } else {
            return
        }
        (parentFragment as? ContestParentFragment)?.let { it ->
            ShowcaseSequence().apply {
                setListener(this@ContestFragment)
                if (mViewModel.matchModel.value?.isMatchLiveFantasy() == true) {
                    (requireActivity() as? ContestActivity)?.binding?.tabLayout?.let { layout ->
                        ShowcaseBuilder(requireActivity())
                            .setAlignment(ShowcasePlacement.ShowcaseAlignment.TOP)
                            .setBackgroundColor(Color.BLACK)
                            .setDismissOnTouch(true)
                            .setFocusable(true)
                            .setTitleTextSize(15)
                            .setDescriptionTextSize(13)
                            .setShowcaseId("Live_Match_Inning_tab")
                            .setTitle(getString(R.string.Live_Match_Inning_tab_Title_description))
                            .setTarget(layout)
                            .let {
                                addShowcase(it)
                            }
                    }
                } else {
                    showIfNeeded(requireActivity(), "Live_Match_Inning_tab")
                }

                ShowcaseBuilder(requireActivity())
                    .setAlignment(ShowcasePlacement.ShowcaseAlignment.TOP)
                    .setBackgroundColor(Color.BLACK)
                    .setTitleTextSize(15)
                    .setDismissOnTouch(true)
                    .setDescriptionTextSize(13)
                    .setShowcaseId("League_Info_Match_Section")
                    .setTitle(getString(R.string.showcase_legue_info))
                    .setFocusable(true)
                    .setDescription(getString(R.string.showcase_legue_info_description))
                    .setTarget(listItem)
                    .let {
                        addShowcase(it)
                    }

                ShowcaseBuilder(requireActivity())
                    .setBackgroundColor(Color.BLACK)
                    .setTitleTextSize(15)
                    .setDescriptionTextSize(13)
                    .setDismissOnTouch(true)
                    .setShowcaseId("Create_Team_Match_Section")
                    .setShowSkip(true)
                    .setTitle(getString(R.string.Create_Team_title))
                    .setDescription(getString(R.string.Create_Team_description))
                    .setTarget(it.binding.footerLayout)
                    .let {
                        addShowcase(it)
                    }
                start()
            }
        }
    }


    /**
     * Hides the view one second later on the main looper; the delayed action runs even if the
     * fragment has been destroyed in the meantime.
     */
    override fun tipViewHide(view: View) {
        Handler(Looper.getMainLooper()).postDelayed({
            view.visibility = View.GONE
        }, 1000L)
    }

    /**
     * Pauses the parent's API calls while the dialog is up and resumes them in the callback.
     * Choosing add cash goes to sendToAddCash, which is still subject to the feature flag; any
     * other choice refreshes the contests through onSwipeGetContest.
     */
    private fun showUnlockFreeEntryDialog(leagueModel: LeagueData) {
        (parentFragment as? ContestParentFragment)?.setPauseApiCall(true)
        UnlockDialog.showUnlockDialog(requireActivity(), leagueModel.IsLockMessage) { isAddCash ->
            (parentFragment as? ContestParentFragment)?.setPauseApiCall(false)
            if (isAddCash)
                sendToAddCash()
            else
                mViewModel.onSwipeGetContest()
        }
    }

    /**
     * requireActivity throws IllegalStateException if this fragment is no longer attached.
     */
    private fun showToolTip(view: View, text: String) {
        AppUtils.showToolTip(requireActivity(), view, text)
    }

    /**
     * ContestFee is SecoundFee when SecoundFee is non-zero, otherwise Fees. Example: Fees 29 and
     * SecoundFee 49 give fee 49, DiscountFee 29 and DiscountValue 20; Fees 49 and SecoundFee 0
     * give fee 49 with both discounts 0. Status is "FreeEntry" only when Fees is 0 and SecoundFee
     * is positive. BonusUse is sent as text, such as "10%". When there is no match model, the
     * match fields are put into the bundle as null.
     */
    private fun fireJoinContestEvent(leagueData: LeagueData) {
        val finaEntryFee =
            if (leagueData.SecoundFee == 0) leagueData.Fees else leagueData.SecoundFee
        val discountFee = if (leagueData.SecoundFee > 0) leagueData.Fees else 0
        val discountValue =
            if (leagueData.SecoundFee > 0) (leagueData.SecoundFee - leagueData.Fees) else 0
        mViewModel.analyticsHelper.fireEvent(
            "JoinContestClicked",
            bundleOf(
                "MatchType" to mViewModel.matchModel.value?.liveFantasyMatchType,
                "InningType" to mViewModel.matchModel.value?.liveFantasyMatchDescription,
                "Slot" to mViewModel.matchModel.value?.liveFantasySlot,
                "TourName" to mViewModel.matchModel.value?.RelatedName,
                "MatchID" to mViewModel.matchModel.value?.MatchId,
                "SportsName" to mViewModel.matchModel.value?.MatchType?.let { it ->
                    AppUtils.getSportName(
                        it
                    )
                },
                "SportsID" to mViewModel.matchModel.value?.MatchType,
                "ContestID" to leagueData.LeaugeID,
                "ContestCategoryID" to leagueData.CategoryId,
                "ContestCategoryName" to leagueData.CategoryTitle,
                "ContestFee" to finaEntryFee,
                "ContestWinningAmount" to leagueData.WiningAmount,
                "DiscountFee" to discountFee,
                "DiscountValue" to discountValue,
                "ContestMember" to leagueData.NoofMembers,
                "Status" to if (leagueData.Fees == 0 && leagueData.SecoundFee > 0) "FreeEntry" else "",
                "BonusUse" to "${leagueData.BonusPercentage}%",
                "Screen" to "ContestList"
            )
        )
    }
}
