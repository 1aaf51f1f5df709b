package com.quatetor.sdk.cardgame.ui.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.RummyTitanSDK;
import com.quatetor.sdk.cardgame.sdk_callbacks.RummySdkOptions;
import com.quatetor.sdk.cardgame.ui.SdkStart;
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

/** The SDK wallet's bonus line opens the cash bonus page with the player's bonus entries. */
@RunWith(RobolectricTestRunner.class)
public class CashBonusTest {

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
    public void theWalletsBonusLineListsTheCashBonus() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RummyTitanSDK.INSTANCE.initialize(host);
        RummyTitanSDK.INSTANCE.setOptions(new RummySdkOptions(2, "7001", "Demo User", "https://games.app.example/",
                "Demo User", false, false, false, "en", "1"));
        RummyTitanSDK.INSTANCE.startQuateTor(host, "c2Vzc2lvbg==\n", "", "x?wallet=1");
        Activity s = Robolectric.buildActivity(SDKSplashActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // The intent the deep-link activity starts is the one that opens the common host on the
        // wallet fragment.
        Intent page = shadowOf(Robolectric.buildActivity(DeepLinkActivityRummy.class, shadowOf(s).getNextStartedActivity())
                .setup().get()).getNextStartedActivity();
        CommonFragmentActivity wallet = Robolectric.buildActivity(CommonFragmentActivity.class, page).setup().get();
        FragmentWallet w = (FragmentWallet) wallet.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The bonus line is clicked only after the view model holds a deposit bonus value, so the
        // wallet data has loaded.
        SdkStart.waitUntil(() -> w.viewModel.getDepositBonusVal().get() != null);
        w.binding.layDepositBonus.performClick();

        // SdkStart.next gives the activity the wallet host started, here the cash bonus page.
        CommonFragmentActivity a = SdkStart.next(wallet, CommonFragmentActivity.class);
        // The host's title field shows the page's name, so it proves which page the click opened.
        assertEquals("Cash Bonus", a.binding.titile.getText().toString());
        FragmentCashBonus f = (FragmentCashBonus) a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        RecyclerView list = f.binding.rvCashBonus;
        // Both the adapter and two laid-out rows must exist before the rows' views can be read.
        SdkStart.waitUntil(() -> list.getAdapter() != null && list.getChildCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        // A row's text views are read by their position in the row layout: child 0, child 2 and
        // child 4.
        android.view.ViewGroup row = (android.view.ViewGroup) list.getChildAt(0);
        assertEquals("\u20B950", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("\u20B930", ((TextView) row.getChildAt(2)).getText().toString());
        // In the second entry, child 4 shows "Expired".
        assertEquals("Expired", ((TextView) ((android.view.ViewGroup) list.getChildAt(1)).getChildAt(4)).getText().toString());
    }
}
