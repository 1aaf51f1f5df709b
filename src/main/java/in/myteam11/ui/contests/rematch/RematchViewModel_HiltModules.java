/*
 * Holds a ViewModel binding and a string key for RematchViewModel, each in a nested class whose
 * private constructor stops it from being instantiated.
 */
package in.myteam11.ui.contests.rematch;

import androidx.lifecycle.ViewModel;

@SuppressWarnings("rawtypes")
public final class RematchViewModel_HiltModules {
  private RematchViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(RematchViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "in.myteam11.ui.contests.rematch.RematchViewModel";
    }
  }
}
