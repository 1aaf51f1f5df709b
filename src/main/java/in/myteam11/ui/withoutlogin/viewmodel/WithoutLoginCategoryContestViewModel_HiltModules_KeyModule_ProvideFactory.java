package in.myteam11.ui.withoutlogin.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of WithoutLoginCategoryContestViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that WithoutLoginCategoryContestViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithoutLoginCategoryContestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithoutLoginCategoryContestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WithoutLoginCategoryContestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WithoutLoginCategoryContestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithoutLoginCategoryContestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
