/*
 * Host callbacks for showing messages, errors and tooltips, checking a match's joined status,
 * setting a reminder at a list position, and starting activities.
 */
package `in`.myteam11.ui.home.match

import android.content.Intent
import android.view.View

import `in`.myteam11.models.MatchModel

interface MatchShowMessage {
    fun ShowMessage(message:String)
    fun showError(message:String)
    fun getMatchJoinedStatus(mMatch:MatchModel)
    fun setReminder(position: Int, mMatch:MatchModel)
    fun startActivities(intent: Intent,isBack:Boolean,requestCode:Int)
    fun showToolTipView(view: View, text:String)

}
