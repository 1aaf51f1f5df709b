/*
 * Drives the location sheet through one allow cycle: the sheet is built, the request button must
 * start RequestGPSActivity for a result, and a reply carrying a coordinate pair must make the
 * sheet finish with RESULT_OK and the same latitude.
 */
package in.myteam11.ui.games.locationBottomSheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import in.myteam11.utils.locationservices.uiModules.RequestGPSActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The location sheet: allowing asks the device for the location and hands the position back. */
@RunWith(RobolectricTestRunner.class)
public class LocationBottomSheetTest {

    @Test
    public void allowingHandsTheDevicesPositionBack() {
        LocationBottomSheetActivity sheet = Robolectric.buildActivity(LocationBottomSheetActivity.class).setup().get();
        // Runs main-looper tasks posted during setup before the button is clicked.
        shadowOf(Looper.getMainLooper()).idle();

        sheet.mBinding.includedLayout.btnRequestLocation.performClick();
        ShadowActivity.IntentForResult gps = shadowOf(sheet).getNextStartedActivityForResult();
        assertEquals(RequestGPSActivity.class.getName(), gps.intent.getComponent().getClassName());
        // Robolectric routes the reply by the intent the sheet started; the 19.07 sent here is the
        // value checked on the sheet's own result.
        shadowOf(sheet).receiveResult(gps.intent, Activity.RESULT_OK,
                new Intent().putExtra("LATITUDE", 19.07).putExtra("LOGITUDE", 72.87));

        assertTrue(sheet.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).getResultCode());
        // A delta of 0 demands the exact double; the 0 default would show only if the extra were
        // missing.
        assertEquals(19.07, shadowOf(sheet).getResultIntent().getDoubleExtra("LATITUDE", 0), 0);
    }
}
