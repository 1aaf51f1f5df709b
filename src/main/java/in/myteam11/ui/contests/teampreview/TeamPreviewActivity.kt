/*
 * Shows a team's players in a preview screen, with the data loaded through PreviewViewModel.
 * onCreate copies the launch extras into the view model and picks one of two fetch paths,
 * depending on whether a rank match name was passed. It then observes two LiveData results. The
 * first is laid out as a grid with the captain and vice-captain on top. The second is grouped by
 * role into a vertical list backed by GroundListAdapter. Tapping a player opens
 * PointsBreakupActivity, and editing starts NewCreateTeamActivity for a result; a successful edit
 * closes this screen with RESULT_OK.
 */
package `in`.myteam11.ui.contests.teampreview

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.PreviewBinding
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.PlayerList.ResponsePlayer
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.points_breakup.PointsBreakupActivity
import `in`.myteam11.ui.createteam.NewCreateTeamActivity
import `in`.myteam11.ui.createteam.preview.GroundListAdapter
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.utils.setSafeOnClickListener as singleClick
import `in`.myteam11.widget.DialogHelper

/**
 * Is handed to the view model as both navigator and navigatorAct, so the view model's navigation
 * calls such as sendToTeamEdit land here.
 */
class TeamPreviewActivity : BaseActivity(),
    PlayerClickInfoWinningBreakupListener, PreviewNavigator {


    /**
     * True only when the match status is "notstarted"; it is set in onCreate before any observer
     * can fire and is passed to GroundListAdapter.
     */
    var showCredits: Boolean = false
    /**
     * Read from the launch intent (default false) and only forwarded to the points breakup screen.
     */
    var IsTestMatch: Boolean = false
    lateinit var viewModel: PreviewViewModel
    lateinit var binding: PreviewBinding

    /**
     * Closes the preview after a successful edit and passes RESULT_OK on to the caller. Cancelled
     * edits and other request codes leave the screen open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == TEAM_EDIT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing saved language falls back to English; otherwise the saved locale is reapplied
        // before the layout is inflated.
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            LocaleHelper.setLocale(this, getString(R.string.english_code), getString(R.string.english))
        }
        else{
            LocaleHelper.restoreLocale(this)
        }
        viewModel = ViewModelProvider(this).get(PreviewViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_team_preview)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        AppUtils.setStatusBarColor(this@TeamPreviewActivity, binding.root, R.color.dark_grey)
        viewModel.myDialog = DialogHelper(this)
        // The dialog helper, match model and team id must be set before either fetch call below,
        // because those calls run with whatever the view model holds.
        viewModel.matchModel=matchModel
        // A missing team id becomes 0.
        viewModel.teamId = intent.getLongExtra("intent_pass_team_id", 0)

        // Only a non-empty name overrides the header text; otherwise the layout's default stays.
        intent.getStringExtra("intent_pass_leaderboard_team_name")?.let {
            if (!TextUtils.isEmpty(it)) binding.tvExpertName.text = it
        }


        viewModel.navigator = this
        viewModel.navigatorAct = this
        setSnackbarView(binding.coordinatorLayout)
        viewModel.matchName = intent.getStringExtra("intent_pass_rank_match_name")
        // The edit action is offered only for matches that have not started.
        viewModel.showEdit.set(matchModel.Status == "notstarted")
        IsTestMatch = intent.getBooleanExtra("intent_pass_is_test_match", false)
        showCredits = viewModel.matchModel?.Status == "notstarted"

        // The safe cast yields null when the extra is absent or of another type, and that null is
        // forwarded as is to PointsBreakupActivity.
        viewModel.leagueData = intent?.getSerializableExtra("intent_pass_contest") as? LeagueData
        // A non-empty match name selects the rank-preview path, which overrides the match type
        // (default 1) and format (default empty) from the intent.
        if (!TextUtils.isEmpty(viewModel.matchName)) {
            binding.setExpanded(true)
            viewModel.matchModel?.MatchType = intent.getIntExtra("intent_pass_match_type", 1)
            viewModel.matchModel?.Format = intent?.getStringExtra("intent_pass_rank_match_format") ?: ""
            // The preview type is set before the fetch so the request uses the updated match type.
            viewModel.setPreviewType(viewModel.matchModel?.MatchType ?: 1)
            viewModel.getNewRankPlayers()
        } else {
            binding.setExpanded(false)
            viewModel.setPreviewType(viewModel.matchModel?.MatchType ?: 1)
            // Refresh is offered only while the match is in progress ("started").
            viewModel.showRefresh.set(viewModel.matchModel?.Status == "started")
            viewModel.getNewPreviewPlayersV2()
        }

        // Reorders the players and sets a grid layout manager whose span sizes depend on the
        // server's preview row count.
        viewModel.newPreviewPlayerList.observe(this) { res ->

            val metrics = DisplayMetrics()
            windowManager?.defaultDisplay?.getMetrics(metrics)

            val existingList = if (!TextUtils.isEmpty(viewModel.matchName))
                res.AllPlayers else res.AllPlayers

            // Captain goes first, vice-captain second
            existingList.firstOrNull { it.PlayerRole.equals("C", true) }?.let {
                // Removing before inserting keeps the captain from appearing twice; the list must
                // be mutable.
                existingList.remove(it)
                existingList.add(0, it)
            }
            // The vice-captain is inserted at index 1 after the captain has been placed at 0, so
            // the two occupy the first two cells.
            existingList.firstOrNull { it.PlayerRole.equals("VC", true) }?.let {
                existingList.remove(it)
                existingList.add(1, it)
            }
            var previewRowCount = res.PreviewRowCount

            // Row counts of 2 or less are raised to 3.
            if (previewRowCount <= 2) previewRowCount = 3
            // The grid width is chosen so the row count and 2 both divide it evenly (see lcm).
            val width =
                lcm(previewRowCount)
            // The first two players are excluded from the remainder. For example, 11 players with
            // 4 per row give (11 - 2) % 4 = 1 leftover cell.
            val remainItems = (existingList.size - 2) % previewRowCount
            // Positions below this index sit in full rows; in the example, 11 - 1 = 10.
            val defPreviewUnit = existingList.size -remainItems
            val layoutManager = GridLayoutManager(this@TeamPreviewActivity, width)

            val spanSItem = previewRowCount

            val spanSRem = remainItems
            // The first two cells share a row, full rows follow, and the remainder fills the last row
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Worked case with 11 players and a row count of 4 (width 12): positions 0 and 1
                // get 6 each, positions 2 to 9 get 3 (two rows of four), and position 10 gets 12/1
                // = 12, a whole row.
                override fun getSpanSize(position: Int): Int {
                    var spanc = spanSItem
                    when {
                        position == 0 -> {
                            spanc = 2

                        }

                        position == 1 -> spanc = 2
                        position < defPreviewUnit -> spanc = spanSItem
                        else -> {
                            spanc = spanSRem

                        }
                    }
                    // The span is the width divided by the number of cells wanted in that row, so
                    // every cell in a row has the same width.
                    return width / spanc
                }
            }
            binding.rvUsers.layoutManager = layoutManager
        }

        // Builds one list entry per non-empty role group, each paired with a label taken from that
        // group's first player.
        viewModel.newPreviewPlayerListv2.observe(this) { it ->
            binding.rvUsers.layoutManager = LinearLayoutManager(this@TeamPreviewActivity)
            viewModel.groundImageUrl.set(it.GroundImage)
            var listPlayers = ArrayList<Any>()
            var listNames = ArrayList<String?>()
            // When team-settings categories are present, they set the group order. Categories
            // whose Role matches none of the names below are skipped, and a repeated category adds
            // its group again.
            val cats = viewModel.createTeamSettingsModel?.Categories
            when {
                cats.isNullOrEmpty().not() -> {

                    cats?.forEach { category ->
                        when {
                            category.Role.equals("WK", true) -> {
                                if (it.Wk.isNullOrEmpty().not()) {
                                    listPlayers.add(it.Wk)
                                    // The group is known to be non-empty here, so index 0 exists.
                                    // This keeps listNames aligned index for index with
                                    // listPlayers.
                                    listNames.add(it.Wk.get(0).SportPlayerRole)
                                }
                            }
                            category.Role.equals("Batsmen", true) -> {
                                if (it.Bat.isNullOrEmpty().not()) {
                                    listPlayers.add(it.Bat)
                                    listNames.add(it.Bat.get(0).SportPlayerRole)
                                }
                            }
                            category.Role.equals("All-Rounders", true) -> {
                                if (it.All.isNullOrEmpty().not()) {
                                    listPlayers.add(it.All)
                                    listNames.add(it.All.get(0).SportPlayerRole)
                                }
                            }
                            category.Role.equals("Bowlers", true) -> {
                                if (it.Bol.isNullOrEmpty().not()) {
                                    listPlayers.add(it.Bol)
                                    listNames.add(it.Bol.get(0).SportPlayerRole)
                                }
                            }
                            category.Role.equals("Extra", true) -> {
                                if (it.Ext.isNullOrEmpty().not()) {
                                    listPlayers.add(it.Ext)
                                    listNames.add(it.Ext.get(0).SportPlayerRole)
                                }
                            }
                            category.Role.equals("ExtraNew", true) -> {
                                if (it.ExtNew.isNullOrEmpty().not()) {
                                    listPlayers.add(it.ExtNew)
                                    listNames.add(it.ExtNew.get(0).SportPlayerRole)
                                }
                            }
                            category.Role.equals("ExtraOne", true) -> {
                                if (it.ExtOne.isNullOrEmpty().not()) {
                                    listPlayers.add(it.ExtOne)
                                    listNames.add(it.ExtOne.get(0).SportPlayerRole)
                                }
                            }
                            category.Role.equals("ExtraTwo", true) -> {
                                if (it.ExtTwo.isNullOrEmpty().not()) {
                                    listPlayers.add(it.ExtTwo)
                                    listNames.add(it.ExtTwo.get(0).SportPlayerRole)
                                }
                            }
                        }
                    }
                }
                else -> {
                    // Without categories, a fixed order is used: Wk, Bat, All, Bol, Ext, ExtNew,
                    // ExtOne, ExtTwo.
                    if (it.Wk.isNullOrEmpty().not()) {
                        listPlayers.add(it.Wk)
                        listNames.add(it.Wk.get(0).SportPlayerRole)
                    }
                    if (it.Bat.isNullOrEmpty().not()) {
                        listPlayers.add(it.Bat)
                        listNames.add(it.Bat.get(0).SportPlayerRole)
                    }
                    if (it.All.isNullOrEmpty().not()) {
                        listPlayers.add(it.All)
                        listNames.add(it.All.get(0).SportPlayerRole)
                    }
                    if (it.Bol.isNullOrEmpty().not()) {
                        listPlayers.add(it.Bol)
                        listNames.add(it.Bol.get(0).SportPlayerRole)
                    }
                    if (it.Ext.isNullOrEmpty().not()) {
                        listPlayers.add(it.Ext)
                        listNames.add(it.Ext.get(0).SportPlayerRole)
                    }
                    if (it.ExtNew.isNullOrEmpty().not()) {
                        listPlayers.add(it.ExtNew)
                        listNames.add(it.ExtNew.get(0).SportPlayerRole)
                    }
                    if (it.ExtOne.isNullOrEmpty().not()) {
                        listPlayers.add(it.ExtOne)
                        listNames.add(it.ExtOne.get(0).SportPlayerRole)
                    }
                    if (it.ExtTwo.isNullOrEmpty().not()) {
                        listPlayers.add(it.ExtTwo)
                        listNames.add(it.ExtTwo.get(0).SportPlayerRole)
                    }
                }
            }
            // A group of five or more players takes an extra row of height
            var shouldHide = false
            listPlayers.forEach {
                val item = (it as List<PlayerList.ResponsePlayer>)
                if (item.size >= 5) {
                    shouldHide = true
                }

            }
            // Example: a 1200 px divider with four groups, one holding five players, gives 1200 /
            // 5 = 240 px per group. The coerceAtLeast(1) guard prevents division by zero when
            // every group is empty.
            val divideCount = if (shouldHide) listPlayers.size + 1 else listPlayers.size
            // These are the measured sizes at the moment the data arrives.
            val height = binding.divider.measuredHeight
            var itemHeight = height / divideCount.coerceAtLeast(1)
            val rootH = binding.root.measuredHeight

            val isGroundNameHide: Int
            // When the per-group share exceeds the root height, no header height is passed.
            // Otherwise the title's height is passed as the header and the root height as the item
            // height.
            if (itemHeight > rootH) {
                isGroundNameHide = 0
            } else {
                isGroundNameHide = binding.textViewTitle.measuredHeight
                itemHeight = rootH
            }


            // The cast matches what was collected above: every entry added to listPlayers is one
            // role group's player list.
            binding.rvUsers.adapter =
                GroundListAdapter(
                    previewViewModel = viewModel, showCredits = showCredits, activity = this, itemHeight = itemHeight,
                    localHomeTeamId = it.Team1Id, localAwayTeamId = it.Team2Id, createTeamList = listPlayers as List<List<PlayerList.ResponsePlayer>>,
                    playercategories = listNames,
                    headerHeight = isGroundNameHide,
                    preview = true
                )
        }

        binding.firstImg.singleClick {
            // A null selected colour is sent as an empty string; the language comes from prefs and
            // the match type and format from matchModel.
            val color = viewModel.selectedColor.get()
            AppUtils.openWebPage(
                this, "/web-fantasy-points-system.html",
                color ?: "",
                viewModel.prefs.language, matchModel.MatchType, matchModel.Format
            )
        }
        // Logged once per onCreate, after the observers and listeners are set up.
        viewModel.analyticsHelper.logEvent("ScreenLoadDone", bundleOf("Screen" to "TeamPreview"))


    }


    /**
     * Opens the player's points breakup only when the feature flag is on and no load is running;
     * otherwise the tap is ignored.
     */
    override fun onPlayerInfo(player: ResponsePlayer) {
        if (FeatureFlags.Checker.isEnabled("myteam11_btn_click") && viewModel.isLoading.get().not())
            startActivity(
                Intent(this, PointsBreakupActivity::class.java)
                    .putExtra("intent_pass_team_id", viewModel.teamId)
                    .putExtra("intent_pass_player_id", player.PlayerId)
                    .putExtra("intent_pass_player_name", player.shortName)
                    .putExtra("intent_pass_match", matchModel)
                    .putExtra("intent_pass_is_test_match", IsTestMatch)
                    .putExtra("intent_pass_contest", viewModel.leagueData)
            )

    }

    /**
     * The request code lets onActivityResult recognise the edit screen's result and close this
     * preview on success.
     */
    override fun sendToTeamEdit() {

        startActivityForResult(
            Intent(this, NewCreateTeamActivity::class.java)
                .putExtra("intent_pass_match", viewModel.matchModel)
                .putExtra("intent_pass_is_edit_team", true)
                .putExtra("intent_pass_team_id", viewModel.teamId),
            TEAM_EDIT_REQUEST_CODE
        )
    }

    /**
     * Copies the half-open range from..to-1 into a new ArrayList, so later changes to the result
     * do not touch the source list. Ranges outside the list throw IndexOutOfBoundsException.
     */
    fun shortArray(array: List<ResponsePlayer>, from: Int, to: Int): ArrayList<ResponsePlayer> {
        val newList = arrayListOf<ResponsePlayer>()
        newList.addAll(array.subList(from, to))
        return newList
    }

    /**
     * Returns a grid width that the given row count and 2 both divide: 3 gives 6 (2 cells or 3
     * cells), 4 gives 12, and any other value gives 60.
     */
    fun lcm(number: Int) =
        when (number) {
            3 -> 6
            4 -> 12
            else -> 60
        }

    companion object {
        /**
         * Used by both sendToTeamEdit and onActivityResult, so the two must stay in step.
         */
        const val TEAM_EDIT_REQUEST_CODE = 102
    }

}
