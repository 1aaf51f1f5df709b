/*
 * A text view that can take a font name from the `welraroFont` XML attribute or from `setFont`,
 * loading the typeface through `FontLoader`.
 */
package ai.welraro.android.sdk.widget;

import ai.welraro.android.sdk.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class WelraroTextView extends AppCompatTextView {

    public WelraroTextView(Context context) {
        super(context);
        init(context, null);
    }

    public WelraroTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public WelraroTextView(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
        init(context, attrs);
    }

    protected void init(Context context, AttributeSet attrs) {
        // Skipped when there are no attributes, as with the code-only constructor, and in the
        // layout editor preview.
        if (attrs != null && !isInEditMode()) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WelraroTextView);
            if (typedArray.hasValue(R.styleable.WelraroTextView_welraroFont)) {
                String fontName = typedArray.getString(R.styleable.WelraroTextView_welraroFont);
                setFont(fontName);
            }
            // The typed array must be recycled once its values have been read.
            typedArray.recycle();
        }
    }

    public void setFont(String fontName) {
        // Anti-aliasing is enabled even when loading fails. A null typeface leaves the current one
        // in place.
        setPaintFlags(getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
        Typeface typeface = FontLoader.load(getContext(), fontName);
        if (typeface != null) {
            setTypeface(typeface);
        }
    }
}
