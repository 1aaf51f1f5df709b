/*
 * Opens the ticket screen from the home's ticket icon and checks how the server's ticket data is
 * shown. There is one upcoming ticket, listed and counted, and one past ticket. Both lists come
 * from the view model's live data.
 */
package com.quatetor.sdk.cardgame.ui.games.tickets;

import static org.junit.Assert.assertEquals;

import com.quatetor.sdk.cardgame.ui.LaunchActivity;
import com.quatetor.sdk.cardgame.ui.SdkStart;

import in.myteam11.stubs.server.ApiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home's ticket button lists the player's tickets: the valid one to use, the expired one as used. */
@RunWith(RobolectricTestRunner.class)
public class GamesTicketTest {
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

    @Test
    public void ticketButtonListsValidAndExpiredTickets() throws Exception {
        LaunchActivity home = SdkStart.home();
        home.binding.ivTicket.performClick();
        GamesTicketActivity tickets = SdkStart.next(home, GamesTicketActivity.class);
        // Only the past list is awaited; the upcoming list, its adapter and the count are asserted
        // right after, so they are expected to be filled by then as well.
        SdkStart.waitUntil(() -> tickets.viewModel.getPastTickets().getValue() != null);

        assertEquals(1, tickets.binding.recyclerUpcoming.getAdapter().getItemCount());
        assertEquals("Points Rummy free entry", tickets.viewModel.getUpcomingTickets().getValue().get(0).name);
        // textCount shows the number of upcoming tickets as text, here one.
        assertEquals("1", tickets.binding.textCount.getText().toString());
        assertEquals("Pool Rummy pass", tickets.viewModel.getPastTickets().getValue().get(0).name);
    }
}
