/*
 * Checks how the Profile tab displays its data and runs the change-phone flow against the
 * ApiStandIn server. openSdkHome starts the SDK as SdkStart.home does, but sets no callbacks, and
 * waitUntil polls as SdkStart.waitUntil does. The first test waits for profile and verification
 * data, then reads the bound views and the verification rows. The second submits a new number,
 * then enters a wrong OTP followed by the one the server issued, and checks the stored mobile
 * number after each.
 */
package com.quatetor.sdk.cardgame.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.RummyTitanSDK;
import com.quatetor.sdk.cardgame.sdk_callbacks.RummySdkOptions;
import com.quatetor.sdk.cardgame.ui.LaunchActivity;
import com.quatetor.sdk.cardgame.ui.launcher.SDKSplashActivity;
import com.quatetor.sdk.cardgame.ui.profile.updatePhone.UpdatePhoneActivity;

import java.util.function.BooleanSupplier;

import in.myteam11.stubs.server.ApiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The SDK home's Profile tab shows the player's profile and verifications from the SDK server. */
@RunWith(RobolectricTestRunner.class)
public class SdkProfileTest {

    private ApiStandIn server;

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

    /**
     * Gives up silently after 30 seconds, leaving the failure to the assertions that follow; each
     * turn sleeps 25 ms, then runs the tasks queued on the main looper.
     */
    static void waitUntil(BooleanSupplier done) throws Exception {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Each started intent is consumed as it is read: the host's intent gives the splash, and the
     * splash's intent gives the home.
     */
    static LaunchActivity openSdkHome() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RummyTitanSDK.INSTANCE.initialize(host);
        RummyTitanSDK.INSTANCE.setOptions(new RummySdkOptions(2, "7001", "Demo User", "https://games.app.example/",
                "Demo User", false, false, false, "en", "1"));
        RummyTitanSDK.INSTANCE.startQuateTor(host, "c2Vzc2lvbg==\n", "", "");
        Intent splash = shadowOf(host).getNextStartedActivity();
        Activity s = Robolectric.buildActivity(SDKSplashActivity.class, splash).setup().get();
        Intent home = shadowOf(s).getNextStartedActivity();
        return Robolectric.buildActivity(LaunchActivity.class, home).setup().get();
    }

    @Test
    public void profileTabShowsThePlayersProfileAndVerifications() throws Exception {
        LaunchActivity home = openSdkHome();
        home.binding.navigation.setSelectedItemId(R.id.navigation_profile_rummy);
        shadowOf(Looper.getMainLooper()).idle();
        FragmentProfile page = (FragmentProfile) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Both live values must be present, since the page loads profile data and verification
        // data separately.
        waitUntil(() -> page.profileInfoViewModel.getProfileInfo().getValue() != null
                && page.verifyViewModel.getVerificationInfo().getValue() != null);
        // Data binding applies changes on a later frame, so pending bindings are run now, before
        // the text views are read.
        page.binding.executePendingBindings();
        // The mobile number is shown with its country code and a hyphen.
        assertEquals("+91-9876543210", page.binding.textView79.getText().toString());
        assertEquals("DEMO11", page.binding.txtTeamName.getText().toString());
        // The profile still counts as unverified even though the mobile entry is verified, as the
        // next assertion shows.
        assertEquals("Profile Unverified", page.binding.textView36.getText().toString());
        assertTrue(page.verifyViewModel.getVerificationInfo().getValue().MobileItem.Verify);
        // the verification list: a row for each of the verify page's steps, with its state
        androidx.recyclerview.widget.RecyclerView rows = page.binding.rvVerification;
        // Polls on child views rather than on data, because rows exist only once the list has laid
        // out all four steps.
        waitUntil(() -> rows.getChildCount() == 4);
        assertEquals(4, rows.getChildCount());
        assertEquals("Mobile: Verified", title(rows.getChildAt(0)));
        // The last of the four rows is the address step, and it is not verified.
        assertEquals("Address: Not verified", title(rows.getChildAt(3)));
    }

    /**
     * DataBindingUtil.getBinding returns the binding attached to the row's root view; a row from
     * another layout would fail the assignment with a class cast error.
     */
    private static String title(android.view.View row) {
        com.quatetor.sdk.cardgame.databinding.ItemVerfificationProfileRummyBinding b = androidx.databinding.DataBindingUtil.getBinding(row);
        return b.textView227.getText().toString();
    }

    @Test
    public void changePhoneTakesTheNewNumberAfterItsOtp() throws Exception {
        LaunchActivity home = openSdkHome();
        home.binding.navigation.setSelectedItemId(R.id.navigation_profile_rummy);
        shadowOf(Looper.getMainLooper()).idle();
        FragmentProfile page = (FragmentProfile) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        page.binding.changePhonno.performClick();
        // The change-phone click starts the activity from the home, so its intent is read from the
        // home's shadow.
        UpdatePhoneActivity a = Robolectric.buildActivity(UpdatePhoneActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        a.binding.editMobileNumber.setText("9876501234");
        a.binding.btnSubmit.performClick();
        // Step 2 is the code-entry step that follows once the new number is accepted.
        waitUntil(() -> a.viewModel.getUpdateStep().get() == 2);
        // The server keeps the code it issued for each number, so the test reads it directly
        // instead of receiving an SMS.
        String otp = server.state.otps.get("9876501234").code;
        // The wrong code always differs from the real one: if the server issued 000000 the test
        // types 111111, and otherwise it types 000000.
        a.binding.includeVerificationCode.otpView.setText("000000".equals(otp) ? "111111" : "000000");
        a.binding.btnSubmit.performClick();
        // The loading flag turning false marks the rejected attempt as done; the stored mobile
        // must then still be the old number.
        waitUntil(() -> !a.viewModel.isParentLoading().get());
        assertEquals("9876543210", server.state.userById(7001).mobile);
        a.binding.includeVerificationCode.otpView.setText(otp);
        a.binding.btnSubmit.performClick();
        // The activity finishes after the accepted code, and by then the new number is stored.
        waitUntil(a::isFinishing);
        assertEquals("9876501234", server.state.userById(7001).mobile);
    }
}
