/*
 * A fragment that shows one saved team's players over a sports-ground background, splitting the
 * player response into horizontal lists whose grouping depends on the sport type. newInstance
 * packs the match, team and test-match flag into arguments. onCreateView creates the
 * fragment-scoped PreviewViewModel and the binding, and onViewCreated then unpacks the arguments
 * into that view model and registers the observer that builds or refreshes the list adapters.
 * Players are requested from setUserVisibleHint the first time the page becomes visible, and again
 * after the edit screen returns RESULT_OK. Player taps go to the points breakup screen, and edit
 * opens team creation in edit mode.
 */
package `in`.myteam11.ui.profile.info

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentTeamPreviewBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.contests.points_breakup.PointsBreakupActivity
import `in`.myteam11.ui.contests.teampreview.MultipleTeamPreviewActivity
import `in`.myteam11.ui.contests.teampreview.PlayerClickInfoWinningBreakupListener
import `in`.myteam11.ui.contests.teampreview.PreviewNavigator
import `in`.myteam11.ui.contests.teampreview.PreviewNavigatorHelper
import `in`.myteam11.ui.contests.teampreview.PreviewViewModel
import `in`.myteam11.ui.contests.teampreview.TeamPreviewPlayersAdapter
import `in`.myteam11.ui.createteam.NewCreateTeamActivity
import `in`.myteam11.widget.SpacingItemDecoration

class FragmentTeamPreview : BaseFragment(), PreviewNavigator, BaseNavigator,
    PlayerClickInfoWinningBreakupListener {


    companion object {
        /**
         * The three argument keys used here must match the ones onViewCreated reads back; a
         * missing match or team argument makes those casts fail.
         */
        fun newInstance(matchModel: MatchModel, teamModel: TeamModel, IsTestMatch: Boolean) =
            FragmentTeamPreview().apply {
                arguments = Bundle().apply {
                    putSerializable("intent_pass_match", matchModel)
                    putSerializable("intent_pass_team_array", teamModel)
                    putBoolean("intent_pass_is_test_match", IsTestMatch)
                }
            }

        /**
         * Sent with the edit request, but onActivityResult does not compare it, so any RESULT_OK
         * reaching this fragment triggers a reload.
         */
        const val TEAM_EDIT_REQUEST_CODE = 102
    }

    lateinit var binding: FragmentTeamPreviewBinding
    lateinit var viewModel: PreviewViewModel
    /**
     * These defaults hold only until onViewCreated replaces them with the values from the
     * arguments.
     */
    var matchModel = MatchModel()
    var teamModel = TeamModel()
    var IsTestMatch = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Only RESULT_OK reloads; cancelled or other result codes leave the current lists as they
        // are.
        when (resultCode) {
            Activity.RESULT_OK -> {
                // The reload runs 500 ms later on a Handler bound to the calling thread's looper.
                // It resets the same view-model fields as setUserVisibleHint and calls getPlayers,
                // whose response reaches the observer, which updates or rebuilds the existing
                // adapters.
                Handler().postDelayed({

                    viewModel.previewType =
                        matchModel.MatchType
                    // The refresh control shows only when the status is exactly "started";
                    // "notstarted" and any other value hide it.
                    viewModel.showRefresh.set(matchModel.Status == "started")
                    viewModel.getPlayers()
                }, 500)
            }
        }
    }

    override fun getStringResource(@StringRes id: Int): String {
        return getString(id)
    }

    override fun showWarningMessage(warningMessage: String?) {
        BaseNavigatorUtils.notifyNavigator(this, warningMessage)
    }

    /**
     * These navigator callbacks have empty bodies, so errors, messages, sign-out and back requests
     * sent to this fragment have no effect here.
     */
    override fun handleError(throwable: Throwable?) {

    }

    override fun showError(integer: Int?) {

    }

    override fun showError(errorResId: String?) {

    }

    override fun showMessage(message: String?) {

    }

    override fun signOutUser() {

    }


    override fun goBack() {
    }
    /**
     * Opens team creation in edit mode for the view model's team id; the result comes back through
     * onActivityResult.
     */
    override fun sendToTeamEdit() {
        startActivityForResult(
            Intent(activity, NewCreateTeamActivity::class.java)
                .putExtra("intent_pass_match", viewModel.matchModel)
                .putExtra("intent_pass_is_edit_team", true)
                .putExtra("intent_pass_team_id", viewModel.teamId),
            TEAM_EDIT_REQUEST_CODE
        )
    }

    /**
     * Sharing is handed to PreviewNavigatorHelper, with this fragment as the navigator.
     */
    override fun sendToShareTeam() {
        PreviewNavigatorHelper.initNavigator(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Language and theme are set before inflation; the binding uses localInflater when it is
        // non-null and otherwise the inflater passed in.
        setLanguage()
        setTheme(inflater)
        // The host must be MultipleTeamPreviewActivity, or the cast fails. Match type 5 gets the
        // basketball ground, and every other type gets the cricket ground.
        activity?.window?.setBackgroundDrawableResource(
            if ((activity as MultipleTeamPreviewActivity).matchModel.MatchType == 5) R.drawable.ic_basketball_ground
            else R.drawable.ic_cricket_ground
        )
        // Scoped to this fragment, so each page of the host gets its own view model and player
        // response.
        viewModel = ViewModelProvider(this).get(PreviewViewModel::class.java)
        binding = FragmentTeamPreviewBinding.inflate(localInflater ?: inflater, container, false)
        binding.previewViewModel = viewModel
        binding.lifecycleOwner = this


        return binding.root
    }

    /**
     * Reached only through adapters given this fragment as listener, which the observer does just
     * for started type-1 matches and only in the type-below-4 and type-5 layouts.
     */
    override fun onPlayerInfo(player: PlayerList.ResponsePlayer) {
        startActivity(
            Intent(activity, PointsBreakupActivity::class.java)
                .putExtra("intent_pass_team_id", viewModel.teamId)
                .putExtra("intent_pass_player_id", player.PlayerId)
                .putExtra("intent_pass_player_name", player.shortName)
                .putExtra("intent_pass_match", matchModel)
                .putExtra("intent_pass_is_test_match", IsTestMatch)

        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These casts assume newInstance supplied both objects.
        matchModel = arguments?.getSerializable("intent_pass_match") as MatchModel
        teamModel = arguments?.getSerializable("intent_pass_team_array") as TeamModel
        IsTestMatch = arguments?.getBoolean("intent_pass_is_test_match", false) ?: false

        viewModel.matchModel = matchModel
        viewModel.teamId = teamModel.TeamID
        viewModel.setNavigator(this)
        viewModel.navigatorAct=this
        viewModel.setMatchName("")
        // Edit shows only for matches whose status is exactly "notstarted".
        viewModel.showEdit.set(matchModel.Status == "notstarted")
        viewModel.playerResponse.observe(viewLifecycleOwner, { response ->
            val boxWidth = binding.playerList.width
            val playerBoxWidth =
                (if (viewModel.matchModel?.MatchType == 4) binding.footer else binding.header).root.width
            val spacing = SpacingItemDecoration(boxWidth, playerBoxWidth)
            // Player clicks are only handled for type 1 matches that have already started
            val navigator =
                if (viewModel.matchModel?.let { it.MatchType == 1 && it.Status != "notstarted" } == true) this else null
            // The sport type picks which row layout the response is spread over.
            val sportsType = viewModel.sportsType.get()
            // The 0 passed here is LinearLayoutManager.HORIZONTAL. The null check creates the
            // managers only once.
            if (binding.playerList.layoutManager == null) {
                binding.playerList.layoutManager = LinearLayoutManager(activity, 0, false)
                binding.captainList.layoutManager = LinearLayoutManager(activity, 0, false)

            }
            // Four rows are filled. For example, sport type 2 puts Wk, Bat, Bol and All in the
            // player, bench, captain and vice-captain rows; type 3 gives Bat, All, Bol and Bol;
            // any other type gives Wk, Bat, All and Bol.
            if (sportsType < 4) {
                // A null bench manager marks the first response, so adapters are built once. Later
                // responses only swap lists through updateList, which keeps the listener chosen at
                // first build.
                if (binding.benchList.layoutManager == null) {
                    binding.benchList.layoutManager = LinearLayoutManager(activity, 0, false)
                    binding.viceCaptainList.layoutManager = LinearLayoutManager(activity, 0, false)
                    binding.playerList.adapter = TeamPreviewPlayersAdapter(
                        if (sportsType == 3) response.Bat else response.Wk,
                        sportsType,
                        response.Team1Id,
                        listener = navigator
                    )
                    binding.benchList.adapter = TeamPreviewPlayersAdapter(
                        if (sportsType == 3) response.All else response.Bat,
                        sportsType,
                        response.Team1Id,
                        listener = navigator
                    )
                    binding.captainList.adapter = TeamPreviewPlayersAdapter(
                        if (sportsType == 3 || sportsType == 2) response.Bol else response.All,
                        sportsType,
                        response.Team1Id,
                        listener = navigator
                    )
                    binding.viceCaptainList.adapter = TeamPreviewPlayersAdapter(
                        if (sportsType == 2) response.All else response.Bol,
                        sportsType,
                        response.Team1Id,
                        listener = navigator
                    )
                    // Bench and vice-captain spacing is added once with the adapters; the player
                    // and captain rows get theirs in the check after the branches.
                    binding.benchList.addItemDecoration(spacing)
                    binding.viceCaptainList.addItemDecoration(spacing)
                } else {
                    (binding.playerList.adapter as TeamPreviewPlayersAdapter)

                        .updateList(
                            if (
                                sportsType == 3
                            ) response.Bat
                            else response.Wk
                        )
                    (binding.benchList.adapter as TeamPreviewPlayersAdapter)
                        .updateList(
                            if (
                                sportsType == 3
                            ) response.All
                            else response.Bat
                        )
                    (binding.captainList.adapter as TeamPreviewPlayersAdapter)
                        .updateList(
                            if (
                                sportsType == 3 || sportsType == 2
                            ) response.Bol
                            else response.All
                        )
                    (
                            binding.viceCaptainList.adapter as TeamPreviewPlayersAdapter
                            )
                        .updateList(
                            if (
                                sportsType == 2
                            ) response.All
                            else response.Bol
                        )
                }
            } else if (sportsType == 4) {
                // All five groups are joined in the order Wk, Bat, Bol, All, Ext, then split by
                // team. With Team1Id 10, a player with TeamID 10 goes to the top list, and one
                // with any other id goes to the captain list.
                val sorted =
                    response.Wk + response.Bat + response.Bol + response.All + response.Ext

                // These adapters are rebuilt on every response and get no listener, so player taps
                // do nothing for this sport type.
                binding.playerList.adapter =
                    TeamPreviewPlayersAdapter(
                        sorted.filter { it.TeamID == response.Team1Id } as MutableList<PlayerList.ResponsePlayer>,
                        sportsType,
                        response.Team1Id
                    )
                binding.captainList.adapter =
                    TeamPreviewPlayersAdapter(
                        sorted.filter { it.TeamID != response.Team1Id } as MutableList<PlayerList.ResponsePlayer>,
                        sportsType,
                        response.Team1Id
                    )


            } else if (sportsType == 5) {


                // Managers and spacing for the three extra rows are set up once. The five adapters
                // below are replaced on every response.
                if (binding.benchList.layoutManager == null) {
                    binding.benchList.layoutManager = LinearLayoutManager(context, 0, false)
                    binding.viceCaptainList.layoutManager = LinearLayoutManager(context, 0, false)
                    binding.substituteList.layoutManager = LinearLayoutManager(context, 0, false)

                    binding.benchList.addItemDecoration(spacing)
                    binding.viceCaptainList.addItemDecoration(spacing)
                    binding.substituteList.addItemDecoration(spacing)
                }

                // Within this branch sportsType is 5, so the conditions select Wk, Bat, All and
                // Bol for the four rows, and Ext fills the substitute row.
                binding.playerList.adapter = TeamPreviewPlayersAdapter(
                    if (sportsType == 3) response.Bat else response.Wk,
                    sportsType,
                    response.Team1Id,
                    listener = navigator
                )
                binding.benchList.adapter = TeamPreviewPlayersAdapter(
                    if (sportsType == 3) response.All else response.Bat,
                    sportsType,
                    response.Team1Id,
                    listener = navigator
                )
                binding.captainList.adapter = TeamPreviewPlayersAdapter(
                    if (sportsType == 3 || sportsType == 2) response.Bol else response.All,
                    sportsType,
                    response.Team1Id,
                    listener = navigator
                )
                binding.viceCaptainList.adapter = TeamPreviewPlayersAdapter(
                    if (sportsType == 2) response.All else response.Bol,
                    sportsType,
                    response.Team1Id,
                    listener = navigator
                )
                binding.substituteList.adapter = TeamPreviewPlayersAdapter(
                    response.Ext,
                    sportsType,
                    response.Team1Id,
                    listener = navigator
                )

            }
            // For matches not yet started, the host's timer is finished with the view model's
            // timerFinished value; the host must extend BaseActivity.
            if (viewModel.matchModel?.Status == "notstarted") {
                (activity as BaseActivity).finishTimer(viewModel.timerFinished)
            }
            // Guards against stacking a new spacing decoration on each response. The spacing kept
            // is the one measured at the first response.
            if (binding.playerList.itemDecorationCount == 0) {
                binding.playerList.addItemDecoration(spacing)
                binding.captainList.addItemDecoration(spacing)
            }

        })
        // Flushes the bound view-model values to the views now, rather than waiting for the next
        // frame.
        binding.executePendingBindings()
    }

    /**
     * Players are requested the first time the page becomes visible, and only if no response is
     * cached, so going back to a page does not reload it.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // The posted block reads viewModel, which exists only after onCreateView has run.
            Handler(requireActivity().mainLooper).post(Runnable {
                if (viewModel.playerResponse.value == null) {
                    viewModel.previewType =
                        matchModel.MatchType
                    viewModel.showRefresh.set(matchModel.Status == "started")
                    viewModel.getPlayers()
                }
            })
        }
    }


}
