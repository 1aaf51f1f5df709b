/*
 * Pairs one leaderboard series entry with its rank item click handler.
 */
package `in`.myteam11.ui.profile.rank.viewmodel

import `in`.myteam11.models.SeriesRankModel
import `in`.myteam11.ui.profile.rank.RankItemClick

class ItemSeriesRankModel(
    var data: SeriesRankModel.LeaderBoardSeries,
    var click: RankItemClick
)
