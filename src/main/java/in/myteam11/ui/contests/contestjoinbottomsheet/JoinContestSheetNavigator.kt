/*
 * Lists the callbacks through which the join-contest sheet reports results, such as success, an
 * error exit, a need for more cash, location checks, update requirements and sharing.
 */
package `in`.myteam11.ui.contests.contestjoinbottomsheet

interface JoinContestSheetNavigator {
    fun onSuccess()
    fun onErrorExit()
    fun sendToAddCash(difference: Double)
    fun requestLocation()
    fun onTeamWarLeagueJoined(leagueJoined: Boolean, msg: String)
    fun onUpdateRequired(msg: String)
    fun onRestrictedLocationFound()
    fun onAddressNotVerified(msg: String)
    fun showCouponPopupWindow()
    fun showShareDialog(isShow: Boolean)
}
