/*
 * Actions a leaderboard row hands to its host: team preview, team comparison, the wait-for-points
 * error and error messages.
 */
package `in`.myteam11.ui.quiz.info

import `in`.myteam11.models.ContestInfoModel

interface QuizLeaderboardItemTeamPreviewListener {
    fun onLeaderboardTeamClick(teamModel: ContestInfoModel.LeaderBoardDown)
    fun sendToCompareTeam(mine: ContestInfoModel.LeaderBoardDown,other: ContestInfoModel.LeaderBoardDown)
    fun showWaitForPointsEror()
    fun onLeaderboardErrorMessage(title: String)
}
