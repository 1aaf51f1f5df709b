/*
 * Makes WithoutLoginCategoryContestViewModel available as a ViewModel through the abstract binds
 * method, and gives it a lookup key in KeyModule.
 */
package in.myteam11.ui.withoutlogin.viewmodel;

import androidx.lifecycle.ViewModel;

public final class WithoutLoginCategoryContestViewModel_HiltModules {
  private WithoutLoginCategoryContestViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WithoutLoginCategoryContestViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Literal full class name; it must be kept in step if the class moves.
     */
    public static String provide() {
      return "in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginCategoryContestViewModel";
    }
  }
}
