package in.myteam11.ui.profile.rank.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of RankViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that RankViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RankViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RankViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RankViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
