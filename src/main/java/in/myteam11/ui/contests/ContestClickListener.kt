/*
 * Receives the taps raised from contest lists: contest rows, league types, join, winnings
 * breakdown, favorites, category info, banners and more-contest links. Every method has an empty
 * default body, so a screen implements only the events it handles.
 */
package `in`.myteam11.ui.contests

import android.view.View
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData

interface ContestClickListener {
    /**
     * isFav defaults to false when the caller leaves it out.
     */
    fun onContestItemClick(
        leagueData: LeagueData,
        title: String,
        isFav: Boolean = false
    ) {}

    fun removeFromFavorite(title: String, leagueId: Int) {}
    fun onLeagueTypeClick(
        item: LeagueData.LeagueInfo?,
        leagueData: LeagueData,
        view: View,
        title: String,
        isFav: Boolean
    ) {}

    fun onContestJoinClick(item: LeagueData) {}
    fun tipViewHide(view: View) {}
    fun onCategoryInfoClick(item: LeagueData, category: CategoryResponse.Response) {}
    fun onWinningBreakdownClick(item: LeagueData) {}
    fun onBannerClick(item: CategoryResponse.Information) {}
    fun onCategoryClick(id: Int, categoryName: String) {}
    fun onMoreContestClick(id: Int) {}
}
