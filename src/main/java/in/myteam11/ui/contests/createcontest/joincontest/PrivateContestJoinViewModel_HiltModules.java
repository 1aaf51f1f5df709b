/*
 * Exposes PrivateContestJoinViewModel's fully qualified class name as a key string, and declares
 * an abstract method binding the class as a ViewModel.
 */
package in.myteam11.ui.contests.createcontest.joincontest;

import androidx.lifecycle.ViewModel;

public final class PrivateContestJoinViewModel_HiltModules {
  private PrivateContestJoinViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.contests.createcontest.joincontest.PrivateContestJoinViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PrivateContestJoinViewModel vm);
  }
}
