/*
 * Callbacks for picking a team and for opening a multiple-team preview for a contest.
 */
package `in`.myteam11.ui.contests.contestinfo

import `in`.myteam11.models.TeamModel

interface TeamClickListener {
        fun onTeamSelect(item: TeamModel)
        fun sendToMultipleTeamPreview( contestId:Long, teamidName:String,isMatchLive:Boolean,isFullMatch:Boolean)
}
