package in.myteam11.ui.contests.completecontests;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of CompletedContestViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that CompletedContestViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompletedContestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompletedContestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompletedContestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CompletedContestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompletedContestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
