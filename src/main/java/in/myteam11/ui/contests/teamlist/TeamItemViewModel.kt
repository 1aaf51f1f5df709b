/*
 * Holds one team row's data and display settings for its bound layout, and declares the select,
 * edit, preview and clone callbacks the row raises.
 */
package `in`.myteam11.ui.contests.teamlist

import `in`.myteam11.models.TeamModel

class TeamItemViewModel(
    var team: TeamModel,
    var listener: TeamItemClickListener,
    var isTeamSwitch: Boolean,
    var teamSize: Int,
    var maxTeamCount: Int,
    var themeColor: Int
) {
    interface TeamItemClickListener{
        fun onTeamSelect()
        fun onTeamEdit()
        fun onTeamPreview()
        fun onTeamClone()
    }
}
