/*
 * Declares the events a game ticket screen handles, from loaded game details and ticket redemption
 * to banned or location-restricted users.
 */
package `in`.myteam11.ui.games.tickets

import `in`.myteam11.models.GameTicketModel
import `in`.myteam11.models.GamesResponseModel

interface GameTicketNavigator {
    fun onGameDetailsRecieve(gamesModel: GamesResponseModel.GamesModel)
    fun onInfoClick(info: String)
    fun onTicketRedeem(ticketsItemModel: GameTicketModel.TicketsItemModel)
    fun onUserBannedStateReceived()
    fun restrictedLocationFound(message: String)
}
