package `in`.myteam11.ui.profile.wallet.model

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import `in`.myteam11.q.AppPreferences

/**
 * The redeem-code dialog's state: the code typed so far ([coupon], shown back through
 * [availableCode]) and whether it may be submitted (any non-blank code).
 */
class WalletRedeemCodeModel(val prefs: AppPreferences) {

    val availableCode = ObservableField("")

    val validForRefercode = ObservableBoolean(false)

    var coupon = ""

    fun onCodeChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        coupon = s?.toString()?.trim() ?: ""
        availableCode.set(coupon)
        validForRefercode.set(coupon.isNotEmpty())
    }
}
