/*
 * Holds the leaderboard team and listener for one completed-contest team row.
 */
package `in`.myteam11.ui.contests.completecontests

import `in`.myteam11.models.LeaderBoardTeam

class CompletedContestTeamItemViewModel(var leagueData: LeaderBoardTeam, var listener: CompletedContestListener) {

    interface LeaderboardItemListener {
        fun onLeaderboardItemClick()
    }
}
