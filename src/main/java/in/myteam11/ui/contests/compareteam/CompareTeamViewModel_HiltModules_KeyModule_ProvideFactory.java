package in.myteam11.ui.contests.compareteam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of CompareTeamViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that CompareTeamViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompareTeamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompareTeamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompareTeamViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CompareTeamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompareTeamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
