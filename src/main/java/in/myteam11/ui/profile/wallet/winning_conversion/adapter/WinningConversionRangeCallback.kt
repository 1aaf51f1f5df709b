package `in`.myteam11.ui.profile.wallet.winning_conversion.adapter

import `in`.myteam11.models.WinningConversionContentModel

/**
 * The empty default body lets implementers skip handling range taps.
 */
interface WinningConversionRangeCallback {
    fun onSelectRange(model: WinningConversionContentModel.WinningConversionRangeModel) {}
}
