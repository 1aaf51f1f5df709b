/*
 * Declares the screen actions the create-team logic can call, such as opening prediction,
 * redrawing the list, resetting or saving the team, and showing help.
 */
package `in`.myteam11.ui.createteam

import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.PredictionResponseModel

interface NewCreateTeamNavigator {
    fun goToPrediction(body: PredictionResponseModel?)
    fun notifyRecycleView()
    fun resetTeam(isClear: Boolean, fromSwap: Boolean)
    fun sendToTeamSave(filterPlayer: List<PlayerList.ResponsePlayer?>?)
    fun getMatchStatsForPlayer(key: Int)
    fun onSortTypeChange()
    fun howToHelp()
    fun changePlayerStatusFromInfo()
}
