/*
 * Pairs NewSaveTeamViewModel with an abstract binding that exposes it as a ViewModel and a string
 * key naming it.
 */
package in.myteam11.ui.createteam;

import androidx.lifecycle.ViewModel;

public final class NewSaveTeamViewModel_HiltModules {
  private NewSaveTeamViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(NewSaveTeamViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      // The key is the fully qualified class name and goes stale if the class moves.
      return "in.myteam11.ui.createteam.NewSaveTeamViewModel";
    }
  }
}
