package com.quatetor.sdk.cardgame.utils

import android.content.Context

/**
 * The card-game SDK's connection detector over the application context. One instance per app
 * comes from AppModule.
 */
class ConnectionDetector(val context: Context)
