/*
 * Gives CategoryContestViewModel a key, its fully qualified class name returned by
 * KeyModule.provide. BindsModule.binds exposes the view model as a ViewModel, and private
 * constructors keep all three classes uninstantiated elsewhere.
 */
package in.myteam11.ui.contests;

import androidx.lifecycle.ViewModel;

public final class CategoryContestViewModel_HiltModules {
  private CategoryContestViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.contests.CategoryContestViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CategoryContestViewModel vm);
  }
}
