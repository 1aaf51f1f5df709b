/*
 * Pairs CreateTeamChildViewModel with two helpers: an abstract binding that exposes it as a plain
 * ViewModel, and a key string naming it.
 */
package in.myteam11.ui.createteam;

import androidx.lifecycle.ViewModel;

public final class CreateTeamChildViewModel_HiltModules {
  private CreateTeamChildViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(CreateTeamChildViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      // The key equals the class's fully qualified name, so moving or renaming the class leaves it
      // stale.
      return "in.myteam11.ui.createteam.CreateTeamChildViewModel";
    }
  }
}
