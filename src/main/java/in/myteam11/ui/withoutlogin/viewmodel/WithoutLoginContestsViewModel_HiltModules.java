/*
 * Binds WithoutLoginContestsViewModel to the ViewModel type through an abstract method. KeyModule
 * hands back the class's fully qualified name as the key string.
 */
package in.myteam11.ui.withoutlogin.viewmodel;

import androidx.lifecycle.ViewModel;

public final class WithoutLoginContestsViewModel_HiltModules {
  private WithoutLoginContestsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WithoutLoginContestsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginContestsViewModel";
    }
  }
}
