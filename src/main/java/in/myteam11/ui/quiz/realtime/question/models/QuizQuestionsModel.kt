/*
 * Holds one question's text, ID, options, time value, total question count and language code.
 */
package `in`.myteam11.ui.quiz.realtime.question.models

class QuizQuestionsModel(
    var options: ArrayList<QuestionOptionList>,
    var question: String,
    var id: Int,
    var questionTime: Long,
    var totalQuestions: Int,
    var languageCode: Int
)
