package in.myteam11.ui.more;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of PollViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that PollViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PollViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PollViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PollViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PollViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PollViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
