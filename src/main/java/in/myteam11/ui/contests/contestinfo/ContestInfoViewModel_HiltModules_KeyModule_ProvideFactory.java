package in.myteam11.ui.contests.contestinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of ContestInfoViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that ContestInfoViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContestInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContestInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContestInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContestInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContestInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
