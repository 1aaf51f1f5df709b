/*
 * KeyModule returns FavroiteTeamViewModel's fully qualified class name as a string, and
 * BindsModule declares an abstract method that takes that view model and exposes it as a
 * ViewModel.
 */
package in.myteam11.ui.profile.favteam.viewmodel;

import androidx.lifecycle.ViewModel;

public final class FavroiteTeamViewModel_HiltModules {
  private FavroiteTeamViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.profile.favteam.viewmodel.FavroiteTeamViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FavroiteTeamViewModel vm);
  }
}
