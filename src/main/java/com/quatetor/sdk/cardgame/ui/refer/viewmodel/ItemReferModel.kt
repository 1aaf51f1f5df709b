/*
 * Row model pairing a referral response with a theme colour and a hide flag that starts true.
 */
package com.quatetor.sdk.cardgame.ui.refer.viewmodel

import androidx.databinding.ObservableBoolean

import com.quatetor.sdk.cardgame.models.ReferModel

import kotlin.math.roundToInt

class ItemReferModel(
    var data: ReferModel.Response,
    var themeColor: String
) {
    var isViewHide: ObservableBoolean = ObservableBoolean(true)

    fun getProgressPrecentage(): Int {
        // Amount 30 of MaxAmount 40 gives 0.75 × 100 = 75.
        return (data.Amount.toFloat() / data.MaxAmount * 100).roundToInt()
    }
}
