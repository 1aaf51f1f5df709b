/*
 * Declares that a VerifyViewModel is bound as a ViewModel and returns the class's fully qualified
 * name as a string; private constructors keep both nested holders uninstantiable outside this
 * class.
 */
package in.myteam11.ui.profile.verify.viewmodel;

import androidx.lifecycle.ViewModel;

public final class VerifyViewModel_HiltModules {
  private VerifyViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(VerifyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.profile.verify.viewmodel.VerifyViewModel";
    }
  }
}
