/*
 * Groups two holders for registering AppUpdateViewModel with Hilt: an abstract method binding it
 * as a ViewModel, and a key string naming its class.
 */
package in.myteam11.ui.appupdate;

import androidx.lifecycle.ViewModel;

public final class AppUpdateViewModel_HiltModules {
  private AppUpdateViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AppUpdateViewModel hiltViewModelImpl);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.appupdate.AppUpdateViewModel";
    }
  }
}
