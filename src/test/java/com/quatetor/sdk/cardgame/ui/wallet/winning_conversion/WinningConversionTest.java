package com.quatetor.sdk.cardgame.ui.wallet.winning_conversion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.RummyTitanSDK;
import com.quatetor.sdk.cardgame.models.WalletInfoModel;
import com.quatetor.sdk.cardgame.sdk_callbacks.RummySdkOptions;
import com.quatetor.sdk.cardgame.ui.SdkStart;
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity;
import com.quatetor.sdk.cardgame.ui.deeplink.DeepLinkActivityRummy;
import com.quatetor.sdk.cardgame.ui.launcher.SDKSplashActivity;
import com.quatetor.sdk.cardgame.ui.wallet.FragmentWallet;

import in.myteam11.stubs.server.ApiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Converting winnings over the SDK wallet page moves them into the deposit with the range's extra. */
@RunWith(RobolectricTestRunner.class)
public class WinningConversionTest {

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
    public void convertingWinningsRaisesTheDeposit() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RummyTitanSDK.INSTANCE.initialize(host);
        RummyTitanSDK.INSTANCE.setOptions(new RummySdkOptions(2, "7001", "Demo User", "https://games.app.example/",
                "Demo User", false, false, false, "en", "1"));
        RummyTitanSDK.INSTANCE.startQuateTor(host, "c2Vzc2lvbg==\n", "", "x?winningConversion=1");
        Activity s = Robolectric.buildActivity(SDKSplashActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        Intent page = shadowOf(Robolectric.buildActivity(DeepLinkActivityRummy.class, shadowOf(s).getNextStartedActivity())
                .setup().get()).getNextStartedActivity();
        CommonFragmentActivity a = Robolectric.buildActivity(CommonFragmentActivity.class, page).setup().get();
        FragmentWallet w = (FragmentWallet) a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The wallet fragment adds the sheet under the tag "winningConversion" in its child
        // fragment manager; the test polls until it is there.
        SdkStart.waitUntil(() -> w.getChildFragmentManager().findFragmentByTag("winningConversion") != null);
        WinningConversionBottomSheet sheet = (WinningConversionBottomSheet) w.getChildFragmentManager().findFragmentByTag("winningConversion");
        // The ranges must load before the sheet's home view is read; they also give the extra used
        // later.
        SdkStart.waitUntil(() -> sheet.viewModel.getRanges().getValue() != null);
        assertEquals("\u20B950.0", sheet.binding.inWinningHome.txtWinning.getText().toString());

        // The home view's convert button moves the sheet to the amount field.
        sheet.binding.inWinningHome.btnConvert.performClick();
        // 60 is more than the 50 in winnings, so the field's error text fills in.
        sheet.binding.inWinningField.edtAmount.setText("60");
        SdkStart.waitUntil(() -> sheet.binding.inWinningField.txtError.getText().length() > 0);
        assertEquals("Amount is more than your winnings", sheet.binding.inWinningField.txtError.getText().toString());
        // 50 fits the winnings; with the range's 10% extra the deposit line reads 50 + 5 = 55.0.
        sheet.binding.inWinningField.edtAmount.setText("50");
        SdkStart.waitUntil(() -> "\u20B955.0".equals(sheet.binding.inWinningField.txtDeposit.getText().toString()));
        assertEquals("\u20B955.0", sheet.binding.inWinningField.txtDeposit.getText().toString());
        sheet.binding.inWinningField.btnConvert.performClick();
        SdkStart.waitUntil(() -> sheet.viewModel.getConversionStep().get() == 3);
        // The done button closes the sheet and returns to the wallet page.
        sheet.binding.inWinningComplete.btnDone.performClick();

        // The wallet page shows the deposit raised by 50 and its 10% extra, the winnings gone.
        SdkStart.waitUntil(() -> "\u20B90".equals(w.viewModel.getWalletInfo().getValue().Balance.BonusList.get(1).value));
        // In the wallet's bonus list, entry 0 holds the deposit and entry 1 the winnings.
        WalletInfoModel.Balance b = w.viewModel.getWalletInfo().getValue().Balance;
        assertEquals("\u20B9105", b.BonusList.get(0).value);
        assertEquals(105.0, b.TotalAmount, 0.001);
    }
}
