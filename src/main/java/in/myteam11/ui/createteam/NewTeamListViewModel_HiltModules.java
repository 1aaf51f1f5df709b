/*
 * Pairs NewTeamListViewModel with an abstract binding to ViewModel and a string key that names the
 * class.
 */
package in.myteam11.ui.createteam;

import androidx.lifecycle.ViewModel;

public final class NewTeamListViewModel_HiltModules {
  private NewTeamListViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(NewTeamListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      // The key is the fully qualified class name and must follow a rename.
      return "in.myteam11.ui.createteam.NewTeamListViewModel";
    }
  }
}
