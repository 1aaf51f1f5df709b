package in.myteam11.ui.home.header;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of HeaderViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that HeaderViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeaderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HeaderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HeaderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HeaderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HeaderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
