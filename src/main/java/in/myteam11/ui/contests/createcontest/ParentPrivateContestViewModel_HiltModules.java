/*
 * Provides ParentPrivateContestViewModel's fully qualified name as a key string, and an abstract
 * binding of the class to the ViewModel type. Both holders cannot be instantiated.
 */
package in.myteam11.ui.contests.createcontest;

import androidx.lifecycle.ViewModel;

public final class ParentPrivateContestViewModel_HiltModules {
  private ParentPrivateContestViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.contests.createcontest.ParentPrivateContestViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ParentPrivateContestViewModel vm);
  }
}
