/*
 * Covers the profile pages for the demo user against an ApiStandIn server: password change,
 * profile info and team name, the verify tab, avatars, and the phone change with its OTP. Each
 * test reaches a page through ProfileActivity or through open, which hands CommonFragmentActivity
 * a page name. It then drives the page's views and reads the server's ApiState to see what was
 * saved. logIn runs before any page is built, so the API URL property names the server.
 */
package in.myteam11.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import in.myteam11.R;
import in.myteam11.StoredLogin;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;
import in.myteam11.ui.common.CommonFragmentActivity;
import in.myteam11.ui.profile.info.FragmentChangePassword;
import in.myteam11.ui.profile.info.FragmentProfileInfo;
import in.myteam11.ui.profile.verify.FragmentVerify;
import in.myteam11.ui.profile.verify.adapter.ProfileVerifyItemAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile's pages against the API stand-in, for the signed-in demo user. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    private ApiStandIn server;
    private ApiState.User user;

    @Before
    public void logIn() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        user = StoredLogin.demo(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    /**
     * Loops until done is true or 30 seconds pass, sleeping 25 ms and running the main looper's
     * due tasks each round. A timeout is silent, so the next assertion reports it.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The page name in intent_pass_common_type picks the fragment, which each test then fetches as
     * fragment 0 and casts to the class it expects.
     */
    static CommonFragmentActivity open(String page) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonFragmentActivity.class)
                .putExtra("intent_pass_common_type", page);
        return Robolectric.buildActivity(CommonFragmentActivity.class, i).setup().get();
    }

    @Test
    public void passwordMismatchShowsTheAppsMessageAndAMatchChangesIt() throws Exception {
        CommonFragmentActivity a = open("changepassword");
        FragmentChangePassword f = (FragmentChangePassword) a.getSupportFragmentManager().getFragments().get(0);
        f.binding.editOldPassword.setText("Demo@123");
        f.binding.editNewPassword.setText("Newer@456");
        f.binding.editConfirmPassword.setText("Other@456");
        a.findViewById(R.id.btnUpdatePassword).performClick();
        // The mismatch is caught before any request: the error is checked with no wait, and the
        // stored password is still the demo user's.
        assertEquals(a.getString(R.string.password_not_matched), String.valueOf(f.binding.inputConfirmPassword.getError()));
        assertEquals("Demo@123", user.password);

        f.binding.editConfirmPassword.setText("Newer@456");
        a.findViewById(R.id.btnUpdatePassword).performClick();
        // Once the confirm field equals the new password, the wait ends only when the server's
        // record of the password changes.
        waitFor(() -> "Newer@456".equals(user.password));
        assertEquals("Newer@456", user.password);
    }

    @Test
    public void editedInfoIsSavedAndShownAgain() throws Exception {
        CommonFragmentActivity a = open("editprofile");
        FragmentProfileInfo f = (FragmentProfileInfo) a.getSupportFragmentManager().getFragments().get(0);
        // the binding shows the name in cityInput and the address in firstNameInput
        waitFor(() -> f.binding.cityInput.getText().length() > 0);
        assertEquals(user.name, f.binding.cityInput.getText().toString());
        f.binding.cityInput.setText("Renamed User");
        f.binding.firstNameInput.setText("12 Main Road");
        f.binding.maleRadio.setChecked(true);
        f.binding.submitButton.performClick();
        waitFor(() -> "Renamed User".equals(user.name));
        assertEquals("Renamed User", user.name);
        assertEquals("12 Main Road", server.state.kyc(user).address);
    }

    @Test
    public void aTakenTeamNameIsRefusedAndAFreeOneSaved() throws Exception {
        CommonFragmentActivity a = open("editprofile");
        FragmentProfileInfo f = (FragmentProfileInfo) a.getSupportFragmentManager().getFragments().get(0);
        // the binding shows the team name in pincodeInput; the loaded one is checked too
        waitFor(() -> f.viewModel.isValidTeamName().get());
        f.binding.pincodeInput.setText("FRIEND11");
        // After FRIEND11 is typed, the wait ends once the view model marks the team name invalid.
        waitFor(() -> !f.viewModel.isValidTeamName().get());
        f.binding.submitButton.performClick();
        // This wait ends early only if the team name changes, so on the expected path it runs the
        // full 30 seconds before the assertion confirms DEMO11 was kept.
        waitFor(() -> !"DEMO11".equals(user.teamName));
        assertEquals("DEMO11", user.teamName);
        f.binding.pincodeInput.setText("ACES77");
        waitFor(() -> f.viewModel.isValidTeamName().get());
        f.binding.submitButton.performClick();
        waitFor(() -> "ACES77".equals(user.teamName));
        assertEquals("ACES77", user.teamName);
    }

    @Test
    public void profileShowsTheRecordedPanOnItsVerifyTab() throws Exception {
        // The PAN and its status are set on the server before the activity loads, so the first
        // verify request returns them.
        server.state.kyc(user).panNumber = "ABCDE1234F";
        server.state.kyc(user).panStatus = "verified";
        ProfileActivity a = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        FragmentProfile p = (FragmentProfile) a.getSupportFragmentManager().getFragments().get(0);
        ((androidx.viewpager.widget.ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Runs the pending main-thread tasks from the page change, so the adapter has created the
        // fragment for position 1 before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentVerify v = (FragmentVerify) p.adapter.getCurrentFragment(1);
        // Five document rows are expected: row index 2 carries the PAN as verified, and row 3 is
        // expected to be unverified.
        waitFor(() -> v.binding.documentList.getAdapter().getItemCount() == 5);
        ProfileVerifyItemAdapter rows = (ProfileVerifyItemAdapter) v.binding.documentList.getAdapter();
        assertEquals("ABCDE1234F", rows.getListResponse().get(2).getValue());
        assertTrue(rows.getListResponse().get(2).isVerified());
        assertTrue(!rows.getListResponse().get(3).isVerified());
    }

    @Test
    public void verifyRowsHandedBackAfterAnEditAreAllShown() {
        java.util.List<in.myteam11.ui.profile.verify.ProfileVerificationItem> rows = new java.util.ArrayList<>();
        rows.add(new in.myteam11.ui.profile.verify.ProfileVerificationItem("Mobile", "9876512345", "", 0, null, 0, 0, 0, true, false, false, false));
        ProfileVerifyItemAdapter adapter = new ProfileVerifyItemAdapter(rows, false, null);
        rows.add(new in.myteam11.ui.profile.verify.ProfileVerificationItem("Email", "demo@example.com", "", 0, null, 0, 0, 0, true, false, false, false));
        // The adapter is handed back the same list object it was built with, with a row added in
        // between. Both counts staying at 2 shows the update neither drops nor duplicates rows in
        // that case.
        adapter.updateItems(rows);
        assertEquals(2, adapter.getItemCount());
        assertEquals(2, rows.size());
    }

    @Test
    public void pickedAvatarIsSaved() throws Exception {
        ProfileActivity a = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        FragmentProfile p = (FragmentProfile) a.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> p.binding.teamsList.getChildCount() > 3);
        p.binding.teamsList.getChildAt(2).performClick();
        a.findViewById(R.id.btnChangeAvtar).performClick();
        // Clicking the row at index 2 and saving is expected to store avatar id 3.
        waitFor(() -> server.state.kyc(user).avatarId == 3);
        assertEquals(3, server.state.kyc(user).avatarId);
    }

    @Test
    public void savingWithNoPickKeepsTheSavedAvatar() throws Exception {
        server.state.kyc(user).avatarId = 4;
        ProfileActivity a = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        FragmentProfile p = (FragmentProfile) a.getSupportFragmentManager().getFragments().get(0);
        // Waits for the profile data, so the save below runs with the stored avatar already loaded
        // and nothing picked.
        waitFor(() -> p.viewModel.getGetData().getValue() != null);
        a.findViewById(R.id.btnChangeAvtar).performClick();
        android.widget.TextView shown = p.binding.snackbar.findViewById(R.id.snackbar_text);
        // The snackbar's text view is read for the success message, after which the avatar id must
        // still be the preset 4.
        waitFor(() -> "Avatar updated".equals(shown.getText().toString()));
        assertEquals(4, server.state.kyc(user).avatarId);
    }

    @Test
    public void phoneIsUpdatedWithTheOtpTheStandInSent() throws Exception {
        // From the profile info's change-mobile button.
        CommonFragmentActivity info = open("editprofile");
        FragmentProfileInfo f = (FragmentProfileInfo) info.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> f.binding.mobileInput.getText().length() > 0);
        f.binding.cancelButton.performClick();
        // peek leaves the started-for-result intent in place. It is used here to build
        // UpdatePhoneActivity, and the same intent later identifies the result delivered back.
        Intent change = shadowOf(info).peekNextStartedActivityForResult().intent;
        in.myteam11.ui.profile.updatePhone.UpdatePhoneActivity a =
                Robolectric.buildActivity(in.myteam11.ui.profile.updatePhone.UpdatePhoneActivity.class, change).setup().get();
        a.binding.phoneInput.setText("9876501234");
        a.binding.btnSubmit.performClick();
        // Waits until the server holds an OTP for the new number and the view model reports step
        // 2, after which a code is entered.
        waitFor(() -> server.state.otps.containsKey("9876501234") && a.viewModel.getUpdateStep().get() == 2);
        // Picks whichever of two fixed codes differs from the one sent, so this attempt is always
        // wrong.
        a.binding.layoutVerificationCode.otpView.setText("000000".equals(server.state.otps.get("9876501234").code) ? "111111" : "000000");
        a.binding.btnSubmit.performClick();
        waitFor(() -> a.viewModel.getShowError().get());
        assertTrue(!"9876501234".equals(user.mobile));
        a.binding.layoutVerificationCode.otpView.setText(server.state.otps.get("9876501234").code);
        a.binding.btnSubmit.performClick();
        waitFor(() -> "9876501234".equals(user.mobile));
        assertEquals("9876501234", user.mobile);

        // Back on the info, the new number is shown.
        waitFor(a::isFinishing);
        assertTrue(a.isFinishing());
        // The result is delivered as RESULT_CANCELED with no data, so the info page is expected to
        // show the new number without an OK result.
        shadowOf(info).receiveResult(change, android.app.Activity.RESULT_CANCELED, null);
        waitFor(() -> "9876501234".equals(f.binding.mobileInput.getText().toString()));
        assertEquals("9876501234", f.binding.mobileInput.getText().toString());
    }
}
