/*
 * Callback through which a tapped leaderboard series reaches its listener.
 */
package `in`.myteam11.ui.profile.rank

import `in`.myteam11.models.SeriesRankModel

interface RankItemClick {
    fun onItemClick(model: SeriesRankModel.LeaderBoardSeries)
}
