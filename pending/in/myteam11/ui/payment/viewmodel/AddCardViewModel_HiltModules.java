/*
 * Holds two module shapes for AddCardViewModel: BindsModule declares it as a ViewModel binding,
 * and KeyModule returns its fully qualified class name as a string key.
 */
package in.myteam11.ui.payment.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AddCardViewModel_HiltModules {
  private AddCardViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddCardViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.payment.viewmodel.AddCardViewModel";
    }
  }
}
