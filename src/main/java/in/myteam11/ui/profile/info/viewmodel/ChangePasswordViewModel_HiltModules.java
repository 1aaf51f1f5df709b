/*
 * KeyModule returns ChangePasswordViewModel's fully qualified class name as a string, and
 * BindsModule declares an abstract method that takes that view model and exposes it as a
 * ViewModel.
 */
package in.myteam11.ui.profile.info.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.profile.info.viewmodel.ChangePasswordViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }
}
