/*
 * Returns CreateTeamVIewModel's fully qualified name as a key and declares an abstract binding of
 * the class to ViewModel.
 */
package in.myteam11.ui.contests.createteam;

import androidx.lifecycle.ViewModel;

public final class CreateTeamVIewModel_HiltModules {
  private CreateTeamVIewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.contests.createteam.CreateTeamVIewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreateTeamVIewModel vm);
  }
}
