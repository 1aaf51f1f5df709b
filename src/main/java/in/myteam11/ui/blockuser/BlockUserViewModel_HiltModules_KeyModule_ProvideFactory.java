package in.myteam11.ui.blockuser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of BlockUserViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that BlockUserViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlockUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlockUserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BlockUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlockUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
