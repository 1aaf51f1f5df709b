package in.myteam11.ui.contests.createteam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of CreateTeamVIewModel to the set of view model keys. provide() returns the fully
 * qualified class name that CreateTeamVIewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateTeamVIewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateTeamVIewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateTeamVIewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateTeamVIewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateTeamVIewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
