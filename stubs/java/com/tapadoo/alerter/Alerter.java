// Stand-in for Alerter (not served by any registry): only the members this app calls.
// The builder shows nothing; after a short display time it reports the alert as hidden to its
// OnHideAlertListener, as a shown alert would.
package com.tapadoo.alerter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class Alerter {

    private static final long DISPLAY_MILLIS = 3000L;

    private CharSequence text;
    private int backgroundColorRes;
    private OnHideAlertListener onHideListener;

    private Alerter() {
    }

    public static Alerter create(Activity activity) {
        return new Alerter();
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
        if (listener != null) {
            new Handler(Looper.getMainLooper()).postDelayed(listener::onHide, DISPLAY_MILLIS);
        }
    }
}
