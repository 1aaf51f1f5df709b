package in.myteam11.di;

import android.content.Context;


import com.google.gson.Gson;

import in.myteam11.analytics.AnalyticsHelper;

public final class ProviderModule_ProvideAnalyticsHelperFactory {
  public static AnalyticsHelper provideAnalyticsHelper(ProviderModule instance, Context context,
      Gson gson) {
    // The module's provideRepository result passes through
    // Preconditions.checkNotNullFromProvides before it is returned.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideRepository(context,gson));
  }
}
