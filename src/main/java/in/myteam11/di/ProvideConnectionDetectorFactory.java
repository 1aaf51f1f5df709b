package in.myteam11.di;

import android.content.Context;

import javax.inject.Provider;

import in.myteam11.utils.ConnectionDetector2;

public final class ProvideConnectionDetectorFactory implements Provider<ConnectionDetector2> {
  public static ConnectionDetector2 provideConnectionDetector(ProviderModule instance, Context context) {
    // Built from the module's provideSessionManager, with the result going through d.c.b_2.d.
    return d.c.b_2.d(instance.provideSessionManager(context));
  }
}
