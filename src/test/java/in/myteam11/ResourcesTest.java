/*
 * Checks in Robolectric that the generated R ids find real resources: the app name string reads as
 * expected, the landing layout inflates with its root tagged, and the launcher mipmap loads as a
 * drawable.
 */
package in.myteam11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build's resource table: the app's strings and layouts resolve through the resource APK. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Fantasy Team", context.getString(R.string.app_name));
        // The layout is inflated through a wrapper holding AppTheme, so attributes the layout
        // takes from the theme resolve against the app's theme.
        View root = LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme)).inflate(R.layout.activity_landing, null);
        assertEquals("layout/activity_landing_0", root.getTag());
        assertNotNull(context.getResources().getDrawable(R.mipmap.ic_launcher, null));
    }
}
