/*
 * Three top-level functions each receive a coupon click listener and one coupon model, one
 * function per kind of tap.
 */
package `in`.myteam11.ui.coupons

import `in`.myteam11.models.CouponResponseModel

fun handleCouponClick(listner: OnCouponClickListner, model: CouponResponseModel.CouponModel) {

}

fun handleInfoClick(listner: OnCouponClickListner, model: CouponResponseModel.CouponModel) {

}

fun handleBuyNowClick(listner: OnCouponClickListner, model: CouponResponseModel.CouponModel) {

}
