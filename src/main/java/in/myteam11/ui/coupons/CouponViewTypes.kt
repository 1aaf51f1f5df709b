/*
 * Int codes for the three coupon list modes the adapter switches on.
 */
package `in`.myteam11.ui.coupons

object CouponViewTypes {
    val VIEW_BUY_COUPONS = 1
    val VIEW_PURCHASED_COUPONS = 2
    val VIEW_USED_COUPONS = 3
}
