package ai.welraro.android.sdk.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the SDK's fonts by name (e.g. "rubik_medium") from the app's font resources, keeping each
 * loaded typeface for later calls. An unknown name or an unreadable font gives null.
 */
public final class FontLoader {

    private static final Map<String, Typeface> cache = new HashMap<>();

    private FontLoader() {
    }

    public static synchronized Typeface load(Context context, String fontName) {
        if (fontName == null || fontName.isEmpty()) return null;
        Typeface typeface = cache.get(fontName);
        if (typeface != null) return typeface;
        int id = context.getResources().getIdentifier(fontName, "font", context.getPackageName());
        if (id == 0) return null;
        try {
            typeface = ResourcesCompat.getFont(context, id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
        if (typeface != null) cache.put(fontName, typeface);
        return typeface;
    }

    public static Typeface getTypeface(Context context, String fontName) {
        return load(context, fontName);
    }
}
