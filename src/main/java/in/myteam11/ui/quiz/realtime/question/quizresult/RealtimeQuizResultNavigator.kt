/*
 * Declares the callbacks the quiz result screen receives; registerListener defaults to nothing.
 */
package `in`.myteam11.ui.quiz.realtime.question.quizresult

interface RealtimeQuizResultNavigator {
    fun killActivity()
    fun onNewLeagueJoin(contestId: Long)
    fun registerListener() {}
    fun showResultError(message: String)
}
