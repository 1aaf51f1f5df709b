package in.myteam11.ui.contests;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of ContestsViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that ContestsViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContestsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContestsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContestsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContestsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContestsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
