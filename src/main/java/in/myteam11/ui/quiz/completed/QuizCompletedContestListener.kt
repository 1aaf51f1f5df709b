/*
 * Row-level callbacks that each completed-contest view holder implements and forwards upward.
 */
package `in`.myteam11.ui.quiz.completed

import `in`.myteam11.models.CompletedContestsModel

interface QuizCompletedContestListener {
    fun onItemClick()
    fun onWinningClick(model: CompletedContestsModel.LiveMyLeauge)
}
