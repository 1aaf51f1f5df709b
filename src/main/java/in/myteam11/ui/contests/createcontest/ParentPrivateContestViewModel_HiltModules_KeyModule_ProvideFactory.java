package in.myteam11.ui.contests.createcontest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of ParentPrivateContestViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that ParentPrivateContestViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentPrivateContestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ParentPrivateContestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ParentPrivateContestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ParentPrivateContestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ParentPrivateContestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
