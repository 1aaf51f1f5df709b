/*
 * Actions QuizCategoriesAdapter forwards to its host screen; onCategoryClick gets an empty title
 * when the tap comes from a count chip.
 */
package `in`.myteam11.ui.quiz.contest

import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData

interface QuizContestClickListener {

    fun onContestItemClick( league : LeagueData,  categoryTitle: String)
    fun onCategoryClick( categoryId: Int,categoryTitle: String)
    fun onWinningBreakdownClick( leagueId: LeagueData)
    fun onContestJoinClick( leagueId: LeagueData)
    fun onBannerClick( information: CategoryResponse.Information)
}
