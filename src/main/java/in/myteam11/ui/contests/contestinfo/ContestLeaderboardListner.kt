/*
 * Declares the callbacks a leaderboard host implements: comparing two LeaderBoardTeam objects, a
 * compare-expansion change, rematch info and team download.
 */
package `in`.myteam11.ui.contests.contestinfo

import `in`.myteam11.models.LeaderBoardTeam

interface ContestLeaderboardListner {
    fun sendToCompareTeam(team: LeaderBoardTeam, toCompareTeam: LeaderBoardTeam)
    fun comapreChange(isMyExpanded: Boolean)
    fun onRematchInfo()
    fun onDownloadTeamClick()
}
