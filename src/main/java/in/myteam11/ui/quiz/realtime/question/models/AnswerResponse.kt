/*
 * Carries one answer result: correctness, points awarded, chosen option and user.
 */
package `in`.myteam11.ui.quiz.realtime.question.models

class AnswerResponse (var id:Int,var isCorrect:Boolean,var point:Int,var optionId:Int,var userID:Long)
