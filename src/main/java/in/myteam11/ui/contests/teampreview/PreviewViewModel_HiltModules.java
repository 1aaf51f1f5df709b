/*
 * Declares PreviewViewModel's binding as a ViewModel and its key, the class's fully qualified
 * name, inside nested classes whose private constructors block instantiation.
 */
package in.myteam11.ui.contests.teampreview;

import androidx.lifecycle.ViewModel;

@SuppressWarnings("rawtypes")
public final class PreviewViewModel_HiltModules {
  private PreviewViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(PreviewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "in.myteam11.ui.contests.teampreview.PreviewViewModel";
    }
  }
}
