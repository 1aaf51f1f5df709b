package in.myteam11.ui.payment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of PaymentOptionViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that PaymentOptionViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentOptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentOptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentOptionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentOptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentOptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
