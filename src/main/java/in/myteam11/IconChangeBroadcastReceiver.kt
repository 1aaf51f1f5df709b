package `in`.myteam11

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

/**
 * Told by AppKillInformerService, once the app's task is gone, which launcher icon to show: the
 * launcher alias of that icon type (the manifest's `.launcher.Icon<type>`) is enabled and the
 * others are disabled. A type with no alias keeps the default icon.
 */
class IconChangeBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val iconType = intent.getIntExtra("iconType", 0).takeIf { it in ICON_ALIASES.indices } ?: 0
        ICON_ALIASES.forEachIndexed { type, alias ->
            context.packageManager.setComponentEnabledSetting(
                ComponentName(context.packageName, alias),
                if (type == iconType) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }

    companion object {
        val ICON_ALIASES = listOf("in.myteam11.launcher.Icon0", "in.myteam11.launcher.Icon1")
    }
}
