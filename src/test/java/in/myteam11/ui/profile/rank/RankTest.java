/*
 * Opens the profile, switches its pager to the Rank tab and checks the series the demo user
 * played, then opens that series' table. onItemClick is called directly with the first series. The
 * intent it starts is used to build RankActivity by hand, because Robolectric records started
 * activities without launching them. Both screens read from the ApiStandIn server through the URL
 * property set in logIn.
 */
package in.myteam11.ui.profile.rank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import in.myteam11.R;
import in.myteam11.StoredLogin;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.profile.FragmentProfile;
import in.myteam11.ui.profile.ProfileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile's Rank tab: the series the user played, its rank, and the series' table. */
@RunWith(RobolectricTestRunner.class)
public class RankTest {

    private ApiStandIn server;

    @Before
    public void logIn() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        StoredLogin.demo(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void rankTabListsTheSeriesAndItsTable() throws Exception {
        ProfileActivity a = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        FragmentProfile profile = (FragmentProfile) a.getSupportFragmentManager().getFragments().get(0);
        // The pager is reached through the fragment's companion. Position 3 is the Rank tab, and
        // the same index fetches its fragment from the adapter.
        FragmentProfile.Companion.getPager().setCurrentItem(3);
        FragmentRank rank = (FragmentRank) profile.adapter.getCurrentFragment(3);
        // The adapter may be null until data arrives, so it is checked before its count.
        waitFor(() -> rank.binding.rvSeriesRankList.getAdapter() != null
                && rank.binding.rvSeriesRankList.getAdapter().getItemCount() == 1);
        assertEquals(1, rank.viewModel.getData().getValue().leaderBoardSeries.size());
        assertEquals("Cricket series 11", rank.viewModel.getData().getValue().leaderBoardSeries.get(0).Title);

        rank.onItemClick(rank.viewModel.getData().getValue().leaderBoardSeries.get(0));
        // The next started intent is the one onItemClick produced.
        Intent next = shadowOf(a).getNextStartedActivity();
        RankActivity table = Robolectric.buildActivity(RankActivity.class, next).setup().get();
        RecyclerView rows = table.findViewById(R.id.rvRankList);
        // The table should have three rows, and the first is expected to belong to user 7001.
        waitFor(() -> rows.getAdapter().getItemCount() == 3);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals(7001, table.viewModel.getData().getValue().seriesDetail.get(0).UserId);
    }
}
