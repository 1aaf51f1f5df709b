package in.myteam11.ui.withoutlogin.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of WithoutLoginMainViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that WithoutLoginMainViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithoutLoginMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithoutLoginMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WithoutLoginMainViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WithoutLoginMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithoutLoginMainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
