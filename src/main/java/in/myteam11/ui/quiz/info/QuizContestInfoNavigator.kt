/*
 * Host callbacks for the quiz contest info screen: invite, reminder, add cash, share, join, review
 * and download.
 */
package `in`.myteam11.ui.quiz.info

import android.content.Intent

interface QuizContestInfoNavigator {
    fun onInvite()
    fun showRemiderDialog(time: Long)
    fun sendToAddCash(toAdd: Double)
    fun shareInviteCode(shareIntent: Intent)
    fun onJoin(isContestFull: Boolean)
    fun onReviewClick()
    fun onFileDownloadClick()
}
