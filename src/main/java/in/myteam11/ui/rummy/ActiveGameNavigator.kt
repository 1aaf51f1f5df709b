/*
 * The rummy screen reports a found active game id through this interface.
 */
package `in`.myteam11.ui.rummy

interface ActiveGameNavigator {
    fun onFindActiveGame(gameId :String)
}
