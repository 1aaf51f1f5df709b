package com.quatetor.sdk.cardgame.ui.joinGame

/**
 * What the join sheet's view model asks of the sheet.
 */
interface JoinGameNavigator {
    fun openGame(lobbyId: Int)
    fun openAddCash()
    fun showError(message: String?)
}
