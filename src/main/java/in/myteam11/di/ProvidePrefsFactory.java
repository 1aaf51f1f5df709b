package in.myteam11.di;

import android.content.Context;

import javax.inject.Provider;

import in.myteam11.q.AppPreferences;

public final class ProvidePrefsFactory implements Provider<AppPreferences> {
  public static AppPreferences providePrefs(ProviderModule instance, Context context) {
    // Comes from the module's providePreferences, passed through d.c.b_2.d first.
    return d.c.b_2.d(instance.providePreferences(context));
  }
}
