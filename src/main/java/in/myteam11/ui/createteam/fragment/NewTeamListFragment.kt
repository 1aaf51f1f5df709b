/*
 * Shows the user's teams for one match, lets them pick teams to join a contest, and opens the
 * screens that create, edit, clone, preview or join with those teams. getInstance packs the match,
 * contest and flags into arguments. onCreateView builds the view model and binding, and
 * onViewCreated copies the arguments into the view model, registers this fragment as its navigator
 * and asks for the team list. Each teamResponse emission rebuilds the list adapter, whose clicks
 * come back through the TeamClickEvents methods and mostly start activities for a result.
 * onActivityResult then reloads the list, forwards a join to the host, or finishes the flow, while
 * isMatchCurrentTimeRequested and canCheckAllTeamJoined carry state between those callbacks and
 * onResume.
 */
package `in`.myteam11.ui.createteam.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentNewTeamListBinding
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.contests.ContestActivity
import `in`.myteam11.ui.contests.contestinfo.ContestInfoActivity
import `in`.myteam11.ui.contests.contestjoinbottomsheet.JoinContestBottomSheetActivity
import `in`.myteam11.ui.contests.teamlist.TeamClickEvents
import `in`.myteam11.ui.contests.teampreview.MultipleTeamPreviewActivity
import `in`.myteam11.ui.createteam.NewCreateTeamActivity
import `in`.myteam11.ui.createteam.NewTeamAdapter
import `in`.myteam11.ui.createteam.NewTeamListActivity
import `in`.myteam11.ui.createteam.NewTeamListViewModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.v.TopSpacingItemDecoration
import `in`.myteam11.widget.DialogHelper

/**
 * The view model and the adapter call back into the fragment through these interfaces. Most
 * navigator calls are passed on to the host only when it is a NewTeamListActivity; with any other
 * host they do nothing.
 */
class NewTeamListFragment : BaseFragment(), TeamNavigator, TeamClickEvents, BaseNavigator {

    lateinit var viewModel: NewTeamListViewModel
    var mDialogProfileForm: Dialog? = null
    /**
     * Stays false until a create or join result reloads the list. After that, any emission in
     * which no team is left unjoined closes the screen.
     */
    private var canCheckAllTeamJoined = false
    /**
     * Width of the content layout, taken once after the first layout pass and passed to the
     * adapter with a floor of 100.
     */
    var measuredWidth = 0

    lateinit var binding: FragmentNewTeamListBinding
    /**
     * Set right after a team-list request so that the next onResume skips one getMatchCurrentTime
     * call; onResume clears it again.
     */
    var isMatchCurrentTimeRequested: Boolean = false

    companion object {
        const val REQUEST_CODE_TEAM = 112
        const val REQUEST_CODE_JOIN = 1221
        const val REQUEST_CODE_JOIN_PRIVATE_CONTEST = 1331
        /**
         * The keys written here are the ones onViewCreated, onActivityResult and
         * joinContestOpenSheet read back. isPrivateContestWinning is stored under the
         * winning-breakup key and later becomes viewModel.rankArray.
         */
        fun getInstance(model: MatchModel?, contest: LeagueData?, createdTeamCount: Int, isFromJoinContest: Boolean, isFromPrivateContest: Boolean, isContestMultiple: Boolean, isPrivateContestWinning: String, currentIndex: Int, rematch: ContestInfoModel.Rematch?): NewTeamListFragment {
            val fragment = NewTeamListFragment()
            val bundle = Bundle()
            bundle.putSerializable("intent_pass_match", model)
            bundle.putSerializable("intent_pass_contest", contest)
            bundle.putInt("CreatedTeamCount", createdTeamCount)
            bundle.putInt("intent_pass_current_index", currentIndex)
            bundle.putBoolean("intent_is_join_contest", isFromJoinContest)
            bundle.putBoolean("intent_from_private_contest", isFromPrivateContest)
            bundle.putBoolean("intent_pass_contest_is_multiple", isContestMultiple)
            bundle.putSerializable("intent_pass_re_match", rematch)
            bundle.putString("intent_pc_winning_breakup", isPrivateContestWinning)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Forwards only when the host is a NewTeamListActivity; with any other host the update prompt
     * is dropped.
     */
    override fun onUpdateRequired(message: String) {
        val fragmentTeamListActivity = activity
        if (fragmentTeamListActivity is NewTeamListActivity)
            fragmentTeamListActivity.showAppUpdateDialog(message)
    }

    /**
     * A null throwable is ignored, and so is any host that is not a NewTeamListActivity.
     */
    override fun handleError(e: Throwable?) {
        val newFragmentTeamListActivity = activity
        if (newFragmentTeamListActivity is NewTeamListActivity) {
            e?.let { newFragmentTeamListActivity.handleError(it) }
        }
    }

    override fun shareInviteCode(sendIntent: Intent) {


        // The chooser title comes from the host, which is cast to BaseActivity.
        startActivity(Intent.createChooser(sendIntent, (activity as BaseActivity).getStringResource(R.string.msg_share_private_contest)))

    }

    override fun getStringResource(resourseId: Int): String {

        return getString(resourseId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener removes itself on its first callback, so the width is read once and not on
        // every layout pass. If the team list arrives before layout, measuredWidth is still 0 and
        // the adapter gets 100.
        binding.contentLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                measuredWidth = binding.contentLayout.measuredWidth
                binding.contentLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        // Both navigator references must be set before getTeamList below, so that callbacks made
        // while loading reach this fragment.
        viewModel.navigator = this
        viewModel.navigatorAct = this

        viewModel.timeUpLiveFantasy.observe(viewLifecycleOwner, Observer {
            if (it)
                onTimesUpAlert()

        })
        // The match argument is required here: the plain cast fails when it is missing, and later
        // methods read matchModel without checks.
        viewModel.matchModel = arguments?.getSerializable("intent_pass_match") as MatchModel
        viewModel.currentIndex = arguments?.getInt("intent_pass_current_index", 0) ?: 0

        // True only when the saved locale code equals the app's English code string.
        viewModel.languageIsEnglish = LocaleHelper.getSavedLanguage(requireActivity()) == getString(R.string.english_code)
        binding.setViewModel(viewModel)
        viewModel.myDialog = DialogHelper(requireActivity())
        viewModel.isJoinContest.set(arguments?.getBoolean("intent_is_join_contest", false) ?: false)

        // Safe cast, so leagueData is null when the contest argument is absent or has another
        // type; teamSelect then does nothing.
        try {
            viewModel.leagueData = arguments?.getSerializable("intent_pass_contest") as? LeagueData
        } catch (e: Exception) {
            viewModel.leagueData = null
        }

        viewModel.isFromPrivateContest = arguments?.getBoolean("intent_from_private_contest", false) ?: false
        // A private contest always runs as a join flow, whatever the join argument said.
        viewModel.isJoinContest.set(viewModel.isFromPrivateContest || viewModel.isJoinContest.get())

        // Multiple-join permission and the rank breakup are read only for private contests;
        // rankArray falls back to an empty string.
        if (viewModel.isFromPrivateContest) {
            viewModel.isPrivateContestAllowMultipleJoin = arguments?.getBoolean("intent_pass_contest_is_multiple", false) ?: false

            viewModel.rankArray = arguments?.getString("intent_pc_winning_breakup") ?: ""
        }

        // title of the only live fantasy entry for this match; none if zero or several match
        var foundDescription: String? = null
        viewModel.matchModel.LiveFantasy?.let { list ->
            var found: MatchModel.LiveFantasyModel? = null
            var isFound = false
            // Example: with entries whose MatchIds are 5, 7 and 5 and a MatchId of 5, the first 5
            // sets found, the second sets it back to null, and a third match would not set it
            // again. Only a single match yields a title.
            for (e in list) {
                if (e.MatchId == viewModel.matchModel.MatchId) {
                    if (!isFound) {
                        found = e
                        isFound = true
                    } else {
                        found = null
                    }
                }
            }
            found
        }?.let {
            foundDescription = it.Title
        }
        // A null here clears any earlier description.
        viewModel.liveFantasyDescription.set(foundDescription)


        // The toolbar message text acts as a create-team button.
        binding.toolbar.messageText.setOnClickListener {
            createTeam()
        }


        // Requesting the list here sets the flag, so the onResume that follows the first view
        // creation does not also fetch the match time.
        viewModel.getTeamList()
        isMatchCurrentTimeRequested = true
        binding.recyclerView.addItemDecoration(TopSpacingItemDecoration(16))
        observerData()
    }

    private fun observerData() {

        // Each emission replaces the layout manager and the adapter with new ones built from the
        // latest response.
        viewModel.teamResponse.observe(viewLifecycleOwner, Observer {

            (activity as NewTeamListActivity).setBaseData(it)
            if (canCheckAllTeamJoined) {
                // any() is false on an empty list, so once canCheckAllTeamJoined is set, an empty
                // Response also sends the user back.
                if (!it.Response.any { teamModel -> !(teamModel.IsJoin) }) {
                    requireActivity().onBackPressed()
                }
            }
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            // Color.parseColor throws on a malformed color string. The width passed is never below
            // 100 (0 becomes 100). Sharing is offered only outside the join flow.
            binding.recyclerView.adapter = NewTeamAdapter(it.Response, viewModel.matchModel, this, null, viewModel.maxTeamCreate.get(), Color.parseColor(viewModel.selectedColor.get()), Color.parseColor(viewModel.otherColor.get()), if (measuredWidth >= 100) measuredWidth else 100, viewModel.isJoinContest.get(), viewModel.isMultipleJoinContest,
                    allowShareTeam = !viewModel.isJoinContest.get(), maxJoinTeamCount = viewModel.maxTeamJoinCount,
                    showAlertToolTip = { v, msg ->
                        AppUtils.showSnackbar(requireActivity(), v, msg)
                    })
            // With no item animator, the full redraw from allTeamSelectToggle happens without
            // change animations.
            binding.recyclerView.itemAnimator = null

        })


    }


    /**
     * The view model is scoped to this fragment and must exist before onViewCreated, which reads
     * it first.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = ViewModelProvider(this).get(NewTeamListViewModel::class.java)
        binding = FragmentNewTeamListBinding.inflate(layoutInflater, container, false)
        binding.emptyText.isSelected = true
        // Gives the binding a lifecycle owner so LiveData-backed expressions in the layout update.
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        return binding.root
    }


    override fun signOutUser() {
        val fragmentTeamListActivity = activity
        if (fragmentTeamListActivity is NewTeamListActivity)
            fragmentTeamListActivity.signOutUser()
    }


    override fun showMessage(msg: String?) {
        val fragmentTeamListActivity = activity
        if (fragmentTeamListActivity is NewTeamListActivity)
            fragmentTeamListActivity.showMessage(msg)
    }

    override fun showError(msg: String?) {
        val newFragmentTeamListActivity = activity
        if (newFragmentTeamListActivity is NewTeamListActivity) {
            newFragmentTeamListActivity.showError(msg)
        }
    }

    /**
     * Live fantasy matches get no countdown; for other matches the host runs the timer.
     */
    override fun startTimer(startDate: String, currentDate: String) {
        if (!viewModel.matchModel.isMatchLiveFantasy()) {
            val fragmentTeamListActivity = activity
            if (fragmentTeamListActivity is NewTeamListActivity)
                fragmentTeamListActivity.startTimer(startDate, currentDate)
        }
    }

    override fun teamClone(teamModel: TeamModel) {

        // The click is ignored when the flag is off or while teams are still loading.
        if (FeatureFlags.Checker.isEnabled("myteam11_btn_click") && !viewModel.isLoading.get()) {
            viewModel.analyticsHelper.fireEvent("ButtonClicked", bundleOf(
                    "ButtonName" to "TeamClone",
                    "Screen" to "TeamList",
                    "InningType" to viewModel.matchModel.liveFantasyMatchDescription, "MatchID" to viewModel.matchModel.MatchId
            ))

            // Opens the team builder with the clone flag and the source team id; the result comes
            // back under REQUEST_CODE_TEAM.
            startActivityForResult(Intent(requireActivity(), NewCreateTeamActivity::class.java).putExtra("intent_pass_match", viewModel.matchModel).putExtra(
                    "intent_pass_current_index", viewModel.currentIndex
            ).putExtra("intent_pass_is_clone_team", true).putExtra("intent_pass_team_id", teamModel.TeamID), REQUEST_CODE_TEAM)

        }
    }

    override fun noTeamCreateTeam() {
        // Opens an empty team builder for the match and current index; a result reloads the list
        // in onActivityResult.
        startActivityForResult(Intent(requireContext(), NewCreateTeamActivity::class.java).putExtra("intent_pass_match", viewModel.matchModel).putExtra(
                "intent_pass_current_index", viewModel.currentIndex
        ), REQUEST_CODE_TEAM)
    }

    override fun createTeam() {
        // Creating is blocked while loading, so the team number sent below is based on a loaded
        // count.
        if (viewModel.isLoading.get()) {
            (activity as BaseActivity).showError("Please wait, while we fetching your teams!")
            return
        }
        // TeamNo is the next team number: with 3 teams it is 4.
        viewModel.analyticsHelper.fireEvent("CreateTeamClicked", bundleOf(
                "TeamNo" to viewModel.teamSize.get() + 1,
                "MatchType" to viewModel.matchModel.liveFantasyMatchType,
                "InningType" to viewModel.matchModel.liveFantasyMatchDescription,
                "Slot" to viewModel.matchModel.liveFantasySlot,
                "MatchID" to viewModel.matchModel.MatchId, "Screen" to "TeamList", "SportsID" to viewModel.matchModel.MatchType, "SportsName" to AppUtils.getSportName(viewModel.matchModel.MatchType)
        ))


        noTeamCreateTeam()
    }

    /**
     * Called after the adapter has toggled teamModel.isSelected, so the code reads the new state.
     * A team that has already joined is rejected with its number in the message.
     */
    override fun teamSelect(teamModel: TeamModel) {
        if (teamModel.IsJoin) {
            (activity as BaseActivity).showError((activity as BaseActivity).getStringResource(R.string.err_already_joined) + " " + teamModel.TeamNo)
            return
        }

        viewModel.leagueData?.let { contest ->

            if (contest.IsMultiple) {

                // contest allows joining with multiple teams
                viewModel.selectedTeamCount.set(if (teamModel.isSelected) viewModel.selectedTeamCount.get() + 1 else viewModel.selectedTeamCount.get() - 1)
                viewModel.selectedTeamIdList.value?.run {
                    if (teamModel.isSelected) {
                        add(teamModel.TeamID)
                    } else {
                        remove(teamModel.TeamID)
                    }
                }
                val previousJoinedCount = viewModel.teamResponse.value?.Response?.count { it.IsJoin } ?: 0
                // Counts as 0 unless Response is an ArrayList.
                val teamResponseSize = (viewModel.teamResponse.value?.Response as? ArrayList<*>)?.size ?: 0

                // Example: with a limit of 6, 2 already joined and 4 selected, 6 == 6 sets
                // all-selected. With only 4 teams (fewer than 6), 2 joined plus 2 selected equals
                // 4, so it is also true. With 10 teams, a limit of 6 and 5 in use, it is false.
                if (viewModel.maxTeamJoinCount == viewModel.selectedTeamCount.get() + previousJoinedCount) {
                    viewModel.isAllSelected.set(true)
                } else {

                    if (teamResponseSize < viewModel.maxTeamJoinCount) {
                        viewModel.isAllSelected.set(viewModel.selectedTeamCount.get() + previousJoinedCount == teamResponseSize)
                    } else {
                        viewModel.isAllSelected.set(false)
                    }
                }

            } else {
                //contest is single type
                viewModel.isAllSelected.set(false)
                // In a single-entry contest a new pick replaces the previous id, so the set holds
                // at most one team.
                viewModel.selectedTeamCount.set(if (teamModel.isSelected) 1 else 0)
                viewModel.selectedTeamIdList.value?.run {
                    if (teamModel.isSelected) {
                        clear()
                        add(teamModel.TeamID)

                    } else {
                        remove(teamModel.TeamID)
                    }
                }
            }
        }
    }

    override fun teamPreview(teamModel: TeamModel) {
        if (FeatureFlags.Checker.isEnabled("myteam11_btn_click") && !viewModel.isLoading.get()) {

            viewModel.analyticsHelper.fireEvent("ButtonClicked", bundleOf("ButtonName" to "TeamPreview",
                    "Screen" to "TeamList",
                    "MatchType" to viewModel.matchModel.liveFantasyMatchType,
                    "InningType" to viewModel.matchModel.liveFantasyMatchDescription,
                    "Slot" to viewModel.matchModel.liveFantasySlot,
                    "MatchID" to viewModel.matchModel.MatchId, "SportsID" to viewModel.matchModel.MatchType, "MatchStatus" to AppUtils.getMatchStatusLabel(viewModel.matchModel.Status), "SportsName" to AppUtils.getSportName(viewModel.matchModel.MatchType)))

            // Ends on the last index whose TeamID matches; stays 0 if none does.
            var pos = 0
            val teamArray = viewModel.teamResponse.value?.Response ?: arrayListOf<TeamModel>()

            val teamSize = teamArray.size

            for (i in 0 until teamSize) {
                if (teamArray[i].TeamID == teamModel.TeamID) {
                    pos = i
                }
            }

            startActivityForResult(Intent(requireActivity(), MultipleTeamPreviewActivity::class.java).apply {
                putExtra("intent_pass_match", viewModel.matchModel)
                putExtra("intent_pass_team_id", teamModel.TeamID)
                // The team list is put in only when Response is an ArrayList; otherwise the extra
                // is null.
                putExtra("intent_pass_team_array", viewModel.teamResponse.value?.Response as? ArrayList<*>)
                putExtra("intent_pass_team_name_array", arrayListOf<String>())
                putExtra("intent_pass_team_scroll_position", pos)
            }, REQUEST_CODE_TEAM)
        }

    }

    override fun teamEdit(teamModel: TeamModel) {
        if (FeatureFlags.Checker.isEnabled("myteam11_btn_click") && !viewModel.isLoading.get()) {
            viewModel.analyticsHelper.fireEvent("ButtonClicked", bundleOf(
                    "ButtonName" to "TeamEdit",
                    "Screen" to "TeamList",
                    "InningType" to viewModel.matchModel.liveFantasyMatchDescription, "MatchID" to viewModel.matchModel.MatchId
            ))
            // Same launch as cloning but with the edit flag; the result reloads the list through
            // REQUEST_CODE_TEAM.
            startActivityForResult(Intent(requireActivity(), NewCreateTeamActivity::class.java).putExtra("intent_pass_match", viewModel.matchModel).putExtra(
                    "intent_pass_current_index", viewModel.currentIndex
            ).putExtra("intent_pass_is_edit_team", true).putExtra("intent_pass_team_id", teamModel.TeamID), REQUEST_CODE_TEAM)

        }
    }

    /**
     * Sharing here only records the analytics event.
     */
    override fun teamShare(teamModel: TeamModel) {
        viewModel.analyticsHelper.fireEvent("ButtonClicked", bundleOf(
                "ButtonName" to "TeamShare",
                "Screen" to "TeamList",
                "MatchID" to viewModel.matchModel.MatchId
        ))

    }

    /**
     * Called after the view model flips the selection of every team, so every row is redrawn.
     */
    override fun allTeamSelectToggle() {
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful public join marks the host and passes the result to it, using an empty
        // Intent when data is null.
        if (requestCode == REQUEST_CODE_JOIN && resultCode == Activity.RESULT_OK) {
            (requireActivity() as? NewTeamListActivity)?.teamJoin = true
            (requireActivity() as? NewTeamListActivity)?.onTeamJoinResultReceive(Activity.RESULT_OK, data ?: Intent())

        } else if ((requestCode == REQUEST_CODE_JOIN || requestCode == REQUEST_CODE_TEAM) && resultCode == Activity.RESULT_OK) {
            // Old ids may no longer match the reloaded teams, so the selection is reset before
            // fetching again. The two flags then skip the next match-time fetch and let the next
            // emission close the screen once every team has joined.
            viewModel.selectedTeamIdList.value = hashSetOf()
            viewModel.getTeamList()
            isMatchCurrentTimeRequested = true
            canCheckAllTeamJoined = true

        } else if (requestCode == REQUEST_CODE_JOIN_PRIVATE_CONTEST && resultCode == Activity.RESULT_OK) {

            // With rematch data, the user goes to their contests for this match, and
            // finishAffinity closes this task's activities below it.
            val rematchModel = arguments?.getSerializable("intent_pass_re_match")

            if (rematchModel != null) {
                startActivity(Intent(requireActivity(), ContestActivity::class.java).putExtra(
                        "intent_pass_match", viewModel.matchModel
                ).putExtra("intent_is_my_contests", true))
                requireActivity().finishAffinity()
            } else {
                // Otherwise the contest from the result replaces leagueData (null if absent or of
                // another type) before the completion screen opens.
                viewModel.leagueData = try {
                    data?.getSerializableExtra("intent_pass_contest") as? LeagueData
                } catch (e: Exception) {
                    null
                }

                privateContestCompleted()
            }


        } else if (requestCode == REQUEST_CODE_TEAM && resultCode == Activity.RESULT_CANCELED) {

            // On a cancelled team screen the user stays only while a loaded response has teams.
            // With no response or an empty list, the screen is left. A null Response list counts
            // as having teams.
            if (viewModel.teamResponse.value != null) {
                val newTeamArray = viewModel.teamResponse.value?.Response
                if (newTeamArray?.isEmpty() != true) {
                    return
                }
            }
            requireActivity().onBackPressed()
        }


    }


    override fun privateContestCompleted() {

        // Does nothing when the flag is off or while loading.
        if (FeatureFlags.Checker.isEnabled("myteam11_btn_click") && !viewModel.isLoading.get()) {
            val intent = Intent("event_contest_created_successfully")
            intent.type = "text/plain"
            // Broadcasts the contest-created action, opens contest info with the invite prompt,
            // then finishes this activity.
            requireActivity().sendBroadcast(intent)
            startActivity(Intent(requireActivity(), ContestInfoActivity::class.java).putExtra("intent_pass_contest", viewModel.leagueData).putExtra("intent_pass_match", viewModel.matchModel).putExtra("intent_pass_category_title", "").putExtra("intent_pass_team_count", viewModel.teamSize.get()).putExtra("intent_show_invite_contest", true))
            requireActivity().finish()
        }
    }

    override fun privateContestSelected(selectedTeamModel: TeamModel) {
        // The result carries viewModel.teamId; the caller reads it under the return-team-id key.
        val output = Intent().putExtra("intent_return_team_id", viewModel.teamId)
        requireActivity().setResult(Activity.RESULT_OK, output)
        requireActivity().onBackPressed()
    }

    override fun joinContestOpenSheet(teamIDs: String) {
        if (FeatureFlags.Checker.isEnabled("myteam11_btn_click") && !viewModel.isLoading.get()) {
            // The request code decides which onActivityResult branch handles the sheet's result:
            // the private one for private contests, the join one otherwise. The selected team ids
            // are passed as one string.
            startActivityForResult(Intent(requireContext(), JoinContestBottomSheetActivity::class.java).putExtra(
                    "intent_pass_contest", viewModel.leagueData
            ).putExtra(
                    "intent_pass_re_match", arguments?.getSerializable(
                    "intent_pass_re_match"
            )
            ).putExtra("intent_pass_match", viewModel.matchModel).putExtra(
                    "intent_is_join_contest", true
            ).putExtra("intent_from_private_contest", viewModel.isFromPrivateContest).putExtra("intent_pass_team_count", viewModel.leagueData?.NoofMembers).putExtra("intent_pass_team_count", viewModel.leagueData?.IsMultiple).putExtra("intent_pass_confirm", viewModel.leagueData?.IsConfirm).putExtra("intent_pc_winning_breakup", viewModel.rankArray).putExtra("intent_pass_multi_team_ids", teamIDs).putExtra(
                    "CreatedTeamCount", viewModel.selectedTeamCount.get()
            ), (if (viewModel.isFromPrivateContest) REQUEST_CODE_JOIN_PRIVATE_CONTEST else REQUEST_CODE_JOIN))
            // A transition of 0, 0 opens the bottom sheet with no window animation.
            requireActivity().overridePendingTransition(0, 0)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the match time on each resume except the one just after a team-list request,
        // which only clears the flag.
        if (!isMatchCurrentTimeRequested) {
            viewModel.getMatchCurrentTime()
        } else {
            isMatchCurrentTimeRequested = false
        }

    }

    override fun showAlertMessage(alertMsg: String) {
        (activity as BaseActivity).showError(alertMsg)
    }

    override fun goBack() {
        activity?.onBackPressed()
    }

    override fun showError(integer: Int?) {
        val fragmentTeamListActivity = activity
        if (fragmentTeamListActivity is NewTeamListActivity)
            // A null resource id is passed on as 0.
            fragmentTeamListActivity.showError(integer ?: 0)
    }

    override fun showWarningMessage(message: String?) {
        // A null message is shown as an empty string.
        showWarningMessageView(message ?: "")
    }
}
