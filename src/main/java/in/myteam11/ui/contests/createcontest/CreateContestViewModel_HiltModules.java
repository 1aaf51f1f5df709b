/*
 * Pairs CreateContestViewModel's fully qualified class name, returned as a key string, with an
 * abstract method that binds the class as a ViewModel.
 */
package in.myteam11.ui.contests.createcontest;

import androidx.lifecycle.ViewModel;

public final class CreateContestViewModel_HiltModules {
  private CreateContestViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.contests.createcontest.CreateContestViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreateContestViewModel vm);
  }
}
