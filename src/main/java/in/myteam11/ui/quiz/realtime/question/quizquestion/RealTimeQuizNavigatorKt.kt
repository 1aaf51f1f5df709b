/*
 * Declares an extension function on RealTimeQuizNavigator; its body is empty.
 */
package `in`.myteam11.ui.quiz.realtime.question.quizquestion

fun RealTimeQuizNavigator.notifyTimerComplete() {
}
