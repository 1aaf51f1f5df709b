/*
 * Backs a category header row and turns its tap into onItemClick with the category's Id and Title.
 */
package `in`.myteam11.ui.quiz.contest

import `in`.myteam11.models.CategoryResponse

class QuizCategoryItemViewModel (var leagueData: CategoryResponse.Response, var clickListner: QuizCategoryClickListner) {

    fun onCategoryClick() {
        clickListner.onItemClick(leagueData.Id, leagueData.Title)
    }
}
