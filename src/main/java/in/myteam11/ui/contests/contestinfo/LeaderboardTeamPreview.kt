/*
 * Declares extension functions on LeaderboardItemTeamPreviewListener. getUserTeams calls
 * getUserTeams on the receiver with the same contestId and count, and count defaults to 1. Every
 * other extension here has an empty body, so calling it does nothing.
 */
package `in`.myteam11.ui.contests.contestinfo

import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeaderBoardTeam

/**
 * Omitting count passes 1.
 */
fun LeaderboardItemTeamPreviewListener.getUserTeams(contestId: Long, count: Int=1) {
    this.getUserTeams(contestId,count)
}

fun LeaderboardItemTeamPreviewListener.validateRematch(rematch: ContestInfoModel.Rematch) {}

fun LeaderboardItemTeamPreviewListener.onTeamsLoaded(contestId: Long, count: Int) {}

fun LeaderboardItemTeamPreviewListener.validateTeamPair(team1Model: LeaderBoardTeam, team2Model: LeaderBoardTeam?, team3Model: LeaderBoardTeam?) {}

fun LeaderboardItemTeamPreviewListener.checkRematchDetails(rematch: ContestInfoModel.Rematch) {}

fun LeaderboardItemTeamPreviewListener.onPreviewTeamSelected(teamName: String?, isSelected: Boolean) {}

fun LeaderboardItemTeamPreviewListener.onPreviewDismissed() {}
