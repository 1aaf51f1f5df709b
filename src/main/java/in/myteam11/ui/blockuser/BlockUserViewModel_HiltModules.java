/*
 * Holds Hilt registration pieces for BlockUserViewModel: an abstract method binding it as a
 * ViewModel, and a key module returning its fully qualified class name.
 */
package in.myteam11.ui.blockuser;

import androidx.lifecycle.ViewModel;

public final class BlockUserViewModel_HiltModules {
  private BlockUserViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BlockUserViewModel hiltViewModelImpl);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.blockuser.BlockUserViewModel";
    }
  }
}
