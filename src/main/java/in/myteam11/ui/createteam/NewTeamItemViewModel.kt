/*
 * Wraps one saved team plus its display settings (colours, size limits, switch and share flags),
 * and routes each row action to a TeamItemClickListener callback.
 */
package `in`.myteam11.ui.createteam

import `in`.myteam11.models.TeamModel

class NewTeamItemViewModel(
    var team: TeamModel,
    var listener: TeamItemClickListener,
    var isTeamSwitch: Boolean,
    var teamSize: Int,
    var maxCreateTeamCount: Int,
    var themeColor: Int,
    var otherColor: Int,
    var allowShare : Boolean = false

) {

    interface TeamItemClickListener {
        fun onTeamSelect()
        fun onTeamEdit()
        fun onTeamClone()
        fun onTeamPreview()
        fun onTeamShare()
        fun onAlertClick()
    }

}
