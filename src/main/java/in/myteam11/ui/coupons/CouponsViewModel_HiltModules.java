package in.myteam11.ui.coupons;

import androidx.lifecycle.ViewModel;

@SuppressWarnings("rawtypes")
public final class CouponsViewModel_HiltModules {
  private CouponsViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(CouponsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The literal must match CouponsViewModel's full name; a rename or move leaves it stale.
     */
    public static String provide() {
      return "in.myteam11.ui.coupons.CouponsViewModel";
    }
  }
}
