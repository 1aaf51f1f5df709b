/*
 * Holds two module shapes for OffersViewModel: BindsModule declares it as a ViewModel binding, and
 * KeyModule returns its fully qualified class name as a key.
 */
package in.myteam11.ui.offers;

import androidx.lifecycle.ViewModel;

public final class OffersViewModel_HiltModules {
  private OffersViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OffersViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.offers.OffersViewModel";
    }
  }
}
