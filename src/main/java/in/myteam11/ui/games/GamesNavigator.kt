/*
 * Callbacks that the game adapters use to pass taps to their host. The adapters' own code calls
 * onGamesCLick and onGamesCategoryClickCLick, and passes the whole navigator to some bindings.
 */
package `in`.myteam11.ui.games

import `in`.myteam11.models.GamesResponseModel.GamesModel

interface GamesNavigator {

    fun onGamesCLick(game: GamesModel, isSlider: Boolean = false)
    fun onGamesCategoryClickCLick()
    fun fillProfileDataForFirstTimeUser()
    fun notificationApiCalled(apiCalled: Boolean)
    fun checkBannedGames(game: String?)
    fun onGameRestricted()
    fun requestLatestLocation()
}
