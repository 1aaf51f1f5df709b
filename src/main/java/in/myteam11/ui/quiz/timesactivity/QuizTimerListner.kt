/*
 * Navigator type for QuizTimeViewModel, declaring one time-complete callback.
 */
package `in`.myteam11.ui.quiz.timesactivity

interface QuizTimerListner {
    fun onTimeComplete()
}
