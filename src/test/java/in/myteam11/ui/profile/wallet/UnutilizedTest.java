package in.myteam11.ui.profile.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import in.myteam11.R;
import in.myteam11.StoredLogin;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;
import in.myteam11.ui.common.CommonFragmentActivity;
import in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionBottomSheet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wallet's Deposit row opens the unutilized page, its Winnings row the winning conversion sheet. */
@RunWith(RobolectricTestRunner.class)
public class UnutilizedTest {

    private ApiStandIn server;
    private ApiState.User user;

    @Before
    public void logIn() throws Exception {
        server = ApiStandIn.start(0);
        // Set before the login and before any screen is built, and cleared after each test, so no
        // address carries into the next test.
        System.setProperty("myteam11.api.url", server.url());
        user = StoredLogin.demo(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls for up to 30 seconds and checks the condition first, so a condition already met
        // costs no wait; on timeout it returns quietly and the caller's assertion reports the
        // failure.
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            // The real sleep gives background threads time to answer; idling the main looper then
            // runs whatever they posted back.
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The one-slot array hands the built activity back to the caller along with the fragment,
     * because the activity's shadow holds the next started intent.
     */
    private FragmentWallet wallet(CommonFragmentActivity[] a) throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonFragmentActivity.class)
                .putExtra("intent_pass_common_type", "wallet");
        a[0] = Robolectric.buildActivity(CommonFragmentActivity.class, i).setup().get();
        FragmentWallet f = (FragmentWallet) a[0].getSupportFragmentManager().getFragments().get(0);
        // Three transaction rows mean the wallet's data has arrived, so the balance rows the tests
        // read are in place.
        waitFor(() -> f.binding.transactionsList.getAdapter().getItemCount() == 3);
        return f;
    }

    @Test
    public void depositRowOpensUnutilizedPageAndWithdrawalLowersIt() throws Exception {
        CommonFragmentActivity[] w = new CommonFragmentActivity[1];
        FragmentWallet f = wallet(w);
        // Row 0 of the bonus list is the Deposit row; tapping it starts a new activity, which is
        // built here from the recorded intent.
        f.performBonusListClick(f.viewModel.getWalletInfo().getValue().Balance.BonusList.get(0));
        Intent next = shadowOf(w[0]).getNextStartedActivity();
        CommonFragmentActivity a = Robolectric.buildActivity(CommonFragmentActivity.class, next).setup().get();
        FragmentUnutilized u = (FragmentUnutilized) a.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> "\u20B9100".equals(u.binding.valueText.getText().toString()));
        assertEquals("\u20B9100", u.binding.valueText.getText().toString());

        u.binding.inputText.setText("40");
        u.binding.actionButton.performClick();
        TextView snackbar = a.findViewById(R.id.snackbar_text);
        waitFor(() -> snackbar.getText().toString().contains("bank"));
        assertEquals("\u20B960", u.binding.valueText.getText().toString());
        assertEquals(60.0, user.wallet.unutilized, 0.001);
    }

    @Test
    public void winningsRowConvertsWinningsIntoDepositWithBonus() throws Exception {
        CommonFragmentActivity[] w = new CommonFragmentActivity[1];
        FragmentWallet f = wallet(w);
        f.performBonusListClick(f.viewModel.getWalletInfo().getValue().Balance.BonusList.get(1));
        // Runs the pending fragment transaction so the sheet can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        WinningConversionBottomSheet sheet = (WinningConversionBottomSheet)
                f.getChildFragmentManager().findFragmentByTag("winning_conversion");
        waitFor(() -> sheet.viewModel.getTotalWinningAmount().get() == 50.0);
        sheet.binding.optionFour.titleView.performClick();
        sheet.binding.optionThree.edtAmount.setText("20");
        sheet.binding.optionThree.btnConvert.performClick();
        waitFor(() -> sheet.viewModel.getConversionStep().get() == 3);
        assertEquals(3, sheet.viewModel.getConversionStep().get());
        // Converting 20 leaves winnings of 50 − 20 = 30 and raises the deposit from 100 to 120;
        // the bonus is expected at 21.
        assertEquals(30.0, user.wallet.winning, 0.001);
        assertEquals(120.0, user.wallet.unutilized, 0.001);
        assertEquals(21.0, user.wallet.bonus, 0.001);

        sheet.binding.iconImage.performClick();
        waitFor(() -> f.viewModel.getWalletInfo().getValue().Balance.Winning == 30.0);
        assertEquals(120.0, f.viewModel.getWalletInfo().getValue().Balance.Unutilized, 0.001);
    }
}
