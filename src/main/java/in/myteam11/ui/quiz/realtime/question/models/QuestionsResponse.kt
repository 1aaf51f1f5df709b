/*
 * Holds a nullable question list plus two nullable next-category strings.
 */
package `in`.myteam11.ui.quiz.realtime.question.models

class QuestionsResponse {
    var questions: ArrayList<QuizQuestionsModel>? = null
    var nextHindiQueCat: String? = null
    var nextQueCat: String? = null

}
