/*
 * Callbacks for taps on a category row and on its info action.
 */
package `in`.myteam11.ui.contests

interface CategoryClickListner {
    fun onItemClick(categoryId: Int, categoryTitle: String)
    fun onCategoryInfo()
}
