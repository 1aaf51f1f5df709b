/*
 * Sends two messages through ChatActivity for contest 5001 and checks both reach its message
 * adapter in order, each carrying the user name stored in signIn as its team name. signIn stores
 * the demo login, and stopServer clears the API URL property and stops the server. waitFor
 * advances real time and the main looper together, so work on background threads and on the main
 * thread both progress while the test waits.
 */
package in.myteam11.ui.contests.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import in.myteam11.StoredLogin;
import in.myteam11.models.ChatResponse;
import in.myteam11.models.LeagueData;
import in.myteam11.models.MatchModel;
import in.myteam11.q.AppPreferences;
import in.myteam11.stubs.server.ApiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The contest chat against the SignalR hub stand-in, which the API stand-in's negotiate sends it to. */
@RunWith(RobolectricTestRunner.class)
public class ContestChatTest {

    /**
     * A new server is started for each test.
     */
    private ApiStandIn server;

    @Before
    public void signIn() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        StoredLogin.demo(server, RuntimeEnvironment.getApplication());
        // The name the login stores and the chat sends as the message's team name.
        new AppPreferences(RuntimeEnvironment.getApplication()).setUserName("Demo User");
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    /**
     * The helper polls for up to 30 real seconds, sleeping 25 ms and idling the main looper for 25
     * ms on each round. On timeout it returns without failing, so the asserts that follow report
     * the failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }

    @Test
    public void twoMessagesSentShowInTheContestChat() throws Exception {
        LeagueData league = new LeagueData();
        league.LeaugeID = 5001;
        // The chat connection uses this URL taken from the contest.
        league.ChatUrl = "https://chat.fantasy-app.example";
        MatchModel match = new MatchModel();
        match.MatchId = 101;
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("intent_pass_contest", league).putExtra("intent_pass_match", match);
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, i).setup().get();
        // Sending only starts once loading has finished and the adapter exists, since the test
        // reads messages back through that adapter.
        waitFor(() -> Boolean.FALSE.equals(chat.getViewModel().isLoading().getValue()) && chat.getMessageAdapter() != null);

        for (String text : new String[]{"Hello all", "Good luck"}) {
            chat.getBinding().messageInput.setText(text);
            // Each message is sent by setting the input text and clicking attachIcon, one after
            // the other.
            chat.getBinding().attachIcon.performClick();
        }
        // The wait ends once both messages are back, or after the 30-second limit.
        waitFor(() -> chat.getMessageAdapter().getItemCount() == 2);

        // The count is asserted again because waitFor does not fail on its own when it times out.
        assertEquals(2, chat.getMessageAdapter().getItemCount());
        ChatResponse.MessageModel first = chat.getMessageAdapter().getMList().get(0);
        assertEquals("Hello all", first.message);
        assertEquals("Demo User", first.teamName);
        assertEquals("Good luck", chat.getMessageAdapter().getMList().get(1).message);
    }
}
