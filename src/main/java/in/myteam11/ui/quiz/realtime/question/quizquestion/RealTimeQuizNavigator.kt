/*
 * Declares one callback for reacting to the end of a timer.
 */
package `in`.myteam11.ui.quiz.realtime.question.quizquestion

interface RealTimeQuizNavigator {

    fun onTimerComplete()
}
