/*
 * Exercises paying with a saved card on the add-cash screen. logIn puts one card for the demo user
 * into the server's state, so the options list shows a third row at position 2 below the two
 * standard options. One test checks that an empty CVV is refused and then that a filled one pays.
 * The other swaps the server's generatePaymentOrder handler to record the CVV the app sends.
 * waitFor pumps the main looper between short sleeps until its condition holds or 30 seconds pass.
 */
package in.myteam11.ui.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import in.myteam11.R;
import in.myteam11.StoredLogin;
import in.myteam11.databinding.ItemNewCardBinding;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Adding cash with a saved card: its row's CVV, the app's CVV check and the gateway's payment. */
@RunWith(RobolectricTestRunner.class)
public class SavedCardPaymentTest {

    private ApiStandIn server;
    private ApiState.User user;

    @Before
    public void logIn() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        user = StoredLogin.demo(server, RuntimeEnvironment.getApplication());
        // The card is added before any activity starts, so the first options request already lists
        // it.
        ApiState.SavedCard c = new ApiState.SavedCard();
        c.userId = user.id; c.token = "card-test"; c.brand = "VISA"; c.number = "4111 XXXX XXXX 1111"; c.bank = "Test Visa";
        server.state.data.addcard.add(c);
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
    }

    @Test
    public void aSavedCardPaysWithItsCvvAndAnEmptyCvvIsRefused() throws Exception {
        double before = user.wallet.unutilized;
        Intent i = new Intent(RuntimeEnvironment.getApplication(), PaymentOptionActivity.class)
                .putExtra("INTENT_PASS_ADD_AMOUNT", 100.0);
        PaymentOptionActivity a = Robolectric.buildActivity(PaymentOptionActivity.class, i).setup().get();
        waitFor(() -> a.binding.optionsList.getChildCount() == 3);
        View row = a.binding.optionsList.getChildAt(2);
        row.performClick();
        // A condition that is never true makes waitFor run its full 30 seconds, letting the row's
        // expansion settle before its binding is read.
        waitFor(() -> false);
        // The row's view is bound through data binding, so getBinding returns its
        // ItemNewCardBinding. In it, cardNumberInput is the field that takes the CVV and hintText
        // triggers the payment.
        ItemNewCardBinding card = androidx.databinding.DataBindingUtil.getBinding(a.binding.optionsList.getChildAt(2));
        card.hintText.performClick();
        waitFor(() -> false);
        // hintText was clicked with the CVV field still empty, so the expected outcome is the
        // app's valid-CVV message and no finish.
        assertEquals(a.getString(R.string.please_enter_valid_cvv_code), card.cardNumberInput.getError().toString());
        assertFalse(a.isFinishing());

        card.cardNumberInput.setText("123");
        card.hintText.performClick();
        waitFor(a::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(before + 100, user.wallet.unutilized, 0.001);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theOrderOfASavedCardCarriesTheCvvTypedOnItsRow() throws Exception {
        // routes is private in ApiStandIn, so reflection is used to reach the map of handlers
        // keyed by endpoint name.
        java.lang.reflect.Field f = ApiStandIn.class.getDeclaredField("routes");
        f.setAccessible(true);
        java.util.Map<String, ApiStandIn.Handler> routes = (java.util.Map<String, ApiStandIn.Handler>) f.get(server);
        ApiStandIn.Handler order = routes.get("generatePaymentOrder");
        String[] sent = {null};
        // The wrapper records the Cvv parameter and then delegates to the original handler, so the
        // payment still completes and the activity finishes.
        routes.put("generatePaymentOrder", q -> { sent[0] = q.str("Cvv"); return order.handle(q); });
        Intent i = new Intent(RuntimeEnvironment.getApplication(), PaymentOptionActivity.class)
                .putExtra("INTENT_PASS_ADD_AMOUNT", 100.0);
        org.robolectric.android.controller.ActivityController<PaymentOptionActivity> page =
                Robolectric.buildActivity(PaymentOptionActivity.class, i).setup();
        PaymentOptionActivity a = page.get();
        waitFor(() -> a.binding.optionsList.getChildCount() == 3);
        a.binding.optionsList.getChildAt(2).performClick();
        // Waiting for the CVV field to be shown, rather than a fixed 30 seconds, lets the test
        // continue as soon as the row expands.
        waitFor(() -> ((ItemNewCardBinding) androidx.databinding.DataBindingUtil.getBinding(a.binding.optionsList.getChildAt(2))).cardNumberInput.isShown());
        ItemNewCardBinding card = androidx.databinding.DataBindingUtil.getBinding(a.binding.optionsList.getChildAt(2));
        card.cardNumberInput.setText("123");
        card.hintText.performClick();
        waitFor(a::isFinishing);
        // Drives the activity through pause, stop and destroy before the assertion, ending its
        // lifecycle inside the test.
        page.pause().stop().destroy();
        assertEquals("123", sent[0]);
    }
}
