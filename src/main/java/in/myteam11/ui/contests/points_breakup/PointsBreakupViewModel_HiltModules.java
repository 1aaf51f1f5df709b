/*
 * Ties PointsBreakupViewModel to two nested holders. BindsModule's abstract binds method exposes
 * the view model as a ViewModel. KeyModule returns the view model's fully qualified class name as
 * a string key.
 */
package in.myteam11.ui.contests.points_breakup;

import androidx.lifecycle.ViewModel;

public final class PointsBreakupViewModel_HiltModules {
  private PointsBreakupViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PointsBreakupViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // This key repeats the view model's package and class name, so changing either one means
      // updating it here.
      return "in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel";
    }
  }
}
