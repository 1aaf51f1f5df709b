/*
 * Pairs NewCreateTeamVIewModel with an abstract binding that exposes it as a ViewModel and a key
 * string that names it.
 */
package in.myteam11.ui.createteam;

import androidx.lifecycle.ViewModel;

public final class NewCreateTeamVIewModel_HiltModules {
  private NewCreateTeamVIewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(NewCreateTeamVIewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      // The string is the class's fully qualified name, including its odd capitals, and must
      // follow any rename.
      return "in.myteam11.ui.createteam.NewCreateTeamVIewModel";
    }
  }
}
