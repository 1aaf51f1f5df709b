/*
 * Row events from PlayerAdapter. Select and remove return whether the change was accepted; the
 * others report player info and row changes.
 */
package `in`.myteam11.ui.contests.createteam

import `in`.myteam11.models.PlayerList

interface CreateTeamPlayerListener {
    fun onPlayerSelected(player: PlayerList.ResponsePlayer): Boolean
    fun onPlayerRemoved(player: PlayerList.ResponsePlayer): Boolean
    fun onPlayerInfo(player: PlayerList.ResponsePlayer, adapterPosition: Int)
    fun onNotifyChanged(adapterPosition: Int)

}
