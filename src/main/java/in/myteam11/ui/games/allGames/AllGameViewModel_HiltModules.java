/*
 * Holds two classes that cannot be instantiated: an abstract binding from AllGameViewModel to
 * ViewModel, and a key holder whose provide method returns the view model's fully qualified class
 * name.
 */
package in.myteam11.ui.games.allGames;

import androidx.lifecycle.ViewModel;

public final class AllGameViewModel_HiltModules {
  private AllGameViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AllGameViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The returned name must track the class's actual package and name if either changes.
      return "in.myteam11.ui.games.allGames.AllGameViewModel";
    }
  }
}
