/*
 * Tests the language part of BottomSheetSettings, shown over a CommonFragmentActivity. Before each
 * test the demo user is signed in on the server state and its login JSON is stored in
 * AppPreferences, so the sheet sees a logged-in user without going through the login screen. The
 * first test turns the Hindi switch on, confirms the dialog, polls until the server stores "hi"
 * for user 7001, then checks the saved locale and the host's strings. The other tests check the
 * language arrow's click and rotation.
 */
package in.myteam11.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import in.myteam11.R;
import in.myteam11.q.AppPreferences;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;
import in.myteam11.ui.common.CommonFragmentActivity;
import in.myteam11.utils.LocaleHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The settings sheet's language switch: turned on and confirmed, the app's strings read in Hindi
 * and the stand-in stores the user's language.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsLanguageTest {

    private ApiStandIn server;

    @Before
    public void logIn() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        ApiState.User demo = server.state.userByEmail("demo@example.com");
        // The user is signed in on the server state before its login JSON is built and stored.
        server.state.signIn(demo);
        new AppPreferences(RuntimeEnvironment.getApplication()).setLoginResponseJson(server.state.loginJson(demo).toString());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    @Test
    public void hindiSwitchShowsHindiStrings() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonFragmentActivity.class);
        CommonFragmentActivity host = Robolectric.buildActivity(CommonFragmentActivity.class, intent).setup().get();
        BottomSheetSettings sheet = new BottomSheetSettings();
        // show commits a fragment transaction on the main looper, so idle() is needed before the
        // sheet's binding can be used.
        sheet.show(host.getSupportFragmentManager(), "");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Hindi", sheet.binding.emailSwitch.getText().toString());
        // The switch is marked as pressed before the click, as a touch would leave it.
        sheet.binding.emailSwitch.setPressed(true);
        sheet.binding.emailSwitch.performClick();
        // The latest dialog is the one the switch's click opened.
        Dialog confirm = ShadowDialog.getLatestDialog();
        android.widget.TextView ok = confirm.findViewById(R.id.btnContinue);
        assertEquals("Continue", ok.getText().toString());
        ok.performClick();
        // Polls for up to 30 s until the server holds the new language.
        for (long end = System.currentTimeMillis() + 30_000; !"hi".equals(server.state.userById(7001).language) && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("hi", server.state.userById(7001).language);
        assertEquals("hi", LocaleHelper.getSavedLanguage(host));
        // The host's resources must now resolve the Hindi string for version.
        assertEquals("संस्करण", host.getString(R.string.version));
    }

    /**
     * Runs the same steps as the first test and returns the shown sheet.
     */
    private BottomSheetSettings openSheet() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonFragmentActivity.class);
        CommonFragmentActivity host = Robolectric.buildActivity(CommonFragmentActivity.class, intent).setup().get();
        BottomSheetSettings sheet = new BottomSheetSettings();
        sheet.show(host.getSupportFragmentManager(), "");
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    @Test
    public void languageArrowOpensLanguageSection() {
        BottomSheetSettings sheet = openSheet();
        sheet.binding.iconImage.performClick();
        assertTrue(sheet.viewModel.isLanguageOpen().get());
    }

    @Test
    public void languageArrowTurnsWithLanguageSection() {
        BottomSheetSettings sheet = openSheet();
        sheet.viewModel.toggleLanguage();
        // Applies the toggled state to the views at once, since data binding otherwise updates
        // them later.
        sheet.binding.executePendingBindings();
        // An open language section turns its arrow to 180 degrees, while the help icon stays at 0.
        assertEquals(180f, sheet.binding.iconImage.getRotation(), 0f);
        assertEquals(0f, sheet.binding.helpIcon.getRotation(), 0f);
    }
}
