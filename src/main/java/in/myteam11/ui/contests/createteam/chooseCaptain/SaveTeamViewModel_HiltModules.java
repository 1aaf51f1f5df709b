/*
 * Ties SaveTeamViewModel to two nested holders. BindsModule declares the view model as a ViewModel
 * through an abstract binds method. KeyModule returns the class's fully qualified name as a string
 * key.
 */
package in.myteam11.ui.contests.createteam.chooseCaptain;

import androidx.lifecycle.ViewModel;

public final class SaveTeamViewModel_HiltModules {
  private SaveTeamViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SaveTeamViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // This string spells out the view model's package and class name, so it needs a matching
      // edit if that class is moved or renamed.
      return "in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamViewModel";
    }
  }
}
