/*
 * Holds the contest view model and one leaderboard entry for a row's data binding, plus the
 * listener that receives the row's clicks.
 */
package `in`.myteam11.ui.quiz.info

import `in`.myteam11.models.ContestInfoModel

class QuizLeaderboardItemViewModel(
    var contestInfoViewModel: QuizContestInfoViewModel,
    var leagueData: ContestInfoModel.LeaderBoardDown,
    var listener: LeaderboardItemListener
) {

    interface LeaderboardItemListener {
        fun onLeaderboardItemClick(position: Int, teamModel: ContestInfoModel.LeaderBoardDown)
    }
}
