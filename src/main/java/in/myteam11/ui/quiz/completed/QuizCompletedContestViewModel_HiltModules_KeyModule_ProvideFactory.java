package in.myteam11.ui.quiz.completed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of QuizCompletedContestViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that QuizCompletedContestViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizCompletedContestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizCompletedContestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuizCompletedContestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuizCompletedContestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizCompletedContestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
