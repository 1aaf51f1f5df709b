package in.myteam11.ui.scrach_card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of ScrachCardViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that ScrachCardViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScrachCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScrachCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScrachCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScrachCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScrachCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
