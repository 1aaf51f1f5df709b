/*
 * Span that gives the text it covers a font and the SDK's primary colour. Measuring and drawing
 * both apply the font, so text is laid out and drawn in the same font, and only drawing also sets
 * the colour.
 */
package ai.welraro.android.sdk.widget;

import ai.welraro.android.sdk.R;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.core.content.ContextCompat;

/**
 * Styles the sender part of a notification line: the named font (see FontLoader) in the SDK's
 * primary colour.
 */
public class ActionSpan extends MetricAffectingSpan {

    private final Typeface typeface;
    private final int color;

    public ActionSpan(Context context, String fontName) {
        // Resolved once, when the span is built, and not on every draw.
        this.typeface = FontLoader.getTypeface(context, fontName);
        this.color = ContextCompat.getColor(context, R.color.welraro_color_primary);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
        paint.setColor(color);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        // A null typeface, from an unknown or unreadable font name, leaves the paint's own font as
        // it is.
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
    }
}
