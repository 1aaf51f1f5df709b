package `in`.myteam11.utils

import android.content.Context
import android.content.res.Configuration
import `in`.myteam11.q.AppPreferences
import java.util.Locale

/**
 * The app language the user picked: its code and display name are kept in AppPreferences
 * (languageCode, language) and applied to the context's resources.
 */
object LocaleManager {

    @JvmStatic
    fun getLanguageCode(context: Context): String = AppPreferences(context).getLanguageCode() ?: ""

    @JvmStatic
    fun getLanguageName(context: Context): String = AppPreferences(context).getLanguage() ?: ""

    /** Stores [code] and [name] and applies the language. */
    @JvmStatic
    fun setLanguage(context: Context, code: String, name: String) {
        val prefs = AppPreferences(context)
        prefs.setLanguageCode(code)
        prefs.setLanguage(name)
        applyLanguage(context)
    }

    /** Applies the stored language (nothing stored: nothing changes). */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun applyLanguage(context: Context) {
        val code = getLanguageCode(context)
        if (code.isEmpty()) return
        val locale = Locale(code)
        Locale.setDefault(locale)
        val resources = context.resources
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }
}
