/*
 * Holds a connection call's status and message, plus the next league ID.
 */
package `in`.myteam11.ui.quiz.realtime.question.models

class ConnectionInvokeResponse(var status: String, val message: String, var nextLeagueID: Long)
