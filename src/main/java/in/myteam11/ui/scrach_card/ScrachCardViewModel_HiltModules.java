/*
 * Ties ScrachCardViewModel to a string key and to a binding of it as a ViewModel.
 */
package in.myteam11.ui.scrach_card;

import androidx.lifecycle.ViewModel;

public final class ScrachCardViewModel_HiltModules {
  private ScrachCardViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The literal equals the view model's package and class name, so renaming either needs this
      // string changed to keep them equal.
      return "in.myteam11.ui.scrach_card.ScrachCardViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ScrachCardViewModel vm);
  }
}
