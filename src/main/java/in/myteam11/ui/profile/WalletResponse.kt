package `in`.myteam11.ui.profile

import `in`.myteam11.models.WalletInfoModel

/** Receives the wallet's answer for the profile's header. */
interface WalletResponse {
    fun onResponse(data: WalletInfoModel)
}
