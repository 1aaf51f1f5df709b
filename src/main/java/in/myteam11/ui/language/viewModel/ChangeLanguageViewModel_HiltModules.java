/*
 * Holds two Hilt module shapes for ChangeLanguageViewModel: BindsModule exposes it as a ViewModel
 * binding, and KeyModule supplies the string key it is filed under.
 */
package in.myteam11.ui.language.viewModel;

import androidx.lifecycle.ViewModel;

public final class ChangeLanguageViewModel_HiltModules {
  private ChangeLanguageViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChangeLanguageViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.language.viewModel.ChangeLanguageViewModel";
    }
  }
}
