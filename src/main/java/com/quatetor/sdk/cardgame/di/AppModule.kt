package com.quatetor.sdk.cardgame.di

import android.content.ClipboardManager
import android.content.Context
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.utils.ConnectionDetector

/**
 * The card-game SDK's app-wide services over the application context: the analytics helper, the
 * clipboard and the connection detector.
 */
class AppModule {

    fun providesAnalyticsHelper(context: Context, gson: Gson): AnalyticsHelper = AnalyticsHelper(context, gson)

    fun providesClipboardManager(context: Context): ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    fun providesConnectionDetector(context: Context): ConnectionDetector = ConnectionDetector(context)
}
