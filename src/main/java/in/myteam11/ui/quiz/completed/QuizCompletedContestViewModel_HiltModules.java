/*
 * Supplies QuizCompletedContestViewModel as a ViewModel binding and a class-name string key.
 */
package in.myteam11.ui.quiz.completed;

import androidx.lifecycle.ViewModel;

public final class QuizCompletedContestViewModel_HiltModules {
  private QuizCompletedContestViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(QuizCompletedContestViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // This must equal the class's full name, and it is kept as a literal.
      return "in.myteam11.ui.quiz.completed.QuizCompletedContestViewModel";
    }
  }
}
