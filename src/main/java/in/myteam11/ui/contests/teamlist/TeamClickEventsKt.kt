/*
 * Declares extension handlers on TeamClickEvents for editing, previewing, deleting, selecting and
 * clicking a TeamModel, and for showing an alert string.
 */
package `in`.myteam11.ui.contests.teamlist

import `in`.myteam11.models.TeamModel

fun TeamClickEvents.onTeamEdit(teamModel: TeamModel) {

}

fun TeamClickEvents.onTeamPreview(teamModel: TeamModel) {

}

fun TeamClickEvents.onTeamDelete(teamModel: TeamModel) {

}

fun TeamClickEvents.onTeamSelect(teamModel: TeamModel) {

}

fun TeamClickEvents.onTeamClick(teamModel: TeamModel) {

}

fun TeamClickEvents.showAlert(alertMsg: String) {

}
