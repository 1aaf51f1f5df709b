package `in`.myteam11.ui.contests

/**
 * A "more contests" row of a category: its [categoryId] and how many contests it holds. The last
 * row of a list is drawn in the theme colour.
 */
class CategoryCountModel(var categoryId: Int,
                         private var count: Int,
                         private var last: Boolean) {
    fun getCount(): Int = count

    fun isLast(): Boolean = last
}
