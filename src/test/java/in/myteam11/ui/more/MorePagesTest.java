package in.myteam11.ui.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import in.myteam11.StoredLogin;
import in.myteam11.q.AppPreferences;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.common.CommonFragmentActivity;
import in.myteam11.ui.profile.wallet.FragmentSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The More screen's pages against the API stand-in, for the demo user: a web link opens the web
 * view on the stored web host, feedback is sent (an empty one is refused) and the support page
 * shows the help desk with a note of the feedback.
 */
@RunWith(RobolectricTestRunner.class)
public class MorePagesTest {

    private ApiStandIn server;
    /**
     * One AppPreferences instance serves both setup and the login-state checks.
     */
    private AppPreferences prefs;

    @Before
    public void logIn() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        StoredLogin.demo(server, RuntimeEnvironment.getApplication());
        prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        prefs.setWebUrl("http://web.example");
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static CommonFragmentActivity open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonFragmentActivity.class)
                .putExtra("intent_pass_common_type", type);
        // setup() runs the activity up to resumed before it is returned.
        return Robolectric.buildActivity(CommonFragmentActivity.class, intent).setup().get();
    }

    @Test
    public void howToPlayOpensItsWebPage() {
        CommonFragmentActivity host = open("more");
        FragmentMore more = new FragmentMore();
        // commitNow adds the fragment synchronously, so its binding exists for the click that
        // follows.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, more).commitNow();

        more.binding.faqLabel.performClick();

        // No looper idle comes between the click and this read, so the click must start the web
        // view at once.
        Intent web = shadowOf(host).getNextStartedActivity();
        assertEquals("in.myteam11.ui.WebViewActivity", web.getComponent().getClassName());
        assertEquals("http://web.example/web-how-to-play.html", web.getStringExtra("intent_pass_web_url"));
    }

    /** The visible view under [v] that shows [word], or its nearest clickable parent. */
    private static android.view.View byWord(android.view.View v, String word) {
        // Hidden subtrees are skipped whole, so a word inside a GONE or INVISIBLE container is
        // never matched.
        if (v.getVisibility() != android.view.View.VISIBLE) return null;
        // The whole text must equal the word; a label that only contains it does not match.
        if (v instanceof android.widget.TextView && word.contentEquals(((android.widget.TextView) v).getText())) {
            while (!v.isClickable()) v = (android.view.View) v.getParent();
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            // Children are searched depth-first in order, so the first match in layout order wins.
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View r = byWord(((android.view.ViewGroup) v).getChildAt(i), word);
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void moreRowsAreReachedByTheirWords() {
        CommonFragmentActivity host = open("more");
        FragmentMore more = new FragmentMore();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, more).commitNow();

        byWord(more.requireView(), "Live Score").performClick();
        // Each read takes the oldest unread started intent, so each of the three clicks is checked
        // against its own intent in turn.
        assertEquals("Live Score", shadowOf(host).getNextStartedActivity().getStringExtra("intent_pass_web_title"));
        byWord(more.requireView(), "Responsible Gaming").performClick();
        assertEquals("http://web.example/web-responsible-gaming.html",
                shadowOf(host).getNextStartedActivity().getStringExtra("intent_pass_web_url"));

        byWord(more.requireView(), "Logout").performClick();
        assertEquals("in.myteam11.ui.newlogin.NewLoginActivity",
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Logout must clear the stored login as well as open NewLoginActivity.
        assertFalse(prefs.isLoggedIn());
    }

    @Test
    public void anExpiredSessionOnSupportSignsOut() throws Exception {
        // a login elsewhere ends the stored session
        server.state.signIn(server.state.userByEmail("demo@example.com"));
        CommonFragmentActivity support = open("support");
        // Finishing shows the support page gave up on the session, and the preference check proves
        // the stored login was dropped.
        waitFor(support::isFinishing);
        assertFalse(prefs.isLoggedIn());
    }

    @Test
    public void feedbackIsSentAndSupportShowsIt() throws Exception {
        CommonFragmentActivity page = open("feedback");
        // The feedback page adds its own fragment, and index 0 is cast to it.
        FragmentFeedback feedback = (FragmentFeedback) page.getSupportFragmentManager().getFragments().get(0);
        feedback.binding.buttonSubmit.performClick();
        // After the empty submit, the test waits for loading to end; the page must then still be
        // open, meaning the empty message was refused.
        waitFor(() -> !feedback.viewModel.isLoading().get());
        assertFalse("empty feedback was taken", page.isFinishing());

        feedback.binding.editMessage.setText("Add kabaddi please");
        feedback.binding.buttonSubmit.performClick();
        // A non-empty message must finish the page with RESULT_OK.
        waitFor(page::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());

        CommonFragmentActivity support = open("support");
        FragmentSupport helpDesk = (FragmentSupport) support.getSupportFragmentManager().getFragments().get(0);
        // Waits for the support reply to be set before its MessageStatus and the chat subtitle are
        // checked.
        waitFor(() -> helpDesk.viewModel.getSupportResponse().getValue() != null);
        assertNotNull(helpDesk.viewModel.getSupportResponse().getValue());
        assertTrue(helpDesk.viewModel.getSupportResponse().getValue().MessageStatus);
        assertEquals("support@app.example", helpDesk.binding.subtitleChat.getText().toString());
    }
}
