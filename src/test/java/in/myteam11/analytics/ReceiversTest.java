/*
 * Calls onReceive directly on three receivers with hand-built intents and checks what each leaves
 * behind: the activity the deep-link receiver starts, as recorded by the shadow application; the
 * code the SMS receiver passes to its listener; and the connectivity states it reports. Nothing
 * passes through the system's broadcast delivery, and each test builds its own receiver and
 * collects callbacks in a list.
 */
package in.myteam11.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import in.myteam11.ui.quiz.realtime.broadcast.ConnectivityReceiver;
import in.myteam11.v.a0.SmsOtpReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each receiver, given its broadcast, does what its code does. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void inboxClickOpensAppLinksInTheDeepLinkScreenAndDropsTheRest() {
        DeepLinkReceiver receiver = new DeepLinkReceiver();
        // A value that is not a link starts nothing, so the shadow application's queue of started
        // activities stays empty.
        receiver.onReceive(app, new Intent().putExtra("clickDeepLinkPath", "not a link"));
        assertNull(shadowOf(app).getNextStartedActivity());

        receiver.onReceive(app, new Intent().putExtra("clickDeepLinkPath", "myteam11deeplink://wallet"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("in.myteam11.ui.deeplink.DeepLinkActivity", opened.getComponent().getClassName());
        assertEquals("myteam11deeplink://wallet", opened.getStringExtra("deepLink"));
    }

    @Test
    public void smsWithACodeHandsItToTheListener() {
        List<String> codes = new ArrayList<>();
        SmsOtpReceiver receiver = new SmsOtpReceiver();
        receiver.setOtpListener(codes::add);
        Bundle extras = new Bundle();
        // The retriever's result carries a SUCCESS status with the message, and the listener is
        // expected to get only the six digits taken out of the text.
        extras.putParcelable(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS));
        extras.putString(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> 482913 is your MyTeam11 code");
        receiver.onReceive(app, new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(extras));
        assertEquals(List.of("482913"), codes);
    }

    @Test
    public void lostConnectionIsReportedToTheQuiz() {
        List<Boolean> states = new ArrayList<>();
        ConnectivityReceiver receiver = new ConnectivityReceiver(states::add);
        // The first intent flags no connectivity and is reported as false.
        receiver.onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
        // Without the extra, the second intent is reported as true, so the list holds the states
        // in delivery order.
        receiver.onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(List.of(false, true), states);
    }
}
