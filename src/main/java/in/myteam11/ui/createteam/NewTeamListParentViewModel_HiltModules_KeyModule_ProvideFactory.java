package in.myteam11.ui.createteam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of NewTeamListParentViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that NewTeamListParentViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewTeamListParentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewTeamListParentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewTeamListParentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewTeamListParentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewTeamListParentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
