/*
 * Wallet screen callbacks, all with empty default bodies, so an implementer overrides only the
 * actions it handles.
 */
package com.quatetor.sdk.cardgame.ui.wallet

import com.quatetor.sdk.cardgame.models.WalletInfoModel

interface WalletNavigator {
    fun fillProfileDataForFirstTimeUser() {}

    fun performOnAddCashClick() {}

    fun performBonusListClick(model: WalletInfoModel.WalletBonesModel) {}

    fun onAddressNotVerified() {}
}
