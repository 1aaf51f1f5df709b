/*
 * Holds a binding of WithdrawDetailViewModel to the ViewModel type, plus a string key naming it.
 */
package in.myteam11.ui.profile.wallet.withdrawal.viewmodel;

import androidx.lifecycle.ViewModel;

public final class WithdrawDetailViewModel_HiltModules {
  private WithdrawDetailViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WithdrawDetailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Equals the class's fully qualified name. It is a plain literal, so refactoring tools may
      // miss it.
      return "in.myteam11.ui.profile.wallet.withdrawal.viewmodel.WithdrawDetailViewModel";
    }
  }
}
