/*
 * Registers SpinWheelViewModel under the ViewModel type through the abstract binds method, and
 * KeyModule supplies a string key for it.
 */
package in.myteam11.ui.spinWheel;

import androidx.lifecycle.ViewModel;

public final class SpinWheelViewModel_HiltModules {
  private SpinWheelViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SpinWheelViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.spinWheel.SpinWheelViewModel";
    }
  }
}
