/*
 * Callbacks through which the adapter hands league taps, winning taps and warning text to its
 * host.
 */
package `in`.myteam11.ui.contests.completecontests

import `in`.myteam11.models.CompletedContestsModel

interface CompletedContestClickListener {
    fun onContestClick(model: CompletedContestsModel.LiveMyLeauge)
    fun onWinningClick(model: CompletedContestsModel.LiveMyLeauge)
    fun showWarning(msg: String)
}
