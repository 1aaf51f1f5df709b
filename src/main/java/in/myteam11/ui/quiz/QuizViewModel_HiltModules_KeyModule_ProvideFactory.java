package in.myteam11.ui.quiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of QuizViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that QuizViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuizViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuizViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
