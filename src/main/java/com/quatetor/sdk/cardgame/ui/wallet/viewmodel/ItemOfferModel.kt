/*
 * Bundles one add-cash offer with the click handler that reacts when it is chosen.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel

import com.quatetor.sdk.cardgame.models.AddCashOfferModel
import com.quatetor.sdk.cardgame.ui.wallet.OnOfferClick

class ItemOfferModel(
    var data: AddCashOfferModel.AddCash,
    var click: OnOfferClick
)
