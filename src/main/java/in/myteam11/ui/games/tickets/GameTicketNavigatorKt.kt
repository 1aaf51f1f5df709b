package `in`.myteam11.ui.games.tickets

/**
 * Lets callers report a restricted location without an error argument; it forwards to
 * restrictedLocationFound.
 */
fun GameTicketNavigator.restrictedLocationFoundDefault(error: String=""){
    this.restrictedLocationFound(error)
}

// Default implementation does nothing with the url.
fun GameTicketNavigator.validateUrl(url: String){

}
