package `in`.myteam11.ui.createteam.preview

/**
 * Add and remove actions of one player cell on the ground preview.
 */
interface AddRemovePlayerListener {
    fun addPlayer()
    fun removePlayer()
}
