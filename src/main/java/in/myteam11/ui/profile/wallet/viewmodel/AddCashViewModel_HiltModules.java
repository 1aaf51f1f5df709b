/*
 * Exposes AddCashViewModel as a ViewModel through the abstract binds method, and supplies its
 * fully qualified class name as a string key. Neither nested class can be created from outside.
 */
package in.myteam11.ui.profile.wallet.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AddCashViewModel_HiltModules {
  private AddCashViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddCashViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.profile.wallet.viewmodel.AddCashViewModel";
    }
  }
}
