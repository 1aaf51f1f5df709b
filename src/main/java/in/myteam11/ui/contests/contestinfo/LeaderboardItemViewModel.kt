/*
 * Row model for a leaderboard entry that answers two display questions from the entry and the
 * shared ContestInfoViewModel, and forwards row clicks to a listener.
 */
package `in`.myteam11.ui.contests.contestinfo

import `in`.myteam11.models.ContestInfoModel

class LeaderboardItemViewModel (
    var contestInfoViewModel: ContestInfoViewModel,
    var leagueData: ContestInfoModel.LeaderBoardDown,
    var listener: LeaderboardItemListener
  ){
   /**
    * True only when UserTeams is non-null, non-empty and at least one team has isSelected == true;
    * a null isSelected counts as not selected.
    */
   fun isUserTeamsHide():Boolean{
        return leagueData.UserTeams != null && leagueData.UserTeams.isNotEmpty() && leagueData.UserTeams.any { it.isSelected == true }
    }

    interface LeaderboardItemListener{
        fun onLeaderboardItemClick(position:Int, selectedTeam: ContestInfoModel.LeaderBoardDown)
    }

    /**
     * The status is compared case-insensitively, so "NotStarted" also qualifies. A null match or
     * status yields false.
     */
    fun switchTeamAllow() =
        contestInfoViewModel.matchModel.value?.Status.equals("notstarted", ignoreCase = true) && leagueData.Ismyteam

}
