package in.myteam11.ui.games.allGames;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of AllGameViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that AllGameViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllGameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AllGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
