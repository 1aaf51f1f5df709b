package com.quatetor.sdk.cardgame.ui.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The SDK's add-cash page, opened by its deep link: the wallet's balance, plus and minus, a typed amount, the total. */
@RunWith(RobolectricTestRunner.class)
public class AddCashPageTest {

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
    public void theDeepLinkOpensThePageAndPlusMinusChangeTheTotal() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The SDK is initialized with the host and given its options before startQuateTor, which
        // starts the splash screen.
        RummyTitanSDK.INSTANCE.initialize(host);
        RummyTitanSDK.INSTANCE.setOptions(new RummySdkOptions(2, "7001", "Demo User", "https://games.app.example/",
                "Demo User", false, false, false, "en", "1"));
        RummyTitanSDK.INSTANCE.startQuateTor(host, "c2Vzc2lvbg==\n", "", "x?addCashPage=1");
        Activity s = Robolectric.buildActivity(SDKSplashActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // The splash screen starts the deep-link activity, whose intent carries the link.
        Intent link = shadowOf(s).getNextStartedActivity();
        Intent page = shadowOf(Robolectric.buildActivity(DeepLinkActivityRummy.class, link).setup().get()).getNextStartedActivity();
        // The deep-link activity turns the add-cash link into a host intent whose type extra is
        // "addCash".
        assertEquals("addCash", page.getStringExtra(CommonFragmentActivity.KEY_TYPE));

        CommonFragmentActivity c = Robolectric.buildActivity(CommonFragmentActivity.class, page).setup().get();
        FragmentAddCash f = (FragmentAddCash) c.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        f.binding.imgPlusAmmount.performClick();
        f.binding.imgPlusAmmount.performClick();
        // Two plus taps and one minus leave the amount at 100.0, in both the text field and the
        // view model's observable.
        f.binding.imgMinusAmmount.performClick();
        // Runs the posted updates, so the field and the view model hold the result of all three
        // clicks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("100.0", f.binding.edtAddAmmount.getText().toString());
        assertEquals(100.0, f.viewModel.getAddCashAmmount().get(), 0);
        // a typed amount: the button and the total follow it
        f.binding.edtAddAmmount.setText("250");
        // Lets the text watcher's updates to the button and the total run before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Add Cash \u20B9250.0", f.binding.btnAddCash.getText().toString());
        // Only the added part of the total is checked; the sum on the right of "=" is not.
        assertTrue(f.binding.txtTotalAmmount.getText().toString().contains(" + \u20B9250.0 = "));
    }
}
