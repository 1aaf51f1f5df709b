package in.myteam11.ui.spinWheel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of SpinWheelViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that SpinWheelViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpinWheelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpinWheelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SpinWheelViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SpinWheelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpinWheelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
