/*
 * Holds one category and, when tapped, passes its Id and Title to the click listener.
 */
package `in`.myteam11.ui.contests

import `in`.myteam11.models.CategoryResponse

class CategoryItemViewModel(var leagueData:CategoryResponse.Response, var clickListner:CategoryClickListner) {
    fun onCategoryClick(){
        clickListner.onItemClick(leagueData.Id,leagueData.Title)
    }
}
