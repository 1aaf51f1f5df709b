package in.myteam11.ui.quiz.timesactivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of QuizTimeViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that QuizTimeViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizTimeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizTimeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuizTimeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuizTimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizTimeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
