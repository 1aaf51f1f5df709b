/*
 * Pairs MoreViewModel with two holders. BindsModule exposes it as a plain ViewModel, and KeyModule
 * returns its fully qualified class name as a string key.
 */
package in.myteam11.ui.more;

import androidx.lifecycle.ViewModel;

public final class MoreViewModel_HiltModules {
  private MoreViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MoreViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.more.MoreViewModel";
    }
  }
}
