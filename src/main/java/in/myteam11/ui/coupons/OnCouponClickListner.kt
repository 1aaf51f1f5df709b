/*
 * Callbacks a coupon list host implements to react to buy-now, coupon and info taps.
 */
package `in`.myteam11.ui.coupons

import `in`.myteam11.models.CouponResponseModel

interface OnCouponClickListner {
    fun onBuyNowClick(model: CouponResponseModel.CouponModel)
    fun onCouponClick(model: CouponResponseModel.CouponModel)
    fun onInfoClick(model: CouponResponseModel.CouponModel)
}
