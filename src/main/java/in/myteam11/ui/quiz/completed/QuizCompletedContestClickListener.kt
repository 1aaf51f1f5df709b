/*
 * Receives contest taps and winning-amount taps forwarded up from completed-contest rows.
 */
package `in`.myteam11.ui.quiz.completed

import `in`.myteam11.models.CompletedContestsModel

interface QuizCompletedContestClickListener {
    fun onContestClick(model: CompletedContestsModel.LiveMyLeauge)
    fun onWinningClick(model: CompletedContestsModel.LiveMyLeauge)
}
