/*
 * Supplies a string key and an abstract ViewModel binding for RealTimeQuizViewModel.
 */
package in.myteam11.ui.quiz.realtime.question;

import androidx.lifecycle.ViewModel;

public final class RealTimeQuizViewModel_HiltModules {
  private RealTimeQuizViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract and bodiless; it only declares RealTimeQuizViewModel as a ViewModel and is not
     * called here.
     */
    public abstract ViewModel binds(RealTimeQuizViewModel vm);
  }
}
