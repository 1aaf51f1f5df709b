package in.myteam11.ui.quiz.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of QuizContestInfoViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that QuizContestInfoViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizContestInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizContestInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuizContestInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuizContestInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizContestInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
