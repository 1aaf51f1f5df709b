/*
 * Declares the callbacks a contest info screen implements for inviting, joining, team selection,
 * scoreboard availability, file download and sharing an invite.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.content.Intent
import `in`.myteam11.models.TeamModel

interface ContestInfoNavigator {
    fun onInvite()
    fun showChatTutorial()
    fun onJoin(joined:Boolean)
    fun switchTeam1Selected()
    fun directJoinBySingleTeam(getTeamModel: TeamModel)
    fun onScoreBoardAvailable(isScoreAvailable:Boolean)
    fun onFileDownloadClick()
    fun shareInviteCode(sharingIntent: Intent)
}
