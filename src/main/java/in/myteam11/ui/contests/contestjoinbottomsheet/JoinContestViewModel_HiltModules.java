/*
 * Holds two nested pieces for JoinContestViewModel: a string key equal to the class's fully
 * qualified name, and an abstract binding that exposes it as a ViewModel.
 */
package in.myteam11.ui.contests.contestjoinbottomsheet;

import androidx.lifecycle.ViewModel;

public final class JoinContestViewModel_HiltModules {
  private JoinContestViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(JoinContestViewModel vm);
  }
}
