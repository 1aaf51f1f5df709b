/*
 * Callbacks that report a tapped player row's position and its player model.
 */
package `in`.myteam11.ui.createteam

import `in`.myteam11.models.PlayerList

interface NewCreateTeamClickListener {
    fun onPlayerInfo(position: Int,model: PlayerList.ResponsePlayer?)
    fun onPlayerItemClick(position: Int,model: PlayerList.ResponsePlayer)
}
