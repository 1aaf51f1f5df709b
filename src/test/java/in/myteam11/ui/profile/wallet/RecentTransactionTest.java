package in.myteam11.ui.profile.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import in.myteam11.StoredLogin;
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

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void addedCashIsListed() throws Exception {
        // Cash added twice: a row each.
        for (int n = 0; n < 2; n++) {
            Intent i = new Intent(RuntimeEnvironment.getApplication(), PaymentOptionActivity.class)
                    .putExtra("INTENT_PASS_ADD_AMOUNT", 100.0);
            PaymentOptionActivity pay = Robolectric.buildActivity(PaymentOptionActivity.class, i).setup().get();
            waitFor(() -> pay.binding.optionsList.getChildCount() == 2);
            pay.binding.optionsList.getChildAt(1).performClick();
            waitFor(pay::isFinishing);
        }

        CommonFragmentActivity a = WalletTest.open("RecentTransaction");
        FragmentRecentTransaction f = (FragmentRecentTransaction) a.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> f.binding.endlessList.getChildCount() == 2);
        assertEquals(2, f.binding.endlessList.getChildCount());
        FragmentRecentTransaction.TransactionAdapter.Holder row = (FragmentRecentTransaction.TransactionAdapter.Holder)
                f.binding.endlessList.getChildViewHolder(f.binding.endlessList.getChildAt(0));
        assertEquals("Cash added", row.getBinding().titleText.getText().toString());
    }
}
