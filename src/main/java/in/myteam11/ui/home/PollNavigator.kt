/*
 * Navigation targets for the poll/popup flow: match contest and team screens, private contest
 * creation, referral, favourite team, withdrawal, add cash, a web view, and the next popup.
 */
package `in`.myteam11.ui.home

import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.WalletInfoModel
import `in`.myteam11.ui.base.BaseNavigator

interface PollNavigator : BaseNavigator {

    fun sendToContest(matchModel: MatchModel)


    fun sendToCreateTeam(matchModel: MatchModel)


    fun sendToCreatePtivateContest(matchModel: MatchModel)

    fun sendToRefer()

    fun sendToFavTeam()

    fun sendToWithDrawallScreen(userInfo: WalletInfoModel)

    fun sendToAddCash(amount: String)

    fun requestNxtPopup()

    fun sendToWebView(title: String)
}
