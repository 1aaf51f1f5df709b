/*
 * Declares the single method through which a WinningConversionBottomSheet instance receives its
 * dependencies.
 */
package in.myteam11.ui.profile.wallet.winning_conversion;

public interface WinningConversionBottomSheet_GeneratedInjector {
  void injectWinningConversionBottomSheet(
      WinningConversionBottomSheet winningConversionBottomSheet);
}
