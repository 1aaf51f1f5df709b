/*
 * Adds cash and makes a withdrawal through the app's own screens, then opens the
 * recent-transactions page to check its rows, balance and filter. addCash builds the payment
 * options screen, clicks the second option and waits for it to finish, so each call leaves one
 * more transaction on the server. Pages are opened through WalletTest.open. waitFor advances the
 * main looper by 20 ms per round so delayed work on it runs.
 */
package in.myteam11.ui.profile.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import in.myteam11.StoredLogin;
import in.myteam11.databinding.ItemTransactionDetailsBinding;
import in.myteam11.models.KeyValuePairModel;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.common.CommonFragmentActivity;
import in.myteam11.ui.payment.PaymentOptionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Cash added through the payment options is listed on the recent-transactions page. */
@RunWith(RobolectricTestRunner.class)
public class RecentTransactionTest {

    private ApiStandIn server;

    @Before
    public void logIn() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        StoredLogin.demo(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    /**
     * Polls every 25 ms of real time, advancing the looper clock by 20 ms each round, and returns
     * silently after 30 seconds.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void addedCashIsListed() throws Exception {
        // Cash added twice: a row each.
        addCash();
        addCash();

        CommonFragmentActivity a = WalletTest.open("RecentTransaction");
        FragmentRecentTransaction f = (FragmentRecentTransaction) a.getSupportFragmentManager().getFragments().get(0);
        // Two rows, one for each addCash call; the row at index 0 is expected to read Cash added.
        waitFor(() -> f.binding.endlessList.getChildCount() == 2);
        assertEquals(2, f.binding.endlessList.getChildCount());
        FragmentRecentTransaction.TransactionAdapter.Holder row = (FragmentRecentTransaction.TransactionAdapter.Holder)
                f.binding.endlessList.getChildViewHolder(f.binding.endlessList.getChildAt(0));
        assertEquals("Cash added", row.getBinding().titleText.getText().toString());
    }

    @Test
    public void withdrawalIsListedAndTheFilterKeepsOneKind() throws Exception {
        addCash();
        // Opening the withdraw page takes a full intent, since the balance of 50 travels as an
        // extra alongside the page name.
        CommonFragmentActivity w = WalletTest.open(new Intent().putExtra("intent_pass_common_type", "withdraw")
                .putExtra("currentBalance", 50.0));
        FragmentWithdraw wf = (FragmentWithdraw) w.getSupportFragmentManager().getFragments().get(0);
        wf.binding.amountInput.setText("30");
        wf.binding.btnWithdraw.performClick();
        Intent[] next = new Intent[1];
        // The withdrawal is taken as sent once the page starts another activity. The intent is
        // captured through a one-element array because the lambda cannot assign a local.
        waitFor(() -> (next[0] = shadowOf(w).getNextStartedActivity()) != null);
        assertNotNull(next[0]);

        // Opened by its page name alone: the balance comes from the wallet (270 less the 30).
        CommonFragmentActivity a = WalletTest.open("RecentTransaction");
        FragmentRecentTransaction f = (FragmentRecentTransaction) a.getSupportFragmentManager().getFragments().get(0);
        // Two rows are expected now, the cash added and the withdrawal. The wait also requires 240
        // in the balance text, so the wallet's figure has been shown.
        waitFor(() -> f.binding.endlessList.getChildCount() == 2 && f.binding.amountText.getText().toString().contains("240"));
        assertEquals(2, f.binding.endlessList.getChildCount());
        assertEquals("\u20B9240", f.binding.amountText.getText().toString());

        f.binding.filterIcon.performClick();
        // The filter shows three choices, and the one at index 1 narrows the list to the
        // withdrawal alone.
        waitFor(() -> f.binding.transactionList.getChildCount() == 3);
        assertEquals(3, f.binding.transactionList.getChildCount());
        f.binding.transactionList.getChildAt(1).performClick();
        waitFor(() -> f.binding.endlessList.getChildCount() == 1);
        FragmentRecentTransaction.TransactionAdapter.Holder row = (FragmentRecentTransaction.TransactionAdapter.Holder)
                f.binding.endlessList.getChildViewHolder(f.binding.endlessList.getChildAt(0));
        assertEquals("Withdrawal", row.getBinding().titleText.getText().toString());
    }

    @Test
    public void aDetailRowsKeyAndValueFieldsHoldTheirOwnTexts() {
        ItemTransactionDetailsBinding row = ItemTransactionDetailsBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), null, false);
        KeyValuePairModel pair = new KeyValuePairModel();
        pair.key = "Amount";
        pair.value = "\u20B9100";
        pair.colorCode = 0xFF00AA00;
        row.setKeyValuePair(pair);
        // Data binding applies set values on a later frame, so pending bindings are run before the
        // texts and colour are read.
        row.executePendingBindings();
        assertEquals("Amount", row.keyText.getText().toString());
        assertEquals("\u20B9100", row.valueText.getText().toString());
        // The value text must carry the pair's colour code as its text colour.
        assertEquals(0xFF00AA00, row.valueText.getCurrentTextColor());
    }

    /** Adds ₹100 through the payment page's second option. */
    private static void addCash() throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), PaymentOptionActivity.class)
                .putExtra("INTENT_PASS_ADD_AMOUNT", 100.0);
        PaymentOptionActivity pay = Robolectric.buildActivity(PaymentOptionActivity.class, i).setup().get();
        // Waits for both options before clicking index 1, then for the screen to finish, so the
        // transaction is recorded before the caller continues.
        waitFor(() -> pay.binding.optionsList.getChildCount() == 2);
        pay.binding.optionsList.getChildAt(1).performClick();
        waitFor(pay::isFinishing);
    }
}
