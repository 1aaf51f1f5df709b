/*
 * KeyModule returns PredictionViewModel's fully qualified class name as a string, and BindsModule
 * declares an abstract method exposing that view model as a ViewModel.
 */
package in.myteam11.ui.pridiction;

import androidx.lifecycle.ViewModel;

public final class PredictionViewModel_HiltModules {
  private PredictionViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.pridiction.PredictionViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PredictionViewModel vm);
  }
}
