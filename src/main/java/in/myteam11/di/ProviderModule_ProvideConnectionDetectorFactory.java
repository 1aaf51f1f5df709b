package in.myteam11.di;

import android.content.Context;


import in.myteam11.utils.ConnectionDetector;

public final class ProviderModule_ProvideConnectionDetectorFactory {
  public static ConnectionDetector provideConnectionDetector(ProviderModule instance, Context context) {
    // Built from the module's provideSessionManager, with the result going through
    // Preconditions.checkNotNullFromProvides.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideSessionManager(context));
  }
}
