/*
 * Carries one contest's LeagueData, an optional row callback and the app color used to render a
 * contest row.
 */
package `in`.myteam11.ui.contests

import `in`.myteam11.models.LeagueData

class ContestItemViewModel(var leagueData: LeagueData, var listener: ContestClickListener?, val appColor:Int) {

    /**
     * Implemented by each row holder to receive row, join and winnings-breakdown taps.
     */
    interface ContestClickListener {
        fun onContestClick()
        fun onContestJoin()
        fun onContestWinningBreakdown()
    }
}
