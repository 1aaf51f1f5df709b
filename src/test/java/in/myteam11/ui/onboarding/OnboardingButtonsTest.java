/*
 * Builds the onboarding screen and clicks its two buttons in turn. After each click it uses
 * Robolectric's shadow of the activity to check which screen the click asks to start, and with
 * what extra.
 */
package in.myteam11.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import in.myteam11.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Play Now starts the guest flow; Sign Up opens registration and closes onboarding. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingButtonsTest {

    @Test
    public void playNowAndSignUpOpenTheirScreens() {
        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();

        onboarding.findViewById(R.id.btnPlayNow).performClick();
        // getNextStartedActivity removes the intent it returns, so the later call at the Sign Up
        // step sees only the intent that click produced.
        Intent guest = shadowOf(onboarding).getNextStartedActivity();
        assertEquals("in.myteam11.ui.withoutlogin.WithoutLoginStepActivity", guest.getComponent().getClassName());

        onboarding.findViewById(R.id.txtSignUp).performClick();
        Intent register = shadowOf(onboarding).getNextStartedActivity();
        assertEquals("in.myteam11.ui.login.RegisterActivity", register.getComponent().getClassName());
        assertTrue(register.getBooleanExtra("intent_from_onboarding", false));
        // Checked after the start, so the Sign Up click must both launch registration and call
        // finish on onboarding.
        assertTrue(onboarding.isFinishing());
    }
}
