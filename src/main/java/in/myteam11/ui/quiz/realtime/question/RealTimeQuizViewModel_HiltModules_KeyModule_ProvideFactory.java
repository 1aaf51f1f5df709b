package in.myteam11.ui.quiz.realtime.question;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of RealTimeQuizViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that RealTimeQuizViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealTimeQuizViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RealTimeQuizViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RealTimeQuizViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RealTimeQuizViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RealTimeQuizViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
