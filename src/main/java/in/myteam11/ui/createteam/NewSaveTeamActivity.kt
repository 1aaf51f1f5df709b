/*
 * Drives the screen where a team's players are shown and the user picks a captain and
 * vice-captain, or, for live-fantasy matches, assigns the 4x, 3x, 2x and 1.5x slots. onCreate
 * reads the match, the team id, the edit and clone flags and the serialized player list from the
 * intent. It sorts the players by localCategoryId, marks the first and last player of each
 * category run, and passes the list to NewSaveTeamAdapter along with any captain and vice-captain
 * positions already in it. The adapter and view model call back through the navigator and listener
 * methods, which store picks in view-model observable fields and recompute isAllPlayerSelected.
 * LiveData observers drive a team preview grid, a player info bottom sheet and a time-up alert.
 */
package `in`.myteam11.ui.createteam

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.models.PlayerInfoModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.databinding.CreateTeamBinding8
import `in`.myteam11.databinding.PlayerInfoBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.createteam.PlayerInfoMatchAdapter
import `in`.myteam11.ui.contests.createteam.PlayerInfoMatchNavigator
import `in`.myteam11.ui.contests.createteam.PlayerInfoStatsAdapter
import `in`.myteam11.ui.contests.createteam.chooseCaptain.ChooseCaptainListener
import `in`.myteam11.ui.createteam.preview.GroundListAdapter
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.setSafeOnClickListener as onSingleClick
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.v.x.BindingBottomSheetDialog
import `in`.myteam11.widget.DialogHelper

class NewSaveTeamActivity: BaseActivity(), SaveTeamNavigator,
    PlayerInfoMatchNavigator,
    ChooseCaptainListener

{

    // With isToSelect true, isViceCaptain is cleared first, so isAllPlayerSelected ends false
    // until a vice-captain is flagged again. With false, the flag turns true as soon as a
    // vice-captain is already flagged.
    override fun onChooseCaptain(player: PlayerList.ResponsePlayer, isToSelect: Boolean) {

        if (isToSelect){
            viewModel.isViceCaptain.set(false)
        }

        viewModel.selectedCaptain.set(player)
        viewModel.isCaptain.set(true)

        viewModel.isAllPlayerSelected.set(viewModel.isCaptain.get() && viewModel.isViceCaptain.get())
    }

    // Mirror of onChooseCaptain: with isToSelect true, the captain flag is cleared, so the
    // all-selected state needs a new captain pick.
    override fun onChooseViceCaptain(player: PlayerList.ResponsePlayer, isToSelect: Boolean) {

        if (isToSelect){
            viewModel.isCaptain.set(false)
        }
        viewModel.selectedViceCaptain.set(player)
        viewModel.isViceCaptain.set(true)

        viewModel.isAllPlayerSelected.set(viewModel.isCaptain.get() && viewModel.isViceCaptain.get())
    }

    // Assigned in onCreate, and every callback below reads it, so callbacks must not run before
    // onCreate or lateinit access throws.
    lateinit var viewModel: NewSaveTeamViewModel
    lateinit var binding: CreateTeamBinding8
    // Created on the first player info response and then reused, so its stats adapter carries over
    // from one player to the next.
    var dialog: BindingBottomSheetDialog<PlayerInfoBinding>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The locale is applied before setContentView, so the inflated layout uses the saved
        // language. When no language is saved, English is stored and applied.
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this)))
            LocaleHelper.setLocale(this, getString(R.string.english_code), getString(R.string.english))
        else {
            LocaleHelper.restoreLocale(this)
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_save_team)
        binding.lifecycleOwner = this
        AppUtils.setStatusBarColor(this, binding.root, R.color.dark_grey)


        viewModel = ViewModelProvider(this).get(NewSaveTeamViewModel::class.java)
        binding.setViewModel(viewModel)
        viewModel.setNavigator(this)
        viewModel.setNavigatorAct(this)
        viewModel.matchModel = matchModel
        // The live-fantasy icon is set only when exactly one LiveFantasy entry has this match's
        // id. Zero matches, or duplicates, leave liveFantasyImg as it was.
        viewModel.matchModel.LiveFantasy?.let {
            val itemMatch = it.filter {
                it.MatchId == viewModel.matchModel.MatchId
            }
            if (itemMatch.size == 1) {
                viewModel.liveFantasyImg.set(itemMatch[0].IconUrl)
            }
        }
        viewModel.myDialog = DialogHelper(this)

        viewModel.matchModel.Status == "notstarted"

        // A missing team id extra yields 0, and missing flags yield false.
        viewModel.teamId = intent.getLongExtra("intent_pass_team_id", 0)
        viewModel.editTeam = intent.getBooleanExtra("intent_pass_is_edit_team", false)
        viewModel.isCloneTeam = intent.getBooleanExtra("intent_pass_is_clone_team", false)

        viewModel.groundImage.set(AppUtils.getGroundImage(viewModel.matchModel.MatchType))
        // A missing extra gives null, and every later step on responseList is skipped through ?.
        // calls. Any other type stored under this key would throw ClassCastException. sortBy sorts
        // in place and is stable, so players keep their incoming order within a category.
        viewModel.responseList = intent.getSerializableExtra("intent_pass_players") as ArrayList<PlayerList.ResponsePlayer>?
        viewModel.responseList?.let{
            if (it.size > 1)
            it.sortBy { sortBy->sortBy.localCategoryId }
        }


        viewModel.updateList()
        viewModel.imgUrl = intent?.getStringExtra("intent_pass_img_url")

        // previewList points to the same list object, so the isFirst and isLast flags set below
        // are also seen by the preview.
        viewModel.previewList = viewModel.responseList
        viewModel.responseList?.let {
            var tmp = ""
            var tmpObj: PlayerList.ResponsePlayer? = null
            // Example: categories A, A, B give isFirst on the first A and on B, and isLast on the
            // second A, set when B starts a new run. The loop marks isLast only at a category
            // change, so the final run is closed afterwards.
            for (obj in it) {
                if (tmp == "") {
                    tmp = obj.CategoryName
                    obj.isFirst = true
                } else {
                    if (tmp != obj.CategoryName) {
                        tmp = obj.CategoryName
                        obj.isFirst = true
                        tmpObj?.isLast = true
                    }
                }
                tmpObj = obj
            }
        }
        // When the live-fantasy timer reports true, the time-up alert is shown.
        viewModel.timeUpLiveFantasy.observe(this, {
            if(it) {
                onTimesUpAlert()
            }
        })

        // Closes the last category run, which the loop above cannot mark.
        viewModel.responseList?.lastOrNull()?.let { it.isLast = true }

        viewModel.selectedColor.set(viewModel.safeColor)
        viewModel.otherColor.set(viewModel.regularColor)

        val team1Name = intent.getStringExtra("intent_pass_team1_name") ?: ""
        binding.playerList.layoutManager = LinearLayoutManager(this)
        if (binding.playerList.adapter == null) {
            // Roles are matched ignoring case, "C" for captain and "vc" for vice-captain. Only the
            // first match of each is used, and a position stays -1 when no such player exists.
            val captain = viewModel.responseList?.filter {
                it.PlayerRole.equals("C", true)
            }
            val viceCaptain = viewModel.responseList?.filter {
                it.PlayerRole.equals("vc", true)
            }
            var captainPos = -1
            var viceCaptainPos = -1
            if (!captain.isNullOrEmpty()){
                viewModel.isCaptain.set(true)
                viewModel.selectedCaptain.set(captain[0])
                captainPos = viewModel.responseList?.indexOf(captain[0])?:-1
            }

            if (!viceCaptain.isNullOrEmpty()){
                viewModel.isViceCaptain.set(true)
                viewModel.selectedViceCaptain.set(viceCaptain[0])
                viceCaptainPos = viewModel.responseList?.indexOf(viceCaptain[0])?:-1
            }
            binding.playerList.adapter = NewSaveTeamAdapter(
                viewModel.responseList,
                this,
                captainPos,
                viceCaptainPos,
                viewModel.matchModel.MatchType,
                team1Name,
                Color.parseColor(viewModel.selectedColor.get()),
                Color.parseColor(viewModel.otherColor.get()),viewModel.matchModel.LineUpOut,viewModel.matchModel
            )
            // With no item animator, rows notified through notifyItemChanged redraw without a
            // change animation.
            binding.playerList.itemAnimator = null
        }
        viewModel.timer
        // The emitted value is ignored. Each emission rebuilds the grid from the selected players
        // in previewList, grouped by CategoryName in localCategoryId order. Each group is filtered
        // from the unsorted sortedList1, so players inside a group keep the list order.
        viewModel.bottomSheetTeamPreview.observe(this, {

            val previewList = viewModel.previewList
            previewList?.let {
                val sortedList1 = it.filter {
                    it.IsSelected
                }

                binding.toolbarInclude.optionsList.layoutManager = LinearLayoutManager(this)
                var listOfArrays = arrayListOf<List<PlayerList.ResponsePlayer>>()

                val sortedList = sortedList1.sortedBy {
                    it.localCategoryId
                }
                val division = sortedList.map {
                    it.CategoryName
                }.distinct()
                for (i in division)
                    listOfArrays.add(sortedList1.filter {
                        it.CategoryName == i
                    })
                var points = false

                // When any group holds five or more players, the divider height is split across
                // one extra row. Example: a divider height of 1000 with 4 groups gives rows of
                // 250, or 200 when a group has 5 or more.
                val result = listOfArrays.any {
                    it.size >= 5
                }
                if (result) {
                    points = true
                }
                // listOfArrays is empty only when no player is selected. Then division is empty
                // too, so nothing is added and the grid adapter is not replaced. In the else
                // branch there is at least one group, so the divisor below is never zero.
                if (listOfArrays.size == 0){
                    for (i in division)
                        listOfArrays.add(arrayListOf())
                }else {
                    var tmpBatsmanSize = 0

                    if (points)
                        tmpBatsmanSize = listOfArrays.size + 1
                    else
                        tmpBatsmanSize = listOfArrays.size
                    // measuredHeight is 0 until the views have been laid out, which would make
                    // every row 0 high.
                    var listHeightTmp =
                        binding.toolbarInclude.dividerView.measuredHeight / tmpBatsmanSize
                    var titleHeight = 0

                    // Rows that would be taller than the sheet fall back to the sheet height plus the title height
                    if (listHeightTmp > binding.toolbarInclude.bottomSheet.measuredHeight) {
                        // Whenever the per-row height is taller than the sheet, every row gets the
                        // full sheet height and the title height is passed on. Otherwise
                        // titleHeight stays 0 and the divided height is kept.
                        titleHeight = binding.toolbarInclude.titleText.measuredHeight
                        listHeightTmp = binding.toolbarInclude.bottomSheet.measuredHeight

                    }


                    binding.toolbarInclude.optionsList.adapter = GroundListAdapter(viewModel = viewModel, preview = true
                        , rowHeight = listHeightTmp, createTeamList = listOfArrays
                        , playercategories = division, itemHeight = titleHeight, showCredits = true)

                }

            }
           }
        )


        // Pending bindings are applied right away, so the views reflect the view model before the
        // listeners are attached.
        binding.executePendingBindings()
        initClickListener()
        viewModel.analyticsHelper.logEvent("ScreenLoadDone",bundleOf("Screen" to "CAndVCSelection"))
        val infoIcon = binding.toolbarInclude.infoIcon
        infoIcon.onSingleClick {
            AppUtils.openWebPage(this, "/web-fantasy-points-system.html",viewModel.selectedColor.get()?:"",viewModel.prefs.baseUrl, matchModel.MatchType, matchModel.Format)
        }

        observePlayerInfoData()


    }

    // Each slot image clears the player holding one multiplier: slot 12 holds 4x, slot 11 holds
    // 3x, slot 10 holds 2x and slot 9 holds 1.5x.
    private fun initClickListener() {
        binding.imageSecond.setOnClickListener {
            AppUtils.openWebPage(
                this, AppUtils.appendMatchType(
                    viewModel.prefs.baseUrl + "/web-how-to-play.html",
                    matchModel.MatchType
                ), getString(R.string.how_to_play)
            )
        }
        binding.imageSlot12.setOnClickListener {
            removeSelectedPlayer("4x")
        }
        binding.imageSlot11.setOnClickListener {
            removeSelectedPlayer("3x")
        }
        binding.imageSlot10.setOnClickListener {
            removeSelectedPlayer("2x")
        }
        binding.imageSlot9.setOnClickListener {
            removeSelectedPlayer("1.5x")
        }
    }

    private fun observePlayerInfoData() {
        viewModel.playerInfoResponse.observe(this, { response ->
            showPlayerInfo(response)
        })
        // Match stats are applied only when the info dialog exists and its stats list already has
        // a PlayerInfoMatchAdapter. A response that arrives before the first info sheet is
        // dropped.
        viewModel.playerMatchStats.observe(this, { response ->
            val adapter = dialog?.binding?.recyclerStats?.adapter
            if (adapter is PlayerInfoMatchAdapter){
                adapter.updatePlayerMatchStats(response)
            }
        })

    }

    // The sheet is rebound on every call with the current selection color, lineup flag, selected
    // player and info. The match adapter is created once and then fed the new MatchData. Scrolling
    // is reset to the top for each player. The stats list is cleared when there are no stats, so
    // the previous player's stats do not linger.
    private fun showPlayerInfo(playerInfoModel: PlayerInfoModel) {
        if (dialog == null) {
            dialog = BindingBottomSheetDialog(
                this,
                R.layout.bottomsheet_dialog_player_info
            )
        }
        dialog?.binding?.apply {
            setTitleLiveData(viewModel.selectionInfoText)
            setPosition(Color.parseColor(viewModel.selectedColor.get()))
            setShowDetails(matchModel.LineUpOut)


            setSelectedPlayer(viewModel.playerData.get())
            setPlayerInfo(playerInfoModel)
            setOnPlayerClick {
            }
            setOnCloseClick {
                dialog?.dismiss()
            }
            var matchAdapter = recyclerStats.adapter
            if (matchAdapter == null){
                matchAdapter = PlayerInfoMatchAdapter(
                    playerInfoModel.MatchData,
                    this@NewSaveTeamActivity, viewModel.selectedColor.get() ?: ""
                )
                recyclerStats.adapter = matchAdapter
            }else{
                (matchAdapter as PlayerInfoMatchAdapter).updatePlayerMatches(playerInfoModel.MatchData)
            }
            scrollContent.scrollTo(0, 0)
            recyclerStats.isNestedScrollingEnabled = true
            if (playerInfoModel.getStats().size > 0)
                recyclerMatches.adapter = PlayerInfoStatsAdapter(playerInfoModel.getStats())
            else
                recyclerMatches.adapter = null
        }
        dialog?.show()

    }


    // Forwards the request to the view model. Results come back through playerMatchStats, observed
    // in observePlayerInfoData.
    override fun getMatchStatsForPlayer(playerId: Int) {
        viewModel.getPlayerMatchStats(playerId)
    }

    override fun notifyRecycleView() {
        // isFirst and isLast are cleared and rebuilt so markers follow the list's current order. Markers are
        // worked out from runs of equal CategoryName.
        viewModel.responseList?.forEach { it.isLast = false; it.isFirst = false }
        var tmp = ""
        var tmpObj: PlayerList.ResponsePlayer? = null
        viewModel.responseList?.let {
            for (obj in it) {
                if (tmp == "") {
                    tmp = obj.CategoryName
                    obj.isFirst = true
                } else {
                    if (tmp != obj.CategoryName) {
                        tmp = obj.CategoryName
                        obj.isFirst = true
                        tmpObj?.isLast = true
                    }
                }
                tmpObj = obj
            }
        }

        viewModel.responseList?.lastOrNull()?.let { it.isLast = true }

        // The adapter gets the re-marked list together with the current sortingType.
        viewModel.responseList?.let {
            (binding.playerList.adapter as? NewSaveTeamAdapter)?.updateList(it,viewModel.sortingType.get())
        }
    }

    // When the preview state is 3, Back sets it to 5 and stays on the screen. Any other value, or
    // null, lets the activity handle Back as usual.
    override fun onBackPressed() {
        viewModel._bottomSheetTeamPreview.value?.let {
            if (it==3){
                viewModel._bottomSheetTeamPreview.value = 5
                return
            }
        }

        super.onBackPressed()
    }

    // "1.5x" is stored in selected1x. An unknown or null type stores nothing, but the completeness
    // check still runs.
    override fun onSelectPlayer(player: PlayerList.ResponsePlayer, type: String?) {

        when (type) {
            "2x" -> {
                viewModel.selected2x.set(player)
            }
            "3x" -> {
                viewModel.selected3x.set(player)
            }
            "4x" -> {
                viewModel.selected4x.set(player)
            }
            "1.5x" -> {
                viewModel.selected1x.set(player)
            }
        }
        checkAllPlayerSelected()
    }

    override fun onPlayerInfo(position: Int, player: PlayerList.ResponsePlayer?) {
        viewModel.getPlayerInfo(player, position)
    }

    // Only the first adapter player holding the role is reset to "P", and only that row is
    // redrawn. When no player holds the role, only the view-model slot is cleared, through
    // onRemovePlayerType.
    fun removeSelectedPlayer(type: String) {
        val adapter = (binding.playerList.adapter as NewSaveTeamAdapter)
        val posOfType = adapter.mPlayerList?.indexOfFirst { it.PlayerRole == type }?:-1
        if (posOfType >= 0){
            adapter.mPlayerList?.get(posOfType)?.PlayerRole = "P"
            adapter.notifyItemChanged(posOfType)
        }
        onRemovePlayerType(type)
    }

    override fun onRemovePlayerType(type: String?) {
        when (type) {
            "2x" -> {
                viewModel.selected2x.set(null)
            }
            "3x" -> {
                viewModel.selected3x.set(null)
            }
            "4x" -> {
                viewModel.selected4x.set(null)
            }
            "1.5x" -> {
                viewModel.selected1x.set(null)
            }
        }
        checkAllPlayerSelected()
    }

    // Runs only for live-fantasy matches; otherwise the captain callbacks set the flag. Exactly
    // four players with a multiplier role are needed: three gives false, and so does five.
    private fun checkAllPlayerSelected() {
        if (matchModel.isMatchLiveFantasy()) {
            val playerSelected = binding.playerList.adapter as NewSaveTeamAdapter
            val size = playerSelected.mPlayerList?.filter {
                it.PlayerRole == "4x" || it.PlayerRole == "3x" || it.PlayerRole == "2x" || it.PlayerRole == "1.5x"
            }?.size ?: 0
            if (size != 4) {

                viewModel.isAllPlayerSelected.set(false)
            } else {
                viewModel.isAllPlayerSelected.set(true)

            }
        }
    }

    // Reports success to the calling activity with RESULT_OK, then closes this screen.
    override fun teamSaveSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }
}
