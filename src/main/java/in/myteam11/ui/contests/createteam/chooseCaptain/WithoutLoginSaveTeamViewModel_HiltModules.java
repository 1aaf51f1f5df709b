/*
 * Ties WithoutLoginSaveTeamViewModel to two nested holders. BindsModule's abstract binds method
 * exposes the view model as a ViewModel. KeyModule returns the view model's fully qualified class
 * name as a string key.
 */
package in.myteam11.ui.contests.createteam.chooseCaptain;

import androidx.lifecycle.ViewModel;

public final class WithoutLoginSaveTeamViewModel_HiltModules {
  private WithoutLoginSaveTeamViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WithoutLoginSaveTeamViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is a literal copy of the class's package and name, so moving or renaming that
      // class requires changing it too.
      return "in.myteam11.ui.contests.createteam.chooseCaptain.WithoutLoginSaveTeamViewModel";
    }
  }
}
