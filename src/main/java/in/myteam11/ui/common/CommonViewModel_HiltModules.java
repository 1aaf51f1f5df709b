/*
 * Supplies Hilt with CommonViewModel's binding as a ViewModel and a key string equal to its class
 * name. Neither holder can be instantiated.
 */
package in.myteam11.ui.common;

import androidx.lifecycle.ViewModel;

public final class CommonViewModel_HiltModules {
  private CommonViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CommonViewModel hiltViewModelImpl);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.common.CommonViewModel";
    }
  }
}
