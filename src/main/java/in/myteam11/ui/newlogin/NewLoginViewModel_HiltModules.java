/*
 * For NewLoginViewModel, BindsModule provides the abstract binding to the ViewModel type.
 * KeyModule.provide returns the fully qualified class name string used as the key.
 */
package in.myteam11.ui.newlogin;

import androidx.lifecycle.ViewModel;

public final class NewLoginViewModel_HiltModules {
  private NewLoginViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NewLoginViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.newlogin.NewLoginViewModel";
    }
  }
}
