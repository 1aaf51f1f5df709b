package in.myteam11.di;

import android.content.Context;

import javax.inject.Provider;

import com.google.gson.Gson;

import in.myteam11.analytics.AnalyticsHelper2;

public final class ProvideAnalyticsHelperFactory implements Provider<AnalyticsHelper2> {
  public static AnalyticsHelper2 provideAnalyticsHelper(ProviderModule instance, Context context,
      Gson gson) {
    // The module's provideRepository result passes through d.c.b_2.d before it is returned.
    return d.c.b_2.d(instance.provideRepository(context,gson));
  }
}
