/*
 * Forwards call-to-action text to a child TextView with id cta_text inside this LinearLayout's
 * inflated content. The child is looked up once in onFinishInflate, so setText works only after
 * inflation has finished.
 */
package ai.welraro.android.sdk.widget;

import ai.welraro.android.sdk.R;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CarouselCtaView extends LinearLayout {

    private TextView tv_ctaText;

    public CarouselCtaView(Context context) {
        this(context, null);
    }

    public CarouselCtaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CarouselCtaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Before this runs the field is null, and setText would throw a NullPointerException.
        tv_ctaText = (TextView) findViewById(R.id.cta_text);
    }

    /**
     * Sets the text for CTA.
     * @param message The text to be set.
     */
    public void setText(CharSequence message) {
        tv_ctaText.setText(message);
    }
}
