package in.myteam11.ui.quiz.categorycontest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of QuizCategoryContestViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that QuizCategoryContestViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizCategoryContestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizCategoryContestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuizCategoryContestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuizCategoryContestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizCategoryContestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
