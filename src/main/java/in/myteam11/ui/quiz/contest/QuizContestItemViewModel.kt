/*
 * State bound to one contest row, plus the nested interface through which the row reports taps
 * back to its view holder.
 */
package `in`.myteam11.ui.quiz.contest

import `in`.myteam11.models.LeagueData

class QuizContestItemViewModel (var leagueData: LeagueData, var categoryTitle: String = "", var listener: QuizContestClickListener?,val isSafe :Boolean,val showColor : Int
                                , val appColor : Int, val isJoinedContest : Boolean) {
    interface QuizContestClickListener {
        fun onContestClick()
        fun onContestJoin()
        fun onContestWinningBreakdown()
    }


}
