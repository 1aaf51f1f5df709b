/*
 * Holds one league row's data, its listener and the theme colour for binding.
 */
package `in`.myteam11.ui.contests.completecontests

import `in`.myteam11.models.CompletedContestsModel

class CompletedContestItemViewModel(
    val model: CompletedContestsModel.LiveMyLeauge,
    val listener: CompletedContestListener,
    var themeColor: Int
)
