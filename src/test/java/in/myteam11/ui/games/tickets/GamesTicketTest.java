/*
 * Checks the ticket screen's two lists against server state. The demo user is signed in on
 * ApiStandIn and the matching login JSON is stored in AppPreferences before GamesTicketActivity is
 * built. The test then polls until the past tickets arrive and expects one upcoming row, one past
 * row and a count of "1". Finally, the upcoming row's action button must read Redeem.
 */
package in.myteam11.ui.games.tickets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import in.myteam11.q.AppPreferences;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user's game tickets from the API stand-in: the ones to use, and the used or expired ones apart. */
@RunWith(RobolectricTestRunner.class)
public class GamesTicketTest {

    private ApiStandIn server;

    @After
    public void stopServer() {
        // The URL property lives for the whole JVM, so clearing it keeps a later test from
        // reaching this stopped server.
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    @Test
    public void ticketsAreListed() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        ApiState.User user = server.state.userByEmail("demo@example.com");
        server.state.signIn(user);
        new AppPreferences(RuntimeEnvironment.getApplication()).setLoginResponseJson(server.state.loginJson(user).toString());

        GamesTicketActivity tickets = Robolectric.buildActivity(GamesTicketActivity.class).setup().get();
        // The server reply takes real time, so the loop sleeps, drains the main looper and stops
        // once past tickets are set or 30 seconds pass; the upcoming list is read only after this.
        for (long end = System.currentTimeMillis() + 30_000; tickets.viewModel.getPastTickets().getValue() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, tickets.binding.recyclerUpcoming.getAdapter().getItemCount());
        assertEquals(1, tickets.binding.recyclerPast.getAdapter().getItemCount());
        assertEquals("1", tickets.binding.textCount.getText().toString());
        // A ticket to use shows its Redeem.
        tickets.binding.recyclerUpcoming.measure(1080, 1920);
        tickets.binding.recyclerUpcoming.layout(0, 0, 1080, 1920);
        in.myteam11.databinding.ItemGamesTicketBinding row =
                androidx.databinding.DataBindingUtil.getBinding(tickets.binding.recyclerUpcoming.getChildAt(0));
        assertEquals("Redeem", row.actionButton.getText().toString());
    }
}
