package in.myteam11.ui.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import in.myteam11.StoredLogin;
import in.myteam11.R;
import in.myteam11.databinding.ItemGameTypeThreeBinding;
import in.myteam11.models.GamesResponseModel;
import in.myteam11.q.AppPreferences;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.common.CommonFragmentActivity;
import in.myteam11.ui.quiz.realtime.contest.RealTimeQuizContestActivity;
import in.myteam11.utils.locationservices.uiModules.RequestGPSActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import com.scottyab.rootbeer.RootBeer;

/**
 * The Games tab against the API stand-in: the games are listed by category; a web game asks for
 * the device's location and opens its page there, and in a banned state it is refused with the
 * app's restricted-location message. The card-game card opens the card-game SDK, the quiz card
 * the real-time quiz's contests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GamesTest.UnrootedDevice.class)
public class GamesTest {

    /** RootBeer probes the machine it runs on (su on the PATH...); the device here is a phone that is not rooted. */
    @Implements(RootBeer.class)
    public static class UnrootedDevice {
        @Implementation
        protected boolean isRooted() {
            return false;
        }
    }

    private ApiStandIn server;
    private GamesFragment games;
    private FragmentActivity host;

    @Before
    public void logIn() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        StoredLogin.demo(server, RuntimeEnvironment.getApplication());
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        // As the splash stores it from getVersion.
        prefs.setBaseUrl(server.url());
        // A new process: the profile (with the avatar a web game is handed) is not loaded yet.
        in.myteam11.utils.DeepLinkManager.INSTANCE.setSelectedId(-1);
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    static void await(BooleanSupplier done) throws Exception {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Opens the tab with the device at lat,lng (the tab asks for the location first) and taps game 11, a web game. */
    private Intent playAt(double lat, double lng) throws Exception {
        return playAt(lat, lng, 0, 0);
    }

    /** As above, tapping the given game of the given category. */
    private Intent playAt(double lat, double lng, int category, int index) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = app.getSystemService(LocationManager.class);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).simulateLocation(here);

        host = Robolectric.buildActivity(CommonFragmentActivity.class).setup().get();
        games = new GamesFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, games).commitNow();
        Intent gps = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(host).getNextStartedActivity();
        ShadowActivity located = shadowOf(Robolectric.buildActivity(RequestGPSActivity.class, gps).setup().get());
        // MainActivity hands its results on to the tab's fragment.
        games.onActivityResult(RequestGPSActivity.REQUEST_CODE, located.getResultCode(), located.getResultIntent());
        // The games and the tab's profile (the avatar a web game is handed) are in, as when a user taps.
        await(() -> games.mViewModel.getGamesCategoryList().getValue() != null && !games.mViewModel.isLoading().get()
                && games.mViewModel.getPrefs().getAvatarId() != null);

        GamesResponseModel.GamesModel game = games.mViewModel.getGamesCategoryList().getValue().get(category).games.get(index);
        games.onGamesCLick(game, false);
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(host).getNextStartedActivity()) != null
                || (games.getAlertDialog() != null && games.getAlertDialog().isShowing()));
        return next[0];
    }

    @Test
    public void webGameOpensItsPage() throws Exception {
        Intent next = playAt(19.07, 72.87);

        assertEquals(3, games.mViewModel.getGamesCategoryList().getValue().size());
        assertNotNull("the game did not open", next);
        GamesWebViewerActivity viewer = Robolectric.buildActivity(GamesWebViewerActivity.class, next).create().get();
        String url = shadowOf((android.webkit.WebView) viewer.findViewById(R.id.webViewGame)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.url() + "gamePage?info="));
    }

    @Test
    public void deepLinkedWebGameIsHandedItsDeepLink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = app.getSystemService(LocationManager.class);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(19.07);
        here.setLongitude(72.87);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).simulateLocation(here);

        // As MainActivity opens the tab for a link to game 11 that carries the game's own data.
        host = Robolectric.buildActivity(CommonFragmentActivity.class).setup().get();
        games = GamesFragment.Companion.newInstance(null, 0, "", 11, "game?gameId=11&room=7", "");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, games).commitNow();
        Intent gps = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(host).getNextStartedActivity();
        ShadowActivity located = shadowOf(Robolectric.buildActivity(RequestGPSActivity.class, gps).setup().get());
        games.onActivityResult(RequestGPSActivity.REQUEST_CODE, located.getResultCode(), located.getResultIntent());
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(host).getNextStartedActivity()) != null);

        assertNotNull("the linked game did not open", next[0]);
        assertEquals(GamesWebViewerActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("game?gameId=11&room=7", next[0].getStringExtra("intent_game_deepLink"));
    }

    @Test
    public void cardGameCardOpensTheSdkAndQuizCardTheRealTimeQuiz() throws Exception {
        Intent sdk = playAt(19.07, 72.87, 2, 1);
        assertEquals(in.myteam11.ui.rummy.RummyGameHome.class.getName(), sdk.getComponent().getClassName());

        games.onGamesCLick(games.mViewModel.getGamesCategoryList().getValue().get(1).games.get(0), false);
        Intent quiz = shadowOf(host).getNextStartedActivity();
        RealTimeQuizContestActivity contests = Robolectric.buildActivity(RealTimeQuizContestActivity.class, quiz).setup().get();
        await(() -> contests.binding.contestList.getChildCount() > 0);
        assertEquals(1, contests.binding.contestList.getChildCount());
    }

    @Test
    public void bannedStateIsRefused() throws Exception {
        Intent next = playAt(26.14, 91.74);

        assertNull(next);
        TextView message = games.getAlertDialog().getBinding().messageText;
        assertEquals(host.getString(R.string.restricted_location_msg), message.getText().toString());
    }

    @Test
    public void threeCardSectionWithTwoGamesLeavesTheThirdCardEmpty() {
        // A type-3 section sent with only two games binds their two cards, and the empty third card does nothing when tapped.
        host = Robolectric.buildActivity(CommonFragmentActivity.class).setup().get();
        ArrayList<GamesResponseModel.GamesModel> two = new ArrayList<>();
        for (int id : new int[] {11, 12}) {
            GamesResponseModel.GamesModel game = new GamesResponseModel.GamesModel();
            game.gameId = id;
            two.add(game);
        }
        List<Integer> tapped = new ArrayList<>();
        GamesNavigator navigator = (GamesNavigator) Proxy.newProxyInstance(GamesNavigator.class.getClassLoader(), new Class<?>[] {GamesNavigator.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onGamesCLick")) tapped.add(((GamesResponseModel.GamesModel) args[0]).gameId);
                    return null;
                });

        // As GamesListAdapter's holder for type 3 binds a section.
        ItemGameTypeThreeBinding row = ItemGameTypeThreeBinding.inflate(LayoutInflater.from(host), null, false);
        row.setGames(two);
        row.setNavigator(navigator);
        row.executePendingBindings();
        // firstCard shows games[2], secondCard games[0], thirdCard games[1].
        row.firstCard.performClick();
        row.secondCard.performClick();
        row.thirdCard.performClick();

        assertEquals(Arrays.asList(11, 12), tapped);
    }
}
