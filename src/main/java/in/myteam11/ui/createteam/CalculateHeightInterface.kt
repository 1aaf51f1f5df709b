/*
 * Declares one callback mapping nullable player rows to an integer pair.
 */
package `in`.myteam11.ui.createteam

import `in`.myteam11.models.PlayerList

interface CalculateHeightInterface {
    fun calculateRowHeight(rows: ArrayList<List<PlayerList.ResponsePlayer>>?): Pair<Int, Int>
}
