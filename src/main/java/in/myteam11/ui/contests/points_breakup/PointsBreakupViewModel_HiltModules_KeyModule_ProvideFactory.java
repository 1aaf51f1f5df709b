package in.myteam11.ui.contests.points_breakup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of PointsBreakupViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that PointsBreakupViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PointsBreakupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PointsBreakupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PointsBreakupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PointsBreakupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PointsBreakupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
