/*
 * Registers MainActivityViewModel with Hilt: BindsModule declares it as a ViewModel binding, and
 * KeyModule returns the class's fully qualified name as its key.
 */
package in.myteam11.ui.main;

import androidx.lifecycle.ViewModel;

public final class MainActivityViewModel_HiltModules {
  private MainActivityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MainActivityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.main.MainActivityViewModel";
    }
  }
}
