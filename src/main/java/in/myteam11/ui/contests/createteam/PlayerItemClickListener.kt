/*
 * Callbacks for taps on a player row; onPointsInfoClick may be left unimplemented.
 */
package `in`.myteam11.ui.contests.createteam

interface PlayerItemClickListener {
    fun onPlayerItemClick()
    fun onPointsInfoClick() {}
    fun onPlayerInfo()
}
