/*
 * Switches the home's bottom navigation to More and taps the About Us row. It then follows the
 * started intent into the common fragment host and checks the title shown and the web page loaded.
 */
package com.quatetor.sdk.cardgame.ui.more;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.LaunchActivity;
import com.quatetor.sdk.cardgame.ui.SdkStart;
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity;

import in.myteam11.stubs.server.ApiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bottom navigation's More: a web row opens its page in the SDK's page host, with its title. */
@RunWith(RobolectricTestRunner.class)
public class FragmentMoreTest {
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
    public void aboutUsOpensItsPage() throws Exception {
        LaunchActivity home = SdkStart.home();
        home.binding.navigation.setSelectedItemId(R.id.navigation_more_rummy);
        // Runs the queued fragment transaction so the More fragment is in the container before it
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentMore more = (FragmentMore) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        ((android.view.View) more.binding.txtAboutUs.getParent()).performClick();

        // The click goes to the About Us text's parent row, which starts a new activity rather
        // than swapping fragments, so the intent is read from the home's shadow.
        Intent page = shadowOf(home).getNextStartedActivity();
        // The type extra tells the common host which fragment to show; "web" selects the web-view
        // fragment checked below.
        assertEquals("web", page.getStringExtra(CommonFragmentActivity.KEY_TYPE));
        CommonFragmentActivity host = org.robolectric.Robolectric.buildActivity(CommonFragmentActivity.class, page).setup().get();
        FragmentWebViews web = (FragmentWebViews) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals("About Us", host.binding.titile.getText().toString());
        // The expected address is the base URL passed in the SDK options with the about-us page
        // name appended; the web view's shadow records the last URL loaded.
        assertEquals("https://games.app.example/web-about-us.html", shadowOf(web.binding.webview).getLastLoadedUrl());
    }
}
