/*
 * Stores the chosen language code and its display name in the private "myteam11" preferences, and
 * applies that code to the process default locale and to the context's resources. Each setter
 * saves first and then applies. Each reader falls back to the current default locale when nothing
 * is saved, so the fallback follows whichever locale was applied last.
 */
package in.myteam11.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import in.myteam11.R;

import java.util.Locale;

public class LocaleHelper {
    public static  String getSavedLanguage(Context context) {
        return loadLanguage(context, Locale.getDefault().getLanguage());
    }
    private static String loadLanguage(Context context, String defaultLanguage) {
        SharedPreferences p = context.getSharedPreferences("myteam11", Context.MODE_PRIVATE);
        return p.getString("Locale.Helper.Selected.Language", defaultLanguage);
    }
    private static String loadLanguageName(Context context, String defaultLanguage) {
        SharedPreferences p = context.getSharedPreferences("myteam11", Context.MODE_PRIVATE);
        return p.getString("Locale.Helper.Selected.Language.Name", defaultLanguage);
    }
    public static String getSavedLanguageName(Context context) {
        // The fallback is the default language's name rendered in English, for example "French"
        // rather than "français".
        return loadLanguageName(context, Locale.getDefault().getDisplayLanguage(Locale.US));
    }
    public static Context restoreLocale(Context context) {
        // The loaded values are saved again before they are applied, so after the first call the
        // preferences hold a language even if the user never picked one.
        return setLocale(context, loadLanguage(context, Locale.getDefault().getLanguage()),
                loadLanguageName(context, Locale.getDefault().getDisplayLanguage(Locale.US)));
    }
    private static void saveLanguage(Context context, String language, String languageName) {
        SharedPreferences p = context.getSharedPreferences("myteam11", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = p.edit();
        editor.putString("Locale.Helper.Selected.Language", language);
        editor.putString("Locale.Helper.Selected.Language.Name", languageName);

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so reads made right after already see the new values.
        editor.apply();
    }
    public static Context setEnglishLocale(Context context) {
        String mActualLcode =   context.getString(R.string.english_code);
        saveLanguage(context, mActualLcode, context.getString(R.string.english));
        return applyLocale(context, mActualLcode);
    }
    public static Context setLocale(Context context, String Lcode, String languageName) {

        saveLanguage(context, Lcode, languageName);
        return applyLocale(context, Lcode);
    }

    private static Context applyLocale(Context context, String Lcode) {
        Locale locale = new Locale(Lcode);
        // This also changes the fallback values that the load methods above use.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        config.locale = locale;
        // Setting the layout direction from the locale is only available from API 17.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLayoutDirection(locale);
        }
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        // The same context is returned; only its shared Resources were updated in place.
        return context;
    }
}
