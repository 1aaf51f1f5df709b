/*
 * Actions the host screen performs on request: opening team creation, add-cash, returning a team,
 * finishing a contest and sharing.
 */
package `in`.myteam11.ui.contests.teamlist

import android.content.Intent
import `in`.myteam11.models.TeamModel

interface TeamNavigator {
    fun createTeam()
    fun privateContestSelected(team: TeamModel)
    fun sendToAddCash(amount: Double)
    fun privateContestCompleted()
    fun shareInviteCode(sendIntent: Intent)
}
