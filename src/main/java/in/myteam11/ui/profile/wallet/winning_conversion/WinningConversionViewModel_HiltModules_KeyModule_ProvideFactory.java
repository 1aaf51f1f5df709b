package in.myteam11.ui.profile.wallet.winning_conversion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of WinningConversionViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that WinningConversionViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WinningConversionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WinningConversionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WinningConversionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WinningConversionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WinningConversionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
