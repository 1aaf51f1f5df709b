package in.myteam11.ui.createteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import in.myteam11.R;
import in.myteam11.databinding.BaseCaptainBinding;
import in.myteam11.StoredLogin;
import in.myteam11.models.MatchModel;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Building a team of match 102 (DEL vs KOL) against the API stand-in, then its captains and the save. */
@RunWith(RobolectricTestRunner.class)
public class CreateTeamTest {

    private ApiStandIn server;

    @Before
    public void signIn() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        StoredLogin.demo(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    /**
     * Depth-first search for the first visible view whose text, minus a trailing count, equals
     * text, or whose content description does. It returns the matched view itself; tap() does the
     * climb to a clickable parent. A text "X (12)" becomes "X " with its space kept, so it would
     * not match "X".
     */
    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // A role tab reads its short name, with the count of picks once there are any ("BAT(3)").
        if (v instanceof TextView && ((TextView) v).getText().toString().replaceAll("\\(\\d+\\)$", "").equals(text)) return v;
        // An icon-only control reads its content description.
        if (v.getContentDescription() != null && text.contentEquals(v.getContentDescription())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = find(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        }
        return null;
    }

    /** Waits (thirty seconds at most) for a view showing the text, then taps it or its clickable parent. */
    static View tap(Activity a, String text) throws InterruptedException {
        View v = null;
        // The assignment in the condition keeps the latest search result. Each round sleeps 25 ms
        // and advances the main looper 25 ms, until the view appears or thirty seconds of real
        // time pass.
        for (long end = System.currentTimeMillis() + 30_000; (v = find(a.getWindow().getDecorView(), text)) == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        // Fails naming the missing text rather than with a null pointer on the tap.
        assertNotNull("no view shows " + text, v);
        View c = v;
        while (!c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
        c.performClick();
        // Runs work the click posted, so the next tap's search sees its effects, such as a
        // switched role tab.
        ShadowLooper.idleMainLooper();
        // Returns the view that showed the text, not the ancestor that was clicked.
        return v;
    }

    @Test
    public void aTeamOverTheCreditsIsRefusedAndAValidOneIsSavedWithItsCaptains() throws Exception {
        // Gson fills the model's fields by their JSON names; the team colours are part of the
        // match the screen receives.
        MatchModel match = new Gson().fromJson("{\"MatchId\":102,\"MatchType\":1,\"TeamName1\":\"DEL\",\"TeamName2\":\"KOL\","
                + "\"TeamColor1\":\"#1E3A8A\",\"TeamColor2\":\"#B91C1C\",\"Status\":\"notstarted\"}", MatchModel.class);
        NewCreateTeamActivity create = Robolectric.buildActivity(NewCreateTeamActivity.class,
                new Intent().putExtra("intent_pass_match", match)).setup().get();
        // Eleven player names and four role-tab taps. Each tap waits for its text, so a player is
        // only tapped once its tab's list is shown. The first ten picks are accepted, which the
        // "10/11" check below confirms.
        for (String pick : new String[]{"A. Mehta", "C. Ghosh", "BAT", "V. Nair", "P. Shaw", "E. Pal", "AR", "N. Gill",
                "I. Kar", "BOWL", "M. Das", "Q. Laha", "U. Dey", "BAT", "F. Saha"}) {
            tap(create, pick);
        }
        // 93 of 100 credits are spent: F. Saha (9) is refused with the app's message.
        assertNotNull(find(create.getWindow().getDecorView(), "Insufficient credit"));
        // The pick count must read exactly "10/11", confirming the refused pick was not added.
        assertNotNull(find(create.getWindow().getDecorView(), "10/11"));

        // The eleventh pick; the save button is then clicked and the next activity is read at
        // once, with no wait.
        tap(create, "H. Basu");
        create.findViewById(R.id.saveButton).performClick();
        Intent next = shadowOf(create).getNextStartedActivity();
        assertEquals(NewSaveTeamActivity.class.getName(), next.getComponent().getClassName());

        NewSaveTeamActivity save = Robolectric.buildActivity(NewSaveTeamActivity.class, next).setup().get();
        // Taps the first visible view reading "C", a captain button; the assertions below expect
        // captain 1101.
        tap(save, "C");
        // E. Pal's row: its vice-captain button.
        View row = find(save.getWindow().getDecorView(), "E. Pal");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        ((BaseCaptainBinding) DataBindingUtil.getBinding(row)).vcButton.performClick();
        ShadowLooper.idleMainLooper();
        save.findViewById(R.id.saveButton).performClick();
        // Polls up to thirty seconds until the save screen finishes, which the next assertion
        // requires.
        for (long end = System.currentTimeMillis() + 30_000; !save.isFinishing() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(save.isFinishing());
        ApiState.Team saved = server.state.data.teams.get(server.state.data.teams.size() - 1);
        assertEquals(7001, saved.userId);
        assertEquals(102, saved.matchId);
        assertEquals(11, saved.players.size());
        assertEquals(1101, saved.captain);
        assertEquals(1115, saved.viceCaptain);
    }

    @Test
    public void theTeamListsCreateTeamIsReachedByItsWord() throws Exception {
        MatchModel match = new Gson().fromJson("{\"MatchId\":101,\"MatchType\":1,\"Status\":\"notstarted\"}", MatchModel.class);
        NewTeamListActivity list = Robolectric.buildActivity(NewTeamListActivity.class,
                new Intent().putExtra("intent_pass_match", match)).setup().get();

        // The demo user's team of match 101 is listed, and the create-team button below it.
        tap(list, "Create Team");

        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(NewCreateTeamActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void thePredictionButtonOpensTheMatchsPrediction() throws Exception {
        MatchModel match = new Gson().fromJson("{\"MatchId\":102,\"MatchType\":1,\"TeamColor1\":\"#1E3A8A\",\"TeamColor2\":\"#B91C1C\","
                + "\"Status\":\"notstarted\"}", MatchModel.class);
        NewCreateTeamActivity create = Robolectric.buildActivity(NewCreateTeamActivity.class,
                new Intent().putExtra("intent_pass_match", match)).setup().get();
        create.findViewById(R.id.tvPrediction).performClick();
        Intent next = null;
        // The prediction screen is not started by the click alone, so this polls up to thirty
        // seconds for the next started activity.
        for (long end = System.currentTimeMillis() + 30_000; (next = shadowOf(create).getNextStartedActivity()) == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("the prediction button opens nothing", next);
        assertEquals(in.myteam11.ui.pridiction.PredictionActivity.class.getName(), next.getComponent().getClassName());
        // the stand-in's prediction: the series' two played matches
        assertEquals(2, ((in.myteam11.models.PredictionResponseModel) next.getSerializableExtra("predictionModel")).T20.TotalMatch);
    }

    @Test
    public void thePlayerInfoSheetShowsTheNameApartFromItsAddButton() throws Exception {
        // Inflated through a wrapper carrying AppTheme, so the layout's theme attributes resolve
        // outside an activity.
        in.myteam11.databinding.PlayerInfoBinding sheet = DataBindingUtil.inflate(android.view.LayoutInflater.from(
                new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)),
                R.layout.bottomsheet_dialog_player_info, null, false);
        sheet.setTitleLiveData(new androidx.lifecycle.MutableLiveData<>("Add to my team"));
        sheet.setPlayerInfo(new Gson().fromJson("{\"PlayerName\":\"K. Yadav\",\"PlayingInfo\":\"Bowler\"}",
                in.myteam11.models.PlayerInfoModel.class));
        // Runs the bindings now instead of on the next frame, so the texts are set before they are
        // read.
        sheet.executePendingBindings();
        // the add button keeps its title; the name has its own view
        assertEquals("Add to my team", sheet.textPlayerName.getText().toString());
        assertEquals("K. Yadav", sheet.textScore.getText().toString());
    }

    @Test
    public void thePlayerInfoSheetWithoutInfoHeadsItsHintWithNoInfoAvailable() throws Exception {
        in.myteam11.databinding.PlayerInfoBinding sheet = DataBindingUtil.inflate(android.view.LayoutInflater.from(
                new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)),
                R.layout.bottomsheet_dialog_player_info, null, false);
        // No title or player info is set, so the sheet binds with neither.
        sheet.executePendingBindings();
        // the no-info layout: its title, then its hint
        ViewGroup texts = (ViewGroup) ((ViewGroup) sheet.toolbar.getRoot()).getChildAt(0);
        assertEquals("No info available", ((TextView) texts.getChildAt(0)).getText().toString());
        assertEquals("you can view this player's stats in the team's next match of the tour",
                ((TextView) texts.getChildAt(1)).getText().toString());
    }
}
