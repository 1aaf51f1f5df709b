/*
 * Contains the two Hilt module halves for ContestInfoViewModel: binding it as a ViewModel and
 * returning its string key.
 */
package in.myteam11.ui.contests.contestinfo;

import androidx.lifecycle.ViewModel;

public final class ContestInfoViewModel_HiltModules {
  private ContestInfoViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ContestInfoViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key matches the fully qualified class name, so it needs editing if the class moves.
     */
    public static String provide() {
      return "in.myteam11.ui.contests.contestinfo.ContestInfoViewModel";
    }
  }
}
