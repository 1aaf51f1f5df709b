/*
 * Registers BankVerificationViewModel under the ViewModel type by way of the abstract binds
 * method, and KeyModule returns the string key naming that class.
 */
package in.myteam11.ui.verifications.viewmodels;

import androidx.lifecycle.ViewModel;

public final class BankVerificationViewModel_HiltModules {
  private BankVerificationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BankVerificationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.verifications.viewmodels.BankVerificationViewModel";
    }
  }
}
