/*
 * A fragment inside ContestInfoActivity that shows a contest leaderboard, binding
 * ContestInfoLeaderboardViewModel to the InfoLeaderboardBinding layout. It reads the match and
 * league from its arguments and rebuilds a ContestInfoUserAdapter each time the activity pushes
 * fresh contest data through updateData. Team-compare picks are kept in the view model's team1 and
 * team2 slots. Rematch actions either open another ContestInfoActivity or ReMatchActivity. Many
 * callbacks cast activity to ContestInfoActivity without a check, so the fragment must be hosted
 * there. onCreateView must create the view model and binding before onViewCreated and updateData
 * use them.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.content.Intent
import `in`.myteam11.utils.AppUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.databinding.InfoLeaderboardBinding
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeaderBoardTeam
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.appupdate.playstoreUtils.AppReviewHelper
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.contests.rematch.ReMatchActivity
import `in`.myteam11.utils.setSwitchStyle
import java.io.Serializable

class FragmentContestLeaderboard : BaseFragment(), LeaderboardItemTeamPreviewListener,ContestLeaderboardListner {


    private var appReviewHelper: AppReviewHelper? = null
    lateinit var binding: InfoLeaderboardBinding
    lateinit var viewModel: ContestInfoLeaderboardViewModel

    companion object {
        /**
         * Both values are stored as Serializable under the keys read back in onCreateView. Null
         * arguments are allowed; onCreateView then leaves the matching view-model field unset.
         */
        fun newInstance(matchModel: MatchModel?, mLeagueData: LeagueData?): FragmentContestLeaderboard {
            val fragment = FragmentContestLeaderboard()
            val bundle = Bundle()
            bundle.putSerializable("matchModel", matchModel)
            bundle.putSerializable("leagueData", mLeagueData)
            fragment.arguments = bundle
            return fragment
        }
    }


  private fun observerUserTeas() {

        // Tied to viewLifecycleOwner. Emissions are dropped until updateData has installed a
        // ContestInfoUserAdapter, because the type check fails on any other or missing adapter.
        viewModel.userTeams.observe(viewLifecycleOwner) { it ->

            val adapter=binding.recyclerView.adapter
            if (adapter is ContestInfoUserAdapter){
                adapter.updateUserTeams(it,viewModel.currentUserTeamId)

            }



        }

    }


    override fun showWinnerWheelCard(){
    }

    override fun acceptChallenge(rematch: ContestInfoModel.Rematch) {
        // The expiry check reads the rematch stored in the view model by updateData, not the
        // parameter.
        if (viewModel.rematch.get()?.isExpired() == true) {
            viewModel.navigator?.showError("This contest is expired")
            return
        }

        viewModel.analyticsHelper.fireEvent(
            "ButtonClicked",
            bundleOf(
                "ButtonName" to "RematchChallengeAccepted",
                "MatchID" to viewModel.matchModel.getValue()?.MatchId,
                "LeagueFee" to viewModel.leagueFees,
                "Screen" to "ContestDetails",
                "MatchStatus" to AppUtils.getMatchStatusLabel(viewModel.matchModel.getValue()?.Status)
            ))

        // If the rematch match model has not been loaded yet, league details are requested.
        // Otherwise the rematch screen opens at once through onRematchInfo.
        if (viewModel.rematchModel.value == null)
            viewModel.getLeagueIdDetails()
        else
            onRematchInfo()
    }

    override fun comapreChange(isActive: Boolean) {
        // Entering compare mode clears both slots to the default team, so earlier picks do not
        // carry over. On both entering and leaving, row selections are cleared.
        if (isActive) {
            viewModel.team1.set(viewModel.getDefaultTeam())
            viewModel.team2.set(viewModel.getDefaultTeam())
        }

        val adapter = binding.recyclerView.adapter as? ContestInfoUserAdapter
        if (adapter != null) {
            // In team-war leagues the selection flag sits on each row's nested UserTeams. In other
            // leagues it sits on the rows themselves. map is used only for the flag side effect.
            val isUserSelectJoinFlow =viewModel.leagueRefreshedData.get()?.isLeagueTeamWar() ?: false
            if (isUserSelectJoinFlow){
               val final = adapter.listResponse.map {
                    it.UserTeams?.map {
                        it.isSelected=false
                    }}
            }
            else{
                val final = adapter.listResponse.map {
                    it.isSelected=false
                }
            }
            adapter.selectTeamOne = null
            adapter.selectTeamTwo = null
            adapter.notifyDataSetChanged()

        }
        // Pull-to-refresh is turned off while comparing. updateData also returns early in that
        // mode, so a reload cannot rebuild the list under the user's picks.
        binding.swipeRefresh.isEnabled = !isActive
        (activity as ContestInfoActivity).activeCompareTeam(isActive)


    }

    override fun getUserTeams(leagueId: Long, position: Int) {
        viewModel.getUserTeams(leagueId, position)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setLanguage()
        setTheme(inflater)
        // Scoped to this fragment, so it survives configuration changes but is not shared with the
        // activity.
        viewModel = ViewModelProvider(this).get(ContestInfoLeaderboardViewModel::class.java)
        viewModel.navigatorAct= this
        (activity as? BaseActivity)?.let { viewModel.navigator = it }
        arguments?.getSerializable("matchModel")?.let {
            // A value of another type makes return@let skip the assignment, leaving matchModel
            // untouched.
            viewModel.matchModel.value = it as? MatchModel ?: return@let
        }
        arguments?.getSerializable("leagueData")?.let {
            // Returning null from let on a failed cast makes the ?.run block skip, so
            // leagueRefreshedData is only set with a real LeagueData.
            it as? LeagueData ?: return@let null
        }?.run {
            viewModel.leagueRefreshedData.set(this)
        }
        // localInflater, when non-null, is preferred over the system inflater, presumably carrying
        // the theme applied by setTheme.
        binding = (localInflater?:inflater).let { localinflater->
            InfoLeaderboardBinding.inflate(localinflater, container, false)  }

        binding.setLifecycleOwner(this)
        binding.contestInfoLeaderboardViewModel = viewModel
        binding.executePendingBindings()
        binding.setLifecycleOwner(this)
        return binding.root
    }

    override fun onDownloadTeamClick() {
        (activity as? ContestInfoActivity)?.viewModel?.onDownloadClick()
    }

    override fun onLeaderboardErrorMessage(error: String) {
        (activity as ContestInfoActivity).onLeaderboardErrorMessage(error)

    }

    override fun onLeaderboardTeamClick(item: ContestInfoModel.LeaderBoardDown) {
        (activity as ContestInfoActivity).onLeaderboardTeamClick(item)
    }

    /**
     * Builds a minimal LeagueData from the view model's league id, fee and member count. It opens
     * a new ContestInfoActivity flagged as a rematch, with the loaded rematch model as its match.
     * A non-Serializable model is passed as null.
     */
    override fun onRematchInfo() {

        viewModel.analyticsHelper.fireEvent(
            "ButtonClicked",
            bundleOf(
                "ButtonName" to "RematchClicked",
                "Screen" to "ContestDetails",
                "MatchStatus" to AppUtils.getMatchStatusLabel(viewModel.matchModel.getValue()?.Status)
            ))

        val leagueData = LeagueData()
        leagueData.LeaugeID = viewModel.leagueId
        leagueData.Fees = viewModel.leagueFees
        leagueData.NoofMembers = viewModel.leagueMembers
        startActivity(
            Intent(requireActivity(), ContestInfoActivity::class.java)
            .putExtra("intent_pass_contest", leagueData)
            .putExtra("intent_pass_match", viewModel.rematchModel.getValue() as? Serializable).putExtra(
                "intent_pass_category_title",
                ""
            ).putExtra("intent_pass_team_count",
                -1)
            .putExtra(
                "intent_pass_app_type",
                2)
            .putExtra(
                "intent_pass_is_rematch",
                true)
        )

    }


    override fun onSelectTeam(teamCompareModel: LeaderBoardTeam, oldTeamCompareModel: LeaderBoardTeam?, defaultTeamCompareModel: LeaderBoardTeam?) {

        super.onSelectTeam(teamCompareModel, oldTeamCompareModel, defaultTeamCompareModel)

        // A newly selected team fills team1 while team1's JoinedMatchId is 0, and team2 otherwise.
        // For example, picking A with team1 at id 0 sets team1 to A; picking B next sees A's
        // nonzero id and sets team2 to B.
        if (teamCompareModel.isSelected) {
            if (viewModel.team1.get()?.JoinedMatchId == 0L) {
                viewModel.team1.set(teamCompareModel)
            } else {
                viewModel.team2.set(teamCompareModel)
            }
        } else {

            // On deselection, a null old team resets team1 and a null default team resets team2.
            // Each check runs on its own, so both slots can be reset.
            if (oldTeamCompareModel== null) {
                viewModel.team1.set(viewModel.getDefaultTeam())

            }

            if (defaultTeamCompareModel == null) {
                viewModel.team2.set(viewModel.getDefaultTeam())
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // Theme type 1 is used when the preference returns null.
            val visibility = viewModel.prefs.getThemeType() ?: 1
            setSwitchStyle(visibility, it, binding.toggleSwitch)
        }

        // The reload goes through the activity, which later calls updateData; that call stops the
        // spinner.
        binding.swipeRefresh.setOnRefreshListener {
            (activity as ContestInfoActivity).viewModel.getContestInfo()
        }

        binding.infoIcon.setOnClickListener {
            (activity as ContestInfoActivity).viewModel.onDownloadClick()
        }

        observerUserTeas()
    }

    override fun sendChallenge(rematch: ContestInfoModel.Rematch) {

        viewModel.analyticsHelper.fireEvent(
            "ButtonClicked",
            bundleOf(
                "ButtonName" to "RematchClicked",
                "Screen" to "ContestDetails",
                "MatchStatus" to AppUtils.getMatchStatusLabel(viewModel.matchModel.getValue()?.Status)
            ))

        // ReMatchActivity gets the current match and the rematch stored by updateData.
        val rematch = Intent(context, ReMatchActivity::class.java)

        rematch.putExtra("intent_pass_match", viewModel.matchModel.getValue() as? Serializable)

        rematch.putExtra("intent_pass_re_match", viewModel.rematch.get() as? Serializable)
        startActivity(rematch)
    }

    override fun sendToCompareTeam(team1Model: LeaderBoardTeam, team2Model: LeaderBoardTeam) {


        (activity as ContestInfoActivity).sendToCompareTeam(team1Model, team2Model)
    }

    override fun showMessage(msg: String?, isError: Boolean) {
        // A null message shows nothing. isError picks the error or the plain message view.
        msg?.let {
            if (isError) {
                showErrorMessageView(it)
            } else {
                showMessageView(it)
            }
        }
    }

    override fun showWaitForPointsEror() {
        (activity as ContestInfoActivity).showWaitForPointsEror()
    }

    fun updateData(data: ContestInfoModel, viewModel: ContestInfoViewModel, totalTeamCount: Int) {
        // Skipped while team compare is active so the user's current selection is not rebuilt.
        if (viewModel.isTeamCompareActive.get()) {
            return
        }
        // The activity may call this before onCreateView has inflated the binding. In that case
        // the data is dropped.
        if (this::binding.isInitialized) {
            data.let {

                this.viewModel.isMyTeamJoin.set(viewModel.isMyTeamJoin.get())
                this.viewModel.totalTeamCount.set(totalTeamCount)

                binding.swipeRefresh.isRefreshing = false

                // Each call builds a new layout manager and adapter rather than updating the old
                // ones.
                binding.recyclerView.layoutManager = LinearLayoutManager(activity)
                // Outside team-war leagues, the previous team1 pick is found again in the new rows
                // by JoinedMatchId. singleOrNull gives null when no row or more than one row
                // matches. In team-war leagues the slot is reset instead.
                val selectTeamOne = if (viewModel.leagueData?.isLeagueTeamWar() != true){
                    this.viewModel.team1.get()?.run {
                        it.Response.LeaderBoardDown.singleOrNull {
                            it.JoinedMatchId==this.JoinedMatchId
                        }
                    }
                }else{
                    this.viewModel.team1.set(this.viewModel.getDefaultTeam())
                    null
                }

                // Same lookup as above for the second compare slot.
                val selectTeamTwo= if (viewModel.leagueData?.isLeagueTeamWar() != true){
                    this.viewModel.team2.get()?.run {
                        it.Response.LeaderBoardDown.singleOrNull {
                            it.JoinedMatchId==this.JoinedMatchId
                        }
                    }
                }else{
                    this.viewModel.team2.set(this.viewModel.getDefaultTeam())
                    null
                }


                // Marks the re-found rows so the new adapter draws them as selected.
                selectTeamOne?.isSelected=true
                selectTeamTwo?.isSelected=true


                binding.recyclerView.itemAnimator = null


                val data=it.Response
                val rematchList=data.Rematch
                // The rematch card is shown as an extra row at the end of the leaderboard
                if (rematchList!=null){
                    // The rematch card is an otherwise empty LeaderBoardDown holding only the
                    // rematch. It is appended to the response's own list, which the adapter then
                    // receives.
                    val contestInfoModel= ContestInfoModel()
                    val downData = contestInfoModel.LeaderBoardDown()
                    downData.rematch=rematchList

                    data.LeaderBoardDown.add(downData)
                }


                binding.recyclerView.adapter = ContestInfoUserAdapter(
                    listResponse = it.Response.LeaderBoardDown,
                    listener = this,
                    contestInfoViewModel = viewModel
                ).apply {
                    // The adapter receives copies of the selected rows rather than the row objects
                    // in its list.
                    this.selectTeamOne = selectTeamOne?.let { LeaderBoardTeam.getCopyInstance(it) }
                    this.selectTeamTwo = selectTeamTwo?.let { LeaderBoardTeam.getCopyInstance(it) }
                }
                // Stored for the expiry check in acceptChallenge and the extra passed in
                // sendChallenge.
                this.viewModel.rematch.set(it.Response.Rematch)
            }
        }
    }
}
