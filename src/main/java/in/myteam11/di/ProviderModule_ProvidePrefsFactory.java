package in.myteam11.di;

import android.content.Context;


import in.myteam11.q.AppPreferences;

public final class ProviderModule_ProvidePrefsFactory {
  public static AppPreferences providePrefs(ProviderModule instance, Context context) {
    // Comes from the module's providePreferences, passed through
    // Preconditions.checkNotNullFromProvides first.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.providePreferences(context));
  }
}
