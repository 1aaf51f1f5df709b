package `in`.myteam11.ui.contests.createteam.chooseCaptain

import `in`.myteam11.models.PlayerList

/**
 * Empty default bodies let implementers override only the callbacks they need.
 */
interface ChooseCaptainListener {
    fun onPlayerPositionSelected(pos: Int, team: PlayerList.ResponsePlayer?) {}

    fun onSelectionTypeChanged(type: String) {}

    fun onPlayerTypeChanged(player: PlayerList.ResponsePlayer, type: String) {}
}
