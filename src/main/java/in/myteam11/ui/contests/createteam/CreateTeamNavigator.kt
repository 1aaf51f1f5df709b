/*
 * Screen callbacks for team creation: save the picked players, refresh rows, start the match timer
 * and report a full team.
 */
package `in`.myteam11.ui.contests.createteam

import `in`.myteam11.models.PlayerList

interface CreateTeamNavigator {
    fun sendToTeamSave(playerList: List<PlayerList.ResponsePlayer>)
    fun updatePlayerItemSelectedFromInfo(position: Int)
    fun notifyChanges()
    fun startTimerForFragmet(startDateTime: String, currentDateTime: String)
    fun teamMaxPlayersSelected()
}
