/*
 * Picks a favourite team on the favourite-team screen, then checks that the server stores it under
 * its series and that the reloaded list marks it. row forces a layout of a RecyclerView so holders
 * can be fetched by position, including from the team list nested inside a series row. The demo
 * user's favTeams map on the server is the record of what was saved.
 */
package in.myteam11.ui.profile.favteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import in.myteam11.R;
import in.myteam11.StoredLogin;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;
import in.myteam11.ui.profile.adapter.FavroiteTeamListAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Favourite team: the stand-in's series and teams listed, a team picked and saved, the pick shown marked. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteTeamTest {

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

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns only holders that are laid out, so the list is
        // first measured and laid out at a fixed 1080 by 5000 pixels. The tall height leaves room
        // for the first rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void pickedTeamIsSavedAndShownSelected() throws Exception {
        FavoriteTeamActivity a = Robolectric.buildActivity(FavoriteTeamActivity.class).setup().get();
        RecyclerView tours = a.findViewById(R.id.rvFavTeamList);
        waitFor(() -> tours.getAdapter() != null && tours.getAdapter().getItemCount() > 0);
        FavroiteTeamListAdapter.ViewHolder tour = (FavroiteTeamListAdapter.ViewHolder) row(tours, 0);
        // The series id here, and the id of the team at position 1 below, are read from the row's
        // data, so the checks need no fixed ids.
        int tourId = tour.itemViewModel.getData().TourId;
        RecyclerView teams = tour.getMBinding().teamList;
        row(teams, 1).itemView.performClick();
        long teamId = tour.itemViewModel.getData().FavoriteTeamList.get(1).Id;
        tour.getMBinding().actionButton.performClick();

        waitFor(() -> user.favTeams.containsKey(tourId));
        assertEquals(Long.valueOf(teamId), user.favTeams.get(tourId));
        RecyclerView.Adapter<?> before = tours.getAdapter();
        // The list is reloaded after saving and a new adapter is set; comparing by identity waits
        // for that, instead of reading the old rows.
        waitFor(() -> tours.getAdapter() != before);
        FavroiteTeamListAdapter.ViewHolder reloaded = (FavroiteTeamListAdapter.ViewHolder) row(tours, 0);
        assertTrue(reloaded.itemViewModel.getData().FavoriteTeamList.get(1).isSelected);
        // The reloaded row for the saved series is expected to show team 1 selected and its save
        // button gone.
        assertEquals(View.GONE, reloaded.getMBinding().actionButton.getVisibility());
    }
}
