package in.myteam11.ui.createteam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of NewTeamListViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that NewTeamListViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewTeamListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewTeamListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewTeamListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewTeamListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewTeamListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
