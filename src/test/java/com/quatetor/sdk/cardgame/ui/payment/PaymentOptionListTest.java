/*
 * Starts the SDK as the other tests do, up to the splash, then opens the payment options screen
 * directly with an amount of 250. It waits for the screen's recycler view to hold two child rows,
 * produced by the activity's own measure and layout.
 */
package com.quatetor.sdk.cardgame.ui.payment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.RummyTitanSDK;
import com.quatetor.sdk.cardgame.sdk_callbacks.RummySdkOptions;
import com.quatetor.sdk.cardgame.ui.launcher.SDKSplashActivity;

import in.myteam11.stubs.server.ApiStandIn;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The payment options' rows show as the screen lays itself out, with no layout forced by the test
 * (the header's divider once took the whole height and left the list none).
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentOptionListTest {

    private ApiStandIn server;

    @Before
    public void start() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
    }

    @After
    public void stop() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    @Test
    public void theOptionsShowAsRowsOnTheScreen() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // No callbacks are set here, unlike SdkStart.home; only initialize, options and start are
        // called.
        RummyTitanSDK.INSTANCE.initialize(host);
        RummyTitanSDK.INSTANCE.setOptions(new RummySdkOptions(2, "7001", "Demo User", "https://games.app.example/",
                "Demo User", false, false, false, "en", "1"));
        RummyTitanSDK.INSTANCE.startQuateTor(host, "c2Vzc2lvbg==\n", "", "");
        // The splash is set up, but the activity it starts is never built; the payment screen is
        // opened on its own next.
        Robolectric.buildActivity(SDKSplashActivity.class, shadowOf(host).getNextStartedActivity()).setup();

        // The amount goes in as a double extra under the activity's own key.
        PaymentOptionActivity p = Robolectric.buildActivity(PaymentOptionActivity.class,
                new Intent(host, PaymentOptionActivity.class).putExtra(PaymentOptionActivity.KEY_AMOUNT, 250.0)).setup().get();
        RecyclerView options = p.binding.rvPaymentOptions;
        // Unlike SdkStart.waitUntil, each turn advances the main looper's clock by 20 ms with
        // idleFor, so tasks posted with a delay, such as frame callbacks, run too.
        for (long end = System.currentTimeMillis() + 30_000; options.getChildCount() == 0 && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
        }
        // The child count counts laid-out row views, not adapter items, so it reaches 2 only after
        // both rows have been measured and attached.
        assertEquals("both options laid out as rows", 2, options.getChildCount());
    }
}
