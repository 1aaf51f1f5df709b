/*
 * Offer-click callback taking a header item; its empty default makes overriding optional.
 */
package com.quatetor.sdk.cardgame.ui.wallet

import com.quatetor.sdk.cardgame.models.HeaderItemModel

interface OnOfferBannerClick {
    fun onOfferClick(offer: HeaderItemModel) {}
}
