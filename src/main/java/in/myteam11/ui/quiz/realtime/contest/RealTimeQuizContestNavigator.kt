/*
 * Callbacks for joining a league or opening add-cash, with or without an amount.
 */
package `in`.myteam11.ui.quiz.realtime.contest

import `in`.myteam11.models.LeagueData

interface RealTimeQuizContestNavigator {

    fun onJoinQuiz(obj: LeagueData)
    fun sendToAddCash(amount: Double)

    fun sendToAddCash()
}
