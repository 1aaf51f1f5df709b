/*
 * Groups a key helper and an abstract binding helper for QuizContestInfoViewModel; neither nested
 * class can be instantiated.
 */
package in.myteam11.ui.quiz.info;

import androidx.lifecycle.ViewModel;

public final class QuizContestInfoViewModel_HiltModules {
  private QuizContestInfoViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.quiz.info.QuizContestInfoViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body; it only declares that QuizContestInfoViewModel is exposed as an
     * androidx ViewModel.
     */
    public abstract ViewModel binds(QuizContestInfoViewModel vm);
  }
}
