package in.myteam11.ui.contests.rematch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of RematchViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that RematchViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RematchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RematchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RematchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RematchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RematchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
