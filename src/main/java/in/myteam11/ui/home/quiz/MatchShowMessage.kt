/*
 * Callbacks for showing a message and reporting a match's joined status or expiry.
 */
package `in`.myteam11.ui.home.quiz

import `in`.myteam11.models.MatchModel

interface MatchShowMessage {
    fun ShowMessage(msg: String)
    fun getMatchJoinedStatus(model: MatchModel)
    fun onMatchTimesUp(model: MatchModel, milliSeconds: Long)
}
