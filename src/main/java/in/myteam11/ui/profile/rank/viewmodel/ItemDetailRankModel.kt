/*
 * Pairs one series-detail rank entry with its item click handler for list binding.
 */
package `in`.myteam11.ui.profile.rank.viewmodel

import `in`.myteam11.models.RankModel
import `in`.myteam11.ui.profile.rank.RankDetailItemClick

class ItemDetailRankModel(var data: RankModel.SeriesDetail,var click: RankDetailItemClick)
