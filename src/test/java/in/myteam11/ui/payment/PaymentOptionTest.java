/*
 * Drives the add-cash payment options screen against an ApiStandIn server with the demo user
 * logged in, then checks the wallet and transaction records held in the server's state. Each test
 * builds the activity with an amount extra, polls with waitFor until the options list has its
 * rows, clicks a row and waits for the activity to finish. logIn runs before any activity is
 * built, so the API URL property already names the server; stopServer clears it and stops the
 * server after each test.
 */
package in.myteam11.ui.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.function.BooleanSupplier;

import in.myteam11.StoredLogin;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Adding cash: the payment options for the amount, the gateway's answer and the server's check. */
@RunWith(RobolectricTestRunner.class)
public class PaymentOptionTest {

    private ApiStandIn server;
    private ApiState.User user;

    @Before
    public void logIn() throws Exception {
        server = ApiStandIn.start(0);
        // Set before StoredLogin.demo and before any activity is built, and cleared in stopServer
        // so no later test inherits this server's address.
        System.setProperty("myteam11.api.url", server.url());
        user = StoredLogin.demo(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    /**
     * Polls done every 25 ms of real time, and each round advances the main looper's clock by 20
     * ms so posted and delayed main-thread work runs. It gives up silently after 30 seconds,
     * leaving the assertions that follow to report the failure.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
    }

    @Test
    public void payingByNetBankingCreditsTheAmountAndListsTheTransaction() throws Exception {
        double before = user.wallet.unutilized;
        Intent i = new Intent(RuntimeEnvironment.getApplication(), PaymentOptionActivity.class)
                .putExtra("INTENT_PASS_ADD_AMOUNT", 100.0);
        PaymentOptionActivity a = Robolectric.buildActivity(PaymentOptionActivity.class, i).setup().get();
        // Two rows are expected, with the UPI row at position 0 and net banking at position 1,
        // which the clicks below rely on.
        waitFor(() -> a.binding.optionsList.getAdapter() != null && a.binding.optionsList.getChildCount() == 2);
        assertEquals(2, a.binding.optionsList.getAdapter().getItemCount());

        View bank = a.binding.optionsList.getChildAt(1);
        bank.performClick();
        waitFor(a::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // Compared with a 0.001 tolerance because the wallet holds doubles; 100 is the amount
        // passed in the intent.
        assertEquals(before + 100, user.wallet.unutilized, 0.001);
        assertTrue(server.state.transactions.stream().anyMatch(t -> t.userId == user.id && t.amount == 100));
    }

    /** The visible view under [v] that shows [word], or null. */
    private static View byWord(View v, String word) {
        // Depth-first search in which any view that is not VISIBLE ends the search of its whole
        // subtree. contentEquals lets a spanned or other CharSequence text match the plain string.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof android.widget.TextView && word.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View r = byWord(((android.view.ViewGroup) v).getChildAt(i), word);
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void theUpiRowsPayIsReachedByItsWord() throws Exception {
        double before = user.wallet.unutilized;
        Intent i = new Intent(RuntimeEnvironment.getApplication(), PaymentOptionActivity.class)
                .putExtra("INTENT_PASS_ADD_AMOUNT", 100.0);
        PaymentOptionActivity a = Robolectric.buildActivity(PaymentOptionActivity.class, i).setup().get();
        waitFor(() -> a.binding.optionsList.getChildCount() == 2);

        // The UPI row, once picked, shows its Pay.
        a.binding.optionsList.getChildAt(0).performClick();
        // A one-element array, because the lambda cannot assign a local variable, yet the found
        // view is needed after the wait.
        View[] pay = new View[1];
        waitFor(() -> (pay[0] = byWord(a.binding.optionsList, "Pay")) != null);
        pay[0].performClick();
        waitFor(a::isFinishing);
        assertEquals(before + 100, user.wallet.unutilized, 0.001);
    }

    @Test
    public void anAppliedAddCashCouponAddsItsBonusWithThePayment() throws Exception {
        double bonus = user.wallet.bonus;
        Intent i = new Intent(RuntimeEnvironment.getApplication(), PaymentOptionActivity.class)
                .putExtra("INTENT_PASS_ADD_AMOUNT", 50.0).putExtra("passId", 1);
        PaymentOptionActivity a = Robolectric.buildActivity(PaymentOptionActivity.class, i).setup().get();
        waitFor(() -> a.binding.optionsList.getChildCount() == 2);
        a.binding.optionsList.getChildAt(1).performClick();
        waitFor(a::isFinishing);
        assertEquals(bonus + 20, user.wallet.bonus, 0.001);
    }
}
