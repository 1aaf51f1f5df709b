package `in`.myteam11.ui.profile.wallet

import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import `in`.myteam11.databinding.AddCashBinding
import `in`.myteam11.databinding.RedeemCodeDialogBinding
import `in`.myteam11.models.AvailableCouponModel
import `in`.myteam11.ui.profile.wallet.model.WalletRedeemCodeModel
import java.util.TimerTask

/** The profile form's pincode field: clears its error and keeps the view model's pincode. */
class PincodeWatcher(private val binding: AddCashBinding, private val activity: AddCashActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (!s.isNullOrEmpty()) binding.pincodeLayout.error = null
        activity.viewModel.pincode.set(s.toString())
    }
}

/** The profile form's date-of-birth field: clears its error once a date is set. */
class DobWatcher(private val binding: AddCashBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (!s.isNullOrEmpty()) binding.dateLayout.error = null
    }
}

/** The redeem-code field: hands each change to [model] and clears the field's error. */
class RedeemCodeWatcher(private val binding: RedeemCodeDialogBinding, private val model: WalletRedeemCodeModel) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        model.onCodeChanged(s, start, before, count)
    }

    override fun afterTextChanged(s: Editable?) {
        binding.codeLayout.error = null
    }
}

/** Applies a coupon: its id goes with the payment ("passId"). */
class CouponClickHandler(private val activity: AddCashActivity) : (AvailableCouponModel) -> Unit {
    override fun invoke(coupon: AvailableCouponModel) {
        activity.viewModel.couponId = coupon.Id
        activity.viewModel.couponApplied.value = true
    }
}

/** Removes the applied coupon. */
class CouponRemoveHandler(private val activity: AddCashActivity) : (AvailableCouponModel) -> Unit {
    override fun invoke(coupon: AvailableCouponModel) {
        activity.viewModel.couponId = 0
        activity.viewModel.couponApplied.value = false
    }
}

/** Turns the banner pager one page on, on the main thread, wrapping after [count] pages. */
class ScrollTask(private val handler: Handler, private val activity: AddCashActivity, private val count: Int) : TimerTask() {
    override fun run() {
        handler.post {
            if (count > 0) {
                activity.currentOfferPage = (activity.currentOfferPage + 1) % count
                activity.binding.bannerPager.setCurrentItem(activity.currentOfferPage, true)
            }
        }
    }
}

/** As ScrollTask, for the timer the screen keeps no reference to. */
class ScrollFallbackTask(private val handler: Handler, private val activity: AddCashActivity, private val count: Int) : TimerTask() {
    override fun run() {
        handler.post {
            if (count > 0) {
                activity.currentOfferPage = (activity.currentOfferPage + 1) % count
                activity.binding.bannerPager.setCurrentItem(activity.currentOfferPage, true)
            }
        }
    }
}
