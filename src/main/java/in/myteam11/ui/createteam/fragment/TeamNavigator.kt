/*
 * Callbacks that a team screen's host implements. Eight have empty default bodies and may be
 * skipped, while shareInviteCode, noTeamCreateTeam, privateContestSelected,
 * privateContestCompleted and onUpdateRequired must be implemented.
 */
package `in`.myteam11.ui.createteam.fragment

import android.content.Intent

import `in`.myteam11.models.TeamModel

interface TeamNavigator {
    fun allTeamSelectToggle() {
    }

    fun showCouponPopupWindow() {
    }

    fun joinContestOpenSheet(teamIDs: String) {
    }

    fun sendToAddCash(flag: Double) {
    }

    fun shareInviteCode(myIntent: Intent)

    fun createTeam() {
    }

    fun startTimer(startDate: String, currentDate: String) {
    }

    fun showShareDialog(flag: Boolean) {
    }

    fun noTeamCreateTeam()

    fun privateContestSelected(teamPrivateModel: TeamModel)

    fun privateContestCompleted()

    fun fillProfileDataForFirstTimeUser() {
    }

    fun onUpdateRequired(data: String)
}
