package in.myteam11.ui.contests.createcontest.joincontest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of PrivateContestJoinViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that PrivateContestJoinViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivateContestJoinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrivateContestJoinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PrivateContestJoinViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PrivateContestJoinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivateContestJoinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
