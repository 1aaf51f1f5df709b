package com.quatetor.sdk.cardgame.ui.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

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

/** The SDK wallet's Deposit row opens the unutilized page; a withdrawal there takes it off the wallet. */
@RunWith(RobolectricTestRunner.class)
public class SdkUnutilizedTest {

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
    public void theDepositRowsWithdrawalLowersTheWallet() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RummyTitanSDK.INSTANCE.initialize(host);
        RummyTitanSDK.INSTANCE.setOptions(new RummySdkOptions(2, "7001", "Demo User", "https://games.app.example/",
                "Demo User", false, false, false, "en", "1"));
        RummyTitanSDK.INSTANCE.startQuateTor(host, "c2Vzc2lvbg==\n", "", "x?wallet=1");
        Activity s = Robolectric.buildActivity(SDKSplashActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        Intent page = shadowOf(Robolectric.buildActivity(DeepLinkActivityRummy.class, shadowOf(s).getNextStartedActivity())
                .setup().get()).getNextStartedActivity();
        CommonFragmentActivity wallet = Robolectric.buildActivity(CommonFragmentActivity.class, page).setup().get();
        FragmentWallet w = (FragmentWallet) wallet.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The wallet's rows come from rvBones; the first of its two rows is Deposit.
        RecyclerView rows = w.binding.rvBones;
        // Waiting for two laid-out children makes sure the row clicked below is a real view.
        SdkStart.waitUntil(() -> rows.getChildCount() == 2);
        rows.getChildAt(0).performClick(); // Deposit

        CommonFragmentActivity a = SdkStart.next(wallet, CommonFragmentActivity.class);
        FragmentUnutilized f = (FragmentUnutilized) a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The page shows 50 before the withdrawal; taking 20 off leaves 30, which the next wait
        // expects.
        SdkStart.waitUntil(() -> "\u20B950".equals(f.viewModel.getAmountText().get()));
        f.binding.edtWithdrawAmount.setText("20");
        f.binding.btnWithdraw.performClick();
        SdkStart.waitUntil(() -> "\u20B930".equals(f.viewModel.getAmountText().get()));

        w.viewModel.getWallet(false);
        SdkStart.waitUntil(() -> w.viewModel.getWalletInfo().getValue().Balance.TotalAmount == 80.0);
    }
}
