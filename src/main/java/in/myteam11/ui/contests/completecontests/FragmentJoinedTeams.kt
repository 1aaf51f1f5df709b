/*
 * Displays the user's joined teams for a match inside a parent fragment and opens the multi-team
 * preview screen when a team is tapped. The list, the match and the team-match flag arrive through
 * updateData, which stores them and either creates the JoinedTeamsAdapter on first use or swaps
 * its list afterwards. Pull-to-refresh asks the parent CompletedContestParentFragment's view model
 * to reload joined teams, and the shown list changes only when updateData is called again.
 * teamPreview reads the stored list and match, so it relies on updateData having run first.
 */
package `in`.myteam11.ui.contests.completecontests

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.databinding.JoinedTeamsBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.contests.teamlist.TeamClickEvents
import `in`.myteam11.ui.contests.teampreview.MultipleTeamPreviewActivity
import `in`.myteam11.utils.FeatureFlags

class FragmentJoinedTeams : BaseFragment(), TeamClickEvents {

    lateinit var mBinding: JoinedTeamsBinding
    var completedContestAdatper: JoinedTeamsAdapter? = null

    var mTeamList: java.util.ArrayList<TeamModel>? = null
    lateinit var mMatchModel: MatchModel

    lateinit var analyticsHelper: AnalyticsHelper
    var isTeamMatch = false
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = JoinedTeamsBinding.inflate(localInflater ?: inflater, container, false)
        mBinding.executePendingBindings()
        mBinding.setLifecycleOwner(this)

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.refreshLayout.setOnRefreshListener {
            // The spinner is cleared at once rather than after the reload. If the parent is not a
            // CompletedContestParentFragment, nothing else happens.
            mBinding.refreshLayout.isRefreshing = false
            (parentFragment as? CompletedContestParentFragment)?.let {
                it.viewModel.getJoinedTeams(it.viewModel.matchModel.MatchId)
            }
        }

    }

    override fun teamPreview(teamModel: TeamModel) {
        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) return

        // The scroll index is the last list position whose TeamID matches the tapped team, or 0
        // when nothing matches or no list is stored. For example, TeamIDs [5, 8, 9] and a tap on 8
        // give 1.
        val mList = mTeamList ?: arrayListOf()
        var scroll: Int = 0
        mList.forEachIndexed { index, teamModelItem ->
            if (teamModelItem.TeamID == teamModel.TeamID) {
                scroll = index
            }
        }

        startActivity(
            Intent(context, MultipleTeamPreviewActivity::class.java)
                .putExtra("intent_pass_match", mMatchModel)
                .putExtra("intent_pass_team_id", teamModel.TeamID)
                .putExtra("intent_pass_team_array", mTeamList)
                .putExtra("intent_pass_is_test_match", isTeamMatch)
                .putExtra("intent_pass_team_name_array", arrayListOf<String>())
                .putExtra("intent_pass_team_scroll_position", scroll)
        )
    }

    /**
     * update team list
     */
    fun updateData(
        array: java.util.ArrayList<TeamModel>,
        matchModel: MatchModel,
        isTeamMatch: Boolean
    ) {
        // Data passed before onCreateView has run is dropped and not stored.
        if (!::mBinding.isInitialized) return
        this.isTeamMatch = isTeamMatch
        mTeamList = array
        mMatchModel = matchModel

        mBinding.refreshLayout.isRefreshing = false

        if (array.isEmpty()) {
            mBinding.itemsList.visibility = View.GONE
            mBinding.titleText.visibility = View.VISIBLE
        } else {
            mBinding.itemsList.visibility = View.VISIBLE
            mBinding.titleText.visibility = View.GONE

            // The adapter's layout choice from isFullMatch is fixed when the adapter is created.
            // Later calls only replace its list.
            if (completedContestAdatper == null || mBinding.itemsList.adapter == null) {
                mBinding.itemsList.layoutManager = LinearLayoutManager(activity)
                completedContestAdatper =
                    JoinedTeamsAdapter(array, this, isFullMatch = matchModel.isFullMatch(matchModel.MatchId))
                mBinding.itemsList.adapter = completedContestAdatper
            } else completedContestAdatper?.updateList(array)
        }
    }


}
