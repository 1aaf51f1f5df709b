/*
 * Holds one row's contest and theme colour for its layout binding.
 */
package `in`.myteam11.ui.contests.favcontest

import `in`.myteam11.models.LeagueData

class FavoriteContestItemViewModel(
    var leagueData: LeagueData,
    val appColor: Int,
)
