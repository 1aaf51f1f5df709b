/*
 * Callbacks reporting a saved team, a joined league, a cash shortfall and a loaded team list.
 */
package `in`.myteam11.ui.withoutlogin.fragments

import `in`.myteam11.models.TeamModel

interface WithOutLoginContestNavigator {

    fun saveTeamSuccess()

    fun leagueJoinSuccess()

    fun sendToAddCash(amountToPayMore: Double)

    fun getTeamSucess(_teamList: ArrayList<TeamModel>?)

}
