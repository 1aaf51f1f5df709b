package in.myteam11.ui.createteam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of CreateTeamChildViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that CreateTeamChildViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateTeamChildViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateTeamChildViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateTeamChildViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateTeamChildViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateTeamChildViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
