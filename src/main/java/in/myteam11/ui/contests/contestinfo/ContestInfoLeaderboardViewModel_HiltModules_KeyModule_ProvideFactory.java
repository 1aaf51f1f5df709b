package in.myteam11.ui.contests.contestinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of ContestInfoLeaderboardViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that ContestInfoLeaderboardViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContestInfoLeaderboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContestInfoLeaderboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContestInfoLeaderboardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContestInfoLeaderboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContestInfoLeaderboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
