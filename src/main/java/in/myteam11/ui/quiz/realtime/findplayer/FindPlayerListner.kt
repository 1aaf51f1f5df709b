/*
 * Two callbacks for a player connecting or disconnecting.
 */
package `in`.myteam11.ui.quiz.realtime.findplayer

interface FindPlayerListner {
    fun onNewPlayerConnect()
    fun onPlayerDisconect()
}
