/*
 * Callback for a tapped answer option; the default implementation does nothing.
 */
package `in`.myteam11.ui.quiz.realtime.question

import `in`.myteam11.ui.quiz.realtime.question.models.QuestionOptionList

interface OnSubmitAnswerInterface {
    fun onOptionClick(model: QuestionOptionList) {}
}
