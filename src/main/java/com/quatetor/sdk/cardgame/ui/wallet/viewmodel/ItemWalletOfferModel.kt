/*
 * Holds a header item and its banner click handler together as one item's data.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel

import com.quatetor.sdk.cardgame.models.HeaderItemModel
import com.quatetor.sdk.cardgame.ui.wallet.OnOfferBannerClick

class ItemWalletOfferModel(
    var data: HeaderItemModel, var click: OnOfferBannerClick
)
