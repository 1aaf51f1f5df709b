/*
 * Exercises the refer screen's invite-contacts flow. Before each test, two entries are put on the
 * device contact list that DeviceContacts keeps. The test goes from the home's refer icon to the
 * refer fragment and opens the contacts screen. It then picks one row and checks the SMS intent
 * that the invite button starts.
 */
package com.quatetor.sdk.cardgame.ui.contectList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.LaunchActivity;
import com.quatetor.sdk.cardgame.ui.SdkStart;
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity;
import com.quatetor.sdk.cardgame.ui.refer.FragmentRefer;

import in.myteam11.device.DeviceContacts;
import in.myteam11.stubs.server.ApiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The card games' refer "Invite contacts": the device's contacts listed, one picked and texted. */
@RunWith(RobolectricTestRunner.class)
public class SdkContactsTest {
    private ApiStandIn server;

    @Before
    public void start() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        // install comes before add, and both run before the SDK starts, so the contacts screen
        // later finds these two entries.
        DeviceContacts.install();
        DeviceContacts.add("Meera Iyer", "9876500001");
        DeviceContacts.add("Arjun Das", "9876500002");
    }

    @After
    public void stop() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    @Test
    public void inviteContactsTextsThePickedOne() throws Exception {
        LaunchActivity home = SdkStart.home();
        home.binding.ivRefers.performClick();
        CommonFragmentActivity host = SdkStart.next(home, CommonFragmentActivity.class);
        // The refer page is the fragment placed in the host's fragment container, so it is looked
        // up by container id and cast.
        FragmentRefer refer = (FragmentRefer) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        refer.binding.btnInviteContact.performClick();

        // Granted after the invite click but before the contacts activity is built and set up, so
        // the screen already holds the permission when it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        ContactsActivity contacts = SdkStart.next(host, ContactsActivity.class);
        // Runs the queued main-thread work so that the loaded contacts reach the list adapter
        // before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, contacts.binding.contactList.getAdapter().getItemCount());

        // Row 1 holds the contact that was added first, whose number is the one expected in the
        // SMS intent.
        contacts.binding.contactList.getChildAt(1).performClick(); // Meera Iyer, second by name
        shadowOf(Looper.getMainLooper()).idle();
        // The invite button's label counts the picked contacts, so one pick gives "invite 1".
        assertEquals("invite 1", contacts.binding.invite.getText().toString());
        contacts.binding.invite.performClick();
        Intent sms = shadowOf(contacts).getNextStartedActivity();
        assertEquals("smsto:9876500001", sms.getDataString());
    }
}
