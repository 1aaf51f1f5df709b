/*
 * Callbacks for tapping or deleting a private contest rank row, given its position.
 */
package `in`.myteam11.ui.contests.createcontest.fragments

import `in`.myteam11.models.ManualWinningResponse

interface PrivateContestWinnerClickListener {
    fun onItemClick(position: Int, rank: ManualWinningResponse.PrivateRank)

    fun onItemDelete(position: Int, rank: ManualWinningResponse.PrivateRank)
}
