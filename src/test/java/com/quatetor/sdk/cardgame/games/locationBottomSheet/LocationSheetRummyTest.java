/*
 * Drives the location bottom sheet in Robolectric: the dim layer is visible once it opens, the
 * cancel tap hides it, and a result from the position screen finishes the sheet with that result.
 */
package com.quatetor.sdk.cardgame.games.locationBottomSheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The SDK's location sheet: it opens over a dimmed screen, Not now hides it, a position comes back as the result. */
@RunWith(RobolectricTestRunner.class)
public class LocationSheetRummyTest {

    @Test
    public void notNowHidesTheSheetAndAPositionIsHandedBack() {
        LocationBottomSheetActivity sheet = Robolectric.buildActivity(LocationBottomSheetActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Child 0 of the binding's root is the dim layer this test checks; a reordered layout
        // would make these visibility asserts read the wrong view.
        View dim = ((android.view.ViewGroup) sheet.mBinding.getRoot()).getChildAt(0);
        assertEquals(View.VISIBLE, dim.getVisibility());

        sheet.mBinding.bottomSheet.txCancel.performClick();
        // The hide is posted, so the main looper is idled before GONE is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, dim.getVisibility());

        // The device's position screen answers.
        sheet.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("LATITUDE", 19.07).putExtra("LOGITUDE", 72.87));
        // Request code 1 with RESULT_OK, as fed to onActivityResult above, finishes the sheet
        // rather than leaving it open.
        assertTrue(sheet.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).getResultCode());
        // A delta of 0 means the longitude must come back exactly as sent, 72.87, under the same
        // extra key.
        assertEquals(72.87, shadowOf(sheet).getResultIntent().getDoubleExtra("LOGITUDE", 0), 0);
    }
}
