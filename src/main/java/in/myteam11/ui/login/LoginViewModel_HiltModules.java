package in.myteam11.ui.login;

import androidx.lifecycle.ViewModel;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoginViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must equal LoginViewModel's fully qualified name. Update it if that class is renamed or
     * moved.
     */
    public static String provide() {
      return "in.myteam11.ui.login.LoginViewModel";
    }
  }
}
