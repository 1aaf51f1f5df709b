/*
 * Signs in the demo user, fills the device's contacts with three entries and opens the refer
 * screen on its share tab. Once the share page holds the code R7001, its button must start the
 * contacts screen. That screen is built with the contacts permission granted. It must list all
 * three entries and count picks in its invite text. Its invite tap must then start an SMS to the
 * picked numbers, in pick order, with the code in the body.
 */
package in.myteam11.ui.contectList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import in.myteam11.StoredLogin;
import in.myteam11.device.DeviceContacts;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.refer.FragmentShare;
import in.myteam11.ui.refer.ReferAndEarnActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Refer's "Invite contacts": the device's contacts listed, two picked, their invite sent by SMS with the code. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    private ApiStandIn server;

    @Before
    public void logIn() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        StoredLogin.demo(server, RuntimeEnvironment.getApplication());
        // Providers and the contacts store are installed before any screen is built, so the
        // entries added below exist when the contacts screen loads.
        in.myteam11.device.DeviceSession.installProviders(RuntimeEnvironment.getApplication());
        DeviceContacts.install();
        // Added out of name order; the list sorts them, so its first row is not the first entry
        // added.
        DeviceContacts.add("Meera Iyer", "9876500001");
        DeviceContacts.add("Arjun Das", "9876500002");
        DeviceContacts.add("Zoya Khan", "9876500003");
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    @Test
    public void invitePicksContactsAndTextsThemTheCode() throws Exception {
        // Extra value 1 selects the refer screen's share tab.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ReferAndEarnActivity.class).putExtra("intent_pass_select_Tab", 1);
        ReferAndEarnActivity refer = Robolectric.buildActivity(ReferAndEarnActivity.class, i).setup().get();
        FragmentShare share = null;
        // The share page is looked up among the attached fragments; share stays null if none is
        // attached.
        for (Fragment f : refer.getSupportFragmentManager().getFragments()) if (f instanceof FragmentShare) share = (FragmentShare) f;
        FragmentShare page = share;
        // Waits until the page's view model holds the demo user's code, R7001, because the SMS
        // body must carry it.
        for (long end = System.currentTimeMillis() + 30_000; !"R7001".equals(page.viewModel.getReferCode().get()) && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // This button is what starts the contacts screen, as the next assertion requires.
        page.binding.buttonCopy.performClick();
        Intent open = shadowOf(refer).getNextStartedActivity();
        assertEquals(ContactsActivity.class.getName(), open.getComponent().getClassName());

        // The permission is granted before the screen is built, so the screen can read the
        // contacts when it is created.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        ContactsActivity contacts = Robolectric.buildActivity(ContactsActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, contacts.binding.contactsList.getAdapter().getItemCount());
        // With nothing picked, the text is "invite " with a trailing space and no count.
        assertEquals("invite ", contacts.binding.inviteText.getText().toString());

        contacts.binding.contactsList.getChildAt(0).performClick(); // Arjun Das, first by name
        contacts.binding.contactsList.getChildAt(2).performClick(); // Zoya Khan
        shadowOf(Looper.getMainLooper()).idle();
        // Two picks make the count 2.
        assertEquals("invite 2", contacts.binding.inviteText.getText().toString());

        contacts.binding.inviteText.performClick();
        Intent sms = shadowOf(contacts).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The numbers of the first and third rows, joined by a semicolon in the order they were
        // picked.
        assertEquals("smsto:9876500002;9876500003", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body").contains("R7001"));
    }
}
