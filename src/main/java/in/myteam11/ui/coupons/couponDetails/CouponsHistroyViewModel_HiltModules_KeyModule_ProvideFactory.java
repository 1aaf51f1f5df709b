package in.myteam11.ui.coupons.couponDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of CouponsHistroyViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that CouponsHistroyViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponsHistroyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CouponsHistroyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CouponsHistroyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CouponsHistroyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouponsHistroyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
