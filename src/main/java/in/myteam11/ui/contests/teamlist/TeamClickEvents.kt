/*
 * Callbacks for actions on a single team, each with an empty default so that implementers override
 * only the ones they use.
 */
package `in`.myteam11.ui.contests.teamlist

import `in`.myteam11.models.TeamModel

interface TeamClickEvents {
    fun teamSelect(teamModel: TeamModel) {}
    fun teamEdit(teamModel: TeamModel) {}
    fun teamClone(teamModel: TeamModel) {}
    fun teamPreview(teamModel: TeamModel) {}
    fun showAlertMessage(messages:String) {}
    fun teamShare(teamModel: TeamModel) {}

}
