/*
 * Drives the team-building screen. Players are grouped by role category, one pager tab each, and a
 * tap on a row toggles that player in the team. The settings response builds the role tabs. Each
 * player response rebuilds the pager and replays the already-selected players into the per-team
 * counters and the credit balance held in viewModel. onPlayerItemClick checks an addition in this
 * order: team not full, enough credits, per-team limit, category maximum, and the slots the other
 * categories still need; it then updates the counters, preview and tab title.
 * checkPlayerDisableCondition afterwards fades players that can no longer be picked. A finished
 * team goes to NewSaveTeamActivity, and a successful save closes this screen with RESULT_OK.
 */
package `in`.myteam11.ui.createteam

import android.app.Dialog
import `in`.myteam11.utils.setSafeOnClickListener
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import `in`.myteam11.R
import `in`.myteam11.databinding.PopupCreateTeamPlayersBinding
import `in`.myteam11.databinding.ActivityNewCreateTeamBinding
import `in`.myteam11.databinding.PlayerInfoBinding
import `in`.myteam11.models.CreateTeamPlayerResponse
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.WebViewActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.createteam.PlayerInfoMatchAdapter
import `in`.myteam11.ui.contests.createteam.PlayerInfoMatchNavigator
import `in`.myteam11.ui.createteam.preview.GroundListAdapter
import `in`.myteam11.utils.LoginPagerAdapter
import `in`.myteam11.v.x.BindingBottomSheetDialog
import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.PlayerInfoModel
import `in`.myteam11.models.PredictionResponseModel
import `in`.myteam11.showcase.ShowcaseBuilder
import `in`.myteam11.showcase.ShowcasePlacement.ShowcaseAlignment
import `in`.myteam11.showcase.ShowcaseSequence
import `in`.myteam11.ui.contests.createteam.PlayerInfoStatsAdapter
import `in`.myteam11.ui.contests.fragments.FragmentContestScorecard
import `in`.myteam11.ui.createteam.adapter.CreateTeamProgressAdapter
import `in`.myteam11.ui.pridiction.PredictionActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.widget.CustomBottomSheetBehavior
import `in`.myteam11.widget.DialogHelper
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * The activity is the target of the interfaces it implements: player rows, role tabs, the ground
 * preview and the player-info sheet call back into it. Each callback changes the selection state
 * kept in viewModel (team counters, credits, filterPlayer, selectedPlayerCategory). It then
 * refreshes the current pager fragment, the tab titles and the footer lists so they agree with
 * that state.
 */
class NewCreateTeamActivity : BaseActivity(), NewCreateTeamClickListener,
    NewCreateTeamNavigator, AddPlayerListener, CalculateHeightInterface,
    PlayerInfoMatchNavigator {

    private val REQUEST_UPDATE_ADDRESS: Int = 123123

    private var popupSelectPlayersBinding: PopupCreateTeamPlayersBinding? = null

    /**
     * Player-info bottom sheet, created on the first showPlayerInfo call and reused afterwards, so
     * its adapters and bindings survive between openings. The match-stats observer also reaches
     * into it, and stats that arrive while it is still null are dropped.
     */
    private var dialog: BindingBottomSheetDialog<PlayerInfoBinding>? = null

    /**
     * Leave-screen confirmation, built once by showBackPopup. onBackPressed checks isShowing on
     * it, so a back press while it is open closes it instead of opening another.
     */
    private var backDialog: Dialog? = null

    /**
     * Request code sent with the save-team launch in sendToTeamSave. onActivityResult matches on
     * it to finish this screen with RESULT_OK after a successful save.
     */
    private val REQUEST_CODE_TEAM_SAVE = 141

    /**
     * Both this and viewModel are assigned in onCreate before any observer or listener is
     * registered. Reading either one before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityNewCreateTeamBinding
    lateinit var viewModel: NewCreateTeamVIewModel

    /**
     * Runs on every settings emission. It makes the first category the selected one and appends
     * one tab per category labelled with a zero count. Past six categories it switches the strip
     * to scrollable, so seven or more labels are not squeezed into fixed equal widths. A null or
     * empty Categories list skips everything, leaving the strip untouched.
     */
    private val settingSubscriber = Observer<CreateTeamSettingsModel> {
        if (it.Categories.isNullOrEmpty().not()) {
            // Reads settingRespose.value rather than the emitted value. Both are the same settings
            // here, because this observer is attached to settingRespose in onCreate.
            viewModel.selectedPlayerCategory.set(viewModel.settingRespose.value?.Categories!![0])

            for (data in it.Categories!!) {
                // The tag keeps the bare ShortName while the text carries the count. Text later
                // rewritten as ShortName(2) therefore leaves the tag unchanged.
                binding.roleTabs.addTab(
                    binding.roleTabs.newTab().setText(data.ShortName + "(0)").setTag(data.ShortName)
                )
            }
            // Four categories give MODE_FIXED and seven give MODE_SCROLLABLE. Exactly six stays
            // fixed, because the test is strictly greater than 6.
            binding.roleTabs.setTabMode(if (it.Categories!!.size > 6) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED)
            // Flushes the binding changes caused by setting selectedPlayerCategory, so the views
            // show the new category before the layout listener added below runs.
            binding.executePendingBindings()

            // The holder starts at -1 and is shared with NewCreateTeamGlobalLayoutListener, so the value
            // survives across its layout callbacks.
            val screenWidth = Ref.IntRef()
            screenWidth.element = -1
            // The listener gets the shared holder, this activity and the emitted settings. It is
            // registered on playersList's tree observer, so it is called on layout passes of that
            // view tree, when measured sizes exist.
            binding.playersList.viewTreeObserver.addOnGlobalLayoutListener(
                NewCreateTeamGlobalLayoutListener(
                    screenWidth,
                    this,
                    it
                )
            )
        }
    }


    // Entries with viewType 999 are placeholder rows for empty slots of a category.
    private fun addRemove(list: ArrayList<out List<PlayerList.ResponsePlayer>>?) {
        // The first pass removes at most one placeholder from each category list, the first one
        // found. The cast assumes each inner list is backed by a mutable java.util.List; a
        // read-only backing list would throw UnsupportedOperationException on removeAt.
        list?.forEach { responseList ->
            val index =
                (responseList.indexOfFirst { it.viewType == 999 })
            if (index != -1) {
                (responseList as MutableList<PlayerList.ResponsePlayer>).removeAt(index)
            }
        }

        // Open slots are MaxPlayer minus the three team counters. With MaxPlayer 11 and 4 picked,
        // playerAvailable starts at 7, and each category still short of its minimum takes its
        // shortfall off this below.
        var responsePlayerCount = viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount
            .get() + viewModel.team3PlayerCount.get()
        var playerAvailable =
            (viewModel.settingRespose.value?.MaxPlayer ?: 0) - responsePlayerCount
        // The elvis binds tighter than the comparison, so the test reads count < (MaxPlayer ?:
        // 11). Placeholders are added only while the team has open slots. The fallback 11 applies
        // only when settings are missing, whereas playerAvailable above falls back to 0.
        if (responsePlayerCount < viewModel.settingRespose.value?.MaxPlayer ?: 11) {
            // Relies on list index i belonging to Categories[i], as the preview observer builds
            // it. MinPlayerCount falls back to 0 only when settings or Categories are null; an
            // index past the end of Categories throws IndexOutOfBoundsException.
            list?.forEachIndexed { index, it ->
                var minPlayerCount =
                    viewModel.settingRespose.value?.Categories?.get(index)?.MinPlayerCount ?: 0
                // A category at or below its minimum gets an empty slot row. Example: minimum 1
                // with nothing picked. Size 0 is in 0..1, the shortfall stays 1, playerAvailable
                // drops from 7 to 6, and one placeholder is appended, making the size 1.
                if (it?.size in 0..minPlayerCount) {
                    val indexToRemove =
                        list.get(index).indexOfFirst { it.viewType == 999 }
                    // The shortfall is the minimum minus the current size: minimum 3 with 2 picked
                    // gives 1. For an empty list the subtraction is skipped, so the whole minimum
                    // is reserved.
                    if (list.get(index).isNotEmpty()) {
                        minPlayerCount -= list.get(index).size
                    }
                    playerAvailable -= minPlayerCount
                    // Appends only when no placeholder is present yet, so this pass leaves at most
                    // one empty-slot row per category.
                    if (indexToRemove == -1) {
                        // ResponsePlayer is an inner class, so a throwaway PlayerList instance is
                        // needed to construct it. Only viewType is set, which is what marks it as
                        // a slot row and not a player.
                        val responsePlayer = PlayerList().ResponsePlayer()
                        responsePlayer.viewType = 999
                        (list.get(index) as MutableList<PlayerList.ResponsePlayer>).add(responsePlayer)
                    }
                }
            }
            // The second pass runs only if slots remain after the minimums are reserved. It then
            // gives every category that sits between its minimum and maximum one empty slot as
            // well, showing where more players can still go.
            if (playerAvailable > 0 && (list?.size ?: 0) > 0) {
                // Visits indexes 0 to size-1 of the outer list. Categories.get is called for each
                // index, so more lists than categories would throw IndexOutOfBoundsException.
                for (index in 0..(list?.size ?: 0) - 1) {
                    val playerRange = viewModel.settingRespose.value?.Categories?.get(index)
                    // The size includes any placeholder from the first pass. A category lifted
                    // from 0 to 1 by its placeholder can match here, but the -1 check below then
                    // skips it. Example: min 1, max 4, two picked. 2 is in 1..4 and no placeholder
                    // exists, so one is added.
                    if (playerRange != null && list?.get(index)?.size in playerRange.MinPlayerCount..playerRange.MaxPlayerCount) {
                        val indexToRemove =
                            list?.get(index)?.indexOfFirst { it.viewType == 999 }
                        if (indexToRemove == -1) {
                            val responsePlayer = PlayerList().ResponsePlayer()
                            responsePlayer.viewType = 999
                            (list?.get(index) as MutableList<PlayerList.ResponsePlayer>?)?.add(responsePlayer)
                        }
                    }
                }
            }
        }
    }

    /**
     * Finds the CreateTeamFragment for a pager page, defaulting to the page on screen. It returns
     * null when the adapter is not a LoginPagerAdapter, the index is outside arrFragments, or the
     * entry is another Fragment type. Callers use ?. and so skip the refresh in those cases.
     */
    private fun getCurrentFragment(position: Int = -1): CreateTeamFragment? {
        return (binding.pager.adapter as? LoginPagerAdapter)
            ?.arrFragments?.getOrNull(if (position == -1) binding.pager.currentItem else position) as? CreateTeamFragment
    }

    /**
     * Counts selected players of a role over the full player response, not the filtered tab list,
     * so the rules for every category see all picks. Returns 0 before a player response exists.
     */
    private fun getSelectedPlayerCount(role: String): Int {
        return viewModel.playerRespose.value?.ResponsePlayer?.filter { player ->
            player.Role == role
        }?.filter { player ->
            player.IsSelected
        }?.count() ?: 0
    }

    /**
     * Both observers stop with this activity's lifecycle. Player info opens or refreshes the
     * sheet. Match stats reach the sheet only when the sheet exists and its stats list already
     * holds a PlayerInfoMatchAdapter; otherwise the list is ignored.
     */
    private fun observePlayerInfoData() {
        viewModel.playerInfoResponse.observe(this, { playerInfoModel ->
            showPlayerInfo(playerInfoModel)
        })
        viewModel.playerMatchStats.observe(this) { list ->
            (dialog?.binding?.recyclerStats?.adapter as? PlayerInfoMatchAdapter)
                ?.updatePlayerMatchStats(list)
        }
    }

    /**
     * Only asks the view model for a prediction. Opening the prediction screen happens in
     * goToPrediction, which this activity implements as its navigator.
     */
    private fun onPredictionClick(view: View) {
        viewModel.getPrediction()
    }


    /**
     * Rebuilds the pager from a player response: one tab and one CreateTeamFragment per category,
     * each holding only players of that category's Role. It then replays the selected players into
     * the team counters, credits and localCategoryId, and fills category names. Finally it applies
     * the fade rules and stores the starting selection in mSavedSelectedPlayerlist, which
     * showBackPopup compares against in edit and clone modes.
     */
    private fun onTeamPlayersLoaded(playerResponseFilter: CreateTeamPlayerResponse) {
        viewModel.apply {
            // Keeps the tab the user was on across reloads. On the first load there is no adapter,
            // takeIf yields null, and the pager starts at tab 0.
            val currentTabIndex = binding.pager.currentItem.takeIf { binding.pager.adapter != null } ?: 0

            // Titles and fragments are built in the same loop, so index i of each belongs to
            // Categories[i].
            val categoryCount = settingRespose.value?.Categories?.size ?: 0
            val tabTitles = ArrayList<String>(categoryCount)
            val fragments = ArrayList<Fragment>(categoryCount)
            settingRespose.value?.Categories?.forEach { category ->
                val filteredData = playerResponseFilter.ResponsePlayer.filter {
                    it.Role == category.Role
                }.toMutableList() as? ArrayList<PlayerList.ResponsePlayer>

                // setupWithViewPager runs once per category, before any adapter exists. With its
                // default auto refresh, TabLayout replaces its tabs with the adapter's page titles
                // when the adapter is assigned below, so the tabs added by the settings observer
                // are replaced there.
                binding.roleTabs.setupWithViewPager(binding.pager)
                val count = filteredData?.count { it.IsSelected } ?: 0
                // A category with 3 selected players is titled ShortName(3). With none selected
                // the count is left off entirely, unlike the (0) labels the settings observer
                // writes.
                val tabTitle = if(count == 0){category.ShortName }else{category.ShortName+"("+count+")"}
                tabTitles.add(tabTitle)
                // Each fragment receives the current sort type, sort direction and lineup flag, so
                // its first render matches the other tabs. joinedCount is always 0 from this call.
                fragments.add(
                    CreateTeamFragment.getInstance(
                        matchModel,
                        filteredData,
                        isTeamClone = isCloneTeam,
                        isTeamEdit = editTeam,
                        joinedCount = 0,
                        isLineUpOut = LineUpOut.get(),
                        sortType = sortingType.get(),
                        isAscending = isAccendingSort.get()
                    )
                )

            }

            // Every player response swaps in a new adapter with new fragments, which is why the
            // previous current item was captured first.
            binding.pager.adapter = LoginPagerAdapter(supportFragmentManager, tabTitles, fragments)
            // Keeps every category page alive rather than only the neighbours.
            // getCurrentFragment(position) then finds a created fragment for any tab, and each
            // page keeps its view state during swipes.
            binding.pager.offscreenPageLimit = tabTitles.size
            // Restores the remembered page. ViewPager clamps an index past the new page count to
            // the last page.
            binding.pager.currentItem = currentTabIndex
            // Excludes the pager from the parent's saved-state handling, so after recreation the
            // shown page comes from currentTabIndex and not from restored pager state.
            binding.pager.isSaveFromParentEnabled = false

          (binding.footerLayout.playerList.adapter as? GroundListAdapter)?.finalList?.clear()
          (binding.footerLayout.playerList.adapter as? GroundListAdapter)?.notifyDataSetChanged()

            // Replays the selections marked in the response. Counters and credits change from
            // their current values and are not reset here. Each selected player adds 1 to the
            // counter whose team name matches its TeamShortCode, ignoring case, and costs its
            // Credits. A player matching none of the three names is counted nowhere but still
            // costs credits.
            playerResponseFilter.ResponsePlayer.forEach {
                if (it.IsSelected) {
                    team1PlayerCount.set(if (it.TeamShortCode.equals(
                            this@NewCreateTeamActivity.matchModel.teamName1,
                            true
                        )
                        ) team1PlayerCount.get() + 1 else team1PlayerCount.get())

                    team2PlayerCount.set(if (it.TeamShortCode.equals(
                            this@NewCreateTeamActivity.matchModel.teamName2,
                            true
                        )
                        ) team2PlayerCount.get() + 1 else team2PlayerCount.get())

                    team3PlayerCount.set(if (it.TeamShortCode.equals(
                            this@NewCreateTeamActivity.matchModel.teamName3,
                            true
                        )
                        ) team3PlayerCount.get() + 1 else team3PlayerCount.get())
                    // Example: a balance of 100 and three selected players costing 9, 8 and 7
                    // leave 76.
                    credits.set(credits.get() - it.Credits)
                    // localCategoryId becomes the index of the category whose Role matches. The
                    // loop does not break, so if two categories shared a Role, the later index
                    // would be kept.
                    for (tempCategoryIndex in 0 until (settingRespose.value?.Categories?.size
                        ?: 0)) {

                        if (it.Role == settingRespose.value?.Categories?.get(tempCategoryIndex)?.Role) {
                            it.localCategoryId = tempCategoryIndex
                        }
                    }
                }
                // Runs for every player, selected or not, so category names are filled before any
                // tab or preview reads them.
                setPlayerRoles(it)
            }
            // Called after the counters are rebuilt, because the fade rules read the team counters
            // and the per-role selected counts.
            checkPlayerDisableCondition()

            // Stores the starting selection grouped in category order. showBackPopup searches this
            // list in edit and clone modes.
            settingRespose.value?.Categories?.forEach { categories ->
                val realPLayerList = playerResponseFilter.ResponsePlayer.filter { player->
                    player.Role == categories.Role
                }
                 mSavedSelectedPlayerlist.addAll(realPLayerList.filter { it.IsSelected })
            }

        }
    }

    private fun onFullScoreCardClick(view: View) {
        viewModel.showFullScoreCard()
    }

    private fun onHideInfoSheetClick(view: View) {
        viewModel.hideInfoSheet()
    }

    /**
     * Opens the prediction web page only when PredictionUrl holds text. With a null or empty URL
     * the tap does nothing and no analytics event is logged.
     */
    private fun onSportsTigerClick(view: View) {
       if(!TextUtils.isEmpty(viewModel.PredictionUrl.get())){
           viewModel.analyticsHelper.logEvent(
               "ButtonClicked",
               bundleOf(
                   "ButtonName" to "SportsTiger",
                   "Screen" to "CreateTeam"
               )
           )
           // Passes the URL, a localized title and a show-toolbar flag under the intent_pass_*
           // keys.
           val intent = Intent(this, WebViewActivity::class.java)
               .putExtra("intent_pass_web_url", viewModel.PredictionUrl.get())
               .putExtra("intent_pass_web_title", getString(R.string.match_prediction))
               .putExtra("intent_pass_show_toolbar", true)
           startActivity(intent)
       }

    }

    /**
     * Sets up the screen in a fixed order: locale, view model, binding, listeners, then observers.
     * The view model fields and navigators are filled before the observers are attached, because
     * the player observer reads editTeam when a list arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The locale is applied before super.onCreate, so resources loaded during creation,
        // including the layout inflated below, use the saved language. With no saved language, the
        // English code and name strings are used.
        var lang = LocaleHelper.getSavedLanguage(this)
        if (TextUtils.isEmpty(lang)) {
            LocaleHelper.setLocale(this, getString(R.string.english_code), getString(R.string.english))
        } else {
            LocaleHelper.restoreLocale(this)
        }
        super.onCreate(savedInstanceState)

        // ViewModelProvider returns the same instance across configuration changes. matchModel,
        // flags and navigators are still written again on each creation, so they always refer to
        // this activity and its current intent.
        viewModel = ViewModelProvider(this).get(NewCreateTeamVIewModel::class.java)
        viewModel.myDialog = DialogHelper(this)
        viewModel.matchModel = matchModel
        // Intent extras set the mode. currentIndex defaults to 0, edit and clone default to false,
        // and teamId defaults to 0 when the caller leaves them out.
        viewModel.currentIndex = intent.getIntExtra("intent_pass_current_index", 0)
        // DataBindingUtil.setContentView inflates and attaches the layout in one step. The
        // lifecycleOwner lets LiveData used in binding expressions update the views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_create_team)
        binding.lifecycleOwner = this
        AppUtils.setStatusBarColor(this, binding.root, R.color.dark_grey)
        binding.setViewModel(viewModel)
        // navigator and navigatorAct both point at this activity. They are set before
        // getCreateTeamSettings starts, so anything the view model calls back through them has a
        // target.
        viewModel.navigator = this
        viewModel.navigatorAct = this
        viewModel.editTeam = intent.getBooleanExtra("intent_pass_is_edit_team", false)
        viewModel.isCloneTeam = intent.getBooleanExtra("intent_pass_is_clone_team", false)
        viewModel.teamId = intent.getLongExtra("intent_pass_team_id", 0L)
        val isMatchNotStarted = viewModel.matchModel.Status == "notstarted"
        // Seeds the highlight colors before any dialog or adapter reads them. Those strings later
        // go to Color.parseColor, which throws IllegalArgumentException for text it cannot parse.
        viewModel.selectedColor.set(viewModel.safeColor)
        viewModel.otherColor.set(viewModel.regularColor)
        // The settings result arrives through settingRespose. That LiveData is observed a few
        // steps later, and observe still delivers a value already set, because it replays the
        // latest value once the owner is active.
        viewModel.getCreateTeamSettings()
        // Flushes the bindings so the views show the view model's state before the listeners below
        // are attached.
        binding.executePendingBindings()
        binding.roleTabs.addOnTabSelectedListener(NewCreateTeamTabListener(viewModel, this))
        // A TextView must be selected before marquee ellipsizing scrolls it. Both header texts are
        // marked, so long price and timer strings can scroll if the layout gives them that
        // ellipsize mode.
        binding.priceText.isSelected = true
        binding.timerText.isSelected = true
        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // Pull-to-refresh is off while a page swipe is in progress and back on once the
                // pager is idle, so a diagonal drag between tabs is not taken as a refresh.
                binding.refreshLayout.isEnabled = state == ViewPager.SCROLL_STATE_IDLE
            }

            override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
            ) {
            }

            // A newly shown page may still be sorted the way it was when created. This re-applies
            // the shared sort type, direction and playing-eleven filter, but only after the
            // fragment's view model exists, since mViewModel cannot be used before that.
            override fun onPageSelected(position: Int) {
                getCurrentFragment(position)?.apply {
                    if (isViewModelInitialize()) {
                        mViewModel.sortPlayer(viewModel.sortingType.get(), viewModel.isAccendingSort.get(), viewModel.playing11.get())
                    }
                }
            }
        })
        // helpIcon is the binding's field of the prediction button (R.id.tvPrediction); How to play
        // is the binding's own howToHelp on secondIcon.
        binding.helpIcon.setOnClickListener { onPredictionClick(it) }
        // Publishes the credit help only once settings exist; taps before the settings response do
        // nothing.
        binding.creditsText.setOnClickListener {
            if (viewModel.settingRespose.value != null) {
                viewModel._howToCredit.value = viewModel.settingRespose.value?.creditsInfo
            }
        }
        // The header back arrow goes through onBackPressed, so it closes open layers in the same
        // order before leaving.
        binding.headerLayout.imageView.setOnClickListener { onBackPressed() }
        // Both icons open the same points-system page, passing the theme color, web base URL,
        // match type and format. An unset color is passed as an empty string.
        binding.thirdIcon.setOnClickListener {
            AppUtils.openWebPage(this, "/web-fantasy-points-system.html", (viewModel.selectedColor.get()
                    ?: ""), viewModel.prefs.getWebUrl(), matchModel.MatchType, matchModel.Format)
        }
        binding.fourthIcon.setSafeOnClickListener {
            AppUtils.openWebPage(this, "/web-fantasy-points-system.html", (viewModel.selectedColor.get()
                    ?: ""), viewModel.prefs.getWebUrl(), matchModel.MatchType, matchModel.Format)

        }
        // Settings emissions build the tabs in settingSubscriber. Player emissions rebuild the
        // pager below.
        viewModel.settingRespose.observe(this, settingSubscriber)
        // A null emission is ignored. A non-null one rebuilds the pager. In edit mode the saved
        // team info is requested after each such rebuild, so every later list emission requests it
        // again.
        viewModel.playerRespose.observe(this, Observer {
            if (it != null) {
                onTeamPlayersLoaded(it)
                if (viewModel.editTeam) {
                    viewModel.getTeamInfo()
                }
            }
        })
        // In preview mode (type 3) the selected players are grouped by the role of each
        // category and shown on the ground list.
        viewModel.createTeamPlayerType.observe(this, Observer {
            // Hides the players list sheet on every type change; 8 is the value of View.GONE.
            viewModel.playersListvisibility.set(8)
            // Only type 3 builds the ground preview; other values just leave the list hidden.
            if (it == 3) {
                // Nothing is built until a player response exists.
                viewModel.playerRespose.value?.ResponsePlayer?.let { responsePlayers ->
                    val homeList: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    for (user in responsePlayers) {
                        if (user.IsSelected)
                            homeList.add(user)
                    }
                    // The preview gets a new LinearLayoutManager each time it is rebuilt.
                    binding.footerLayout.playerList.layoutManager = LinearLayoutManager(this)
                    // Twelve fixed buckets cap the preview at twelve categories; players of a
                    // thirteenth category would not appear.
                    val listanyrole: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole1: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole2: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole3: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole4: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole5: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole6: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole7: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole8: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole9: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole10: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole11: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    // The first two buckets are always added, then one more per extra category.
                    // The list size therefore equals the category count, up to twelve, and index i
                    // stays aligned with Categories[i] for addRemove and the adapter.
                    val allList: ArrayList<List<PlayerList.ResponsePlayer>> = java.util.ArrayList()
                    allList.add(listanyrole)
                    allList.add(listanyrole1)
                    // Category names in settings order, so names[i] belongs to allList[i]. The
                    // value is null when settings are missing.
                    var players = viewModel.settingRespose.value?.Categories?.map { it.Name }?.toMutableList()

                    // Categories 0 and 1 are read without a size check. With fewer than two
                    // categories, get throws IndexOutOfBoundsException.
                    listanyrole.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(0)?.Role})
                    listanyrole1.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(1)?.Role})
                    // Each further bucket is added only when its category exists, so allList never
                    // holds buckets for missing categories.
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >2){
                        allList.add(listanyrole2)
                        listanyrole2.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(2)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >3){
                        allList.add(listanyrole3)
                        listanyrole3.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(3)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >4){
                        allList.add(listanyrole4)
                        listanyrole4.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(4)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >5){
                        allList.add(listanyrole5)
                        listanyrole5.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(5)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >6){
                        allList.add(listanyrole6)
                        listanyrole6.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(6)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >7){
                        allList.add(listanyrole7)
                        listanyrole7.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(7)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >8){
                        allList.add(listanyrole8)
                        listanyrole8.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(8)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >9){
                        allList.add(listanyrole9)
                        listanyrole9.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(9)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >10){
                        allList.add(listanyrole10)
                        listanyrole10.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(10)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >11){
                        allList.add(listanyrole11)
                        listanyrole11.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(11)?.Role})
                    }

                    // Placeholders are added before heights are computed, so empty slots count
                    // toward the number of rows.
                    addRemove(allList)
                    // first is the row height and second the header height, both in pixels taken
                    // from measured views. If the footer has not been laid out yet, all those
                    // measurements are 0 and so are both results.
                    val heights = calculateRowHeight(allList)
                    // This activity is passed as calculateHeightInterface, the interface that
                    // declares calculateRowHeight. preview is true and the list owns the grouped
                    // buckets built above.
                    binding.footerLayout.playerList.adapter = GroundListAdapter(
                        isCreateTeam = true,
                        listener = null,
                        rowHeight = heights.first,
                        viewModel = viewModel,
                        preview = true,
                        createTeamList = allList,
                            playercategories = players,
                        itemHeight = heights.second,
                        calculateHeightInterface = this,
                        editTeam = viewModel.editTeam
                    )
                }
            }
        })
        setupBottomSheets()
        // The close icon's action depends on the preview sheet state. When expanded it asks before
        // clearing; in any other state it clears at once. The listener is replaced on every state
        // change, so it always matches the latest state.
        viewModel.bottomSheetNewTeamPreview.observe(this, Observer {
            if (it == BottomSheetBehavior.STATE_EXPANDED) {
                binding.footerLayout.closeImage.setSafeOnClickListener {
                    // Both branches clear through viewModel.resetTeam. Here it is passed as the
                    // action to run on the positive answer.
                    showAlertDialog("Reset Team", "Do you want to clear the team?", "Yes", "No", { viewModel.resetTeam() })
                }
            } else binding.footerLayout.closeImage.setSafeOnClickListener {
                viewModel.resetTeam()

            }
        })
        // Limits the footer content to the space left below the players layout, once it is measured.
        binding.playersLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The players layout height plus 57 dp, converted with the root view's density, is
                // the space the footer text must leave free.
                var h = binding.playersLayout.measuredHeight + AppUtils.dpToPx(57, binding.root)
                // Example: a root of 1800 px, a players layout of 1200 px and 57 dp at density 3
                // (171 px) cap the subtitle at 429 px.
                binding.footerLayout.subtitleText.maxHeight = binding.root.measuredHeight - h
                // Removed after the first callback, so the cap is computed once and later layout
                // changes do not update it.
                binding.playersLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        // Registered after the binding exists, because the info observer builds a dialog bound to
        // this activity.
        observePlayerInfoData()
        // replace swaps out any scorecard the fragment manager restored after recreation, so the
        // container holds one instance for the current match.
        supportFragmentManager.beginTransaction()
                .replace(R.id.scoreBoardContainer, FragmentContestScorecard.newInstance(matchModel))
                .commit()

        // Hides the header include. The back arrow wired above lives inside that hidden view.
        AppUtils.setViewVisibility(binding.headerLayout.root, false)

        // The screen-load event fires on every onCreate, so a configuration change logs it again.
        viewModel.analyticsHelper.fireEvent("ScreenLoadDone", bundleOf(
                "Screen" to "CreateTeam",
        ))
    }

    /**
     * Reloads the login response from prefs for every result, whatever the request code, so values
     * a launched screen wrote to prefs are picked up here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.loginResponse = viewModel.gson.fromJson(viewModel.prefs.getLoginResponseJson(), LoginResponse::class.java)
        if (requestCode == REQUEST_CODE_TEAM_SAVE) {

            // Only a successful save closes this screen and passes RESULT_OK to its caller. Any
            // other result returns the user to team editing.
            if (resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * Back closes the top layer first, in this order: players list sheet, expanded preview, back
     * dialog, expanded scorecard. Only when none is open does it show the leave dialog. 0 is the
     * value of View.VISIBLE.
     */
    override fun onBackPressed() {
        if (viewModel.playersListvisibility.get() == 0) {
            viewModel.playersListvisibility.set(View.GONE)
        } else if (viewModel.bottomSheetNewTeamPreview.value == BottomSheetBehavior.STATE_EXPANDED) {
            // The underscored fields are the mutable LiveData. Setting value must happen on the
            // main thread, which is where back presses are delivered.
            viewModel._bottomSheetNewTeamPreview.value = BottomSheetBehavior.STATE_HIDDEN
        } else if (backDialog?.isShowing == true) {
            backDialog?.dismiss()
        } else if (viewModel._scoreCardBottomSheetStateEvent.value == BottomSheetBehavior.STATE_EXPANDED) {
            viewModel._scoreCardBottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        } else showBackPopup()
    }


    /**
     * Only forwards the request. The info sheet itself opens from the playerInfoResponse observer,
     * not here.
     */
    override fun onPlayerInfo(position: Int, player: PlayerList.ResponsePlayer?) {
        viewModel.getPlayerInfo(player, position)
    }

    /**
     * Stats come back through playerMatchStats and go into the open sheet's match adapter.
     */
    override fun getMatchStatsForPlayer(playerId: Int) {
        viewModel.getPlayerMatchStats(playerId)
    }

    /**
     * Opens PredictionActivity with the current match and the prediction result, which may be
     * null.
     */
    override fun goToPrediction(result: PredictionResponseModel?) {
        startActivity(Intent(this, PredictionActivity::class.java).putExtra("intent_pass_match", viewModel.matchModel).putExtra("predictionModel",result))
    }

    /**
     * Makes the caller's list the shared filterPlayer, so i indexes that list; an index outside it
     * is ignored. onPlayerItemClick may then replace filterPlayer again with the current
     * fragment's list.
     */
    fun onClickPLayer(i: Int, list: ArrayList<PlayerList.ResponsePlayer>) {
        viewModel.filterPlayer = list
        val player = viewModel.filterPlayer.getOrNull(i)
        if (player != null) {
            onPlayerItemClick(i, player)
        }
    }

    /**
     * Builds the how-to-play URL from the saved web base URL with the match type appended, then
     * opens it with a localized title.
     */
    override fun howToHelp() {
        val url = AppUtils.appendMatchType(viewModel.prefs.getWebUrl() + "/web-how-to-play.html", matchModel.MatchType)
        AppUtils.openWebPage(this, url, getString(R.string.how_to_play))
    }


    // Click handlers of the reset dialog shown by resetTeam
    private fun cancelReset(backDialog: Dialog) {
        // Dismisses only if the dialog is showing, so on a closed dialog it just stops the refresh
        // spinner.
        if (backDialog.isShowing) {
            backDialog.dismiss()
        }
        binding.refreshLayout.isRefreshing = false
    }

    /**
     * After the selection is cleared, every tab title goes back to ShortName(0). The player list
     * is then requested again, and the player observer rebuilds the pager from it.
     */
    private fun confirmReset(backDialog: Dialog) {
        if (backDialog.isShowing) {
            backDialog.dismiss()
        }
        viewModel.resetTeam()
        viewModel.settingRespose.value?.Categories?.let { categories ->
            if (categories.isNotEmpty()) {
                for (index in 0 until categories.size) {
                    binding.roleTabs.getTabAt(index)?.setText(categories[index].ShortName + "(0)")
                }
            }
        }
        // The progress adapter is reset last. If the footer list holds another adapter type, the
        // cast yields null and the call is skipped.
        viewModel.getPlayerList()
        (binding.playersList.adapter as? CreateTeamProgressAdapter)?.resetProgress()
    }

    /**
     * BottomSheetBehavior.from throws IllegalArgumentException unless the view's layout params
     * carry a BottomSheetBehavior inside a CoordinatorLayout. The cast throws ClassCastException
     * unless that behavior is a CustomBottomSheetBehavior, so a changed footer layout fails here
     * at start-up.
     */
    private fun setupBottomSheets() {
        val sheetBehavior1 =
            BottomSheetBehavior.from(binding.footerLayout.contentLayout) as CustomBottomSheetBehavior<*>
    }

    /**
     * Copies the name and short name from the category whose ID equals CategoryId. With no match
     * the player keeps the names it already had.
     */
    private fun setPlayerRoles(player: PlayerList.ResponsePlayer) {
        viewModel.settingRespose.value?.Categories?.forEach {
            if (player.CategoryId == it.ID) {
                player.CategoryName = it.Name
                player.CategoryShortName = it.ShortName
            }
        }
    }

    /**
     * Offers to leave the screen. The dialog is built on the first call only; No closes it, and
     * Yes closes it and finishes with RESULT_CANCELED. Whether it is shown or the screen closes at
     * once depends on the selection check at the end.
     */
    private fun showBackPopup() {
        // backDialog stays set after the first build, so later calls go straight to the check
        // below.
        if (backDialog == null) {
            backDialog =
                DialogHelper(this).createDialogFromLayout(R.layout.dialog_for_create_team)?.apply {
                    // The divider takes the theme color once, when the dialog is first built; a
                    // later color change does not reach it.
                    findViewById<View>(R.id.view22)?.setBackgroundColor(
                        Color.parseColor(
                            viewModel.selectedColor.get() ?: ""
                        )
                    )
                }
            backDialog?.apply {
                // No only closes the dialog and keeps the user on this screen.
                findViewById<TextView>(R.id.txtNo)?.apply {
                    setOnClickListener {
                        if (backDialog != null && backDialog!!.isShowing) {
                            backDialog!!.dismiss()
                        }
                    }
                }
            }
            backDialog?.apply {
                findViewById<TextView>(R.id.txtYes)?.apply {
                    // Yes closes the dialog, sets RESULT_CANCELED and finishes the activity.
                    setOnClickListener {
                        if (backDialog != null && backDialog!!.isShowing) {
                            backDialog!!.dismiss()
                        }
                        setResult(Activity.RESULT_CANCELED)
                        finish()
                    }
                }
            }
        }

        // The activity closes without asking when no matching player is found
        val lastSelectedIndex: Int? = if (viewModel.isCloneTeam || viewModel.editTeam) {
            // In edit or clone mode it searches the starting selection for a player that is no
            // longer selected; otherwise it searches the live list for any selected player. A null
            // result, from a missing player response, is not -1, so the dialog is shown.
            viewModel.mSavedSelectedPlayerlist.indexOfLast { !it.IsSelected }
        } else {
            viewModel.playerRespose.value?.ResponsePlayer?.indexOfLast { it.IsSelected }
        }

        if (lastSelectedIndex == -1) {
            setResult(Activity.RESULT_CANCELED)
            finish()
        } else {
            backDialog?.show()
        }
    }

    /**
     * Opens the add-player sheet for a category. It selects the tab, makes the category current,
     * filters the live players by Role into filterPlayer and sorts them. It then builds a fresh
     * CreateTeamPlayerAdapter, positions the sheet and shows it. An index with no category does
     * nothing beyond the tab select.
     */
    override fun addPlayer(tabPosition: Int) {

        binding.roleTabs.getTabAt(tabPosition)?.select()
        // getOrNull keeps an index past the categories from throwing; in that case only the tab
        // selection above takes effect.
        viewModel.settingRespose.value?.Categories?.getOrNull(tabPosition)?.let { categories ->
            viewModel.selectedPlayerCategory.set(categories)
            viewModel.playerRespose.value?.ResponsePlayer?.let { players ->
                val filtered = players.filter {
                    it.Role == categories.Role
                }

                // filter builds a new list holding the same player objects. Flags set through
                // filterPlayer therefore also change the players inside playerRespose.
                viewModel.filterPlayer = ArrayList(filtered)

                // Flipped on every call, so opening the sheet twice leaves the flag where it
                // started.
                viewModel.isAccendingSort.set(!viewModel.isAccendingSort.get())

                viewModel.sortPlayer(viewModel.sortingType.get())

                binding.footerLayout.includedLayout.apply {
                    // The sheet title is the category's Description, not its name.
                    title = viewModel.selectedPlayerCategory.get()?.Description

                    viewModel.sortPlayerForCategoryChange()

                    // Item animations are disabled, so row changes redraw in place without change
                    // animations.
                    binding.footerLayout.includedLayout.list.itemAnimator = null

                    // Both colors are parsed when the adapter is built. Color.parseColor throws on
                    // malformed input, and the sheet then does not open.
                    list.adapter = CreateTeamPlayerAdapter(
                        viewModel.filterPlayer,
                        matchModel,
                        viewModel.LineUpOut.get(),
                        Color.parseColor(viewModel.selectedColor.get()),
                        Color.parseColor(viewModel.otherColor.get()),
                        this@NewCreateTeamActivity,
                        true
                    )
                    list.layoutManager = LinearLayoutManager(this@NewCreateTeamActivity)
                }

                // The first pass removes the sheet list from any vertical chain, so the single
                // connection set next is its only vertical anchor.
                val constraintSet = ConstraintSet()
                constraintSet.clone(binding.footerLayout.contentLayout)
                constraintSet.removeFromVerticalChain(R.id.sheet_add_list)
                constraintSet.applyTo(binding.footerLayout.contentLayout)

                // Cloning again after apply picks up the chain removal. 0 is
                // ConstraintSet.PARENT_ID. Tabs 0 and 1 pin the list's bottom to the parent's
                // bottom; any later tab pins its top 300 px below the parent's top, since
                // ConstraintSet margins are in pixels.
                val dynamicConstraintSet = ConstraintSet()
                dynamicConstraintSet.clone(binding.footerLayout.contentLayout)
                when (tabPosition) {
                    0, 1 -> {
                        dynamicConstraintSet.connect(R.id.sheet_add_list, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM, 0)
                    }
                    else -> {
                        dynamicConstraintSet.connect(R.id.sheet_add_list, ConstraintSet.TOP, 0, ConstraintSet.TOP, 300)
                    }

                }
                dynamicConstraintSet.applyTo(binding.footerLayout.contentLayout)


                // Made visible last, after adapter and constraints are set, so the sheet appears
                // already filled and positioned.
                viewModel.playersListvisibility.set(View.VISIBLE)
            }
        }
    }

    /**
     * Fills the info sheet from a player-info response. It binds the title LiveData, color, lineup
     * flag, selected player and info, and wires the select and close actions. It then refreshes or
     * creates the match list and sets the stats list.
     */
    private fun showPlayerInfo(data: PlayerInfoModel) {

        if (dialog == null) {
            dialog =
                BindingBottomSheetDialog(this, R.layout.bottomsheet_dialog_player_info)
        }

        dialog?.binding?.apply {
            setTitleLiveData(viewModel.selectionInfoText)
            setPosition(Color.parseColor(viewModel.selectedColor.get()))
            setShowDetails(matchModel.LineUpOut)
            setSelectedPlayer(viewModel.playerData.get())
            setPlayerInfo(data)
            setOnPlayerClick {
                dialog?.dismiss()
                viewModel.onPlayerInfoSelection()
            }
            setOnCloseClick {
                dialog?.dismiss()
            }
            // Flushes pending bindings before the recycler work, so the bound layout is current
            // when adapters are touched.
            executePendingBindings()

            (recyclerStats.adapter as PlayerInfoMatchAdapter?)?.updatePlayerMatches(data.MatchData)
                ?: run {
                    // Reached only when the match list has no adapter, because the cast then gives
                    // null and the elvis runs this block. A different adapter type would make the
                    // cast throw ClassCastException. Later openings hand the new MatchData to the
                    // existing adapter.
                    recyclerStats.adapter = PlayerInfoMatchAdapter(
                        data.MatchData, this@NewCreateTeamActivity,
                        viewModel.selectedColor.get() ?: ""
                    )
                }
            // The dialog and its scroll view are reused, so each opening starts again at the top.
            scrollContent.scrollTo(0, 0)
            recyclerStats.isNestedScrollingEnabled = true

            if (data.stats.size > 0)
                recyclerMatches.adapter = PlayerInfoStatsAdapter(data.stats)

        }

        dialog?.show()
    }

    /**
     * Returns (row height, header height) for the ground preview. The row count is the category
     * count, plus one when any category holds five or more entries. Example: a 1000 px divider and
     * four categories, none with five entries, give 250 px rows and header 0. When the row height
     * is not above the bottom divider's height, it becomes that height and the header takes the
     * card view's height.
     */
    override fun calculateRowHeight(list: ArrayList<List<PlayerList.ResponsePlayer>>?): Pair<Int, Int> {

        var enableSubAccounceList = false
        // Sizes include placeholder rows, so four players plus a placeholder reach the five-entry
        // threshold.
        list?.forEach {
            if (it.size >= 5)
                enableSubAccounceList = true
        }

        // An empty list is filled with one placeholder row per category and counted as a single
        // row, so the divisor below is not 0 for that case.
        var noOfRows =
            if (list != null && list.size == 0) {
                viewModel.settingRespose.value?.Categories?.forEach {
                    val obj = PlayerList().ResponsePlayer()
                    obj.viewType = 999
                    val row = ArrayList<PlayerList.ResponsePlayer>()
                    row.add(obj)
                    list.add(row)
                }
                1
            } else {
                if (enableSubAccounceList)
                    (list?.size ?: 0) + 1
                else {
                    list?.size ?: 0
                }
            }




        // Integer division: a 1000 px divider over 3 rows gives 333.
        var rowHeight =
            (binding.footerLayout.dividerView.measuredHeight) / noOfRows
        var headerHeight = 0
        // The bottom divider's height is the minimum row height, and the header height is only
        // non-zero when that minimum applies.
        if (rowHeight <= binding.footerLayout.bottomDivider.measuredHeight) {
            rowHeight = binding.footerLayout.bottomDivider.measuredHeight
            headerHeight = binding.footerLayout.cardView.measuredHeight
        }

        return Pair(rowHeight, headerHeight)

    }

    /**
     * Uses the position and player kept for the info sheet. selectedInfoPlayer must be non-null,
     * or the !! throws NullPointerException.
     */
    override fun changePlayerStatusFromInfo() {
        onPlayerItemClick(viewModel.selectedInfoPlayerPosition, viewModel.selectedInfoPlayer!!)
    }


    // Fades the players that can no longer be picked under the team settings
    fun checkPlayerDisableCondition() {
        // The team counts as complete when the three counters sum to MaxPlayer. With settings
        // missing, MaxPlayer is null and this never matches.
        val totalSelectedPlayer = viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get() + viewModel.team3PlayerCount.get()


        // team is complete: fade every player that is not picked
        if (totalSelectedPlayer == viewModel.settingRespose.value?.MaxPlayer) {
            // Only filterPlayer, the list of the tab being worked on, is faded. Players on other
            // tabs keep their flags until those are checked again.
            for (player in viewModel.filterPlayer) {
                if (!player.IsSelected)
                    player.IsFade = true
            }

            // Redraws the current page only; other pages are not redrawn here.
            getCurrentFragment()?.notifyRecyclerViewData()
            return
        }
        // A team is at its limit when its counter equals MinFromOneTeam, the same equality
        // onPlayerItemClick uses to refuse a pick. Example: with a value of 7, seven picks from
        // team 1 set isTeam1Selected.
        val isTeam1Selected = viewModel.team1PlayerCount.get() == (viewModel.settingRespose.value?.MinFromOneTeam ?: 0)
        val isTeam2Selected = viewModel.team2PlayerCount.get() == (viewModel.settingRespose.value?.MinFromOneTeam ?: 0)
        val isTeam3Selected = viewModel.team3PlayerCount.get() == (viewModel.settingRespose.value?.MinFromOneTeam ?: 0)

        // Fades unpicked team 1 players and clears the fade on every other unpicked player. A
        // later team block can clear these fades again, which is why the closing loops reapply
        // them.
        if(isTeam1Selected) {
            for (player in viewModel.filterPlayer) {
                if (!player.IsSelected && player.TeamShortCode.equals(
                        matchModel.TeamName1,
                        true
                    )
                ) player.IsFade = true else if (!player.IsSelected) player.IsFade = false
            }

            getCurrentFragment()?.notifyRecyclerViewData()
        }

        // Runs after the team 1 block, so its unfade of players outside team 2 can clear team 1
        // fades set just above.
        if (isTeam2Selected) {
            for (player in viewModel.filterPlayer) {
                if (!player.IsSelected && player.TeamShortCode.equals(
                        matchModel.TeamName2,
                        true
                    )
                ) player.IsFade = true else if (!player.IsSelected) player.IsFade = false
            }
            getCurrentFragment()?.notifyRecyclerViewData()
        }

        // Same rule for the third team, matched by TeamName3; its unfade step covers team 1 and
        // team 2 players.
        if (isTeam3Selected) {
            for (player in viewModel.filterPlayer) {
                if (!player.IsSelected && player.TeamShortCode.equals(
                        matchModel.TeamName3,
                        true
                    )
                ) player.IsFade = true else if (!player.IsSelected) player.IsFade = false
            }
            getCurrentFragment()?.notifyRecyclerViewData()
        }

        // The role rules run only when no team is at its limit. Otherwise control goes straight to
        // the closing team loops.
        if (!isTeam1Selected && !isTeam2Selected && !isTeam3Selected) {
            // Open slots. MaxPlayer 11 with 8 picked leaves 3; a negative value is clamped to 0
            // below.
            var remainingPlayer = (viewModel.settingRespose.value?.MaxPlayer ?: 0) -
                (viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get()+ viewModel.team3PlayerCount.get())

            // Categories 0 and 1 are read without size checks, so settings with fewer than two
            // categories throw IndexOutOfBoundsException here.
            if (viewModel.settingRespose.value?.Categories != null){
                // roleCountN is how many more players category N needs to reach its minimum,
                // counted over all players. Minimum 3 with 1 picked gives 2; 4 picked gives -1,
                // clamped to 0 below.
                var roleCount0 =
                    viewModel.settingRespose.value!!.Categories[0].MinPlayerCount - getSelectedPlayerCount(viewModel.settingRespose.value!!.Categories[0].Role)

                var roleCount1 =
                    viewModel.settingRespose.value!!.Categories[1].MinPlayerCount - getSelectedPlayerCount(viewModel.settingRespose.value!!.Categories[1].Role)

                // roles from index 2 on are optional
                var roleCount2 =
                    if (viewModel.settingRespose.value!!.Categories.size > 2)
                        viewModel.settingRespose.value!!.Categories[2].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[2].Role
                        ) else 0
                var roleCount3 =
                    if (viewModel.settingRespose.value!!.Categories.size > 3)
                        viewModel.settingRespose.value!!.Categories[3].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[3].Role
                        ) else 0
                var roleCount4 =
                    if (viewModel.settingRespose.value!!.Categories.size > 4)
                        viewModel.settingRespose.value!!.Categories[4].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[4].Role
                        ) else 0
                var roleCount5 =
                    if (viewModel.settingRespose.value!!.Categories.size > 5)
                        viewModel.settingRespose.value!!.Categories[5].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[5].Role
                        ) else 0
                var roleCount6 =
                    if (viewModel.settingRespose.value!!.Categories.size > 6)
                        viewModel.settingRespose.value!!.Categories[6].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[6].Role
                        ) else 0
                var roleCount7 =
                    if (viewModel.settingRespose.value!!.Categories.size > 7)
                        viewModel.settingRespose.value!!.Categories[7].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[7].Role
                        ) else 0
                var roleCount8 =
                    if (viewModel.settingRespose.value!!.Categories.size > 8)
                        viewModel.settingRespose.value!!.Categories[8].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[8].Role
                        ) else 0
                var roleCount9 =
                    if (viewModel.settingRespose.value!!.Categories.size > 9)
                        viewModel.settingRespose.value!!.Categories[9].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[9].Role
                        ) else 0
                var roleCount10 =
                    if (viewModel.settingRespose.value!!.Categories.size > 10)
                        viewModel.settingRespose.value!!.Categories[10].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[10].Role
                        ) else 0
                var roleCount11 =
                    if (viewModel.settingRespose.value!!.Categories.size > 11)
                        viewModel.settingRespose.value!!.Categories[11].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[11].Role
                        ) else 0

                // Clamping keeps surplus picks in one category from offsetting another category's
                // shortfall in the sums below.
                if (remainingPlayer < 0)
                    remainingPlayer = 0

                if (roleCount0 < 0)
                    roleCount0 = 0
                if (roleCount1 < 0)
                    roleCount1 = 0

                if (roleCount2 < 0)
                    roleCount2 = 0

                if (roleCount3 < 0)
                    roleCount3 = 0

                if (roleCount4 < 0)
                    roleCount4 = 0

                if (roleCount5 < 0)
                    roleCount5 = 0

                if (roleCount6 < 0)
                    roleCount6 = 0

                if (roleCount7 < 0)
                    roleCount7 = 0

                if (roleCount8 < 0)
                    roleCount8 = 0

                if (roleCount9 < 0)
                    roleCount9 = 0

                if (roleCount10 < 0)
                    roleCount10 = 0

                if (roleCount11 < 0)
                    roleCount11 = 0

                // The branch is chosen by the Role of the selected category. The first two
                // categories are matched directly in the when, and the rest by the chain of ifs in
                // else.
                val selectedCategory = viewModel.selectedPlayerCategory.get()?.Role

                when (selectedCategory) {
                    viewModel.settingRespose.value!!.Categories[0].Role -> {
                        // At the category's maximum, every unpicked player on this tab is faded
                        // and the method returns before the team loops.
                        if (getSelectedPlayerCount(
                                viewModel.settingRespose.value!!.Categories[0].Role
                            ) >= viewModel.settingRespose.value!!.Categories[0].MaxPlayerCount
                        ) {
                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = true
                            }

                            getCurrentFragment()?.notifyRecyclerViewData()
                            return
                        }

                        // Below the maximum, unpicked players are unfaded first, so a fade left
                        // from an earlier state is cleared before the reserve check.
                        for (player in viewModel.filterPlayer) {
                            if (!player.IsSelected) player.IsFade = false
                        }

                        getCurrentFragment()?.notifyRecyclerViewData()

                        // the open slots are only enough for the minimums the other roles still need
                        if (remainingPlayer <= (roleCount1+ roleCount2 + roleCount3 + roleCount4 + roleCount5 + roleCount6 + roleCount7 + roleCount8
                                    + roleCount9 + roleCount10 + roleCount11)
                        ) {

                            // Example: 3 open slots, category 1 still needs 2 and category 3 needs
                            // 1. 3 is not above 3 and roleCount1 is 2, so this tab is faded,
                            // because a pick here would leave too few slots for those minimums.
                            if (roleCount1 > 0) {
                                for (playerVal1 in viewModel.filterPlayer) {
                                    if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            // The size guards match the zero defaults above. A missing category
                            // already counts 0, so a guard never changes the outcome.
                            if (viewModel.settingRespose.value!!.Categories.size >2 && roleCount2 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size >3 && roleCount3 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size >4 && roleCount4 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size >5 && roleCount5 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size >6 && roleCount6 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size >7 && roleCount7 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                        }

                    }

                    // Same three steps for the second category: fade at the maximum, otherwise
                    // unfade, then fade again if the other categories' shortfalls take every open
                    // slot.
                    viewModel.settingRespose.value!!.Categories[1].Role -> {

                        if (getSelectedPlayerCount(
                                viewModel.settingRespose.value!!.Categories[1].Role
                            ) >= viewModel.settingRespose.value!!.Categories[1].MaxPlayerCount
                        ) {
                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = true
                            }

                            getCurrentFragment()?.notifyRecyclerViewData()
                            return
                        }

                        for (player in viewModel.filterPlayer) {
                            if (!player.IsSelected) player.IsFade = false
                        }

                        // The sum leaves out this category's own shortfall, since a pick here
                        // reduces that shortfall instead of competing with it.
                        if (remainingPlayer <= (roleCount0 + roleCount2 + roleCount3 + roleCount4 + roleCount5 + roleCount6 + roleCount7 + roleCount8
                                    + roleCount9 + roleCount10+ roleCount11)
                        ) {

                            if (roleCount0 > 0) {
                                for (playerVal1 in viewModel.filterPlayer) {
                                    if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            // Categories 2 to 6 are checked here without size guards. The result
                            // is the same, because absent categories were given a count of 0.
                            if (roleCount2 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (roleCount3 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (roleCount4 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }
                            if (roleCount5 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }
                            if (roleCount6 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }
                            // From index 7 on, the size guard comes back; it changes nothing for
                            // the same reason.
                            if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                        }

                    }

                    else -> {
                        // From the third category on, each if compares the selected Role with one
                        // index. The size guard keeps that index in range, and at most one block
                        // can match a given Role.
                        if (viewModel.settingRespose.value!!.Categories.size > 2 && selectedCategory == viewModel.settingRespose.value!!.Categories[2].Role) {

                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[2].Role
                                ) >= viewModel.settingRespose.value!!.Categories[2].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            // Example: 2 open slots with category 0 needing 1 and category 1
                            // needing 1 gives 2 not above 2, so the first positive count,
                            // roleCount0, fades this tab.
                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount3 + roleCount4 + roleCount5 + roleCount6 + roleCount7 + roleCount8
                                        + roleCount9 + roleCount10+ roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                // Guards start at index 8 in this block; unguarded checks for
                                // lower indexes give the same result because of the zero defaults.
                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for role 4
                        if (viewModel.settingRespose.value!!.Categories.size > 3 && selectedCategory == viewModel.settingRespose.value!!.Categories[3].Role) {

                            // Fourth category (index 3). Its cap is Categories[3].MaxPlayerCount,
                            // checked against the count over all players, not only this tab's
                            // list.
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[3].Role
                                ) >= viewModel.settingRespose.value!!.Categories[3].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            // The reserve sum leaves out roleCount3. Example: 4 open slots with
                            // categories 0 and 4 needing 2 each gives 4 not above 4, and
                            // roleCount0 > 0 fades this tab.
                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount4 + roleCount5 + roleCount6 + roleCount7 + roleCount8
                                        + roleCount9 + roleCount10+ roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                // Guards start at index 6 here; counts for absent categories are 0
                                // either way.
                                if (viewModel.settingRespose.value!!.Categories.size > 6 && roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for role 5
                        if (viewModel.settingRespose.value!!.Categories.size > 4 && selectedCategory == viewModel.settingRespose.value!!.Categories[4].Role) {

                            // Fifth category (index 4), with the same cap, unfade and reserve
                            // steps.
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[4].Role
                                ) >= viewModel.settingRespose.value!!.Categories[4].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            // Leaves out roleCount4. Example: 1 open slot and category 2 still
                            // needing 1 gives 1 not above 1, so the check on roleCount2 fades this
                            // tab.
                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount3 + roleCount5 + roleCount6 + roleCount7 + roleCount8
                                        + roleCount9 + roleCount10+ roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 6 && roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for remaining role
                        if (viewModel.settingRespose.value!!.Categories.size > 5 && selectedCategory == viewModel.settingRespose.value!!.Categories[5].Role) {

                            // Sixth category (index 5), with the same three steps against
                            // Categories[5].
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[5].Role
                                ) >= viewModel.settingRespose.value!!.Categories[5].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            // Leaves out roleCount5. With 5 open slots and only 4 owed elsewhere,
                            // 5 is above 4, so nothing beyond the unfade applies and control
                            // reaches the end.
                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount3 + roleCount4 + roleCount6 + roleCount7 + roleCount8
                                        + roleCount9 + roleCount10 + roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                // This block guards every index from 2 upward, in the same order
                                // as the sum.
                                if (viewModel.settingRespose.value!!.Categories.size > 2 && roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 3 && roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 4 && roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 6 && roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for remaining role 7
                        if (viewModel.settingRespose.value!!.Categories.size > 6 && selectedCategory == viewModel.settingRespose.value!!.Categories[6].Role) {

                            // Seventh category (index 6), with the same cap, unfade and reserve
                            // steps.
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[6].Role
                                ) >= viewModel.settingRespose.value!!.Categories[6].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            // Leaves out roleCount6; the first positive count in index order
                            // decides the fade.
                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount3 + roleCount4 + roleCount5 + roleCount7 + roleCount8
                                        + roleCount9 + roleCount10 + roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 2 && roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 3 && roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 4 && roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 5 && roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for remaining role 8
                        if (viewModel.settingRespose.value!!.Categories.size > 7 && selectedCategory == viewModel.settingRespose.value!!.Categories[7].Role) {

                            // Eighth category (index 7), with the same three steps against
                            // Categories[7].
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[7].Role
                                ) >= viewModel.settingRespose.value!!.Categories[7].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            // Leaves out roleCount7. Example: 2 open slots and category 9 needing
                            // 2 gives 2 not above 2, and the roleCount9 check fades this tab.
                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount3 + roleCount4 + roleCount5 + roleCount6 + roleCount8
                                        + roleCount9 + roleCount10 + roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 2 && roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 3 && roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 4 && roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 5 && roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 6 && roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for remaining role 9
                        if (viewModel.settingRespose.value!!.Categories.size > 8 && selectedCategory == viewModel.settingRespose.value!!.Categories[8].Role) {

                            // Ninth category (index 8), with the same three steps against
                            // Categories[8].
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[8].Role
                                ) >= viewModel.settingRespose.value!!.Categories[8].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            // Leaves out roleCount8; every other category's shortfall is included.
                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount3 + roleCount4 + roleCount5 + roleCount6 + roleCount7
                                        + roleCount9 + roleCount10+ roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 2 && roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 3 && roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 4 && roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 5 && roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 6 && roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for remaining role 10
                        if (viewModel.settingRespose.value!!.Categories.size > 9 && selectedCategory == viewModel.settingRespose.value!!.Categories[9].Role) {

                            // Tenth category (index 9), with the same three steps against
                            // Categories[9].
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[9].Role
                                ) >= viewModel.settingRespose.value!!.Categories[9].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            // Leaves out roleCount9; as in the other blocks, any single positive
                            // shortfall is enough to fade once the sum reaches the open slots.
                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount3 + roleCount4 + roleCount5 + roleCount6 + roleCount7
                                        + roleCount8 + roleCount10+ roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 2 && roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 3 && roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 4 && roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 5 && roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 6 && roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for remaining role 11
                        if (viewModel.settingRespose.value!!.Categories.size > 10 && selectedCategory == viewModel.settingRespose.value!!.Categories[10].Role) {

                            // Eleventh category (index 10), with the same three steps against
                            // Categories[10].
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[10].Role
                                ) >= viewModel.settingRespose.value!!.Categories[10].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            // Leaves out roleCount10; the remaining eleven counts make up the
                            // reserve.
                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount3 + roleCount4 + roleCount5 + roleCount6 + roleCount7
                                        + roleCount8 + roleCount9+ roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 2 && roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 3 && roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 4 && roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 5 && roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 6 && roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for the remaining role 12
                        if (viewModel.settingRespose.value!!.Categories.size > 11 && selectedCategory == viewModel.settingRespose.value!!.Categories[11].Role) {

                            // Twelfth category (index 11), the last index this method handles. A
                            // tab for a thirteenth category matches no block and gets no role
                            // rule.
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[11].Role
                                ) >= viewModel.settingRespose.value!!.Categories[11].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            // Leaves out roleCount11. Example: 3 open slots and category 1 needing
                            // 3 gives 3 not above 3, so roleCount1 fades this tab.
                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount3 + roleCount4 + roleCount5 + roleCount6 + roleCount7
                                        + roleCount8 + roleCount9+ roleCount10)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 2 && roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 3 && roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 4 && roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 5 && roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 6 && roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }
                    }

                }

            }

        }

        // fade the unpicked players of every team that has reached its limit
        if (isTeam1Selected) {
            // These loops only fade. They put back fades that a later team block cleared, for
            // example team 2's block clearing team 1 players, so every team at its limit ends with
            // its unpicked players faded.
            for (player in viewModel.filterPlayer) {
                if (!player.IsSelected && player.TeamShortCode.equals(
                        matchModel.TeamName1,
                        true
                    )
                ) player.IsFade = true
            }
        }
        if (isTeam2Selected) {
            for (player in viewModel.filterPlayer) {
                if (!player.IsSelected && player.TeamShortCode.equals(
                        matchModel.TeamName2,
                        true
                    )
                ) player.IsFade = true
            }
        }
        if (isTeam3Selected) {
            for (player in viewModel.filterPlayer) {
                if (!player.IsSelected && player.TeamShortCode.equals(
                        matchModel.TeamName3,
                        true
                    )
                ) player.IsFade = true
            }
        }

    }

    /**
     * Toggles one player. Removal always goes ahead and gives back the slot and credits. An
     * addition is checked in order: team not full, enough credits, per-team limit, category
     * maximum, then the reserve for other categories' minimums; the first failing check shows its
     * message and returns with nothing changed. Both paths then write the player back, redraw,
     * retitle the tab and rerun the fade rules.
     */
    override fun onPlayerItemClick(position: Int, responsePlayer: PlayerList.ResponsePlayer) {
        // Takes the current fragment's list as filterPlayer, so position indexes the list the user
        // tapped. If no fragment or view model is available, the previous filterPlayer stays.
        getCurrentFragment()?.getViewModel()?.filterPlayer?.let {
            viewModel.filterPlayer = it
        }
        // responsePlayer is non-null by its declared type, so this block always runs.
        responsePlayer?.let { player ->

            if (player.IsSelected) {
                /**Remove player**/
                //Clearing the selected position
                (binding.footerLayout.playerList.adapter as? CreateTeamProgressAdapter)?.removeCurrentPosition()

                player.IsSelected = false
                // Matched on teamName, ignoring case. Any player that is not team 1 or team 2 is
                // taken off the team 3 counter.
                when {
                    player.teamName
                            .equals(matchModel.teamName1, ignoreCase = true) -> viewModel.team1PlayerCount.set(viewModel.team1PlayerCount.get()-1)
                    player.teamName
                            .equals(matchModel.teamName2, ignoreCase = true) -> viewModel.team2PlayerCount.set(viewModel.team2PlayerCount.get()-1)
                    else -> viewModel.team3PlayerCount.set(viewModel.team3PlayerCount.get()-1)
                }
                // Refund. A balance of 76 plus a 9-credit player gives 85.
                viewModel.credits.set(viewModel.credits.get()+player.Credits)
                // A removal always frees a slot, so every unpicked player on this tab is unfaded.
                // checkPlayerDisableCondition at the end fades again whatever is still blocked.
                viewModel.filterPlayer.forEach {
                    if (!it.IsSelected) {
                        it.IsFade = false
                    }
                }

                getCurrentFragment()?.notifyRecyclerViewData()
                //Updating Player categories
                (binding.footerLayout.playerList.adapter as? GroundListAdapter)?.run {
                    // The preview drops the player, then its placeholders and row heights are
                    // recomputed for the new shape before it is redrawn.
                    removeView(player)
                    addRemove(finalList)
                    calculateRowHeight(finalList).let {
                        setItemHeight(it.first)
                        setHeaderHeight(it.second)
                    }
                    notifyDataSetChanged()
                }
                binding.playersList.adapter?.notifyItemChanged(position)

            } else {
                // A full team, where the counters sum to MaxPlayer, refuses every addition with
                // MaxPlayerErrorMsg in the final else.
                if ((viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get() + viewModel.team3PlayerCount.get()) != viewModel.settingRespose.value?.MaxPlayer) {
                    // Example: 6 credits left and a 9-credit player show the insufficient-credit
                    // error.
                    if (viewModel.credits.get() < player.Credits) {
                        showError(getString(R.string.err_insuficient_credit))
                        return
                    } else {
                        // A team already at MinFromOneTeam refuses further picks from it with
                        // MaxPlayerOneTeamError. The same equality makes
                        // checkPlayerDisableCondition fade that team.
                        if (player.teamName
                                        .equals(matchModel.teamName1, ignoreCase = true)) {
                            if (viewModel.team1PlayerCount.get() == viewModel.settingRespose.value?.MinFromOneTeam ?: 0) {
                                showError(viewModel.settingRespose.value?.MaxPlayerOneTeamError)
                                return
                            }
                        } else if (player.teamName
                                        .equals(matchModel.teamName2, ignoreCase = true)
                        ) {
                            if (viewModel.team2PlayerCount.get() == viewModel.settingRespose.value?.MinFromOneTeam ?: 0) {
                                showError(viewModel.settingRespose.value?.MaxPlayerOneTeamError)
                                return
                            }

                        } else {
                            if (viewModel.team3PlayerCount.get() == viewModel.settingRespose.value?.MinFromOneTeam ?: 0) {
                                showError(viewModel.settingRespose.value?.MaxPlayerOneTeamError)
                                return
                            }
                        }
                        // Open slots before this pick; the shortfalls below are also measured
                        // before the player is added.
                        var remainingPlayers = (viewModel.settingRespose.value?.MaxPlayer
                                ?: 0) - (viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get() + viewModel.team3PlayerCount.get())

                        viewModel.settingRespose.value?.Categories?.let { mcategories ->
                            // REMAINING TO BE SELECTED

                            var wrkLoad = mcategories[0].MinPlayerCount - getSelectedPlayerCount(mcategories[0].Role)
                            // Each variable is the shortfall of one category index: wrkLoad for 0,
                            // bat for 1, then allr, bol, coc, all, cc, c, bcc, bc, spba and ibat
                            // for 2 to 11. Missing categories count 0, and indexes 0 and 1 are
                            // read without a size check.
                            var bat = mcategories[1].MinPlayerCount - getSelectedPlayerCount(mcategories[1].Role)
                            var allr = mcategories.let { if (it.size > 2) it[2].MinPlayerCount - getSelectedPlayerCount(it[2].Role) else 0 }
                            var bol = mcategories.let { if (it.size > 3) it[3].MinPlayerCount - getSelectedPlayerCount(it[3].Role) else 0 }
                            var coc = mcategories.let { if (it.size > 4) it[4].MinPlayerCount - getSelectedPlayerCount(it[4].Role) else 0 }
                            var all = mcategories.let { if (it.size > 5) it[5].MinPlayerCount - getSelectedPlayerCount(it[5].Role) else 0 }
                            var cc = mcategories.let { if (it.size > 6) it[6].MinPlayerCount - getSelectedPlayerCount(it[6].Role) else 0 }
                            var c = mcategories.let { if (it.size > 7) it[7].MinPlayerCount - getSelectedPlayerCount(it[7].Role) else 0 }
                            var bcc = mcategories.let { if (it.size > 8) it[8].MinPlayerCount - getSelectedPlayerCount(it[8].Role) else 0 }
                            var bc = mcategories.let { if (it.size > 9) it[9].MinPlayerCount - getSelectedPlayerCount(it[9].Role) else 0 }
                            var spba = mcategories.let { if (it.size > 10) it[10].MinPlayerCount - getSelectedPlayerCount(it[10].Role) else 0 }
                            var ibat = mcategories.let { if (it.size > 11) it[11].MinPlayerCount - getSelectedPlayerCount(it[11].Role) else 0 }

                            // Clamped so surplus in one category cannot cancel another category's
                            // shortfall in the sums.
                            if (remainingPlayers < 0)
                                remainingPlayers = 0

                            if (wrkLoad < 0)
                                wrkLoad = 0
                            if (bat < 0)
                                bat = 0
                            if (allr < 0)
                                allr = 0
                            if (bol < 0)
                                bol = 0
                            if (coc < 0)
                                coc = 0
                            if (all < 0)
                                all = 0
                            if (cc < 0)
                                cc = 0
                            if (c < 0)
                                c = 0
                            if (bcc < 0)
                                bcc = 0
                            if (bc < 0)
                                bc = 0
                            if (spba < 0)
                                spba = 0
                            if (ibat < 0)
                                ibat = 0

                            // The selected tab's category decides which maximum applies and which
                            // shortfall is left out of the reserve sum.
                            val selectedRole = viewModel.selectedPlayerCategory.get()?.Role

                            when {
                                // First category: refused at its maximum, or when the other
                                // categories' shortfalls use up every open slot.
                                selectedRole == mcategories[0].Role -> {
                                    when {
                                        getSelectedPlayerCount(mcategories[0].Role) >= mcategories[0].MaxPlayerCount -> {
                                            showError(mcategories[0].MaxSelectError)
                                            return
                                        }
                                        // Example: 2 open slots, category 1 needs 1 and category 3
                                        // needs 1. 2 is not above 2 and bat is 1, so category 1's
                                        // MinSelectError is shown and the pick is refused. The
                                        // first positive shortfall in index order chooses the
                                        // message.
                                        remainingPlayers <= bat + allr + bol + coc + all + cc + c + bcc + bc + spba + ibat -> {
                                            when {
                                                bat > 0 -> {
                                                    showError(mcategories[1].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 2 && allr > 0 -> {
                                                    showError(mcategories[2].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 3 && bol > 0 -> {
                                                    showError(mcategories[3].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 4 && coc > 0 -> {
                                                    showError(mcategories[4].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 5 && all > 0 -> {
                                                    showError(mcategories[5].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 6 && cc > 0 -> {
                                                    showError(mcategories[6].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 7 && c > 0 -> {
                                                    showError(mcategories[7].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 8 && bcc > 0 -> {
                                                    showError(mcategories[8].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 9 && bc > 0 -> {
                                                    showError(mcategories[9].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 10 && spba > 0 -> {
                                                    showError(mcategories[10].MinSelectError)
                                                    return
                                                }
                                                // This last case has no return of its own. The
                                                // return after the when covers it, so this branch
                                                // refuses the pick whenever the reserve test is
                                                // true.
                                                mcategories.size > 11 && ibat > 0 -> showError(mcategories[11].MinSelectError)
                                            }
                                            return
                                        }
                                    }
                                }
                                // Second category: same two refusals, with wrkLoad replacing bat
                                // in the sum and in the message order.
                                selectedRole == mcategories[1].Role -> {
                                    when {
                                        getSelectedPlayerCount(mcategories[1].Role) >= mcategories[1].MaxPlayerCount -> {
                                            showError(mcategories[1].MaxSelectError)
                                            return
                                        }
                                        // Example: 1 open slot and category 0 still needing 1
                                        // shows category 0's MinSelectError.
                                        remainingPlayers <= wrkLoad + allr + bol + coc + all + cc + c + bcc + bc + spba + ibat -> {
                                            when {
                                                wrkLoad > 0 -> {
                                                    showError(mcategories[0].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 2 && allr > 0 -> {
                                                    showError(mcategories[2].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 3 && bol > 0 -> {
                                                    showError(mcategories[3].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 4 && coc > 0 -> {
                                                    showError(mcategories[4].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 5 && all > 0 -> {
                                                    showError(mcategories[5].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 6 && cc > 0 -> {
                                                    showError(mcategories[6].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 7 && c > 0 -> {
                                                    showError(mcategories[7].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 8 && bcc > 0 -> {
                                                    showError(mcategories[8].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 9 && bc > 0 -> {
                                                    showError(mcategories[9].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 10 && spba > 0 -> {
                                                    showError(mcategories[10].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 11 && ibat > 0 -> showError(mcategories[11].MinSelectError)
                                            }
                                            return
                                        }
                                    }
                                }
                                else -> {
                                    // Later categories are tested one by one. A matching block
                                    // either returns with an error or lets control continue to the
                                    // add below.
                                    if (mcategories.let { it.size > 2 && it[2].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[2].Role) >= mcategories[2].MaxPlayerCount -> {
                                                showError(mcategories[2].MaxSelectError)
                                                return
                                            }
                                            // Leaves out allr. Example: 3 open slots with wrkLoad
                                            // 1 and bol 2 gives 3 not above 3, and category 0's
                                            // message is shown first.
                                            remainingPlayers <= wrkLoad + bat + bol + coc + all + cc + c + bcc + bc + spba + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Fourth category (index 3), with the same maximum and reserve
                                    // checks against Categories[3].
                                    if (mcategories.let { it.size > 3 && it[3].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[3].Role) >= mcategories[3].MaxPlayerCount -> {
                                                showError(mcategories[3].MaxSelectError)
                                                return
                                            }
                                            // Leaves out bol; each shortfall's message is tried in
                                            // index order.
                                            remainingPlayers <= wrkLoad + bat + allr + coc + all + cc + c + bcc + bc + spba + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Fifth category (index 4). The reserve sum leaves out coc.
                                    if (mcategories.let { it.size > 4 && it[4].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[4].Role) >= mcategories[4].MaxPlayerCount -> {
                                                showError(mcategories[4].MaxSelectError)
                                                return
                                            }
                                            remainingPlayers <= wrkLoad + bat + allr + bol + all + cc + c + bcc + bc + spba + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Sixth category (index 5). The reserve sum leaves out all.
                                    if (mcategories.let { it.size > 5 && it[5].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[5].Role) >= mcategories[5].MaxPlayerCount -> {
                                                showError(mcategories[5].MaxSelectError)
                                                return
                                            }
                                            remainingPlayers <= wrkLoad + bat + allr + bol + coc + cc + c + bcc + bc + spba + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Seventh category (index 6). The reserve sum leaves out cc.
                                    if (mcategories.let { it.size > 6 && it[6].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[6].Role) >= mcategories[6].MaxPlayerCount -> {
                                                showError(mcategories[6].MaxSelectError)
                                                return
                                            }
                                            remainingPlayers <= wrkLoad + bat + allr + bol + coc + all + c + bcc + bc + spba + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Eighth category (index 7). The reserve sum leaves out c.
                                    if (mcategories.let { it.size > 7 && it[7].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[7].Role) >= mcategories[7].MaxPlayerCount -> {
                                                showError(mcategories[7].MaxSelectError)
                                                return
                                            }
                                            remainingPlayers <= wrkLoad + bat + allr + bol + coc + all + cc + bcc + bc + spba + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Ninth category (index 8). The reserve sum leaves out bcc.
                                    if (mcategories.let { it.size > 8 && it[8].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[8].Role) >= mcategories[8].MaxPlayerCount -> {
                                                showError(mcategories[8].MaxSelectError)
                                                return
                                            }
                                            remainingPlayers <= wrkLoad + bat + allr + bol + coc + all + cc + c + bc + spba + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Tenth category (index 9). The reserve sum leaves out bc.
                                    if (mcategories.let { it.size > 9 && it[9].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[9].Role) >= mcategories[9].MaxPlayerCount -> {
                                                showError(mcategories[9].MaxSelectError)
                                                return
                                            }
                                            remainingPlayers <= wrkLoad + bat + allr + bol + coc + all + cc + c + bcc + spba + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Eleventh category (index 10). The reserve sum leaves out
                                    // spba.
                                    if (mcategories.let { it.size > 10 && it[10].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[10].Role) >= mcategories[10].MaxPlayerCount -> {
                                                showError(mcategories[10].MaxSelectError)
                                                return
                                            }
                                            remainingPlayers <= wrkLoad + bat + allr + bol + coc + all + cc + c + bcc + bc + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Twelfth category (index 11), the last one checked. A
                                    // thirteenth category's picks skip the role checks.
                                    if (mcategories.let { it.size > 11 && it[11].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[11].Role) >= mcategories[11].MaxPlayerCount -> {
                                                showError(mcategories[11].MaxSelectError)
                                                return
                                            }
                                            // Leaves out ibat. Example: 2 open slots and category
                                            // 10 needing 2 shows category 10's MinSelectError.
                                            remainingPlayers <= wrkLoad + bat + allr + bol + coc + all + cc + c + bcc + bc + spba -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }

                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        /**Add player**/

                        //Go to the next position
                        player.IsSelected = true
                        (binding.footerLayout.playerList.adapter as? CreateTeamProgressAdapter)?.selectNextPosition()

                        // localCategoryId is the selected tab index. This matches the Role-based
                        // index set in onTeamPlayersLoaded as long as the tabs follow Categories
                        // order.
                        player.localCategoryId = binding.roleTabs.selectedTabPosition
                        // Uses the same teamName matching as removal, so an add and a later
                        // removal change the same counter.
                        when {
                            player.teamName
                                    .equals(matchModel.teamName1, ignoreCase = true)
                            -> viewModel.team1PlayerCount.set(viewModel.team1PlayerCount.get()+1)

                            player.teamName
                                    .equals(matchModel.teamName2, ignoreCase = true)
                            -> viewModel.team2PlayerCount.set(viewModel.team2PlayerCount.get()+1)

                            else -> viewModel.team3PlayerCount.set(viewModel.team3PlayerCount.get()+1)
                        }

                        // Example: 85 credits minus an 8-credit player leaves 77.
                        viewModel.credits.set(viewModel.credits.get()-player.Credits)
                        (binding.footerLayout.playerList.adapter as? GroundListAdapter)?.run {
                            // The preview gets the player, then its placeholders and heights are
                            // recomputed. The notifyDataSetChanged at the end of this method
                            // redraws it.
                            addPlayer(player)
                            addRemove(finalList)
                            calculateRowHeight(finalList).let {
                                setItemHeight(it.first)
                                setHeaderHeight(it.second)
                            }
                        }

                    }
                } else {
                    // Team full: MaxPlayerErrorMsg is shown and nothing changes.
                    showError(viewModel.settingRespose.value?.MaxPlayerErrorMsg)
                    return
                }
            }
            /**Update details**/
            try {
                // Writes the toggled player back at position. An out-of-range position throws
                // IndexOutOfBoundsException, which the catch ignores, leaving the list unchanged.
                viewModel.filterPlayer[position] = player
            } catch (error: Exception) {
            }
            binding.playersList.adapter?.notifyItemChanged(position)

            // The fragment redraws the changed row here; full redraws follow at the end.
            getCurrentFragment()?.notifyRecyclerViewData(position)

            //Set tab name
            val selectedPlayers = viewModel.filterPlayer.filter {
                it.IsSelected
            }

            // The tab text counts the selected players in filterPlayer. With 2 selected it reads
            // ShortName(2); with none it is only the ShortName.
            val title = if (selectedPlayers.isNotEmpty())
                "${viewModel.selectedPlayerCategory.get()?.ShortName ?: null}(${selectedPlayers.size})"
            else viewModel.selectedPlayerCategory.get()?.ShortName
            // Retitles the tab that is selected now, which is the tab of the tapped player's list.
            binding.roleTabs.getTabAt(binding.roleTabs.selectedTabPosition)?.setText(title)
            // Runs after the counters and flags have changed, so the fades reflect the new
            // selection.
            checkPlayerDisableCondition()
            (binding.footerLayout.playerList.adapter as? GroundListAdapter)?.notifyDataSetChanged()
            // Redraws both footer lists in full, so placeholder rows and faded states added above
            // become visible.
            binding.playersList.adapter?.notifyDataSetChanged()
        }
    }

  /**
   * Re-sorts only the page on screen. Other pages are re-sorted when they are selected, through
   * onPageSelected.
   */
  override fun onSortTypeChange() {
    val fragment = getCurrentFragment()
    if (fragment != null) {
      if (fragment.isViewModelInitialize()) {
        fragment.mViewModel.sortPlayer(viewModel.sortingType.get(), viewModel.isAccendingSort.get(),
            viewModel.playing11.get())
      }
    }
  }

  /**
   * Deselects a player from the preview. position is used as a tab index to switch the tab and
   * category. The player's index is then found in the shown list and passed to onPlayerItemClick,
   * which removes the player because it is selected.
   */
  override fun removePlayer(position: Int, playerModel: PlayerList.ResponsePlayer) {
    val rmv = binding.roleTabs.getTabAt(position)
    if (rmv != null) {
      rmv.select()
    }
    val settings = viewModel.settingRespose.value
    if (settings != null) {
      val categories = settings.Categories
      if (categories != null) {
        val category = categories.getOrNull(position)
        if (category != null) {
          viewModel.selectedPlayerCategory.set(category)
        }
      }
    }
    var index = 0
    val teamRes = viewModel.playerRespose.value
    if (teamRes != null) {
      val playerList = teamRes.ResponsePlayer
      if (playerList != null) {
        // Uses the current fragment's list when available, otherwise the full response. indexOf
        // relies on ResponsePlayer equality.
        val shownList = getCurrentFragment()?.getViewModel()?.filterPlayer ?: playerList
        index = shownList.indexOf(playerModel)
      }
    }

    // indexOf gives -1 for a player not in the list, and nothing happens then.
    if (index != -1) {
      onPlayerItemClick(index, playerModel)
    }
  }

  /**
   * Clears the team. Sheets are hidden and the refresh spinner is stopped first. With at least one
   * pick, Yes resets the selection and reloads the players, and No only closes the dialog. With
   * nothing picked, the list is reloaded at once.
   */
  override fun resetTeam(showConfirm: Boolean, clearAll: Boolean) {
    viewModel.hideAllSheet()
    binding.refreshLayout.setRefreshing(false)
    // Confirmation is only needed when some players are already selected
    if (viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get() + viewModel.team3PlayerCount.get() > 0) {
      // A new dialog is built on every call, separate from backDialog, so onBackPressed does not
      // track it.
      val dialog = DialogHelper(this).createDialogFromLayout(R.layout.dialog_for_create_team)
      val viewById: View? = dialog.findViewById(R.id.view22)
      if (viewById != null) {
        viewById.setBackgroundColor(Color.parseColor(viewModel.selectedColor.get()))
      }
      val txtNo = dialog.findViewById(R.id.txtNo) as TextView?
      if (txtNo != null) {
        txtNo.setOnClickListener {
          dialog.dismiss()
        }
      }
      val txtYes = dialog.findViewById(R.id.txtYes) as TextView?
      if (txtYes != null) {
        txtYes.setOnClickListener {
          dialog.dismiss()
          viewModel.resetTeam()
          viewModel.getPlayerList()
        }
      }
      dialog.show()
    } else {
      viewModel.getPlayerList()
    }
  }

  override fun notifyRecycleView() {}

  /**
   * Launches the save screen only when the myteam11_btn_click flag is enabled and the list has
   * players. A null or empty list does nothing. The result comes back to onActivityResult with
   * REQUEST_CODE_TEAM_SAVE.
   */
  override fun sendToTeamSave(myPreviewList: List<PlayerList.ResponsePlayer?>?) {
    // With the flag off, taps are ignored entirely.
    if (!FeatureFlags.isEnabled("myteam11_btn_click")) {
      return
    }

    if (myPreviewList != null && myPreviewList.isNotEmpty()) {
      // The players list is cast to Serializable for the extra; a list implementation that is not
      // Serializable throws ClassCastException here. The re-match extra is copied from this
      // screen's own intent.
      startActivityForResult(
          Intent(this, NewSaveTeamActivity::class.java)
          .putExtra("intent_pass_match_id", viewModel.matchModel.MatchId)
          .putExtra("intent_pass_match", viewModel.matchModel)
          .putExtra("intent_pass_re_match", getIntent().getSerializableExtra("intent_pass_re_match"))
          .putExtra("intent_pass_current_index", viewModel.currentIndex)
          .putExtra("intent_pass_players", myPreviewList as Serializable)
          .putExtra("intent_pass_existing_team", "")
          .putExtra("intent_pass_is_edit_team", viewModel.editTeam)
          .putExtra("intent_pass_is_clone_team", viewModel.isCloneTeam)
          .putExtra("intent_pass_team1_name", viewModel.matchModel.getTeamName1())
          .putExtra("intent_pass_team_id", viewModel.teamId)
          .putExtra("intent_pass_img_url", viewModel.settingRespose.value?.GroundImage ?: ""), REQUEST_CODE_TEAM_SAVE)
    }
  }

  /**
   * Shows a one-step tutorial pointing at previewText, tinted with the theme color. The sequence
   * starts as soon as it is built.
   */
  fun showShowcase() {
    val builder = ShowcaseBuilder(this).setAlignment(ShowcaseAlignment.TOP).setBackgroundColor(Color.parseColor(viewModel.selectedColor.get())).setTextColor(-1)
        .setTitleTextSize(15).setDescriptionTextSize(13).setShowcaseId("Prediction").setTitle(getString(R.string.contest_sorting)).setDescription(getString(R.string.easy_sorting_by_desc)).setTarget(binding.previewText)
    val sequence = ShowcaseSequence()
    sequence.addShowcase(builder)
    sequence.start()
  }
}
