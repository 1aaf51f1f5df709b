/*
 * Holds two module shapes for OnBoardingViewModel: BindsModule declares it as a ViewModel binding,
 * and KeyModule returns its fully qualified class name as a key.
 */
package in.myteam11.ui.onboarding;

import androidx.lifecycle.ViewModel;

public final class OnBoardingViewModel_HiltModules {
  private OnBoardingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnBoardingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.onboarding.OnBoardingViewModel";
    }
  }
}
