package ai.welraro.android.sdk.widget;

import ai.welraro.android.sdk.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The progress shown while the SDK syncs and signs the user up: a spinner with a message.
 * Hidden until show() is called.
 */
public class WelraroSignupProgessView extends LinearLayout {

    public WelraroSignupProgessView(Context context) {
        this(context, null);
    }

    public WelraroSignupProgessView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setVisibility(View.GONE);
        addView(new ProgressBar(context));
        TextView message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        message.setText(R.string.welraro_setting_up_chat);
        addView(message);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }
}
