/*
 * Holds, for TeamViewModel, an abstract method binding it to the ViewModel type and a method
 * returning its fully qualified class name as a key.
 */
package in.myteam11.ui.contests.teamlist;

import androidx.lifecycle.ViewModel;

@SuppressWarnings("rawtypes")
public final class TeamViewModel_HiltModules {
  private TeamViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(TeamViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "in.myteam11.ui.contests.teamlist.TeamViewModel";
    }
  }
}
