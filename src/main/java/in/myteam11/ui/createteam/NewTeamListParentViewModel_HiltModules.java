/*
 * Pairs NewTeamListParentViewModel with an abstract binding that presents it as a plain ViewModel
 * and a key string that names it.
 */
package in.myteam11.ui.createteam;

import androidx.lifecycle.ViewModel;

public final class NewTeamListParentViewModel_HiltModules {
  private NewTeamListParentViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(NewTeamListParentViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      // The key is the class's fully qualified name, so any rename or package move must be
      // mirrored here.
      return "in.myteam11.ui.createteam.NewTeamListParentViewModel";
    }
  }
}
