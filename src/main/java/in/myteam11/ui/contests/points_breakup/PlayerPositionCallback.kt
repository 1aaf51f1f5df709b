package `in`.myteam11.ui.contests.points_breakup

/**
 * Callback interface for player position changes
 */
interface PlayerPositionCallback {
    /**
     * Receives the newly selected position from the implementing host.
     */
    fun onPositionChange(position: Int)
}
