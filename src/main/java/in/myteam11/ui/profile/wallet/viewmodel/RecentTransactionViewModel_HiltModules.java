/*
 * Maps RecentTransactionViewModel to the ViewModel type through binds, and provides its fully
 * qualified class name as a string key. Private constructors keep both nested classes from being
 * instantiated.
 */
package in.myteam11.ui.profile.wallet.viewmodel;

import androidx.lifecycle.ViewModel;

public final class RecentTransactionViewModel_HiltModules {
  private RecentTransactionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RecentTransactionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.profile.wallet.viewmodel.RecentTransactionViewModel";
    }
  }
}
