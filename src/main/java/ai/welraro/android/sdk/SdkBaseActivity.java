/*
 * Base activity that applies the user's stored language to every subclass. attachBaseContext
 * builds a context carrying that locale, makes the locale the process default and hands the same
 * context to WelraroLib as the SDK context. onCreate enables CleverTap only once the SDK is
 * initialized. Subclasses call shouldReturnFromOnCreate to finish themselves when the SDK is
 * uninitialized or no user is signed up.
 */
package ai.welraro.android.sdk;

import ai.welraro.android.sdk.internal.AndroidUtils;
import ai.welraro.android.sdk.internal.PrefUtils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import java.util.Locale;

public class SdkBaseActivity extends AppCompatActivity {

    static {
        // Runs once when the class loads; below Lollipop it turns on AppCompat's loading of vector
        // drawables from resources.
        if (!AndroidUtils.isLollipopOrHigher()) {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        }
    }

    public static final int RESULT_IGNORE = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it is already set up when the base class builds the
        // activity. It reads the SDK's context, so it waits for an initialized SDK: a screen that
        // finds the SDK uninitialized still calls this method and finishes.
        if (WelraroLib.isInitialized()) {
            AnalyticsManager.enableCleverTapForSdk();
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns true after calling finish(), so a subclass's onCreate should return at once when
     * this is true instead of building its UI.
     */
    protected boolean shouldReturnFromOnCreate() {
        if (!WelraroLib.isInitialized() || !isUserSignedUp()) {
            finish();
            return true;
        }
        return false;
    }

    protected boolean isUserSignedUp() {
        // Requires both a non-empty stored user id and a cached user.
        return !PrefUtils.getUserId(this).isEmpty()
                && WelraroCache.INSTANCE.getUser() != null;
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        final Context updatedBaseContext = updateBaseContextLocale(baseContext);
        super.attachBaseContext(updatedBaseContext);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private Context updateBaseContextLocale(Context context) {
        String preferedLanguage = PrefUtils.getUserLanguagePreference(context);

        Locale configLocale = new Locale(preferedLanguage);
        // Also changes the JVM-wide default locale, so default-locale formatting anywhere in the
        // process follows the user's language.
        Locale.setDefault(configLocale);
        Context updatedContext;
        // API 24 and up returns a new context created from the locale-set configuration; older
        // versions update the existing resources and return the same context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            updatedContext = updateResourcesLocale(context, configLocale);
        } else {
            updatedContext = updateResourcesLocaleLegacy(context, configLocale);
        }
        // Each activity that attaches overwrites the SDK context with its own localized context.
        WelraroLib.setSdkContext(updatedContext);
        return updatedContext;
    }

    @TargetApi(Build.VERSION_CODES.N)
    private Context updateResourcesLocale(Context context, Locale locale)
    {
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    @SuppressWarnings("deprecation")
    private Context updateResourcesLocaleLegacy(Context context, Locale locale)
    {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }
}
