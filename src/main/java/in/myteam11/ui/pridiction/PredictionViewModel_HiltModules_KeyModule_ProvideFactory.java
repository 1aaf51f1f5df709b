package in.myteam11.ui.pridiction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of PredictionViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that PredictionViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PredictionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PredictionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PredictionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PredictionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PredictionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
