package in.myteam11.ui.contests.contestinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of ContestInfoPlayerStatsViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that ContestInfoPlayerStatsViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContestInfoPlayerStatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContestInfoPlayerStatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContestInfoPlayerStatsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContestInfoPlayerStatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContestInfoPlayerStatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
