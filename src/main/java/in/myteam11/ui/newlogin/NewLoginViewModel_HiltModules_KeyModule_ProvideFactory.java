package in.myteam11.ui.newlogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of NewLoginViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that NewLoginViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewLoginViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
