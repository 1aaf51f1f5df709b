package in.myteam11.ui.contests.favcontest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of FavoriteContestViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that FavoriteContestViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavoriteContestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavoriteContestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FavoriteContestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FavoriteContestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavoriteContestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
