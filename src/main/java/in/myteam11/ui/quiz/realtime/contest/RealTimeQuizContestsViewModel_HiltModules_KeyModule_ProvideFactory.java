package in.myteam11.ui.quiz.realtime.contest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of RealTimeQuizContestsViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that RealTimeQuizContestsViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealTimeQuizContestsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RealTimeQuizContestsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RealTimeQuizContestsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RealTimeQuizContestsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RealTimeQuizContestsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
