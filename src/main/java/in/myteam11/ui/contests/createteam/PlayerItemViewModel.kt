/*
 * Bundles one player row's model, match, click listener, first team name and theme color for
 * binding.
 */
package `in`.myteam11.ui.contests.createteam

import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList

class PlayerItemViewModel(
    val playerModel: PlayerList.ResponsePlayer,
    val matchModel: MatchModel,
    val listener: PlayerItemClickListener,
    val team1Name: String,
    val themeColor: Int
) {

}
