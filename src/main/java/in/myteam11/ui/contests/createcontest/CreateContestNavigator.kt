/*
 * Declares the callbacks the create-contest view model uses to share an invite or open the team
 * list.
 */
package `in`.myteam11.ui.contests.createcontest

import android.content.Intent

interface CreateContestNavigator  {

    fun shareInviteCode(intent: Intent)

    fun sendToTeamList()

}
