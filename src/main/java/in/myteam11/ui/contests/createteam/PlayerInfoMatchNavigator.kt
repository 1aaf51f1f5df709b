/*
 * Callback the match list uses to request a player's inning stats.
 */
package `in`.myteam11.ui.contests.createteam

interface PlayerInfoMatchNavigator
{
    fun getMatchStatsForPlayer(playerId:Int)
}
