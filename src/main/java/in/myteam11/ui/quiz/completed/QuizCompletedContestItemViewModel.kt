/*
 * Holds one completed contest, its row listener and theme colour for binding.
 */
package `in`.myteam11.ui.quiz.completed

import `in`.myteam11.models.CompletedContestsModel

class QuizCompletedContestItemViewModel(val model: CompletedContestsModel.LiveMyLeauge,  val listener: QuizCompletedContestListener, var themeColor:Int)
