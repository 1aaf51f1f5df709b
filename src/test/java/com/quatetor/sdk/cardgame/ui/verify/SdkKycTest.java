package com.quatetor.sdk.cardgame.ui.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.LaunchActivity;
import com.quatetor.sdk.cardgame.ui.SdkStart;
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity;
import com.quatetor.sdk.cardgame.ui.profile.FragmentProfile;
import com.quatetor.sdk.cardgame.ui.verifications.FragmentAddressVerification;
import com.quatetor.sdk.cardgame.ui.verifications.VerificationActivity;

import in.myteam11.stubs.server.ApiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The SDK's verify page (from the profile's Verify account): the address step and the e-mail's OTP. */
@RunWith(RobolectricTestRunner.class)
public class SdkKycTest {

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
     * Selects the profile tab, lets the tab switch run, clicks Verify account and returns the
     * activity that click started.
     */
    private CommonFragmentActivity verifyPage() throws Exception {
        LaunchActivity home = SdkStart.home();
        home.binding.navigation.setSelectedItemId(R.id.navigation_profile_rummy);
        // Without idling, the profile fragment may not yet sit in fragment_container when it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentProfile profile = (FragmentProfile) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        profile.binding.txtVerifyAccount.performClick();
        return SdkStart.next(home, CommonFragmentActivity.class);
    }

    private static FragmentVerify page(CommonFragmentActivity a) {
        return (FragmentVerify) a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void addressStepTakesAnAadhaarNumberAndTheVerifyPageShowsIt() throws Exception {
        CommonFragmentActivity a = verifyPage();
        FragmentVerify page = page(a);
        // text gives null until the adapter is set, so this waits for the rows before reading the
        // address title.
        SdkStart.waitUntil(() -> text(page, 3) != null);
        assertEquals("Address: Not verified", text(page, 3));
        // The test makes and binds its own holder for position 3, with view type 0, instead of
        // waiting for the recycler view to lay that row out. Clicking its root starts the same
        // flow a tap on the row would.
        FragmentVerify.RowAdapter rows = (FragmentVerify.RowAdapter) page.binding.rvVerification.getAdapter();
        FragmentVerify.RowAdapter.Holder address = rows.onCreateViewHolder(page.binding.rvVerification, 0);
        rows.onBindViewHolder(address, 3);
        address.getRow().getRoot().performClick();
        VerificationActivity v = SdkStart.next(a, VerificationActivity.class);
        FragmentAddressVerification step = (FragmentAddressVerification) v.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The step's notes are loaded before its input is used.
        SdkStart.waitUntil(() -> step.viewModel.getKycNotes().getValue() != null);
        // A five-digit number is turned down with a toast; the twelve-digit one that follows is
        // sent on.
        step.binding.edtAadhaar.setText("12345");
        step.binding.btContinue.performClick();
        SdkStart.waitUntil(() -> "Invalid Aadhaar number.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Invalid Aadhaar number.", ShadowToast.getTextOfLatestToast());
        step.binding.edtAadhaar.setText("234567890123");
        step.binding.btContinue.performClick();
        SdkStart.waitUntil(() -> step.viewModel.getSubmitted().getValue() != null);
        assertEquals("234567890123", server.state.sdkKyc.get(7001).addressNumber);
        page.viewModel.fetchVerificationInfo();
        SdkStart.waitUntil(() -> "Address: Verified".equals(text(page, 3)));
        assertEquals("Address: Verified", text(page, 3));
    }

    @Test
    public void emailSheetVerifiesTheAddressWithItsOtp() throws Exception {
        CommonFragmentActivity a = verifyPage();
        FragmentVerify page = page(a);
        // The verification info must be loaded before the e-mail field and its button are used.
        SdkStart.waitUntil(() -> page.viewModel.getVerificationInfo().getValue() != null);
        page.binding.txtEmail.setText("player@example.com");
        page.binding.btnVerifyEmail.performClick();
        // The sheet is added as a child fragment of the verify page under
        // EmailVerifyBottomSheet.TAG.
        SdkStart.waitUntil(() -> page.getChildFragmentManager().findFragmentByTag(EmailVerifyBottomSheet.TAG) != null);
        EmailVerifyBottomSheet sheet = (EmailVerifyBottomSheet) page.getChildFragmentManager().findFragmentByTag(EmailVerifyBottomSheet.TAG);
        assertNotNull(sheet);
        String otp = server.state.otps.get("player@example.com").code;
        sheet.binding.includeOTPVerify.otpView.setText(otp);
        sheet.binding.btnSubmit.performClick();
        SdkStart.waitUntil(() -> page.viewModel.getVerificationInfo().getValue().isEmailVerify());
        assertEquals("player@example.com", server.state.sdkKyc.get(7001).email);
        // Applies the updated binding values at once, so the button's GONE state can be read
        // without waiting for a frame.
        page.binding.executePendingBindings();
        assertEquals(android.view.View.GONE, page.binding.btnVerifyEmail.getVisibility());
    }

    /** The title of the verify page's row i (mobile, PAN, bank, address), once the rows are there. */
    private static String text(FragmentVerify page, int i) {
        FragmentVerify.RowAdapter rows = (FragmentVerify.RowAdapter) page.binding.rvVerification.getAdapter();
        // Each adapter item is a pair whose first part carries the row title; a null adapter means
        // the rows are not there yet.
        return rows == null ? null : rows.getItems().get(i).getFirst().getTitle();
    }
}
