/*
 * Registers WithoutLoginMainViewModel under the ViewModel type via the abstract binds method.
 * KeyModule returns the class's fully qualified name as its key.
 */
package in.myteam11.ui.withoutlogin.viewmodel;

import androidx.lifecycle.ViewModel;

public final class WithoutLoginMainViewModel_HiltModules {
  private WithoutLoginMainViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WithoutLoginMainViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginMainViewModel";
    }
  }
}
