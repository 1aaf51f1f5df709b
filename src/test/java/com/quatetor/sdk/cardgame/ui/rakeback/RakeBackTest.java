/*
 * Opens the rake-back page through the SDK's deep-link path and checks what a joined table earns
 * back. The SDK is started with a deep-link argument, and a table join is posted straight to the
 * server. Then the splash, the deep-link activity and the common host are built in turn, each from
 * the intent the one before started. Finally the test waits for the rake-back fragment's detail to
 * load.
 */
package com.quatetor.sdk.cardgame.ui.rakeback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.RummyTitanSDK;
import com.quatetor.sdk.cardgame.sdk_callbacks.RummySdkOptions;
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity;
import com.quatetor.sdk.cardgame.ui.deeplink.DeepLinkActivityRummy;
import com.quatetor.sdk.cardgame.ui.launcher.SDKSplashActivity;

import in.myteam11.stubs.server.ApiStandIn;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The SDK's rake-back page, opened by its deep link, shows what the player's table joins earned back. */
@RunWith(RobolectricTestRunner.class)
public class RakeBackTest {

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
    public void aJoinedTableEarnsItsRakeBack() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RummyTitanSDK.INSTANCE.initialize(host);
        RummyTitanSDK.INSTANCE.setOptions(new RummySdkOptions(2, "7001", "Demo User", "https://games.app.example/",
                "Demo User", false, false, false, "en", "1"));
        // The fourth argument carries the rakeback deep link; with it, the splash's next intent
        // leads to the deep-link activity built below.
        RummyTitanSDK.INSTANCE.startQuateTor(host, "c2Vzc2lvbg==\n", "", "x?rakeback=1");
        // A table of fee 25 joined (what the join sheet posts).
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "joinRummyGame").openConnection();
        // Posting a form body needs output enabled; getResponseCode then sends the request and
        // reads the status, so the join is on the server before the page asks for its detail.
        c.setDoOutput(true);
        // The join is for user 7001 in lobby 2; 7001 is the user the SDK options name.
        c.getOutputStream().write("userId=7001&sessionId=s&lobbyId=2".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());

        Activity s = Robolectric.buildActivity(SDKSplashActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // The deep-link activity is built only to read the intent it starts, which opens the
        // common host with the rake-back fragment.
        Intent page = shadowOf(Robolectric.buildActivity(DeepLinkActivityRummy.class, shadowOf(s).getNextStartedActivity())
                .setup().get()).getNextStartedActivity();
        CommonFragmentActivity a = Robolectric.buildActivity(CommonFragmentActivity.class, page).setup().get();
        RakeBackFragment f = (RakeBackFragment) a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Polls the way SdkStart.waitUntil does, for up to 30 seconds, until the view model holds
        // the rake-back detail.
        for (long end = System.currentTimeMillis() + 30_000; f.viewModel.getRakeBackDetail().getValue() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A tenth of 25 is the rake, a fifth of it comes back.
        assertEquals("\u20B90.5", f.binding.txtTotalearned.getText().toString());
        // The total above is the rupee sign followed by the amount with no trailing zero; one
        // joined table gives one row in the rake-back list.
        assertEquals(1, f.binding.rakebackItemList.getAdapter().getItemCount());
    }
}
