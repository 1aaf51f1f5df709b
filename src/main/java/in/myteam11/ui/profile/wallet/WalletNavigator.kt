package `in`.myteam11.ui.profile.wallet

import `in`.myteam11.models.WalletInfoModel

/** What the wallet's rows ask of their screen; every callback is a no-op unless overridden. */
interface WalletNavigator {
    fun fillProfileDataForFirstTimeUser() {}
    fun performOnAddCashClick() {}
    fun performBonusListClick(model: WalletInfoModel.WalletBonesModel) {}
    fun onAddressNotVerified() {}
}
