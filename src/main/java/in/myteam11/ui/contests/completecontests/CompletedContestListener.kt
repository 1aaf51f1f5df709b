/*
 * Click callbacks that each row holder implements for its item view model.
 */
package `in`.myteam11.ui.contests.completecontests

import `in`.myteam11.models.CompletedContestsModel

interface CompletedContestListener {
    fun onItemClick()
    fun onWinningClick(model: CompletedContestsModel.LiveMyLeauge)
}
