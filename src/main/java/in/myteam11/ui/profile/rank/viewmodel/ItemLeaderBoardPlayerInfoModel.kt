/*
 * Pairs one leaderboard player-info entry with the click handler that its list row calls when
 * tapped.
 */
package `in`.myteam11.ui.profile.rank.viewmodel

import `in`.myteam11.models.LeaderBoardPlayerInfoModel
import `in`.myteam11.ui.profile.rank.LeaderBoardPlayerInfoItemClick

class ItemLeaderBoardPlayerInfoModel(
    var data: LeaderBoardPlayerInfoModel,
    var click: LeaderBoardPlayerInfoItemClick
)
