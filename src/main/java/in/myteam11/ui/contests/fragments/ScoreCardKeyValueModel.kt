/*
 * Pairs one innings header with its flattened mixed row list for the adapter.
 */
package `in`.myteam11.ui.contests.fragments

data class ScoreCardKeyValueModel(
        val detailModel: ScoreCardDetailModel,
        val list: ArrayList<Any>)
