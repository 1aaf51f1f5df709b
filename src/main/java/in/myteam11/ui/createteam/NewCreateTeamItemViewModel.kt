/*
 * Holds the values one player row is bound with: the player, the match, a click listener, the
 * LineUpOut flag, and two Int values named themeColor and secondColor.
 */
package `in`.myteam11.ui.createteam

import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.contests.createteam.PlayerItemClickListener

class NewCreateTeamItemViewModel(
    val playerModel: PlayerList.ResponsePlayer,
    val matchModel: MatchModel,
    val listener: PlayerItemClickListener,
    val LineUpOut: Boolean,
    val themeColor: Int,
    val secondColor: Int
)
