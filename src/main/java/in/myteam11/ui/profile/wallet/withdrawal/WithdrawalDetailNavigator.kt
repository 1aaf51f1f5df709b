/*
 * Callbacks for starting a withdrawal cancel and reacting to its success.
 */
package `in`.myteam11.ui.profile.wallet.withdrawal

interface WithdrawalDetailNavigator {

    fun onWithdrawalCancel()
    fun onWithdrawalCancelSuccessful()

}
