/*
 * KeyModule returns ProfileInfoViewModel's fully qualified class name as a string, and BindsModule
 * declares an abstract method exposing that view model as a ViewModel.
 */
package in.myteam11.ui.profile.info.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ProfileInfoViewModel_HiltModules {
  private ProfileInfoViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.profile.info.viewmodel.ProfileInfoViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileInfoViewModel vm);
  }
}
