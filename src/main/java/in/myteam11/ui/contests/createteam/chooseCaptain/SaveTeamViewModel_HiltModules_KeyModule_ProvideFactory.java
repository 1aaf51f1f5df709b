package in.myteam11.ui.contests.createteam.chooseCaptain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of SaveTeamViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that SaveTeamViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveTeamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SaveTeamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SaveTeamViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SaveTeamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SaveTeamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
