package in.myteam11.ui.profile.favteam.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of FavroiteTeamViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that FavroiteTeamViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavroiteTeamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavroiteTeamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FavroiteTeamViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FavroiteTeamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavroiteTeamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
