package in.myteam11.ui.contests.createteam.chooseCaptain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of WithoutLoginSaveTeamViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that WithoutLoginSaveTeamViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithoutLoginSaveTeamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithoutLoginSaveTeamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WithoutLoginSaveTeamViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WithoutLoginSaveTeamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithoutLoginSaveTeamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
