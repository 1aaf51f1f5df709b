/*
 * Holds one answer option's text and ID with selection, submission, correctness and
 * answer-received flags.
 */
package `in`.myteam11.ui.quiz.realtime.question.models

class QuestionOptionList(
    var value: String,
    var id: Int,
    var isSelected: Boolean?=null,
    var submited: Boolean=false,
    var rightAnswer: Boolean,
    var isAnswerRecieve: Boolean=false
)
