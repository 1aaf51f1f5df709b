/*
 * Builds the common fragment host straight from its intent with the "settings" type, with no
 * server started. It then checks that the hidden language panel shows after the language header is
 * clicked. Picking the language must store "hi" both in the view model's prefs and through
 * LocaleHelper for the host activity.
 */
package com.quatetor.sdk.cardgame.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity;
import com.quatetor.sdk.cardgame.utils.LocaleHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The SDK's settings page: the language header opens its switch, which puts the SDK in Hindi. */
@RunWith(RobolectricTestRunner.class)
public class FragmentSettingsTest {

    @Test
    public void languageSwitchSetsHindi() {
        CommonFragmentActivity host = Robolectric.buildActivity(CommonFragmentActivity.class,
                CommonFragmentActivity.Companion.intent(org.robolectric.RuntimeEnvironment.getApplication(), "settings")).setup().get();
        FragmentSettings settings = (FragmentSettings) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The panel starts hidden, so the later VISIBLE check proves the click changed it.
        assertEquals(View.GONE, settings.binding.relativeLayout.getVisibility());

        settings.binding.langBtn.performClick();
        // Runs whatever the click posted to the main looper, so the visibility is read after that
        // work has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, settings.binding.relativeLayout.getVisibility());
        settings.binding.languageType.performClick();

        assertEquals("hi", settings.viewModel.getPrefs().getSeletedLanguage());
        assertEquals("hi", LocaleHelper.INSTANCE.getLanguage(host));
    }
}
