package `in`.myteam11.ui.contests.teampreview

import `in`.myteam11.models.PlayerList

/**
 * Single callback that receives a ResponsePlayer item when player info is requested.
 */
interface PlayerClickInfoWinningBreakupListener {
    fun onPlayerInfo(item: PlayerList.ResponsePlayer)
}
