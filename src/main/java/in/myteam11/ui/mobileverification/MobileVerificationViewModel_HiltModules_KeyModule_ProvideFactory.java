package in.myteam11.ui.mobileverification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of MobileVerificationViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that MobileVerificationViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MobileVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MobileVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MobileVerificationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MobileVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MobileVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
