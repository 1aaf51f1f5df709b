/*
 * Pairs an array of member results with the next league ID.
 */
package `in`.myteam11.ui.quiz.realtime.question.models

class QuizCompleteResponse(var members: Array<UserResultModel>, var nextLeagueID: Long)
