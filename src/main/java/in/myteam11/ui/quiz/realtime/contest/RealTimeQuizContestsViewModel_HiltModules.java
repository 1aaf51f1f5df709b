/*
 * Nested helpers for RealTimeQuizContestsViewModel: KeyModule names the class as a string, and
 * BindsModule declares its binding as a ViewModel.
 */
package in.myteam11.ui.quiz.realtime.contest;

import androidx.lifecycle.ViewModel;

public final class RealTimeQuizContestsViewModel_HiltModules {
  private RealTimeQuizContestsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Literal text, so moving or renaming the class leaves this value stale.
      return "in.myteam11.ui.quiz.realtime.contest.RealTimeQuizContestsViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RealTimeQuizContestsViewModel vm);
  }
}
