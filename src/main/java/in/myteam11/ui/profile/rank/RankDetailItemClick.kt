/*
 * Callback through which a tapped rank row reaches its listener.
 */
package `in`.myteam11.ui.profile.rank

import `in`.myteam11.models.RankModel

interface RankDetailItemClick {
    fun onItemClick(seriesDetail: RankModel.SeriesDetail)
}
