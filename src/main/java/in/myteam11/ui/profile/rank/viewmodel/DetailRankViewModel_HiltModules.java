/*
 * Ties DetailRankViewModel to the ViewModel type and supplies its fully qualified class name as a
 * string; private constructors keep both holders from being instantiated outside this class.
 */
package in.myteam11.ui.profile.rank.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DetailRankViewModel_HiltModules {
  private DetailRankViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DetailRankViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.profile.rank.viewmodel.DetailRankViewModel";
    }
  }
}
