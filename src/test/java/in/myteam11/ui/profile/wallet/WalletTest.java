package in.myteam11.ui.profile.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import in.myteam11.R;
import in.myteam11.q.AppPreferences;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.common.CommonFragmentActivity;
import in.myteam11.ui.launcher.SplashActivity;
import in.myteam11.ui.login.LoginActivity;
import in.myteam11.ui.newlogin.NewLoginActivity;
import in.myteam11.ui.onboarding.OnBoardingActivity;
import in.myteam11.ui.profile.wallet.withdrawal.WithdrawDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wallet pages against the API stand-in, for the demo user after an email login (and after its session ends). */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    private ApiStandIn server;

    @Before
    public void logIn() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        // Drives the real login screen rather than a stored login, so each test starts from a
        // session that the login flow itself created.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.editEmailId)).setText("demo@example.com");
        ((EditText) login.findViewById(R.id.editPassword)).setText("Demo@123");
        // Moves the main looper's clock on by 1.1 seconds before the tap, so anything timed for
        // the first second after setup has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        login.findViewById(R.id.btnLogin).performClick();
        // A started activity shows that the login was accepted; nothing more is checked here.
        waitFor(() -> shadowOf(login).getNextStartedActivity() != null);
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            // idle() runs only the tasks due now and does not move the looper clock.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static CommonFragmentActivity open(String page) {
        // The bare intent gets its target class in open(Intent).
        return open(new Intent().putExtra("intent_pass_common_type", page));
    }

    static CommonFragmentActivity open(Intent i) {
        // setClass changes the passed intent itself, so an intent captured from another screen can
        // be retargeted and built here.
        i.setClass(RuntimeEnvironment.getApplication(), CommonFragmentActivity.class);
        return Robolectric.buildActivity(CommonFragmentActivity.class, i).setup().get();
    }

    @Test
    public void walletTabShowsTheStandInsBalances() throws Exception {
        CommonFragmentActivity a = open("wallet");
        FragmentWallet f = (FragmentWallet) a.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> f.binding.transactionsList.getAdapter().getItemCount() == 3);
        assertEquals(3, f.binding.transactionsList.getAdapter().getItemCount());
        // 170 is the sum of the ₹100 deposit, the ₹50 winnings and the ₹20 bonus that the other
        // wallet tests read.
        assertTrue(f.binding.footerText.getText().toString().contains("170"));
    }

    @Test
    public void anExpiredSessionSignsOutAndTheNextStartOpensTheLogin() throws Exception {
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        // Onboarding is marked done before the session ends, and the splash below is expected to
        // lead to the new login screen.
        prefs.setOnboardingDone(true);
        // The user signs in elsewhere: the stored tokens stop working.
        server.state.signIn(server.state.userByEmail("demo@example.com"));

        CommonFragmentActivity a = open("wallet");
        // With the stored tokens stale, the wallet page is expected to finish on its own; waiting
        // for that marks the sign-out.
        waitFor(a::isFinishing);

        assertFalse(prefs.isLoggedIn());
        // The signed-out screen leads to onboarding, while a fresh start through the splash leads
        // to the new login screen.
        assertEquals(OnBoardingActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // peek leaves the intent queued, so getNextStartedActivity below can still return it.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(NewLoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withdrawalAboveTheWinningsIsRefusedAndOneWithinThemOpensItsDetail() throws Exception {
        CommonFragmentActivity a = open(new Intent().putExtra("intent_pass_common_type", "withdraw")
                .putExtra("currentBalance", 50.0));
        FragmentWithdraw f = (FragmentWithdraw) a.getSupportFragmentManager().getFragments().get(0);
        // The same snackbar text view is read for both attempts.
        TextView snackbar = a.findViewById(R.id.snackbar_text);

        f.binding.amountInput.setText("80");
        f.binding.btnWithdraw.performClick();
        waitFor(() -> snackbar.getText().toString().contains("winnings"));
        assertTrue(snackbar.getText().toString().contains("winnings of \u20B950"));
        // 80 is above the 50, so no activity is started.
        assertNull(shadowOf(a).getNextStartedActivity());

        // 30 is within the 50, so the detail page opens.
        f.binding.amountInput.setText("30");
        f.binding.btnWithdraw.performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null);
        assertEquals(WithdrawDetailActivity.class.getName(), next[0].getComponent().getClassName());
        WithdrawDetailActivity detail = Robolectric.buildActivity(WithdrawDetailActivity.class, next[0]).setup().get();
        waitFor(() -> detail.binding.messageText6.getText().length() > 0);
        // The detail shows the model string passed in the intent, the 30 in another line, and
        // three progress steps.
        assertEquals(next[0].getStringExtra("intent_pass_model"), detail.binding.messageText6.getText().toString());
        assertTrue(detail.binding.messageText5.getText().toString().contains("30"));
        assertEquals(3, detail.binding.rvProgress.getAdapter().getItemCount());

        // Cancelled while it waits: the button goes and the 30 is back in the winnings.
        assertEquals("Cancel withdrawal", detail.binding.cancelButton.getText().toString());
        detail.binding.cancelButton.performClick();
        // Waits until the refreshed detail no longer allows cancelling.
        waitFor(() -> !detail.viewModel.getWithdrawalDetail().getValue().AllowCancel);
        assertFalse(detail.binding.cancelButton.isShown());
        FragmentWallet wallet = (FragmentWallet) open("wallet").getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> wallet.viewModel.getWalletInfo().getValue() != null);
        // A fresh wallet page shows the winnings back at 50, that is 50 − 30 + 30.
        assertEquals(50.0, wallet.viewModel.getWalletInfo().getValue().Balance.Winning, 0);
    }

    @Test
    public void theWalletsWithdrawOpensThePageWithTheWinningsAndTheBankAccount() throws Exception {
        CommonFragmentActivity a = open("wallet");
        FragmentWallet f = (FragmentWallet) a.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> f.viewModel.getWalletInfo().getValue() != null);
        // The withdraw entry is shown once the wallet info has loaded.
        assertTrue(f.binding.withdrawContainer.isShown());
        f.binding.withdrawContainer.performClick();

        // The intent the wallet started is retargeted and built here, so the page gets exactly the
        // extras that the wallet passed.
        CommonFragmentActivity page = open(shadowOf(a).getNextStartedActivity());
        FragmentWithdraw w = (FragmentWithdraw) page.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> w.viewModel.getWithdrawalModel().getValue() != null);
        assertEquals("Withdraw", page.binding.titleText.getText().toString());
        assertEquals("\u20B950", w.binding.txtCurrentBalance.getText().toString());
        ViewGroup bank = (ViewGroup) w.binding.infoLayout.getRoot();
        boolean branch = false;
        for (int i = 0; i < bank.getChildCount(); i++)
            branch |= bank.getChildAt(i) instanceof TextView && ": Demo Branch".equals(((TextView) bank.getChildAt(i)).getText().toString());
        assertTrue("the bank's branch", branch);
    }

    @Test
    public void theWithdrawPagesTdsFreeLineShowsTheTdsFreeAmountNotTheBalance() throws Exception {
        // The TDS-free line shows the withdrawal model's TDSFreeWithdrawalAmount, not the current balance.
        CommonFragmentActivity a = open("wallet");
        FragmentWallet f = (FragmentWallet) a.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> f.viewModel.getWalletInfo().getValue() != null);
        f.binding.withdrawContainer.performClick();
        CommonFragmentActivity page = open(shadowOf(a).getNextStartedActivity());
        FragmentWithdraw w = (FragmentWithdraw) page.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> w.viewModel.getWithdrawalModel().getValue() != null);
        // The stand-in's TDS-free amount is the winnings, the balance's 50: the page gets a model of 20 with its balance.
        in.myteam11.models.WithdrawModel m = w.viewModel.getWithdrawalModel().getValue();
        // 20 differs from the balance of 50, so the line's text shows which value it is bound to.
        m.TDSFreeWithdrawalAmount = 20;
        // Setting the same object again makes the live data notify its observers, and idle() below
        // runs the rebinding.
        w.viewModel.getWithdrawalModel().setValue(m);
        w.viewModel.getCurrentBalance().setValue(50.0);
        shadowOf(Looper.getMainLooper()).idle();
        // The expected text keeps the double's ".0".
        assertEquals("\u20B920.0", w.binding.txtTdsFreeAmount.getText().toString());
    }

    @Test
    public void eachPageIsHeadedByItsTitle() {
        // Each open call builds a separate activity; only its title text is read.
        assertEquals("Recent Transactions", open("RecentTransaction").binding.titleText.getText().toString());
        assertEquals("Change password", open("changepassword").binding.titleText.getText().toString());
        // The web title extra gives the CashBonus page the title passed in, here Game Bonus.
        assertEquals("Game Bonus", open(new Intent().putExtra("intent_pass_common_type", "CashBonus")
                .putExtra("intent_pass_web_title", "Game Bonus")).binding.titleText.getText().toString());
    }
}
