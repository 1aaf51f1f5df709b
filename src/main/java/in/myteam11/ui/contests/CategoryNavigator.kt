/*
 * Lists the navigation and dialog actions a contest screen can ask its host to perform, such as
 * joining, creating or inviting to contests, opening filters, the team list or add-cash, and
 * starting a timer. Every method has an empty default body, so an implementer overrides only the
 * actions it supports and any other call does nothing.
 */
package `in`.myteam11.ui.contests

import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.MiniWalletInfoModel
import `in`.myteam11.models.TeamModel

interface CategoryNavigator {
    fun clearFilterAndSort() {}
    fun showFilterDialog() {}
    fun updateSortButtonVisibility(flag: Boolean) {}
    fun performBonusListClick(item: MiniWalletInfoModel.BonusListItem) {}
    fun directJoinBySingleTeam(model: TeamModel, leagueData: LeagueData) {}
    fun sendToTeamList(isForJoinContest: Boolean) {}
    fun showPlayModeDialog(selectedPosition: Int) {}
    fun setReminder() {}
    fun sendToJoinPrivateContest() {}
    fun onCreatePrivateContest() {}
    fun sendToJoinedContests() {}
    fun sendToCreateContest() {}
    fun sendToInviteContest() {}
    fun startTimer(str:String,time:String) {}
    fun updateChallenge(leageId:Int) {}
    fun onBannerClick() {}
    fun sendToJoinContest(match: MatchModel) {}
    /**
     * Overload that joins by a numeric id instead of a full match model.
     */
    fun sendToJoinContest(id: Int) {}
    fun onSheetClose() {}
    fun sendToAddCash() {}
    fun sendToAllContests() {}
    fun onContestJoinClick(item: LeagueData) {}
}
