/*
 * Pairs DeepLinkViewModel with an abstract binding that exposes it as a ViewModel and a string key
 * naming it.
 */
package in.myteam11.ui.deeplink;

import androidx.lifecycle.ViewModel;

public final class DeepLinkViewModel_HiltModules {
  private DeepLinkViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(DeepLinkViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      // The key is the class's fully qualified name, so moving the class leaves it stale.
      return "in.myteam11.ui.deeplink.DeepLinkViewModel";
    }
  }
}
