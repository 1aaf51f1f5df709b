/*
 * Holds two nested helpers for QuizContestsViewModel: a key string and an abstract binding to the
 * ViewModel type.
 */
package in.myteam11.ui.quiz.contest;

import androidx.lifecycle.ViewModel;

public final class QuizContestsViewModel_HiltModules {
  private QuizContestsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The package and class name are written as literal text, so moving or renaming the class
      // leaves this stale.
      return "in.myteam11.ui.quiz.contest.QuizContestsViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(QuizContestsViewModel vm);
  }
}
