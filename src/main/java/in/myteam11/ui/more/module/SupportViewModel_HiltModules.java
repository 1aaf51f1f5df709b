/*
 * BindsModule maps SupportViewModel to the ViewModel type. KeyModule's provide returns the fully
 * qualified class name under the module subpackage, to serve as its key.
 */
package in.myteam11.ui.more.module;

import androidx.lifecycle.ViewModel;

public final class SupportViewModel_HiltModules {
  private SupportViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SupportViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.more.module.SupportViewModel";
    }
  }
}
