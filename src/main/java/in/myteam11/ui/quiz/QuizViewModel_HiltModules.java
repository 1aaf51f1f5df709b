/*
 * Gives QuizViewModel a ViewModel-typed binding and a string key equal to its full class name.
 */
package in.myteam11.ui.quiz;

import androidx.lifecycle.ViewModel;

public final class QuizViewModel_HiltModules {
  private QuizViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(QuizViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must track the class's package and name by hand.
      return "in.myteam11.ui.quiz.QuizViewModel";
    }
  }
}
