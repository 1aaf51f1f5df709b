package `in`.myteam11.di

import android.content.Context
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.utils.ConnectionDetector

/**
 * App-wide services over the application context: preferences, the connection detector and the
 * analytics helper. The component keeps one of each.
 */
class ProviderModule {

    fun providePreferences(context: Context): AppPreferences = AppPreferences(context)

    fun provideSessionManager(context: Context): ConnectionDetector = ConnectionDetector(context)

    fun provideRepository(context: Context, gson: Gson): AnalyticsHelper = AnalyticsHelper(context, gson)
}
