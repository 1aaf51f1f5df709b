/*
 * Exposes CashBonusViewModel as a plain ViewModel via binds, and gives its fully qualified name as
 * a literal key string that does not follow the class if it is renamed or moved.
 */
package in.myteam11.ui.profile.wallet.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CashBonusViewModel_HiltModules {
  private CashBonusViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CashBonusViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.profile.wallet.viewmodel.CashBonusViewModel";
    }
  }
}
