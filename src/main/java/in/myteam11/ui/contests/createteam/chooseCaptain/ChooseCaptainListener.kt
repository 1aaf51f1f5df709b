/*
 * Callbacks from the captain-choice list to its host screen. Only the captain and vice-captain
 * callbacks must be implemented, because the others have empty default bodies. The boolean says
 * whether the chosen player held the other role before.
 */
package `in`.myteam11.ui.contests.createteam.chooseCaptain

import `in`.myteam11.models.PlayerList

interface ChooseCaptainListener {
    fun onChooseCaptain(playerModel: PlayerList.ResponsePlayer,wasVcaptain : Boolean)
    fun onChooseViceCaptain(playerModel: PlayerList.ResponsePlayer,wasC : Boolean)
    fun onSelectPlayer(player: PlayerList.ResponsePlayer, selectionInfo: String?) {}
    fun onRemovePlayerType(s: String?) {}
    fun onPlayerInfo(position: Int, responsePlayer: PlayerList.ResponsePlayer?) {}

    fun onPlayerPositionSelected(pos: Int, team: PlayerList.ResponsePlayer?) {}

    fun onSelectionTypeChanged(type: String) {}

    fun onPlayerTypeChanged(player: PlayerList.ResponsePlayer, type: String) {}
}
