package in.myteam11.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** What a screen shows as text, for the tests that read it. */
public final class ViewTexts {

    private ViewTexts() {
    }

    /** The texts of the visible views under {@code v}, one a line. */
    public static String of(View v) {
        if (v.getVisibility() != View.VISIBLE) return "";
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(of(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }
}
