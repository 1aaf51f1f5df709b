/*
 * Holds two pieces for CompleteProfileViewModel. KeyModule.provide returns the view model's fully
 * qualified class name as a key, and BindsModule.binds declares it as a ViewModel. Private
 * constructors block outside instantiation.
 */
package in.myteam11.ui.completeprofile;

import androidx.lifecycle.ViewModel;

public final class CompleteProfileViewModel_HiltModules {
  private CompleteProfileViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.completeprofile.CompleteProfileViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CompleteProfileViewModel vm);
  }
}
