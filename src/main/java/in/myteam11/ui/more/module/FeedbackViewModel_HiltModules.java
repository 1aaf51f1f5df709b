/*
 * BindsModule exposes FeedbackViewModel as a plain ViewModel. KeyModule returns the fully
 * qualified class name, which includes the module subpackage, as a string key.
 */
package in.myteam11.ui.more.module;

import androidx.lifecycle.ViewModel;

public final class FeedbackViewModel_HiltModules {
  private FeedbackViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FeedbackViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.more.module.FeedbackViewModel";
    }
  }
}
