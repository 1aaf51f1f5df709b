package in.myteam11.ui.contests.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of ContestScoreCardViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that ContestScoreCardViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContestScoreCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContestScoreCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContestScoreCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContestScoreCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContestScoreCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
