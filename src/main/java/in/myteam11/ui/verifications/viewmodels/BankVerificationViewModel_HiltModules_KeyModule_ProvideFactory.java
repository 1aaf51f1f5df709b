package in.myteam11.ui.verifications.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of BankVerificationViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that BankVerificationViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BankVerificationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BankVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
