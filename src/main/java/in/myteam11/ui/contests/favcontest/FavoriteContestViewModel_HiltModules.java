/*
 * Ties FavoriteContestViewModel to two nested holders. BindsModule's abstract binds method
 * declares the view model as a ViewModel. KeyModule returns the view model's fully qualified class
 * name as a string key.
 */
package in.myteam11.ui.contests.favcontest;

import androidx.lifecycle.ViewModel;

public final class FavoriteContestViewModel_HiltModules {
  private FavoriteContestViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FavoriteContestViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // This literal must keep matching the view model's package and class name, or the key no
      // longer names that class.
      return "in.myteam11.ui.contests.favcontest.FavoriteContestViewModel";
    }
  }
}
