/*
 * Keys ContestsViewModel by its fully qualified class name through KeyModule.provide.
 * BindsModule.binds declares it as a ViewModel, and private constructors prevent outside
 * instances.
 */
package in.myteam11.ui.contests;

import androidx.lifecycle.ViewModel;

public final class ContestsViewModel_HiltModules {
  private ContestsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.contests.ContestsViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ContestsViewModel vm);
  }
}
