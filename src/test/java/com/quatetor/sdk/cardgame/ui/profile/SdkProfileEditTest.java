/*
 * Tests edits made from the SDK's Profile tab against the ApiStandIn server. It covers saving a
 * team name through its dialog, and saving profile info and changing the password from the info
 * screen. It also covers picking an avatar from the bottom sheet and the home's ticket count. Each
 * test starts with SdkStart.home, reaches the profile fragment through profilePage, and acts
 * through views and bindings. It then reads user 7001's stored user or KYC record from the
 * server's state.
 */
package com.quatetor.sdk.cardgame.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.LaunchActivity;
import com.quatetor.sdk.cardgame.ui.SdkStart;
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity;
import com.quatetor.sdk.cardgame.ui.profile.info.FragmentChangePassword;
import com.quatetor.sdk.cardgame.ui.profile.info.FragmentProfileInfo;

import in.myteam11.stubs.server.ApiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The SDK profile page's edit, team name, avatar and logout; profile info, change password; the ticket count. */
@RunWith(RobolectricTestRunner.class)
public class SdkProfileEditTest {

    private ApiStandIn server;

    @Before
    public void start() throws Exception {
        server = ApiStandIn.start(0);
        // The server's URL is handed to the app through a system property and cleared after each
        // test, so no test sees another test's server.
        System.setProperty("myteam11.api.url", server.url());
    }

    @After
    public void stop() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    /**
     * Selects Profile in the home's bottom navigation and runs the fragment transaction. It
     * returns the profile fragment once its profile info has loaded, or once the wait has timed
     * out.
     */
    private FragmentProfile profilePage(LaunchActivity home) throws Exception {
        home.binding.navigation.setSelectedItemId(R.id.navigation_profile_rummy);
        shadowOf(Looper.getMainLooper()).idle();
        FragmentProfile page = (FragmentProfile) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        SdkStart.waitUntil(() -> page.profileInfoViewModel.getProfileInfo().getValue() != null);
        return page;
    }

    @Test
    public void teamNameIsSavedFromTheProfilePage() throws Exception {
        FragmentProfile page = profilePage(SdkStart.home());
        page.binding.btnUpdateTeamName.performClick();
        // The team-name dialog is read as the latest dialog shown, through the dialog shadow.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((android.widget.EditText) dialog.findViewById(R.id.editTeamName)).setText("ACES77");
        // Validity is an observable flag that does not turn true the moment the text is set, so it
        // is polled before the save button is pressed.
        SdkStart.waitUntil(() -> page.profileInfoViewModel.isValidTeamName().get());
        dialog.findViewById(R.id.btnUpdateTeamNameNow).performClick();
        // Waiting for the page to show the new name means the save round trip is done before the
        // server record is read.
        SdkStart.waitUntil(() -> "ACES77".equals(page.binding.txtTeamName.getText().toString()));
        assertEquals("ACES77", server.state.userById(7001).teamName);
    }

    @Test
    public void profileInfoSavesAndChangePasswordRefusesAMismatch() throws Exception {
        FragmentProfile page = profilePage(SdkStart.home());
        page.binding.editProfile.performClick();
        // Edit profile starts an activity from the fragment's host, the home, so the intent is
        // taken from that activity's shadow.
        Intent open = shadowOf(page.requireActivity()).getNextStartedActivity();
        CommonFragmentActivity info = Robolectric.buildActivity(CommonFragmentActivity.class, open).setup().get();
        FragmentProfileInfo f = (FragmentProfileInfo) info.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        SdkStart.waitUntil(() -> f.viewModel.getProfileInfo().getValue() != null);
        f.binding.btnEditProfile.performClick();
        f.binding.editUserName.setText("Demo Player");
        f.binding.rbFemale.setChecked(true);
        f.binding.btnUpdateProfile.performClick();
        // Polls the stored gender, expected as "F" after the female option is chosen; the stored
        // name is checked only after that update has landed.
        SdkStart.waitUntil(() -> "F".equals(server.state.kyc(server.state.userById(7001)).gender));
        assertEquals("Demo Player", server.state.userById(7001).name);

        f.binding.btnChangePassword.performClick();
        CommonFragmentActivity pw = SdkStart.next(info, CommonFragmentActivity.class);
        FragmentChangePassword c = (FragmentChangePassword) pw.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        c.binding.editOldPassword.setText("Demo@123");
        c.binding.editNewPassword.setText("Demo@456");
        c.binding.editConfirmPassword.setText("Demo@457");
        c.binding.btnUpdatePassword.performClick();
        // The mismatch error is read from the confirm field right after the click, without running
        // the looper or waiting.
        assertEquals("Passwords do not match", String.valueOf(c.binding.inputConfirmPassword.getError()));
        c.binding.editConfirmPassword.setText("Demo@456");
        c.binding.btnUpdatePassword.performClick();
        // With matching fields the change is sent, and the password screen finishing is the signal
        // that the stored password can be read.
        SdkStart.waitUntil(pw::isFinishing);
        assertEquals("Demo@456", server.state.userById(7001).password);
    }

    @Test
    public void aPickedAvatarIsStoredAndShown() throws Exception {
        FragmentProfile page = profilePage(SdkStart.home());
        page.binding.icUser.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is measured at an exact 1080 width and at most 1920 in height, then laid out
        // at its measured height, so the avatar views exist to be searched and clicked.
        View sheet = page.getAvatarSheet().findViewById(R.id.bottomSheet);
        sheet.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        sheet.layout(0, 0, 1080, sheet.getMeasuredHeight());
        View avatar = findByDescription(sheet, "Avatar 3");
        avatar.performClick();
        page.getAvatarSheet().findViewById(R.id.btnChangeAvtar).performClick();
        // Waits until the profile info reports avatar 3, then checks that the server stored it and
        // that the header image came from the matching drawable resource.
        SdkStart.waitUntil(() -> page.profileInfoViewModel.getProfileInfo().getValue().AvtarId == 3);
        assertEquals(3, server.state.kyc(server.state.userById(7001)).avatarId);
        assertEquals(R.drawable.avatar_3, shadowOf(page.binding.icUser.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theMiniWalletCountsTheUsableTickets() throws Exception {
        LaunchActivity home = SdkStart.home();
        // A positive count shows that the value has arrived; one usable ticket is expected,
        // matching the single upcoming ticket that GamesTicketTest finds.
        SdkStart.waitUntil(() -> home.viewModel.getGameTicket().get() > 0);
        assertEquals(1, home.viewModel.getGameTicket().get());
    }

    /**
     * Searches depth-first, parent before children, and returns the first view whose content
     * description equals the text, or null if none does; a view with no description compares as
     * the string "null".
     */
    private static View findByDescription(View v, String description) {
        if (description.contentEquals(String.valueOf(v.getContentDescription()))) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View r = findByDescription(((android.view.ViewGroup) v).getChildAt(i), description);
                if (r != null) return r;
            }
        }
        return null;
    }
}
