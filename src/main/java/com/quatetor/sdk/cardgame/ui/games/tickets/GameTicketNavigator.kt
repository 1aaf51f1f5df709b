/*
 * Calls from the ticket list and its view model back to the tickets screen.
 */
package com.quatetor.sdk.cardgame.ui.games.tickets

import com.quatetor.sdk.cardgame.models.GameTicketModel

interface GameTicketNavigator {
    fun onTicketRedeem(ticketsItemModel: GameTicketModel.TicketsItemModel)
    fun showError(message: String?)
}
