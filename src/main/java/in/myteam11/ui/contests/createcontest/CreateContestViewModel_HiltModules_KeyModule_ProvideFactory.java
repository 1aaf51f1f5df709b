package in.myteam11.ui.contests.createcontest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of CreateContestViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that CreateContestViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateContestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateContestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateContestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateContestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateContestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
