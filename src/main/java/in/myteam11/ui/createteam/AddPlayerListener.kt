/*
 * Declares callbacks taking a list position, plus the player when removing.
 */
package `in`.myteam11.ui.createteam

import `in`.myteam11.models.PlayerList

interface AddPlayerListener {
    fun addPlayer(position: Int)
    fun removePlayer(position: Int, player: PlayerList.ResponsePlayer)
}
