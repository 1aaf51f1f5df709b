/*
 * Reports a chosen add-cash offer with its list position; implementers must override it.
 */
package com.quatetor.sdk.cardgame.ui.wallet

import com.quatetor.sdk.cardgame.models.AddCashOfferModel

interface OnOfferClick {
    fun onSelectOffer(position: Int, offer: AddCashOfferModel.AddCash)
}
