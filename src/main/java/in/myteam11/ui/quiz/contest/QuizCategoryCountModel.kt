/*
 * Data for one category count chip; isLast selects the highlighted theme style.
 */
package `in`.myteam11.ui.quiz.contest

class QuizCategoryCountModel (var categoryId : Int,
                               var count : Int,
                               var isLast : Boolean)
