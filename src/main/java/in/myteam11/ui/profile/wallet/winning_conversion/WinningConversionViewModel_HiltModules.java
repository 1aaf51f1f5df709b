/*
 * Groups two holders for WinningConversionViewModel. BindsModule exposes it as a plain ViewModel,
 * and KeyModule returns its fully qualified class name as a string key.
 */
package in.myteam11.ui.profile.wallet.winning_conversion;

import androidx.lifecycle.ViewModel;

public final class WinningConversionViewModel_HiltModules {
  private WinningConversionViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WinningConversionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // This is a literal, so moving or renaming the class leaves it unchanged.
      return "in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionViewModel";
    }
  }
}
