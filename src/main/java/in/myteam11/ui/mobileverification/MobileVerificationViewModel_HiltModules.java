/*
 * Makes MobileVerificationViewModel available to Hilt: BindsModule exposes it as a ViewModel, and
 * KeyModule returns its fully qualified class name, the key its binding is stored under.
 */
package in.myteam11.ui.mobileverification;

import androidx.lifecycle.ViewModel;

public final class MobileVerificationViewModel_HiltModules {
  private MobileVerificationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MobileVerificationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.mobileverification.MobileVerificationViewModel";
    }
  }
}
