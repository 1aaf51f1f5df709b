/*
 * Callbacks from a category header row: a category tap and an info-page request.
 */
package `in`.myteam11.ui.quiz.contest

interface QuizCategoryClickListner {
    /**
     * QuizCategoryItemViewModel passes the category Id here, not a list position.
     */
    fun onItemClick(position: Int, categoryTitle: String)
    fun onCategoryInfo()
}
