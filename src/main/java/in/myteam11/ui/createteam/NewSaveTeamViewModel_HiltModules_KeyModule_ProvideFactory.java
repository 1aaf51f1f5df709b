package in.myteam11.ui.createteam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of NewSaveTeamViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that NewSaveTeamViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewSaveTeamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewSaveTeamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewSaveTeamViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewSaveTeamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewSaveTeamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
