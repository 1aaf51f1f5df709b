/*
 * Declares one method that supplies dependencies to a WinningConversionBottomSheet instance.
 */
package com.quatetor.sdk.cardgame.ui.wallet.winning_conversion;

public interface WinningConversionBottomSheet_GeneratedInjector {
  void injectWinningConversionBottomSheet(
      WinningConversionBottomSheet winningConversionBottomSheet);
}
