package in.myteam11.ui.contests;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of CategoryContestViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that CategoryContestViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryContestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CategoryContestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoryContestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CategoryContestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryContestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
