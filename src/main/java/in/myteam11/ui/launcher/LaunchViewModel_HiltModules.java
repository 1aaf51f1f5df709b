/*
 * Binds LaunchViewModel into Hilt as a ViewModel through BindsModule, while KeyModule returns its
 * fully qualified class name as the lookup key.
 */
package in.myteam11.ui.launcher;

import androidx.lifecycle.ViewModel;

public final class LaunchViewModel_HiltModules {
  private LaunchViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LaunchViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.launcher.LaunchViewModel";
    }
  }
}
