/*
 * Holds, for CouponsHistroyViewModel, an abstract binding to the ViewModel type and a key method
 * returning its fully qualified class name; private constructors prevent instantiation.
 */
package in.myteam11.ui.coupons.couponDetails;

import androidx.lifecycle.ViewModel;

@SuppressWarnings("rawtypes")
public final class CouponsHistroyViewModel_HiltModules {
  private CouponsHistroyViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(CouponsHistroyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "in.myteam11.ui.coupons.couponDetails.CouponsHistroyViewModel";
    }
  }
}
