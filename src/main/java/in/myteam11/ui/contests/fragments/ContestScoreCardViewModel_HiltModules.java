/*
 * Ties ContestScoreCardViewModel to two nested holders. BindsModule's abstract binds method
 * exposes the view model as a ViewModel. KeyModule returns the view model's fully qualified class
 * name as a string key.
 */
package in.myteam11.ui.contests.fragments;

import androidx.lifecycle.ViewModel;

public final class ContestScoreCardViewModel_HiltModules {
  private ContestScoreCardViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ContestScoreCardViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key duplicates the view model's package and class name, so it needs a matching edit if
      // that class moves.
      return "in.myteam11.ui.contests.fragments.ContestScoreCardViewModel";
    }
  }
}
