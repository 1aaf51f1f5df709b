package `in`.myteam11.ui.profile.wallet

import `in`.myteam11.models.AddCashOfferModel

/** A tap on one add-cash offer ([position] in the list). */
interface OnOfferClick {
    fun onSelectOffer(position: Int, model: AddCashOfferModel.AddCash)
}
