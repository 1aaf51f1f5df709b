/*
 * Exposes UnutilizedViewModel as a ViewModel via the abstract binds method, and supplies its fully
 * qualified name as a literal key string. Neither nested class can be created.
 */
package in.myteam11.ui.profile.wallet.viewmodel;

import androidx.lifecycle.ViewModel;

public final class UnutilizedViewModel_HiltModules {
  private UnutilizedViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UnutilizedViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.profile.wallet.viewmodel.UnutilizedViewModel";
    }
  }
}
