/*
 * Holds two classes that cannot be instantiated: an abstract binding of GamesViewModel to the
 * ViewModel type, and a key holder whose provide method returns the view model's fully qualified
 * class name.
 */
package in.myteam11.ui.games;

import androidx.lifecycle.ViewModel;

public final class GamesViewModel_HiltModules {
  private GamesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(GamesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key string must match the view model's package and class name exactly, so it has to
      // change if the class is moved or renamed.
      return "in.myteam11.ui.games.GamesViewModel";
    }
  }
}
