/*
 * Lets UI tests begin from the SDK's home screen the way a host app would. home configures the SDK
 * singleton with empty callbacks and options and starts it from a bare activity. It then builds
 * the splash from the intent the host recorded, and the home from the intent the splash recorded.
 * Tests call home first, then step from screen to screen with next, and use waitUntil wherever a
 * result arrives asynchronously.
 */
package com.quatetor.sdk.cardgame.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.quatetor.sdk.cardgame.RummyTitanSDK;
import com.quatetor.sdk.cardgame.sdk_callbacks.AnalticsCallback;
import com.quatetor.sdk.cardgame.sdk_callbacks.QuateTorCallback;
import com.quatetor.sdk.cardgame.sdk_callbacks.RummySdkOptions;
import com.quatetor.sdk.cardgame.ui.launcher.SDKSplashActivity;

import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;

/** Starts the card-game SDK as the host app does (user 7001) and follows its splash to its home. */
public final class SdkStart {
    private SdkStart() {
    }

    public static LaunchActivity home() {
        // A bare platform activity, set up through its lifecycle, is the host that the SDK is
        // initialized and started from; its shadow records the intent the SDK launches.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RummyTitanSDK.INSTANCE.initialize(host);
        // Every callback method is a no-op, so analytics events and deep-link or finish
        // notifications from the SDK go nowhere during tests.
        RummyTitanSDK.INSTANCE.setCallback(new QuateTorCallback() {
            @Override public void openDeeplink(String deepLink) { }
            @Override public void sdkFinish() { }
        }, new AnalticsCallback() {
            @Override public void fireAttributesEventSDK(String n, String v) { }
            @Override public void fireEventSDK(String key, Bundle bundle) { }
            @Override public void sendEventToFireBaseSDK(String name, Bundle data) { }
            @Override public void setCleverTapUserLocationSDK(double lat, double lng) { }
            @Override public void setJsonUserPropertySDK(JSONObject json, boolean checkProfile) { }
            @Override public void setUserPropertySDK(String property, String value) { }
        });
        // Set before startQuateTor, the call that launches the splash.
        RummyTitanSDK.INSTANCE.setOptions(new RummySdkOptions(2, "7001", "Demo User", "https://games.app.example/",
                "Demo User", false, false, false, "en", "1"));
        RummyTitanSDK.INSTANCE.startQuateTor(host, "c2Vzc2lvbg==\n", "", "");
        // getNextStartedActivity takes the intent out of the shadow's queue, so each started
        // intent is read once; the splash's own start is read the same way on the next line.
        Intent splash = shadowOf(host).getNextStartedActivity();
        Activity s = Robolectric.buildActivity(SDKSplashActivity.class, splash).setup().get();
        return Robolectric.buildActivity(LaunchActivity.class, shadowOf(s).getNextStartedActivity()).setup().get();
    }

    /** Runs the main looper until done (the stand-in answers on its own threads). */
    public static void waitUntil(BooleanSupplier done) throws Exception {
        // Returns as soon as done is true, or silently after 30 seconds, so a condition that never
        // holds shows up only in the caller's later assertions. Each turn sleeps briefly so that
        // background work can finish, then runs the tasks already queued on the main looper.
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Builds the activity the given one started last. */
    public static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Takes the next intent recorded by from's shadow, then builds an activity of class cls
        // with it and sets it up fully.
        return Robolectric.buildActivity(cls, shadowOf(from).getNextStartedActivity()).setup().get();
    }
}
