/*
 * Callback contract for leaderboard rows: team preview, team comparison, team selection and
 * switching, challenges, the winner wheel and error notices. Every method has an empty default
 * body, so an implementer overrides only the events it handles.
 */
package `in`.myteam11.ui.contests.contestinfo

import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeaderBoardTeam

interface LeaderboardItemTeamPreviewListener{
    fun onLeaderboardTeamClick(leaderBoardTeam: ContestInfoModel.LeaderBoardDown) {}
    fun sendToCompareTeam(myteam: LeaderBoardTeam, player2: LeaderBoardTeam) {}
    fun showMessage(message: String?, success: Boolean) {}
    fun getUserTeams(contestId: Long, teamId: Int) {}
    fun onSelectTeam(selectedTeam: LeaderBoardTeam, myTeam: LeaderBoardTeam?, team: LeaderBoardTeam?) {}
    fun sendChallenge(rematchReq: ContestInfoModel.Rematch) {}
    fun acceptChallenge(rematchReq: ContestInfoModel.Rematch) {}
    fun showWinnerWheelCard() {}
    fun onLeaderboardErrorMessage(errorMsg: String) {}
    fun showWaitForPointsEror() {}
}
