/*
 * Pairs AddressVerificationViewModel with the ViewModel type through the abstract binds method and
 * exposes a string key for it.
 */
package in.myteam11.ui.verifications.viewmodels;

import androidx.lifecycle.ViewModel;

public final class AddressVerificationViewModel_HiltModules {
  private AddressVerificationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddressVerificationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is a literal copy of the class's full name, so it must be kept in step if the class
     * is renamed or moved.
     */
    public static String provide() {
      return "in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel";
    }
  }
}
