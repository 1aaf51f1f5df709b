/*
 * Data bound into each player row: the player, the click handler, team name and colors, with
 * thirdColor defaulting to a fixed parsed color.
 */
package `in`.myteam11.ui.contests.createteam.chooseCaptain

import android.graphics.Color
import `in`.myteam11.models.PlayerList

class PlayerItemCaptainViewModel(
    val playerModel: PlayerList.ResponsePlayer?,
    val listener: PlayerItemCaptainClickListener,
    val team1Name: String, var themeColor: Int, var otherColor: Int = 0, var thirdColor: Int = Color.parseColor("#a0c604")
)
