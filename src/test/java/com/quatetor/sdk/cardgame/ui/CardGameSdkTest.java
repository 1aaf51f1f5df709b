/*
 * Runs the SDK end to end in Robolectric against a local ApiStandIn server, one fresh server per
 * test. openSdkHome repeats the host's launch: the SDK is set up in a fixed order, and each
 * activity it starts is then built by hand from the recorded intent, because Robolectric records
 * started activities but never launches them. Server replies arrive on other threads, so waitUntil
 * polls while draining the main looper. Most tests take the home page as their starting point and
 * then drive wallet, join, add-cash, KYC, withdrawal and feedback screens through their bindings
 * and view models, checking the amounts the server returns.
 */
package com.quatetor.sdk.cardgame.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.RummyTitanSDK;
import com.quatetor.sdk.cardgame.databinding.ItemRecentTranscationRummyBinding;
import com.quatetor.sdk.cardgame.sdk_callbacks.AnalticsCallback;
import com.quatetor.sdk.cardgame.sdk_callbacks.QuateTorCallback;
import com.quatetor.sdk.cardgame.sdk_callbacks.RummySdkOptions;
import com.quatetor.sdk.cardgame.games.rummy.RummyGameActivity;
import com.quatetor.sdk.cardgame.ui.home.FragmentHome;
import com.quatetor.sdk.cardgame.ui.joinGame.JoinGameBottomSheet;
import com.quatetor.sdk.cardgame.ui.launcher.SDKSplashActivity;
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity;
import com.quatetor.sdk.cardgame.ui.deeplink.DeepLinkActivityRummy;
import com.quatetor.sdk.cardgame.ui.more.FragmentFeedback;
import com.quatetor.sdk.cardgame.ui.verifications.FragmentBankVerification;
import com.quatetor.sdk.cardgame.ui.verifications.FragmentPanVerification;
import com.quatetor.sdk.cardgame.ui.wallet.FragmentRecentTransaction;
import com.quatetor.sdk.cardgame.ui.wallet.FragmentWallet;
import com.quatetor.sdk.cardgame.ui.wallet.FragmentWithdraw;
import com.quatetor.sdk.cardgame.ui.wallet.withdrawal.WithdrawDetailActivity;
import com.quatetor.sdk.cardgame.ui.wallet.withdrawal.WithdrawalDoneActivity;
import com.quatetor.sdk.cardgame.ui.verifications.VerificationActivity;
import com.quatetor.sdk.cardgame.ui.payment.PaymentOptionActivity;
import com.quatetor.sdk.cardgame.ui.wallet.RummyAddCashActivity;

import payment.gateway.standin.GatewayCheckoutActivity;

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

    /**
     * A new instance is started before each test and stopped after it, so no server data carries
     * over from one test to the next.
     */
    private ApiStandIn server;
    /**
     * Counts sdkFinish calls from the callback registered in openSdkHome;
     * leavingTheSdkTellsTheHost expects exactly 1.
     */
    private int finished;
    /**
     * The plain Activity that plays the host app; it is set in openSdkHome and later used as the
     * context for intents the tests build themselves.
     */
    private Activity host;
    /** The page the SDK's deep link opened. */
    private Intent linked;

    /**
     * Runs before each test, so the system property holds this test's server url before
     * openSdkHome runs.
     */
    @Before
    public void start() throws Exception {
        // The 0 is passed to ApiStandIn.start as is; every url the tests compare against comes
        // from server.url(), never from a fixed port.
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
    }

    /**
     * The property is cleared first so no later code reads the url of a server that is being shut
     * down.
     */
    @After
    public void stop() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    /**
     * Checks the condition first, so it returns at once if it already holds; otherwise it sleeps
     * 25 ms and idles the main looper each round for up to 30 s. A timeout does not throw, so the
     * assert that follows a call is the one that reports the failure.
     */
    static void waitUntil(BooleanSupplier done) throws Exception {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Starts the SDK as the host does and follows the splash to the SDK's home. */
    private LaunchActivity openSdkHome() throws Exception {
        return openSdkHome("");
    }

    /**
     * The empty string used by the no-argument overload means no deep link; any other value
     * expects the splash to start the deep-link activity before the home.
     */
    private LaunchActivity openSdkHome(String deepLink) throws Exception {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // The order matters: initialize, then callbacks, then options, then startQuateTor, which
        // starts the splash from the host.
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
        // The session string is handed over unchanged, with an empty second argument; only the
        // deep link varies between tests.
        RummyTitanSDK.INSTANCE.startQuateTor(host, "c2Vzc2lvbg==\n", "", deepLink);
        Intent splash = shadowOf(host).getNextStartedActivity();
        assertNotNull("startQuateTor opened nothing", splash);
        assertEquals(SDKSplashActivity.class.getName(), splash.getComponent().getClassName());
        // The splash is built from the recorded intent so its extras reach it exactly as
        // startQuateTor set them.
        Activity s = Robolectric.buildActivity(SDKSplashActivity.class, splash).setup().get();
        if (!deepLink.isEmpty()) {
            // getNextStartedActivity pops started intents in the order they were started, so the
            // deep-link intent is read before the home intent taken below.
            Intent link = shadowOf(s).getNextStartedActivity();
            assertEquals(DeepLinkActivityRummy.class.getName(), link.getComponent().getClassName());
            // Only the intent the deep-link activity starts is kept, in linked; that activity
            // itself is not kept.
            linked = shadowOf(Robolectric.buildActivity(DeepLinkActivityRummy.class, link).setup().get()).getNextStartedActivity();
        }
        Intent home = shadowOf(s).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), home.getComponent().getClassName());
        // The returned LaunchActivity is fully set up, and its home fragment starts loading over
        // the network, so callers wait for data before they assert.
        return Robolectric.buildActivity(LaunchActivity.class, home).setup().get();
    }

    /**
     * The cast throws if anything other than FragmentHome is in fragment_container.
     */
    static FragmentHome homeOf(LaunchActivity a) {
        return (FragmentHome) a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void splashLeadsToHomeWithCategoriesTablesAndWallet() throws Exception {
        LaunchActivity a = openSdkHome();
        FragmentHome home = homeOf(a);
        RecyclerView lobbies = home.binding.rvLobbi;
        // Both lists and wallet come from separate requests, so the wait covers both before any
        // assert.
        waitUntil(() -> lobbies.getAdapter().getItemCount() > 0 && "\u20B9100.00".equals(a.viewModel.getBalance().get()));

        // getChildCount counts laid-out child views, which may appear after the adapter is filled,
        // so it gets a wait of its own.
        waitUntil(() -> home.binding.rvCategory.getChildCount() == 3);
        assertEquals(3, home.binding.rvCategory.getChildCount());
        assertEquals("Points Rummy", home.viewModel.getSelectedCategory().get().Name);
        // Two-player tables of the first category at three fees, cheapest first.
        assertEquals(3, lobbies.getAdapter().getItemCount());
        // Entry fee 5 is the first of the three fees, as the cheapest-first order needs.
        assertEquals(5.0, home.viewModel.getLobbyList().getValue().get(0).EntryFee, 0);
        assertEquals("\u20B9100.00", a.viewModel.getBalance().get());
        // the mini wallet lists the wallet's lines
        assertEquals(2, a.binding.bottomSheetMiniWallet.rvBones.getAdapter().getItemCount());
        // and its bonus line, the cash bonus left (₹50 less ₹20 used; the expired ₹25 not counted)
        a.binding.ivWallet.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The expected text reads ₹30, which is ₹50 less ₹20 used; the expired ₹25 is not counted.
        assertTrue(in.myteam11.utils.ViewTexts.of(a.binding.bottomSheetMiniWallet.getRoot()).contains("Cash Bonus\n\u20B930\n"));

        // The 2/6-player switch is an icon; its word is its content description.
        assertEquals("Players", home.binding.imgPlayerType.getContentDescription().toString());
        // One tap switches the player filter, and the lobby list reloads; the wait ends once its
        // first row is a 6-player table.
        home.binding.imgPlayerType.performClick();
        waitUntil(() -> home.viewModel.getLobbyList().getValue().get(0).MaxPlayers == 6);
        assertEquals(6, home.viewModel.getLobbyList().getValue().get(0).MaxPlayers);
    }

    @Test
    public void joiningATablePaysItsFeeAndOpensTheGamePage() throws Exception {
        LaunchActivity a = openSdkHome();
        FragmentHome home = homeOf(a);
        RecyclerView lobbies = home.binding.rvLobbi;
        waitUntil(() -> lobbies.getAdapter().getItemCount() > 0);
        // The cheapest table: 5.
        JoinGameBottomSheet sheet = joinSheetOfFirstTable(home);
        // The join sheet's usable balance matches the wallet's ₹100 before any fee is taken.
        assertEquals(100.0, sheet.viewModel.getJoinConfirmModel().get().usableBalance, 0);
        sheet.binding.btnJoinContest.performClick();

        // The game page is looked for among the application's started activities, not the
        // LaunchActivity's, and is polled because the join request finishes asynchronously.
        Intent game = null;
        for (long end = System.currentTimeMillis() + 30_000; game == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            game = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("join opened no game", game);
        // The controller is kept so the same page can be recreated below.
        org.robolectric.android.controller.ActivityController<RummyGameActivity> page = Robolectric.buildActivity(RummyGameActivity.class, game).setup();
        RummyGameActivity g = page.get();
        waitUntil(() -> shadowOf(g.binding.webViewGame).getLastLoadedUrl() != null);
        // joinId=1 is the seat the server returned for this first join.
        assertEquals(server.url() + "rummyGame?joinId=1", shadowOf(g.binding.webViewGame).getLastLoadedUrl());
        // turned (recreated), the page shows the same seat without joining again
        RummyGameActivity turned = page.recreate().get();
        waitUntil(() -> shadowOf(turned.binding.webViewGame).getLastLoadedUrl() != null);
        assertEquals(server.url() + "rummyGame?joinId=1", shadowOf(turned.binding.webViewGame).getLastLoadedUrl());

        // the fee less the tenth the cash bonus pays
        a.viewModel.getWallet();
        // Fee ₹5, a tenth of it (₹0.50) paid from cash bonus, so cash drops by ₹4.50: 100 − 4.50 =
        // 95.50.
        waitUntil(() -> "\u20B995.50".equals(a.viewModel.getBalance().get()));
        assertEquals("\u20B995.50", a.viewModel.getBalance().get());
    }

    @Test
    public void aJoinTheServerCannotBeReachedForIsToldOnTheGamePage() throws Exception {
        LaunchActivity a = openSdkHome();
        waitUntil(() -> homeOf(a).binding.rvLobbi.getAdapter().getItemCount() > 0 && "\u20B9100.00".equals(a.viewModel.getBalance().get()));
        // The server is stopped only after the home page has its data, so only the game page's own
        // request fails.
        server.stop();
        // Toasts are counted before the page opens, so any toast after that point marks the failed
        // join.
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        // The game intent is built by hand with lobby id 1, because a join sheet cannot pay its
        // fee once the server is down.
        Intent game = new Intent(RuntimeEnvironment.getApplication(), RummyGameActivity.class).putExtra(JoinGameBottomSheet.KEY_LOBBY_ID, 1);
        org.robolectric.android.controller.ActivityController<RummyGameActivity> page = Robolectric.buildActivity(RummyGameActivity.class, game).setup();
        waitUntil(() -> org.robolectric.shadows.ShadowToast.shownToastCount() > toasts);
        assertTrue(org.robolectric.shadows.ShadowToast.shownToastCount() > toasts);
        // The page is taken down explicitly so it does not outlive the test.
        page.pause().stop().destroy();
    }

    @Test
    public void theMiniWalletsLinesOpenTheirPages() throws Exception {
        LaunchActivity a = openSdkHome();
        RecyclerView rows = a.binding.bottomSheetMiniWallet.rvBones;
        // Both wallet rows and the deposit bonus value must be loaded before the sheet is opened,
        // or the clicks below find no rows.
        waitUntil(() -> rows.getAdapter().getItemCount() == 2 && a.viewModel.getDepositBonusVal().get() != null);
        a.binding.ivWallet.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A RecyclerView creates view holders only after measure and layout; without these calls
        // findViewHolderForAdapterPosition returns null.
        rows.measure(1080, 1920);
        rows.layout(0, 0, 1080, 1920);
        a.binding.bottomSheetMiniWallet.btnMyRecentTransactions.performClick();
        // Each click starts one activity, and each getNextStartedActivity pops exactly that one,
        // so the asserts pair with the clicks in order.
        assertEquals("transactions", shadowOf(a).getNextStartedActivity().getStringExtra(CommonFragmentActivity.KEY_TYPE));
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("Unutilized", shadowOf(a).getNextStartedActivity().getStringExtra(CommonFragmentActivity.KEY_TYPE));
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The second row, winnings, is told apart by a boolean extra, not by a page type.
        assertTrue(shadowOf(a).getNextStartedActivity().getBooleanExtra("winning_conversion", false));
        a.binding.bottomSheetMiniWallet.layDepositBonus.performClick();
        assertEquals("CashBonus", shadowOf(a).getNextStartedActivity().getStringExtra(CommonFragmentActivity.KEY_TYPE));
    }

    @Test
    public void aTableTheWalletCantPayOpensAddCashAtTheAmountShort() throws Exception {
        LaunchActivity a = openSdkHome();
        FragmentHome home = homeOf(a);
        RecyclerView lobbies = home.binding.rvLobbi;
        waitUntil(() -> lobbies.getAdapter().getItemCount() > 0);
        // sorted by entry fee, dearest first: 150, more than the wallet's 100 and the 15 of bonus
        home.binding.txtSort.performClick();
        waitUntil(() -> home.viewModel.getLobbyList().getValue().get(0).EntryFee == 150.0);
        JoinGameBottomSheet sheet = joinSheetOfFirstTable(home);
        // With too little money the join does not take place and add cash is started instead, from
        // the LaunchActivity.
        sheet.binding.btnJoinContest.performClick();
        RummyAddCashActivity c = Robolectric.buildActivity(RummyAddCashActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        // The suggested amount is the shortfall: fee 150 − wallet 100 − usable bonus 15 = 35.
        assertEquals(35.0, c.viewModel.getAddCashAmmount().get(), 0);
    }

    /** Starts the activity the given one started last, as the system does, for its result. */
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        org.robolectric.shadows.ShadowActivity.IntentForResult i = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull(cls.getSimpleName() + " not started", i);
        // The copy lets the resolved class name be set without changing the recorded intent.
        Intent launch = new Intent(i.intent);
        // An implicit intent such as the gateway's ACTION_VIEW has no component, so it is resolved
        // through the package manager; the assert fails if no activity matches it.
        if (launch.getComponent() == null) {
            android.content.pm.ResolveInfo ri = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
            assertNotNull("nothing handles " + launch, ri);
            launch.setClassName(ri.activityInfo.packageName, ri.activityInfo.name);
        }
        assertEquals(cls.getName(), launch.getComponent().getClassName());
        // The activity is built and set up but not wired for a result; receiveResult must pass it
        // back by hand.
        return Robolectric.buildActivity(cls, launch).setup().get();
    }

    @Test
    public void addCashPaysThroughTheGatewayAndRaisesTheSdkWallet() throws Exception {
        LaunchActivity a = openSdkHome();
        waitUntil(() -> "\u20B9100.00".equals(a.viewModel.getBalance().get()));
        a.binding.ivWallet.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        a.binding.bottomSheetMiniWallet.btnTopAddCash.performClick();
        RummyAddCashActivity c = next(a, RummyAddCashActivity.class);
        // Add cash opens with the same ₹100 the wallet header shows.
        assertEquals(100.0, c.viewModel.getCurrentBalance().get(), 0);
        // the label and the total follow the typed amount; a chip adds to it, and the field shows the sum
        c.binding.edtAddAmmount.setText("150");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Add Cash \u20B9150", c.binding.btnAddCash.getText().toString());
        // This chip adds to the typed amount: 150 + 100 gives the 250 checked next.
        c.binding.textView83.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("250", c.binding.edtAddAmmount.getText().toString());
        assertEquals("Add Cash \u20B9250", c.binding.btnAddCash.getText().toString());
        // The total line adds current balance and amount: ₹100 + ₹250 = ₹350.
        assertEquals("\u20B9100.00 + \u20B9250.00 = \u20B9350.00", c.binding.txtTotalAmmount.getText().toString());
        c.binding.btnAddCash.performClick();

        PaymentOptionActivity p = next(c, PaymentOptionActivity.class);
        RecyclerView options = p.binding.rvPaymentOptions;
        // Payment options come from the server, so the test waits for them before any layout.
        waitUntil(() -> options.getAdapter() != null && options.getAdapter().getItemCount() > 0);
        options.measure(1080, 1920);
        options.layout(0, 0, 1080, 1920);
        // UPI: chosen by a tap, paid by its Pay.
        options.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        options.measure(1080, 1920);
        options.layout(0, 0, 1080, 1920);
        options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtPay).performClick();
        // peek, not pop, so the same start is still there for next() below; the action check waits
        // past any other start to the gateway's ACTION_VIEW.
        waitUntil(() -> shadowOf(p).peekNextStartedActivityForResult() != null
                && Intent.ACTION_VIEW.equals(shadowOf(p).peekNextStartedActivityForResult().intent.getAction()));
        // The gateway intent is kept so the result can be sent back for the same request.
        Intent toGateway = shadowOf(p).peekNextStartedActivityForResult().intent;
        GatewayCheckoutActivity g = next(p, GatewayCheckoutActivity.class);
        // Before the gateway takes the payment, the server adds nothing for the order.
        p.viewModel.addCash();
        waitUntil(() -> p.viewModel.getMessage().getValue() != null);
        assertEquals("Payment not received for this order.", p.viewModel.getMessage().getValue());

        // The gateway page's content is a LinearLayout, and its child 1 is tapped to complete the
        // payment, which finishes the page.
        android.widget.LinearLayout page = (android.widget.LinearLayout) ((android.view.ViewGroup) g.findViewById(android.R.id.content)).getChildAt(0);
        page.getChildAt(1).performClick();
        waitUntil(g::isFinishing);
        // Robolectric does not return results between activities, so the gateway's code and data
        // are passed to the payment page by hand.
        shadowOf(p).receiveResult(toGateway, shadowOf(g).getResultCode(), shadowOf(g).getResultIntent());
        waitUntil(p::isFinishing);
        // The new balance comes back to add cash as an extra: 100 + 250 = 350.
        assertEquals(350.0, shadowOf(p).getResultIntent().getDoubleExtra(RummyAddCashActivity.KEY_CURRENT_BALANCE, 0), 0);

        a.viewModel.getWallet();
        // After a fresh getWallet the home header shows the ₹350.
        waitUntil(() -> "\u20B9350.00".equals(a.viewModel.getBalance().get()));
        assertEquals("\u20B9350.00", a.viewModel.getBalance().get());
    }

    @Test
    public void panVerificationRefusesAMalformedPanAndAcceptsAWellFormedOne() throws Exception {
        openSdkHome();
        VerificationActivity v = Robolectric.buildActivity(VerificationActivity.class,
                new Intent(host, VerificationActivity.class).putExtra("for", "pan")).setup().get();
        FragmentPanVerification pan = (FragmentPanVerification) v.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The name is filled first so only the PAN number decides the outcome.
        pan.binding.editPanUserName.setText("Demo User");
        pan.binding.editPanNumber.setText("ABCD1234E");
        pan.binding.btnVerifyPan.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The nine-character PAN is refused by an error resource set right away, and the null
        // message shows nothing was answered by the server.
        assertEquals(Integer.valueOf(R.string.rummy_invalid_pan), pan.viewModel.getErrorRes().getValue());
        assertEquals(null, pan.viewModel.getMessage().getValue());

        // A ten-character PAN in lowercase passes; the result comes from the server, so the
        // message is awaited.
        pan.binding.editPanNumber.setText("abcde1234f");
        pan.binding.btnVerifyPan.performClick();
        waitUntil(() -> pan.viewModel.getMessage().getValue() != null);
        assertTrue(pan.viewModel.isVerified().get());
        assertEquals("PAN verified", pan.viewModel.getMessage().getValue());
    }

    /** The bank form of the SDK's KYC, filled and sent. */
    private FragmentBankVerification submitBank(String account, String reAccount, String ifsc) {
        VerificationActivity v = Robolectric.buildActivity(VerificationActivity.class,
                new Intent(host, VerificationActivity.class).putExtra("for", "bank")).setup().get();
        FragmentBankVerification bank = (FragmentBankVerification) v.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        bank.binding.editBankFullName.setText("Demo User");
        bank.binding.editAccountNumber.setText(account);
        bank.binding.editReEnterAccountNumber.setText(reAccount);
        bank.binding.editIFSCCode.setText(ifsc);
        bank.binding.editBankName.setText("Demo Bank");
        bank.binding.btnVerifyBankAccount.performClick();
        return bank;
    }

    @Test
    public void bankVerificationRefusesMismatchedOrMalformedDetailsAndKeepsAWellFormedAccount() throws Exception {
        openSdkHome();
        // Account numbers that differ by one digit are refused locally with the mismatch error.
        FragmentBankVerification bank = submitBank("123456789012", "123456789013", "HDFC0001234");
        assertEquals(Integer.valueOf(R.string.rummy_account_mismatch), bank.viewModel.getErrorRes().getValue());
        // The accounts match but the IFSC has eight characters; this one is refused by the
        // server's message, not by a local error.
        bank = submitBank("123456789012", "123456789012", "HDFC1234");
        // bank is reassigned, so an effectively final copy is needed for the lambda; good below
        // exists for the same reason.
        FragmentBankVerification malformed = bank;
        waitUntil(() -> malformed.viewModel.getMessage().getValue() != null);
        assertEquals("Invalid IFSC code.", bank.viewModel.getMessage().getValue());
        // An eleven-character IFSC in lowercase is accepted and the account is marked verified.
        bank = submitBank("123456789012", "123456789012", "hdfc0001234");
        FragmentBankVerification good = bank;
        waitUntil(() -> good.viewModel.getMessage().getValue() != null);
        assertTrue(bank.viewModel.isVerified().get());
    }

    @Test
    public void walletShowsItsPartsAndAWithdrawalTakesOnlyWinnings() throws Exception {
        openSdkHome();
        CommonFragmentActivity w = Robolectric.buildActivity(CommonFragmentActivity.class,
                CommonFragmentActivity.Companion.intent(host, "wallet")).setup().get();
        FragmentWallet wallet = (FragmentWallet) w.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        waitUntil(() -> wallet.viewModel.getWalletInfo().getValue() != null);
        // Wallet total is 100, and BonusList index 1 is the winnings line.
        assertEquals(100.0, wallet.viewModel.getWalletInfo().getValue().Balance.TotalAmount, 0);
        assertEquals("Winnings", wallet.viewModel.getWalletInfo().getValue().Balance.BonusList.get(1).name);

        // The bank is verified first; the withdrawal below depends on it.
        FragmentBankVerification bank = submitBank("123456789012", "123456789012", "HDFC0001234");
        waitUntil(() -> bank.viewModel.isVerified().get());
        // The controller is kept so the page can be paused and resumed later to reload the
        // balance.
        org.robolectric.android.controller.ActivityController<CommonFragmentActivity> page = Robolectric.buildActivity(
                CommonFragmentActivity.class, CommonFragmentActivity.Companion.intent(host, "withdraw")).setup();
        CommonFragmentActivity c = page.get();
        FragmentWithdraw withdraw = (FragmentWithdraw) c.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        waitUntil(() -> withdraw.viewModel.getWithdrawalModel().getValue() != null);
        withdraw.binding.edtWithdrawAmount.setText("80");
        withdraw.binding.btnWithdrawal.performClick();
        waitUntil(() -> withdraw.viewModel.getMessage().getValue() != null);
        // 80 is more than the winnings of 50, so the request is refused and the limit is named.
        assertEquals("You can withdraw up to your winnings, \u20B950.", withdraw.viewModel.getMessage().getValue());
        withdraw.binding.edtWithdrawAmount.setText("40");
        withdraw.binding.btnWithdrawal.performClick();
        // The done page is started after the server answers, so its intent is polled for from this
        // page.
        Intent done = null;
        for (long end = System.currentTimeMillis() + 30_000; done == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            done = shadowOf(c).getNextStartedActivity();
        }
        assertNotNull("no withdrawal shown", done);
        assertEquals(WithdrawalDoneActivity.class.getName(), done.getComponent().getClassName());
        WithdrawalDoneActivity d = Robolectric.buildActivity(WithdrawalDoneActivity.class, done).setup().get();
        // the page's header shows the winnings left, not the wallet's total
        assertEquals("\u20B910", withdraw.binding.tvBalance.getText().toString());
        // Available amount: wallet 100 − withdrawn 40 = 60.00.
        assertEquals("60.00", d.binding.getModel().AmountAvailable);

        CommonFragmentActivity t = Robolectric.buildActivity(CommonFragmentActivity.class,
                CommonFragmentActivity.Companion.intent(host, "transactions")).setup().get();
        FragmentRecentTransaction recent = (FragmentRecentTransaction) t.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        waitUntil(() -> !recent.viewModel.getSortedTransactions().getValue().isEmpty());
        // The newest entry, the withdrawal, is listed first, and the balance matches the 60 left.
        assertEquals("Withdrawal", recent.viewModel.getSortedTransactions().getValue().get(0).Title);
        assertEquals(60.0, recent.viewModel.getCurrentBalance().get(), 0);
        // a row's Details opens its detail; the sort's second choice puts the largest amount first
        RecyclerView rows = recent.binding.rvTransaction;
        rows.measure(1080, 1920);
        rows.layout(0, 0, 1080, 1920);
        ((ItemRecentTranscationRummyBinding) DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(0).itemView)).imageView2.performClick();
        rows.measure(1080, 1920);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(android.view.View.VISIBLE, ((ItemRecentTranscationRummyBinding) DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(0).itemView)).detailLayout.getVisibility());
        recent.binding.btnSort.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        recent.binding.rvSort.measure(1080, 1920);
        recent.binding.rvSort.layout(0, 0, 1080, 1920);
        // Child 1 of rvSort is the second sort choice, which puts the largest amount, the 40
        // withdrawal, first.
        recent.binding.rvSort.getChildAt(1).performClick();
        assertEquals(40.0, recent.viewModel.getSortedTransactions().getValue().get(0).Amount, 0);

        // The request, tracked from the outcome, is cancelled while it waits: the winnings come back.
        d.binding.TvTrack.performClick();
        WithdrawDetailActivity detail = Robolectric.buildActivity(WithdrawDetailActivity.class, shadowOf(d).getNextStartedActivity()).setup().get();
        waitUntil(() -> detail.viewModel.getWithdrawalDetail().getValue() != null);
        detail.binding.txtCancelWithdrawal.performClick();
        // Once cancelled, AllowCancel is false, the status reads Cancelled, the cancel button is
        // hidden and the progress list has two steps.
        waitUntil(() -> !detail.viewModel.getWithdrawalDetail().getValue().AllowCancel);
        assertEquals("Cancelled", detail.viewModel.getWithdrawalDetail().getValue().baseStatus);
        assertFalse(detail.binding.txtCancelWithdrawal.isShown());
        assertEquals(2, detail.binding.rvProgress.getAdapter().getItemCount());
        // back on the withdraw page, its header shows the winnings again
        page.pause().resume();
        waitUntil(() -> withdraw.viewModel.getCurrentBalance().getValue() == 50.0);
        assertEquals("\u20B950", withdraw.binding.tvBalance.getText().toString());
    }

    @Test
    public void theWithdrawPageShowsTheTdsFreeAmountBesideTheWinnings() throws Exception {
        openSdkHome();
        CommonFragmentActivity c = Robolectric.buildActivity(CommonFragmentActivity.class,
                CommonFragmentActivity.Companion.intent(host, "withdraw")).setup().get();
        FragmentWithdraw withdraw = (FragmentWithdraw) c.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        waitUntil(() -> withdraw.viewModel.getWithdrawalModel().getValue() != null);
        // An extra idle lets the bound text views update after the model is set.
        shadowOf(Looper.getMainLooper()).idle();
        // the TDS-free line shows the server's amount as the binding writes it, the header the winnings
        assertEquals("\u20B9" + withdraw.viewModel.getWithdrawalModel().getValue().TDSFreeWithdrawalAmount,
                withdraw.binding.tdsBalance.getText().toString());
        assertEquals("\u20B950", withdraw.binding.tvBalance.getText().toString());
    }

    @Test
    public void aDeepLinkOpensItsPageOverTheSdkHome() throws Exception {
        // The deep link x?kyc=pan has the SDK open the PAN page; linked holds what the deep-link
        // activity started.
        openSdkHome("x?kyc=pan");
        assertEquals(VerificationActivity.class.getName(), linked.getComponent().getClassName());
        assertEquals("pan", linked.getStringExtra("for"));
    }

    @Test
    public void feedbackFromTheSdkHomeReachesItsServer() throws Exception {
        LaunchActivity a = openSdkHome();
        a.binding.ivSupport.performClick();
        Intent support = shadowOf(a).getNextStartedActivity();
        // The support icon starts the common page with type support; the feedback page itself is
        // then opened directly.
        assertEquals("support", support.getStringExtra("intent_pass_common_type"));
        CommonFragmentActivity f = Robolectric.buildActivity(CommonFragmentActivity.class,
                CommonFragmentActivity.Companion.intent(host, "feedback")).setup().get();
        FragmentFeedback feedback = (FragmentFeedback) f.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Submitting empty is refused with a prompt and no send; the message is awaited because it
        // is posted.
        feedback.binding.btnSubmit.performClick();
        waitUntil(() -> feedback.viewModel.getMessage().getValue() != null);
        assertEquals("Please write your feedback", feedback.viewModel.getMessage().getValue());
        feedback.binding.editMessage.setText("Tables load fast");
        feedback.binding.btnSubmit.performClick();
        // The wait ends once the feedback is marked sent, and the thank-you message is then
        // checked.
        waitUntil(() -> feedback.viewModel.isSent().get());
        assertEquals("Thank you for your feedback", feedback.viewModel.getMessage().getValue());
    }

    @Test
    public void leavingTheSdkTellsTheHost() throws Exception {
        LaunchActivity a = openSdkHome();
        // One back press from the SDK home calls sdkFinish once and finishes the activity.
        a.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, finished);
        assertTrue(a.isFinishing());
    }

    /** Taps the first listed table's join and returns its join sheet, once it holds the fee. */
    private static JoinGameBottomSheet joinSheetOfFirstTable(FragmentHome home) throws Exception {
        RecyclerView lobbies = home.binding.rvLobbi;
        lobbies.measure(1080, 1920);
        lobbies.layout(0, 0, 1080, 1920);
        lobbies.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtJoin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        JoinGameBottomSheet sheet = (JoinGameBottomSheet) home.getChildFragmentManager().findFragmentByTag("JoinGameBottomSheet");
        waitUntil(() -> sheet.viewModel.getJoinConfirmModel().get() != null);
        return sheet;
    }
}
