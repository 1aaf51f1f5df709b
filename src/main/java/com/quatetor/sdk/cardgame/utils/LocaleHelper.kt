package com.quatetor.sdk.cardgame.utils

import android.content.Context
import java.util.Locale

/** The SDK screens' language: kept in the SDK's own preferences and applied to the resources. */
object LocaleHelper {

    private const val PREFS = "rummy_locale"
    private const val KEY_LANGUAGE = "Locale.Helper.Selected.Language"
    private const val KEY_NAME = "Locale.Helper.Selected.Language.Name"

    /** The saved language code, or null when none is saved. */
    fun getLanguage(context: Context): String? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null)

    /** Saves the language and applies it. */
    fun setLocale(context: Context, code: String, name: String): Context {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_LANGUAGE, code).putString(KEY_NAME, name).apply()
        return applyLocale(context, code)
    }

    /** Applies the saved language. */
    fun onAttach(context: Context): Context = applyLocale(context, getLanguage(context) ?: Locale.getDefault().language)

    @Suppress("DEPRECATION")
    private fun applyLocale(context: Context, code: String): Context {
        val locale = Locale(code)
        Locale.setDefault(locale)
        val config = context.resources.configuration
        config.setLocale(locale)
        config.setLayoutDirection(locale)
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
        return context
    }
}
