/*
 * Checks the complete-profile screen end to end against the ApiStandIn server. The SDK is started
 * first and the screen is built directly. A taken team name is typed, then the first suggestion
 * and the fifth avatar are picked. Finally the saved user and KYC records are read back from the
 * server's state.
 */
package com.quatetor.sdk.cardgame.ui.completeprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.quatetor.sdk.cardgame.ui.SdkStart;

import in.myteam11.stubs.server.ApiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The card game's complete profile: a taken team name lists suggestions, one is saved with an avatar. */
@RunWith(RobolectricTestRunner.class)
public class SdkCompleteProfileTest {

    private ApiStandIn server;

    @Before
    public void start() throws Exception {
        server = ApiStandIn.start(0);
        // The server's URL reaches the app code through a system property, which stop clears so
        // the next test can publish its own.
        System.setProperty("myteam11.api.url", server.url());
    }

    @After
    public void stop() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    @Test
    public void takenTeamNameGetsSuggestionsAndThePickedOneIsSavedWithTheAvatar() throws Exception {
        // The returned home is not used; the call is made for the SDK start-up it performs, and
        // the profile screen is then built without an intent.
        SdkStart.home();
        CompleteProfileActivity a = Robolectric.buildActivity(CompleteProfileActivity.class).setup().get();
        a.binding.editFullName.setText("Demo Player");
        a.binding.editTeamName.setText("RIVAL11");
        SdkStart.waitUntil(() -> a.binding.teamNameSuggestion.getVisibility() == View.VISIBLE);
        // Measuring with zero specs (unspecified size) and laying out at 1000 by 1000 creates the
        // suggestion rows, so a child exists to click.
        a.binding.teamNameSuggestion.measure(0, 0);
        a.binding.teamNameSuggestion.layout(0, 0, 1000, 1000);
        a.binding.teamNameSuggestion.getChildAt(0).performClick();
        String picked = a.binding.editTeamName.getText().toString();
        // The typed name has 7 characters, so a longer value that starts with it shows that a
        // suggestion replaced the text.
        assertTrue(picked.startsWith("RIVAL11") && picked.length() > 7);
        a.binding.recyclerAvatars.measure(0, 0);
        a.binding.recyclerAvatars.layout(0, 0, 1000, 1000);
        // Index 4 is the fifth avatar, which the server then stores as avatar id 5.
        a.binding.recyclerAvatars.getChildAt(4).performClick();
        a.binding.btnLetsPlay.performClick();
        SdkStart.waitUntil(a::isFinishing);
        assertTrue(a.isFinishing());
        assertEquals(picked, server.state.userById(7001).teamName);
        assertEquals(5, server.state.kyc(server.state.userById(7001)).avatarId);
    }
}
