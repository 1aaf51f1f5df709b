package in.myteam11.ui.quiz.realtime.findplayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of FindPlayerViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that FindPlayerViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FindPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FindPlayerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FindPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FindPlayerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
