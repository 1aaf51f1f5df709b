/*
 * Text view that shows its text with emoji removed and trailing text trimmed, then hands the
 * original text to EmojiLoader to render the emoji into the view. An optional tint comes from the
 * welraroEmojiTintColor XML attribute, read once in init. setText(String, int) instead tints with
 * a colour resource given on each call.
 */
package ai.welraro.android.sdk.widget;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.emoji.EmojiLoader;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

public class EmojiTextView extends WelraroTextView{

    /**
     * -1 means no tint, but as an ARGB int it is also opaque white, so emojiTintFromAttrs tells
     * the two apart.
     */
    int emojiTintColor = -1;

    private boolean emojiTintFromAttrs;

    public EmojiTextView(Context context) {
        super(context);
        init(context, null);
    }

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public EmojiTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @Override
    protected void init(Context context, AttributeSet attributeSet){
        super.init(context, attributeSet);

        // Skipped in edit mode and when there are no attributes. emojiTintColor then keeps its
        // initial value -1.
        if ((attributeSet != null) && !this.isInEditMode()) {
            TypedArray attrsArray = context.obtainStyledAttributes(attributeSet, R.styleable.EmojiTextView);
            if (attrsArray.hasValue(R.styleable.EmojiTextView_welraroEmojiTintColor)) {
                emojiTintColor = attrsArray.getColor(R.styleable.EmojiTextView_welraroEmojiTintColor, -1);
                emojiTintFromAttrs = true;
            } else {
                emojiTintFromAttrs = false;
                emojiTintColor = -1;
            }
            attrsArray.recycle();
        }
    }

    public void setText(String text) {
        EmojiLoader emojiLoader = EmojiLoader.getInstance();
        // The stripped text is shown first; the loader still receives the unstripped text so it
        // can find the emoji.
        super.setText(emojiLoader.removeEmojisAndTrimAtEnd(text));
        // Example: an XML tint of white yields -1 with the flag set, so the tinted overload still
        // runs; with no attribute the untinted overload runs.
        if (-1 == emojiTintColor && !emojiTintFromAttrs) {
            emojiLoader.loadWelraroEmojiText(this, text);
        } else {
            emojiLoader.loadWelraroEmojiText(this, text, emojiTintColor);
        }
    }

    public void setText(String text, int colorResourceID) {
        EmojiLoader emojiLoader = EmojiLoader.getInstance();
        super.setText(emojiLoader.removeEmojisAndTrimAtEnd(text));
        emojiLoader.loadWelraroEmojiText(this, text, ContextCompat.getColor(getContext(), colorResourceID));
    }
}
