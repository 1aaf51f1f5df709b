package `in`.myteam11.ui.profile.wallet

import `in`.myteam11.models.WalletInfoModel

/** A tap on one add-cash banner; ignored unless overridden. */
interface OnOfferBannerClick {
    fun onOfferClick(offer: WalletInfoModel.Offer) {}
}
