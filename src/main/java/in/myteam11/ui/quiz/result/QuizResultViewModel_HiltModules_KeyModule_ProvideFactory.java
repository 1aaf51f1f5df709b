package in.myteam11.ui.quiz.result;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of QuizResultViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that QuizResultViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuizResultViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuizResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
