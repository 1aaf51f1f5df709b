/*
 * Banner-click callback receiving a wallet offer; its empty default makes overriding optional.
 */
package com.quatetor.sdk.cardgame.ui.wallet

import com.quatetor.sdk.cardgame.models.WalletInfoModel

interface OnAddCashBannerClick {
    fun onBannerClick(offer: WalletInfoModel.Offer) {}
}
