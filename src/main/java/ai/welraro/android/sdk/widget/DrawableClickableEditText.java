package ai.welraro.android.sdk.widget;

import ai.welraro.android.sdk.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * Sometimes we can have Drawable in EditText with a defined action to perform on Drawable's click.
 *
 * This Views returns Event when user clicks on the Drawable.
 * <p/>
 * This View can be used by calling
 * {@link #registerForDrawableClick(DrawableClickListener)}
 */
public class DrawableClickableEditText extends androidx.appcompat.widget.AppCompatEditText implements View.OnTouchListener {
    private DrawableClickListener listener;
    private Drawable drawable;
    private int iconSize;

    private boolean shouldListenIfEmpty = false;

    public DrawableClickableEditText(Context context) {
        this(context, null);
    }

    public DrawableClickableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public DrawableClickableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Read once; it sets both the drawable's square size and the width of the touch zone at
        // the right edge.
        iconSize = getResources().getDimensionPixelSize(R.dimen.small_icon_size);
        setOnTouchListener(this);
    }

    /**
     * The Clients who want to listen to Event if User clicks on the Icon should register their Listener object.
     * On Drawable click, the given listener will be notified.
     *
     * @param listener Object of type {@link DrawableClickListener}
     */
    public void registerForDrawableClick(DrawableClickListener listener) {
        this.listener = listener;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    /**
     * This method can be used View's consumers to show the Icon on EditText.
     * If no custom Drawable is defined, the View instantiates with default drawable.
     */
    public void showDrawable() {
        // The fallback is stored in the field, so later calls reuse it rather than loading it
        // again.
        if (drawable == null) {
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_close);
        }

        // Bounds must be set by hand because setCompoundDrawables does not apply intrinsic bounds.
        drawable.setBounds(0, 0, iconSize, iconSize);
        setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * This method can be used View's consumers to hide the Icon on EditText.
     */
    public void hideDrawable() {
        // Clears every compound drawable, not just the end one.
        setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    public void allowEmptyTextListening() {
        shouldListenIfEmpty = true;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // By default taps on the icon are ignored while the text is empty. Once
            // allowEmptyTextListening is called, nothing resets the flag.
            boolean listenable = shouldListenIfEmpty || !TextUtils.isEmpty(getText());
            // Hit zone is the last iconSize pixels before the right padding. Example: width 1080,
            // padding 24, iconSize 48 gives x >= 1008.
            if (event.getX() >= (view.getWidth() - view.getPaddingRight() - iconSize) && listenable
                    && listener != null) {
                listener.onDrawableClicked();
                // Returning true consumes the up event, so the EditText does not also handle it.
                return true;
            }
        }
        return false;
    }

    /**
     * To make the drawable on TextView to be clickable, all client should register their intent to listen to an
     * Click Events. This interface is the bridge between the View and its consumers to notify on click.
     * <p/>
     */
    public interface DrawableClickListener {
        /**
         * When the Drawable is clicked, this will be notified to the client.
         */
        void onDrawableClicked();
    }
}
