package `in`.myteam11.ui.contests.completecontests

import androidx.databinding.ObservableBoolean
import `in`.myteam11.models.LeaderBoardTeam

class ContestTeamWarTeamsListItemViewModel(
    val model: LeaderBoardTeam,
    val listener: TeamWarTeamsClickListener?,
    val matchStatus: String,
    val isCompareActive: ObservableBoolean? = ObservableBoolean(false)
) {


    // Switching is only allowed for the user's own team before the match starts
    fun isSwitchTeamAllow(): Boolean {
        // The status match ignores case and accepts any status containing "notstarted". Every
        // other status disallows switching.
        if (matchStatus.contains("notstarted", true)
        ) {
            return model.Ismyteam
        }
        return false
    }


}
