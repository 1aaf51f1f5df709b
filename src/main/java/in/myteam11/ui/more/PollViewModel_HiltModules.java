/*
 * Holds PollViewModel's binding as a generic ViewModel in BindsModule. KeyModule returns the
 * class's fully qualified name, to be used as its string key.
 */
package in.myteam11.ui.more;

import androidx.lifecycle.ViewModel;

public final class PollViewModel_HiltModules {
  private PollViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PollViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.more.PollViewModel";
    }
  }
}
