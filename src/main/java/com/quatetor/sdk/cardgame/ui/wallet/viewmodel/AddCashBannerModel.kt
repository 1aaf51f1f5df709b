/*
 * Pairs a wallet offer with its click handler, so a banner item carries both together.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel

import com.quatetor.sdk.cardgame.models.WalletInfoModel
import com.quatetor.sdk.cardgame.ui.wallet.OnAddCashBannerClick

class AddCashBannerModel(
    var data: WalletInfoModel.Offer,
    var click: OnAddCashBannerClick
)
