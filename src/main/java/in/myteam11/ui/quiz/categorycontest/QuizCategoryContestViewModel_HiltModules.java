/*
 * Provides QuizCategoryContestViewModel as a ViewModel binding plus a string key naming the class.
 */
package in.myteam11.ui.quiz.categorycontest;

import androidx.lifecycle.ViewModel;

public final class QuizCategoryContestViewModel_HiltModules {
  private QuizCategoryContestViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(QuizCategoryContestViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // A literal fully qualified name, so it needs a manual update if the class moves.
      return "in.myteam11.ui.quiz.categorycontest.QuizCategoryContestViewModel";
    }
  }
}
