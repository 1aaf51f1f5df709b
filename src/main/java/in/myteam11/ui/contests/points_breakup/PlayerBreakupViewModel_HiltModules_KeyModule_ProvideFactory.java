package in.myteam11.ui.contests.points_breakup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of PlayerBreakupViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that PlayerBreakupViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerBreakupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlayerBreakupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlayerBreakupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PlayerBreakupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerBreakupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
