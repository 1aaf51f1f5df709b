/*
 * Callbacks keyed by role and position for adding, inspecting and removing players, plus a change
 * notification; removePlayer returns a Boolean to its caller.
 */
package `in`.myteam11.ui.contests.teampreview

import `in`.myteam11.models.PlayerList

interface AddedPlayerListener {
    fun addPlayer(role: Int, position: Int)
    fun onPlayerInfo(item: PlayerList.ResponsePlayer, position: Int)
    fun removePlayer(item: PlayerList.ResponsePlayer):Boolean
    fun notifyChanges()
}
