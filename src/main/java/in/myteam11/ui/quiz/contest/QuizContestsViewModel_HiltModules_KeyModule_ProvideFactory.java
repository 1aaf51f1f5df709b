package in.myteam11.ui.quiz.contest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of QuizContestsViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that QuizContestsViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizContestsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizContestsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuizContestsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuizContestsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizContestsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
