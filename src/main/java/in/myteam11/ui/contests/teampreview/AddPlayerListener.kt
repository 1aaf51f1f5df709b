/*
 * Callback contract for adding a player from a clicked View, showing player info and removing a
 * player.
 */
package `in`.myteam11.ui.contests.teampreview

import android.view.View

interface AddPlayerListener {
    fun addPlayer(v: View)
    fun onPlayerInfo()
    fun removePlayer()
}
