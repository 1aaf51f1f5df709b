/*
 * Callbacks a quiz view model uses to drive its screen: question changes, time-up, completion,
 * handing off contest results, and starting or stopping spoken questions.
 */
package `in`.myteam11.ui.quiz

import `in`.myteam11.models.CompletedContestsModel

interface QuizNavigator{
    fun onQuestionChange()
    fun sendToLiveMatch(completeContestResponse : ArrayList<CompletedContestsModel.LiveMyLeauge>)
    fun showTimesUpDialog()
    fun onQuizComplete()
    fun speakQuestion(question: String)
    fun stopTextToSpeech()

}
