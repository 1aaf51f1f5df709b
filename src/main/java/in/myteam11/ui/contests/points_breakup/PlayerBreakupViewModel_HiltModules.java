/*
 * Ties PlayerBreakupViewModel to two nested holders. BindsModule's abstract binds method declares
 * the view model as a ViewModel. KeyModule returns the view model's fully qualified class name as
 * a string key.
 */
package in.myteam11.ui.contests.points_breakup;

import androidx.lifecycle.ViewModel;

public final class PlayerBreakupViewModel_HiltModules {
  private PlayerBreakupViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PlayerBreakupViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The literal mirrors the view model's package and class name, so a rename or move must be
      // repeated here.
      return "in.myteam11.ui.contests.points_breakup.PlayerBreakupViewModel";
    }
  }
}
