package in.myteam11.ui.createteam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of NewCreateTeamVIewModel to the set of view model keys. provide() returns the fully
 * qualified class name that NewCreateTeamVIewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewCreateTeamVIewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewCreateTeamVIewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewCreateTeamVIewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewCreateTeamVIewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewCreateTeamVIewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
