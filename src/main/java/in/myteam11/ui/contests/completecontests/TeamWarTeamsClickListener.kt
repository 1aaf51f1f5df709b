/*
 * Declares two callbacks, onClickTeam and onSwitchTeam, each receiving a LeaderBoardTeam.
 */
package `in`.myteam11.ui.contests.completecontests

import `in`.myteam11.models.LeaderBoardTeam

interface TeamWarTeamsClickListener {
    fun onClickTeam(myTeams: LeaderBoardTeam)
    fun onSwitchTeam(myTeams: LeaderBoardTeam)
}
