package com.quatetor.sdk.cardgame.analytics

import android.content.Context
import com.google.gson.Gson

/**
 * The card-game SDK's analytics helper over the application context and the shared Gson. One
 * instance per app comes from AppModule.
 */
class AnalyticsHelper(val context: Context, val gson: Gson)
