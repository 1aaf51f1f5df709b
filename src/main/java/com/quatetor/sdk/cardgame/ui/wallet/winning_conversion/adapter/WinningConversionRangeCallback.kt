/*
 * Reports a range picked in the list. Implementing it is optional because the default does
 * nothing.
 */
package com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.adapter

import com.quatetor.sdk.cardgame.models.WinningConversionContentModel

interface WinningConversionRangeCallback {
    fun onSelectRange(model: WinningConversionContentModel.WinningConversionRangeModel) {}
}
