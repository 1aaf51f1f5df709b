// Stand-in for Alerter (not served by any registry): only the members this app calls.
// The alert shows its text in a plain view on top of the activity's window for a short display
// time, then goes and reports itself hidden to its OnHideAlertListener, as a shown alert would.
package com.tapadoo.alerter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class Alerter {

    private static final long DISPLAY_MILLIS = 3000L;

    private CharSequence text;
    private int backgroundColorRes;
    private OnHideAlertListener onHideListener;

    private final Activity activity;

    private Alerter(Activity activity) {
        this.activity = activity;
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public Alerter setBackgroundColorRes(int colorResId) {
        this.backgroundColorRes = colorResId;
        return this;
    }

    public Alerter enableIconPulse(boolean pulse) {
        return this;
    }

    public Alerter showIcon(boolean showIcon) {
        return this;
    }

    public Alerter setOnHideListener(OnHideAlertListener listener) {
        this.onHideListener = listener;
        return this;
    }

    public void show() {
        final OnHideAlertListener listener = onHideListener;
        final android.view.ViewGroup decor = (android.view.ViewGroup) activity.getWindow().getDecorView();
        final android.widget.TextView view = new android.widget.TextView(activity);
        view.setText(text);
        if (backgroundColorRes != 0) view.setBackgroundResource(backgroundColorRes);
        decor.addView(view);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            decor.removeView(view);
            if (listener != null) listener.onHide();
        }, DISPLAY_MILLIS);
    }
}
