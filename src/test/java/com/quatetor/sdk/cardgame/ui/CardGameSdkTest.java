package com.quatetor.sdk.cardgame.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.RummyTitanSDK;
import com.quatetor.sdk.cardgame.sdk_callbacks.AnalticsCallback;
import com.quatetor.sdk.cardgame.sdk_callbacks.QuateTorCallback;
import com.quatetor.sdk.cardgame.sdk_callbacks.RummySdkOptions;
import com.quatetor.sdk.cardgame.games.rummy.RummyGameActivity;
import com.quatetor.sdk.cardgame.ui.home.FragmentHome;
import com.quatetor.sdk.cardgame.ui.joinGame.JoinGameBottomSheet;
import com.quatetor.sdk.cardgame.ui.launcher.SDKSplashActivity;
import com.quatetor.sdk.cardgame.ui.verifications.FragmentPanVerification;
import com.quatetor.sdk.cardgame.ui.verifications.VerificationActivity;
import com.quatetor.sdk.cardgame.ui.wallet.RummyAddCashActivity;

import java.util.function.BooleanSupplier;

import in.myteam11.stubs.server.ApiStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The card-game SDK against the API stand-in, started as the app starts it: the splash leads to
 * the SDK's home with the stand-in's categories and tables and the SDK wallet; a join pays its
 * fee and opens the game page; add cash raises the wallet; KYC takes only a well-formed PAN;
 * leaving the SDK tells the host (sdkFinish).
 */
@RunWith(RobolectricTestRunner.class)
public class CardGameSdkTest {

    private ApiStandIn server;
    private int finished;
    private Activity host;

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

    static void waitUntil(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 160 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Starts the SDK as the host does and follows the splash to the SDK's home. */
    private LaunchActivity openSdkHome() throws Exception {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        RummyTitanSDK.INSTANCE.initialize(host);
        RummyTitanSDK.INSTANCE.setCallback(new QuateTorCallback() {
            @Override public void openDeeplink(String deepLink) { }
            @Override public void sdkFinish() { finished++; }
        }, new AnalticsCallback() {
            @Override public void fireAttributesEventSDK(String n, String v) { }
            @Override public void fireEventSDK(String key, Bundle bundle) { }
            @Override public void sendEventToFireBaseSDK(String name, Bundle data) { }
            @Override public void setCleverTapUserLocationSDK(double lat, double lng) { }
            @Override public void setJsonUserPropertySDK(JSONObject json, boolean checkProfile) { }
            @Override public void setUserPropertySDK(String property, String value) { }
        });
        RummyTitanSDK.INSTANCE.setOptions(new RummySdkOptions(2, "7001", "Demo User", "https://games.app.example/",
                "Demo User", false, false, false, "en", "1"));
        RummyTitanSDK.INSTANCE.startQuateTor(host, "c2Vzc2lvbg==\n", "", "");
        Intent splash = shadowOf(host).getNextStartedActivity();
        assertNotNull("startQuateTor opened nothing", splash);
        assertEquals(SDKSplashActivity.class.getName(), splash.getComponent().getClassName());
        Activity s = Robolectric.buildActivity(SDKSplashActivity.class, splash).setup().get();
        Intent home = shadowOf(s).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), home.getComponent().getClassName());
        return Robolectric.buildActivity(LaunchActivity.class, home).setup().get();
    }

    static FragmentHome homeOf(LaunchActivity a) {
        return (FragmentHome) a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void splashLeadsToHomeWithCategoriesTablesAndWallet() throws Exception {
        LaunchActivity a = openSdkHome();
        FragmentHome home = homeOf(a);
        RecyclerView lobbies = home.binding.rvLobbi;
        waitUntil(() -> lobbies.getAdapter().getItemCount() > 0 && "\u20B9100.00".equals(a.viewModel.getBalance().get()));

        assertEquals(3, home.binding.rvCategory.getAdapter().getItemCount());
        assertEquals("Points Rummy", home.viewModel.getSelectedCategory().get().Name);
        // Two-player tables of the first category at three fees, cheapest first.
        assertEquals(3, lobbies.getAdapter().getItemCount());
        assertEquals(5.0, home.viewModel.getLobbyList().getValue().get(0).EntryFee, 0);
        assertEquals("\u20B9100.00", a.viewModel.getBalance().get());

        home.viewModel.changeGamePlayer();
        waitUntil(() -> home.viewModel.getLobbyList().getValue().get(0).MaxPlayers == 6);
        assertEquals(6, home.viewModel.getLobbyList().getValue().get(0).MaxPlayers);
    }

    @Test
    public void joiningATablePaysItsFeeAndOpensTheGamePage() throws Exception {
        LaunchActivity a = openSdkHome();
        FragmentHome home = homeOf(a);
        RecyclerView lobbies = home.binding.rvLobbi;
        waitUntil(() -> lobbies.getAdapter().getItemCount() > 0);
        lobbies.measure(1080, 1920);
        lobbies.layout(0, 0, 1080, 1920);
        // The cheapest table: 5.
        lobbies.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtJoin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        JoinGameBottomSheet sheet = (JoinGameBottomSheet) home.getChildFragmentManager().findFragmentByTag("JoinGameBottomSheet");
        waitUntil(() -> sheet.viewModel.getJoinConfirmModel().get() != null);
        assertEquals(100.0, sheet.viewModel.getJoinConfirmModel().get().usableBalance, 0);
        sheet.binding.btnJoinContest.performClick();

        Intent game = null;
        for (int i = 0; i < 160 && game == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            game = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("join opened no game", game);
        RummyGameActivity g = Robolectric.buildActivity(RummyGameActivity.class, game).setup().get();
        waitUntil(() -> shadowOf(g.binding.webViewGame).getLastLoadedUrl() != null);
        assertEquals(server.url() + "rummyGame?joinId=1", shadowOf(g.binding.webViewGame).getLastLoadedUrl());

        a.viewModel.getWallet();
        waitUntil(() -> "\u20B995.00".equals(a.viewModel.getBalance().get()));
        assertEquals("\u20B995.00", a.viewModel.getBalance().get());
    }

    @Test
    public void addCashRaisesTheSdkWallet() throws Exception {
        LaunchActivity a = openSdkHome();
        waitUntil(() -> "\u20B9100.00".equals(a.viewModel.getBalance().get()));
        a.binding.ivWallet.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        a.binding.bottomSheetMiniWallet.btnTopAddCash.performClick();
        Intent add = shadowOf(a).getNextStartedActivity();
        assertEquals(RummyAddCashActivity.class.getName(), add.getComponent().getClassName());

        RummyAddCashActivity c = Robolectric.buildActivity(RummyAddCashActivity.class, add).setup().get();
        assertEquals(100.0, c.viewModel.getCurrentBalance().get(), 0);
        c.binding.edtAddAmmount.setText("250");
        c.binding.btnAddCash.performClick();
        waitUntil(() -> c.viewModel.getCurrentBalance().get() == 350.0);
        assertEquals(350.0, c.viewModel.getCurrentBalance().get(), 0);

        a.viewModel.getWallet();
        waitUntil(() -> "\u20B9350.00".equals(a.viewModel.getBalance().get()));
        assertEquals("\u20B9350.00", a.viewModel.getBalance().get());
    }

    @Test
    public void panVerificationRefusesAMalformedPanAndAcceptsAWellFormedOne() throws Exception {
        openSdkHome();
        VerificationActivity v = Robolectric.buildActivity(VerificationActivity.class,
                new Intent(host, VerificationActivity.class).putExtra("for", "pan")).setup().get();
        FragmentPanVerification pan = (FragmentPanVerification) v.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        pan.binding.editPanUserName.setText("Demo User");
        pan.binding.editPanNumber.setText("ABCD1234E");
        pan.binding.btnVerifyPan.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(R.string.rummy_invalid_pan), pan.viewModel.getErrorRes().getValue());
        assertEquals(null, pan.viewModel.getMessage().getValue());

        pan.binding.editPanNumber.setText("abcde1234f");
        pan.binding.btnVerifyPan.performClick();
        waitUntil(() -> pan.viewModel.getMessage().getValue() != null);
        assertTrue(pan.viewModel.isVerified().get());
        assertEquals("PAN verified", pan.viewModel.getMessage().getValue());
    }

    @Test
    public void leavingTheSdkTellsTheHost() throws Exception {
        LaunchActivity a = openSdkHome();
        a.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, finished);
        assertTrue(a.isFinishing());
    }
}
