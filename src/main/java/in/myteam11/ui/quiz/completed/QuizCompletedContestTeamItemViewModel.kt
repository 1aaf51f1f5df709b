/*
 * Pairs one leaderboard team with the row listener of the contest that team belongs to, for
 * binding.
 */
package `in`.myteam11.ui.quiz.completed

import `in`.myteam11.models.LeaderBoardTeam

class QuizCompletedContestTeamItemViewModel (
    var leagueData: LeaderBoardTeam,
    var listener: QuizCompletedContestListener
    ) {

    interface QuizLeaderboardItemListener{
        fun onLeaderboardItemClick()
    }
}
