package in.myteam11.ui.profile.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import in.myteam11.R;
import in.myteam11.StoredLogin;
import in.myteam11.databinding.CouponItemBindingBase;
import in.myteam11.databinding.RedeemCodeDialogBinding;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.common.CommonFragmentActivity;
import in.myteam11.ui.deeplink.DeepLinkActivity;
import in.myteam11.ui.offers.OffersActivity;
import in.myteam11.ui.scrach_card.ScrachCardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The wallet's cash bonus page, the add-cash coupon rows, its GST card and the offers deep link, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WalletExtraTest {

    private ApiStandIn server;

    @Before
    public void logIn() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        // Stores a logged-in demo user so the screens below open as that user, with no login
        // screen to drive.
        StoredLogin.demo(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Unlike the other wallet tests' waitFor, each pass also moves the paused main looper's
        // clock on by 20 ms, so tasks posted with a delay come due and run, not only the tasks due
        // now.
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void cashBonusPageListsTheBonusEntry() throws Exception {
        // Reuses WalletTest's helper, which aims the intent at CommonFragmentActivity with the
        // page name as its type.
        CommonFragmentActivity a = WalletTest.open("CashBonus");
        FragmentCashBonus f = (FragmentCashBonus) a.getSupportFragmentManager().getFragments().get(0);
        // The child count, unlike the adapter count, waits until the row is laid out, so its views
        // exist to be read.
        waitFor(() -> f.binding.bonusList.getChildCount() == 1);
        assertEquals(1, f.binding.bonusList.getAdapter().getItemCount());
        // The row's first child is a group, and that group's first child holds the amount.
        ViewGroup cells = (ViewGroup) ((ViewGroup) f.binding.bonusList.getChildAt(0)).getChildAt(0);
        assertEquals("\u20B920", ((TextView) cells.getChildAt(0)).getText().toString()); // the demo user's bonus
    }

    @Test
    public void tappingACouponShowsItsRowAsApplied() throws Exception {
        AddCashActivity a = Robolectric.buildActivity(AddCashActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddCashActivity.class)).setup().get();
        waitFor(() -> a.binding.bonusList.getChildCount() > 0);
        a.binding.bonusList.getChildAt(0).performClick();
        // A non-zero coupon id shows that the tap reached the view model; the 100 ms idle after it
        // lets the row rebind to its applied look.
        waitFor(() -> a.viewModel.getCouponId() != 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        CouponItemBindingBase b = DataBindingUtil.getBinding(
                a.binding.bonusList.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("GP1", b.codeText.getText().toString());
        assertEquals(View.VISIBLE, b.checkIcon.getVisibility());
        assertEquals(View.GONE, b.cardBackground.getVisibility());
    }

    /** Add cash with GST on: 100 typed, and the wait for its GST answer and the payment options. */
    private static AddCashActivity addCashWithItsGstCardFor100() throws InterruptedException {
        AddCashActivity a = Robolectric.buildActivity(AddCashActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddCashActivity.class)).setup().get();
        // Waits for GST calculation to switch on before typing, so the 100 is handled with GST in
        // effect.
        waitFor(() -> a.viewModel.getEnableGstCalculation().get());
        a.binding.amountInput.setText("100");
        // Three payment options appearing marks the GST answer for 100 as handled.
        waitFor(() -> a.binding.paymentOptionsList.getChildCount() == 3);
        return a;
    }

    @Test
    public void typedAmountShowsItsGstCardAndAddCashPaysItsFinalAmount() throws Exception {
        AddCashActivity a = addCashWithItsGstCardFor100();
        assertEquals(3, a.binding.paymentOptionsList.getChildCount());
        assertEquals(View.VISIBLE, a.binding.cardView.getVisibility());
        assertEquals(View.VISIBLE, a.binding.netBankingIcon.getVisibility());
        a.binding.submitButton.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        // The amount sent on is the GST model's final amount, not the 100 as typed.
        assertEquals(a.viewModel.getGstModel().getValue().finalAmount, next.getDoubleExtra("INTENT_PASS_ADD_AMOUNT", 0), 0);
    }

    @Test
    public void addCashBeforeTheNewAmountsGstAnswerPaysTheTypedAmount() throws Exception {
        AddCashActivity a = addCashWithItsGstCardFor100();
        a.binding.amountInput.setText("200");
        // One main-thread task at a time, up to the new amount's GST request, so its answer is not yet in.
        for (long end = System.currentTimeMillis() + 30_000; !a.viewModel.isGstCalculating().get() && System.currentTimeMillis() < end; ) {
            Thread.sleep(5);
            if (!shadowOf(Looper.getMainLooper()).isIdle()) shadowOf(Looper.getMainLooper()).runOneTask();
        }
        a.binding.submitButton.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        // With no answer yet for 200, the typed 200 is the amount sent on.
        assertEquals(200.0, next.getDoubleExtra("INTENT_PASS_ADD_AMOUNT", 0), 0);
    }

    @Test
    public void typingARedeemCodeMakesItValid() throws Exception {
        AddCashActivity a = Robolectric.buildActivity(AddCashActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddCashActivity.class)).setup().get();
        a.binding.shadowTop.performClick();
        // The first child of the dialog's content frame is the inflated layout that carries the
        // data binding.
        View root = ((ViewGroup) a.getMRedeemCouponDialog().findViewById(android.R.id.content)).getChildAt(0);
        RedeemCodeDialogBinding b = DataBindingUtil.getBinding(root);
        b.codeEditText.setText("GP1");
        // Flushes the binding so the typed code reaches the model before the model is read.
        b.executePendingBindings();
        assertEquals(true, b.getModel().getValidForRefercode().get());
    }

    @Test
    public void offersDeepLinkListsTheOffers() throws Exception {
        Intent link = new Intent(RuntimeEnvironment.getApplication(), DeepLinkActivity.class)
                .putExtra("deepLink", "x?screen=offers");
        DeepLinkActivity d = Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get();
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the non-null intent is kept in
        // the array for the assertions below.
        waitFor(() -> (next[0] = shadowOf(d).getNextStartedActivity()) != null);
        assertEquals(OffersActivity.class.getName(), next[0].getComponent().getClassName());
        OffersActivity o = Robolectric.buildActivity(OffersActivity.class, next[0]).setup().get();
        waitFor(() -> o.binding.recyclerOffers.getAdapter() != null
                && o.binding.recyclerOffers.getAdapter().getItemCount() > 0);
        assertEquals(server.state.data.banners.size(), o.binding.recyclerOffers.getAdapter().getItemCount());
    }

    /** Opens the screen offline: its internet dialog shows; then, back online, its Retry is tapped. */
    private static <T extends android.app.Activity> T openOfflineAndRetry(Class<T> screen) {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The current network info is kept so it can be put back, leaving the device offline
        // during setup only.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        T opened = Robolectric.buildActivity(screen).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog open right after setup shows that the screen checked the network when it
        // started.
        assertTrue(dialog != null && dialog.isShowing());
        shadowOf(cm).setActiveNetworkInfo(online);
        // Retry is tapped only after the network is restored; the caller then waits for the
        // refetch.
        dialog.findViewById(R.id.txtRetry).performClick();
        return opened;
    }

    @Test
    public void offersOpenedOfflineShowTheInternetDialogWhoseRetryListsThem() throws Exception {
        OffersActivity o = openOfflineAndRetry(OffersActivity.class);
        waitFor(() -> o.binding.recyclerOffers.getAdapter() != null
                && o.binding.recyclerOffers.getAdapter().getItemCount() > 0);
        assertEquals(server.state.data.banners.size(), o.binding.recyclerOffers.getAdapter().getItemCount());
    }

    @Test
    public void scratchCardsOpenedOfflineShowTheInternetDialogWhoseRetryListsThem() throws Exception {
        ScrachCardActivity s = openOfflineAndRetry(ScrachCardActivity.class);
        // Kept as a named check so the final assertion can read it again after waitFor, which
        // returns quietly on timeout.
        BooleanSupplier listed = () -> s.binding.itemsList.getAdapter() != null && s.binding.itemsList.getAdapter().getItemCount() > 0;
        waitFor(listed);
        assertTrue("the retried fetch lists no scratch card", listed.getAsBoolean());
    }

    @Test
    public void addCashDeepLinkWithoutAnAmountOpensAddCash() throws Exception {
        Intent link = new Intent(RuntimeEnvironment.getApplication(), DeepLinkActivity.class)
                .putExtra("deepLink", "x?addcash=");
        DeepLinkActivity d = Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(d).getNextStartedActivity()) != null);
        assertEquals(AddCashActivity.class.getName(), next[0].getComponent().getClassName());
    }
}
