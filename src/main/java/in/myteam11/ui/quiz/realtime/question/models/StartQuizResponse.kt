/*
 * Holds start status and member list, both nullable, plus winning amount, fees and message.
 */
package `in`.myteam11.ui.quiz.realtime.question.models

class StartQuizResponse(
    var status: String?,
    var members: Array<Users>?,
    var winningAmount: Double,
    var fees: Double,
    val message: String
)
