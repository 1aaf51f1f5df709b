/*
 * Holds two module shapes for PaymentOptionViewModel: BindsModule declares it as a ViewModel
 * binding, and KeyModule returns its fully qualified class name as the key string.
 */
package in.myteam11.ui.payment.viewmodel;

import androidx.lifecycle.ViewModel;

public final class PaymentOptionViewModel_HiltModules {
  private PaymentOptionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PaymentOptionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel";
    }
  }
}
