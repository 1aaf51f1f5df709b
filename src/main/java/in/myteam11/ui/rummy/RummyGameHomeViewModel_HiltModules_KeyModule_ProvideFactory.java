package in.myteam11.ui.rummy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of RummyGameHomeViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that RummyGameHomeViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RummyGameHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RummyGameHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RummyGameHomeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RummyGameHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RummyGameHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
