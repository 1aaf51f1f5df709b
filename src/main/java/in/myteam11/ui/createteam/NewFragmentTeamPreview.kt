/*
 * Shows one fantasy team laid out on a ground view, inside the pager of
 * MultipleTeamPreviewActivity, and lets the user edit it, share it or open a player's points
 * breakup. newInstance packs the match, team and flags into arguments. onViewCreated reads them
 * back, registers the fragment as navigator on the host activity's PreviewViewModel, and observes
 * that model's cached preview response for this team's ID. Each response is grouped into role rows
 * and handed to GroundListAdapter with computed row heights. Reloads go through the shared model
 * after an edit returns OK or when the page becomes visible with nothing cached.
 */
package `in`.myteam11.ui.createteam

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.NewFragmentTeamPreviewBinding
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.NewTeamPreviewResponse
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.contests.points_breakup.PointsBreakupActivity
import `in`.myteam11.ui.contests.teampreview.MultipleTeamPreviewActivity
import `in`.myteam11.ui.contests.teampreview.PlayerClickInfoWinningBreakupListener
import `in`.myteam11.ui.contests.teampreview.PreviewNavigator
import `in`.myteam11.ui.contests.teampreview.PreviewViewModel
import `in`.myteam11.ui.createteam.preview.GroundListAdapter
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.utils.AppUtils.openWebPage
import `in`.myteam11.utils.setSafeOnClickListener as setDebouncedClickListener
import `in`.myteam11.utils.AppUtils.shareText as shareContent

/**
 * Implements the navigator and listener interfaces so that PreviewViewModel, the ground adapter
 * and the binding can call back into this fragment for messages, edit, share and player taps.
 */
class NewFragmentTeamPreview :BaseFragment(), BaseNavigator,PlayerClickInfoWinningBreakupListener ,
    PreviewNavigator,PleaseWaitInterface {

    lateinit var binding: NewFragmentTeamPreviewBinding
    var matchModel : MatchModel = MatchModel()
    var teamModel: TeamModel = TeamModel()
    /**
     * The initial value is replaced in onViewCreated by a check on match status, so credits show
     * only while the match Status is "notstarted".
     */
    var showCredits = true
    var isTestMatch : Boolean = false
    /**
     * Comes from the "edit" argument; when true, it forces the model's showEdit off even before
     * the match starts.
     */
    var hideEditTeam: Boolean = false

    var leagueData: LeagueData? = null

    companion object {
        /**
         * Passed to startActivityForResult in sendToTeamEdit; onActivityResult reacts to any
         * RESULT_OK without checking this code.
         */
        const val TEAM_EDIT_REQUEST_CODE = 102

        /**
         * Argument keys must match the ones onViewCreated reads; matchModel and teamModel are
         * required there, because a missing value fails the non-null casts.
         */
        fun newInstance(matchModel: MatchModel, teamModel: TeamModel, testMatch: Boolean,showCredits:Boolean,leagueData: LeagueData?,edit:Boolean): NewFragmentTeamPreview {
            val args = Bundle()
            val fragment = NewFragmentTeamPreview()
            args.putBoolean("edit", edit)
            args.putSerializable("intent_pass_match",matchModel)
            args.putSerializable("intent_pass_team_array",teamModel)
            args.putBoolean("intent_pass_is_test_match",testMatch)
            args.putBoolean("intent_pass_show_credits",showCredits)
            args.putSerializable("intent_pass_contest", leagueData)
            fragment.arguments = args
            return fragment

        }
    }
    /**
     * Null whenever the host is not MultipleTeamPreviewActivity; every model-dependent step below
     * is then skipped through safe calls.
     */
    private val previewModel: PreviewViewModel?
        get() = (activity as? MultipleTeamPreviewActivity)?.viewModel

    /**
     * Resolves the team at the activity's currently selected pager position, which can differ from
     * this fragment's own teamModel; null when the position is out of range of teamArray.
     */
    private val teamID: TeamModel?
        get() = previewModel?.let { it.teamArray.getOrNull(it.selectedFragmentPosition) }

    /**
     * Keyed by this fragment's teamModel.TeamID, so it only finds the right entry after
     * onViewCreated has replaced the default TeamModel with the argument.
     */
    private val currentFragmentList: MutableLiveData<NewTeamPreviewResponse>?
        get() = previewModel?.fragmentList?.get(teamModel.TeamID)

    /**
     * Loads data for the selected pager position, not for this fragment's team specifically;
     * results arrive through the LiveData observed in onViewCreated.
     */
    fun callApi() {
        previewModel?.let { it.getNewPreviewPlayersV2ByFragment(it.selectedFragmentPosition) }
    }

    /**
     * Forwards to the Int overload below, which ignores 0.
     */
    override fun showError(integer: Int?) {
        showError(integer!!)
    }
    override fun signOutUser() {
    }

    override fun getStringResource(resourseId: Int): String {
        return getString(resourseId)
    }

    /**
     * After a returning screen reports success, waits 500 ms on the main looper, then shows the
     * refresh state for started matches, reloads the selected team and passes RESULT_OK up to the
     * host activity's caller.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            Handler(Looper.getMainLooper()).postDelayed({
                previewModel?.showRefresh?.set(matchModel.Status == "started")
                callApi()
                activity?.setResult(Activity.RESULT_OK)
            }, 500)
        }
    }
    override fun goBack() {
    }
    /**
     * Null or empty messages are dropped instead of showing a blank message view.
     */
    override fun showMessage(message: String?) {
        if(TextUtils.isEmpty(message))
            return

        showMessageView(message?:"")
    }
    override  fun showError(message: String?) {
        if(TextUtils.isEmpty(message))
            return

        showErrorMessageView(message?:"")
    }
    /**
     * A resource ID of 0 is treated as "no message" and ignored.
     */
    fun showError(message: Int) {
        if(message==0)
            return

        showErrorMessageView(getString(message))
    }
    override fun handleError(e: Throwable) {
    }
    override fun showWarningMessage(message: String?) {
        BaseNavigatorUtils.notifyNavigator(this,message)
    }
    /**
     * Language and theme are applied before inflation so localInflater carries them; the plain
     * inflater is used when localInflater is null. The lifecycle owner lets the binding follow the
     * view model's observable state.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLanguage()
        setTheme(inflater)
        binding =
            NewFragmentTeamPreviewBinding.inflate(localInflater ?: inflater, container, false)
        binding.setViewModel(previewModel)
        binding.lifecycleOwner = this
        return binding.root
    }
    /**
     * Ignored when the feature flag is off or while the model is loading. Opens the points breakup
     * for the tapped player, using the team ID at the selected pager position.
     */
    override fun onPlayerInfo(player: PlayerList.ResponsePlayer) {
        if (!FeatureFlags.isEnabled("myteam11_btn_click"))
            return
        if (previewModel?.isLoading?.get() == true) {
            return
        }

        startActivity(
            Intent(activity, PointsBreakupActivity::class.java)
                .putExtra("intent_pass_team_id", teamID?.TeamID)
                .putExtra("intent_pass_player_id", player.PlayerId)
                .putExtra("intent_pass_player_name", player.shortName)
                .putExtra("intent_pass_match", matchModel)
                .putExtra("intent_pass_is_test_match", isTestMatch)
                .putExtra(
                    "intent_pass_contest",
                    previewModel?.leagueData
                )
        )
    }
    /**
     * The arguments are read here rather than in onCreate, and they must be read before
     * currentFragmentList is used, because that lookup depends on teamModel.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        matchModel = arguments?.getSerializable("intent_pass_match") as MatchModel
        teamModel = arguments?.getSerializable("intent_pass_team_array") as TeamModel
        showCredits = matchModel.Status == "notstarted"
        isTestMatch = arguments?.getBoolean("intent_pass_is_test_match", false) ?: false
        hideEditTeam = arguments?.getBoolean("edit") ?: false

        // All wiring happens only when the shared model exists. The same model is overwritten by
        // whichever pager fragment runs this last.
        previewModel?.let { model ->
            model.matchModel = matchModel
            model.navigator = this
            model.navigatorAct = this
            model.showEdit.set(matchModel.Status == "notstarted")
            if (hideEditTeam) {
                model.showEdit.set(false)
            }
            model.leagueData = arguments?.getSerializable("intent_pass_contest") as? LeagueData
            // Runs on each new response for this team and rebuilds the layout manager and the
            // adapter each time, rather than updating the existing adapter.
            currentFragmentList?.observe(viewLifecycleOwner){
                binding.imageFifth.visibility = View.VISIBLE
                (activity as? MultipleTeamPreviewActivity)?.loadGroundImage(it.GroundImage)
                binding.recyclerView.layoutManager = LinearLayoutManager(activity)
                val categories: MutableList<List<PlayerList.ResponsePlayer>> = mutableListOf()
                val playerTypes: MutableList<String?> = mutableListOf()
                // Row order comes from the create-team settings when they list categories.
                // Otherwise the fixed order is Wk, Bat, All, Bol, Ext, ExtNew, ExtOne, ExtTwo.
                // Only non-empty lists become rows.
                val cat = model.createTeamSettingsModel?.Categories

                if (cat == null || cat.isEmpty()) {
                    it.Wk?.let { wk ->
                        if (!wk.isNullOrEmpty()) {
                            // playerTypes gets the role of the row's first player alongside each
                            // row, so both lists stay index-aligned for the adapter.
                            categories.add(wk)
                            playerTypes.add(wk[0].SportPlayerRole)
                        }
                    }
                    it.Bat?.let { bat ->
                        if (!bat.isNullOrEmpty()) {
                            categories.add(bat)
                            playerTypes.add(bat[0].SportPlayerRole)
                        }
                    }
                    it.All?.let { all ->
                        if (!all.isNullOrEmpty()) {
                            categories.add(all)
                            playerTypes.add(all[0].SportPlayerRole)
                        }
                    }
                    it.Bol?.let { bol ->
                        if (!bol.isNullOrEmpty()) {
                            categories.add(bol)
                            playerTypes.add(bol[0].SportPlayerRole)
                        }
                    }
                    it.Ext?.let { ext ->
                        if (!ext.isNullOrEmpty()) {
                            categories.add(ext)
                            playerTypes.add(ext[0].SportPlayerRole)
                        }
                    }
                    it.ExtNew?.let { ext ->
                        if (!ext.isNullOrEmpty()) {
                            categories.add(ext)
                            playerTypes.add(ext[0].SportPlayerRole)
                        }
                    }
                    it.ExtOne?.let { ext ->
                        if (!ext.isNullOrEmpty()) {
                            categories.add(ext)
                            playerTypes.add(ext[0].SportPlayerRole)
                        }
                    }
                    it.ExtTwo?.let { ext ->
                        if (!ext.isNullOrEmpty()) {
                            categories.add(ext)
                            playerTypes.add(ext[0].SportPlayerRole)
                        }
                    }
                } else {
                    // Roles from the settings are matched without regard to case, and unknown
                    // roles add no row. A role listed twice would add the same player list twice.
                    cat.forEach { catData ->
                        if (catData.Role.equals("WK", true)) {
                            it.Wk?.let { wk ->
                                if (!wk.isNullOrEmpty()) {
                                    categories.add(wk)
                                    playerTypes.add(wk[0].SportPlayerRole)
                                }
                            }
                        } else if (catData.Role.equals("Batsmen", true)) {
                            it.Bat?.let { bat ->
                                if (!bat.isNullOrEmpty()) {
                                    categories.add(bat)
                                    playerTypes.add(bat[0].SportPlayerRole)
                                }
                            }
                        } else if (catData.Role.equals("All-Rounders", true)) {
                            it.All?.let { all ->
                                if (!all.isNullOrEmpty()) {
                                    categories.add(all)
                                    playerTypes.add(all[0].SportPlayerRole)
                                }
                            }
                        } else if (catData.Role.equals("Bowlers", true)) {
                            it.Bol?.let { bol ->
                                if (!bol.isNullOrEmpty()) {
                                    categories.add(bol)
                                    playerTypes.add(bol[0].SportPlayerRole)
                                }
                            }
                        } else if (catData.Role.equals("Extra", true)) {
                            it.Ext?.let { ext ->
                                if (!ext.isNullOrEmpty()) {
                                    categories.add(ext)
                                    playerTypes.add(ext[0].SportPlayerRole)
                                }
                            }
                        }else if (catData.Role.equals("ExtraNew", true)) {
                            it.ExtNew?.let { ext ->
                                if (!ext.isNullOrEmpty()) {
                                    categories.add(ext)
                                    playerTypes.add(ext[0].SportPlayerRole)
                                }
                            }
                        }else if (catData.Role.equals("ExtraOne", true)) {
                            it.ExtOne?.let { ext ->
                                if (!ext.isNullOrEmpty()) {
                                    categories.add(ext)
                                    playerTypes.add(ext[0].SportPlayerRole)
                                }
                            }
                        }else if (catData.Role.equals("ExtraTwo", true)) {
                            it.ExtTwo?.let { ext ->
                                if (!ext.isNullOrEmpty()) {
                                    categories.add(ext)
                                    playerTypes.add(ext[0].SportPlayerRole)
                                }
                            }
                        }
                    }
                }

                // If any row holds at least maxSize players, one extra row is reserved. For
                // example, row sizes 1, 4, 5, 1 give index 2, so showSixthLine is true and
                // categorySize becomes 5.
                val maxSize =5
                val index = categories.indexOfFirst { it.size >= maxSize }
                val showSixthLine = index != -1

                categories.forEach { it ->
                    if (it.isEmpty()) {
                        categories.remove(it)
                    }
                }
                // The row count used to divide the available height.
                var categorySize = categories.size
                if (showSixthLine) {
                    categorySize = categories.size + 1
                }
                // Row height per category; when it does not exceed the row container, the container and title heights are used instead
                var lineHeight = binding.divider.measuredHeight / categorySize.coerceAtLeast(1)
                // Worked example: a divider height of 1000 over 5 rows gives 200. If the container
                // measures 150, then 200 > 150, so title is 0 and 200 is kept. If the container
                // measures 250, the title's height is used and lineHeight becomes 250. All three
                // heights read 0 before the first layout pass.
                val title: Int
                if (lineHeight > binding.container.measuredHeight) {
                    title = 0
                } else {
                    title = binding.title.measuredHeight
                    lineHeight = binding.container.measuredHeight
                }
                // True when any player in any row has IsXi set; that switches the adapter to its
                // show7PlayerUI layout.
                val indexCaptain = categories.indexOfFirst {
                    val index = it.indexOfFirst { data -> data.IsXi == true }
                    index > -1
                }
                var isXi = false
                if (indexCaptain > -1) {
                    isXi = true
                }
                // Player taps reach onPlayerInfo only when the match allows showing player points
                // and the match has not started; otherwise the adapter receives null.
                val listener = if (model.matchModel?.allowShowPlayerPoints() == true && showCredits) {
                    this
                } else {
                    null
                }
                // Set up the RecyclerView
                binding.recyclerView.adapter = GroundListAdapter(
                    previewModel,
                    null,
                    showCredits,
                    this,
                    lineHeight,
                    null,
                    false,
                    listener,
                    categories,
                    playerTypes,
                    title,
                    localAwayTeamId = currentFragmentList?.value?.Team2Id ?: 0L,
                    localHomeTeamId = currentFragmentList?.value?.Team1Id ?: 0L,
                    show7PlayerUI = isXi
                )
            }
        }
        // Opens the points-system page with the model's selected colour and language, falling back
        // to "en" when no preference is available, plus the match type and format.
        binding.icPts.setDebouncedClickListener{
            openWebPage(
                requireContext(),
                "/web-fantasy-points-system.html",
                previewModel?.selectedColor?.get() ?: "",
                previewModel?.prefs?.getLanguage() ?: "en",
                matchModel.MatchType,matchModel.Format
            )
        }
        // Applies pending binding changes now instead of waiting for the next frame.
        binding.executePendingBindings()
    }
    /**
     * Has the same feature-flag and loading guards as onPlayerInfo. Logs a TeamEdit click, then
     * opens the team editor for the selected team; the refresh on return happens in
     * onActivityResult.
     */
    override fun sendToTeamEdit() {
        if (!FeatureFlags.isEnabled("myteam11_btn_click"))
            return
        if (previewModel?.isLoading?.get() == true) {
            return
        }
        previewModel?.let {

            val event = bundleOf(
                "ButtonName" to "TeamEdit",
                "Screen" to "TeamPreview",
                "InningType" to it.matchModel?.liveFantasyMatchDescription,
                "MatchID" to it.matchModel?.MatchId
            )
            it.analyticsHelper.fireEvent("ButtonClicked", event)
        }
        val findTeamIndex = teamID

        startActivityForResult(
            Intent(activity, NewCreateTeamActivity::class.java)
                .putExtra("intent_pass_match", previewModel?.matchModel)
                .putExtra("intent_pass_is_edit_team", true)
                .putExtra("intent_pass_team_id", findTeamIndex?.TeamID),
            TEAM_EDIT_REQUEST_CODE)
    }

    /**
     * Returns early when no team is selected. It shares only when that team's preview response is
     * already cached, and the share analytics event fires only in that case.
     */
    override fun sendToShareTeam() {
        val findTeamIndex = teamID ?: return
        previewModel?.let {
            it.fragmentList?.get(findTeamIndex.TeamID)?.value?.let {
                shareContent(requireContext(), it.SharingUrl, it.SharingMessage)
                previewModel?.let { model ->
                    val fireEvent = bundleOf(
                        "ButtonName" to "TeamShare",
                        "Screen" to "TeamPreview",
                        "MatchID" to model.matchModel?.MatchId
                    )

                    model.analyticsHelper.fireEvent("ButtonClicked", fireEvent)
                }

            }
        }
    }
    /**
     * Shown when an action must wait for the match to start.
     */
    override fun pleaseWaitAlert() {
        showErrorMessageView(getString(R.string.hold_up_match_start))
    }

    /**
     * When this page becomes visible, posts a check to the main thread so it runs after the
     * current work finishes. It loads only if nothing is cached yet for this team, so revisiting a
     * loaded page does not refetch.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        if(isVisibleToUser)
            Handler(Looper.getMainLooper()).post {
                if (currentFragmentList?.value == null) {
                    previewModel?.showRefresh?.set(matchModel.Status == "started")
                    callApi()
                }
            }
    }
}
