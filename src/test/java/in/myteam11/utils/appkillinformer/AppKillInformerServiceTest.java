/*
 * Checks the launcher-icon switch when the app's task is removed. AppKillInformerService is
 * started with an iconType extra of 1, and onTaskRemoved must send an explicit broadcast to
 * IconChangeBroadcastReceiver. That intent is delivered to the receiver by hand and must leave
 * Icon0 disabled and Icon1 enabled in the package manager.
 */
package in.myteam11.utils.appkillinformer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import in.myteam11.IconChangeBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** When the app's task goes, the icon type it last ran with becomes the launcher icon. */
@RunWith(RobolectricTestRunner.class)
public class AppKillInformerServiceTest {

    @Test
    public void taskRemovalSwitchesTheLauncherIconToTheLastType() {
        Application app = RuntimeEnvironment.getApplication();
        Intent start = new Intent(app, AppKillInformerService.class).putExtra("iconType", 1);
        // startCommand(0, 1) passes flags 0 and start id 1, which hands the start intent, with its
        // extra, to the service.
        ServiceController<AppKillInformerService> service =
                Robolectric.buildService(AppKillInformerService.class, start).create().startCommand(0, 1);

        service.get().onTaskRemoved(null);
        // The shadow application records sent broadcasts; the first one is taken and passed to
        // onReceive directly so the switch happens inside this test.
        Intent told = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(IconChangeBroadcastReceiver.class.getName(), told.getComponent().getClassName());
        new IconChangeBroadcastReceiver().onReceive(app, told);

        PackageManager pm = app.getPackageManager();
        // Component states are read back by class name, so the alias names must match those in the
        // app's manifest.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getComponentEnabledSetting(new ComponentName(app, "in.myteam11.launcher.Icon0")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                pm.getComponentEnabledSetting(new ComponentName(app, "in.myteam11.launcher.Icon1")));
    }
}
