package `in`.myteam11.ui.profile.wallet.viewmodel

import `in`.myteam11.models.WalletInfoModel
import `in`.myteam11.ui.profile.wallet.OnOfferBannerClick

/** One add-cash banner with its click handler. */
class ItemWalletOfferModel(
    var data: WalletInfoModel.Offer,
    var click: OnOfferBannerClick
)
