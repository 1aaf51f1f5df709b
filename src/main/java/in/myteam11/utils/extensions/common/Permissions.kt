package `in`.myteam11.utils.extensions.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Helpers to request permissions in one line from Activities
 */

 fun Activity.openAppSettings() {
    try {
        // Open the specific App Info page:
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // The result comes back to onActivityResult with request code 444.
        startActivityForResult(intent, 444)
    }catch (e:Throwable){
        // Failing to open the settings screen is ignored
    }
}
 /**
  * Returns true for an empty array; stops at the first permission not granted.
  */
 fun Context.hasPermissions(permissions: Array<out String>): Boolean {
    permissions.forEach { permission ->
        if (ContextCompat.checkSelfPermission(
                this,
                permission
            ) != PackageManager.PERMISSION_GRANTED) {
            return false
        }
    }

    return true
}
 fun Activity.requestPermissions(
    permissions: Array<out String>, requestCode: Int) {
    ActivityCompat.requestPermissions(this, permissions, requestCode)
 }

/**
 *  Treats a permission as permanently denied when no rationale should be shown for it
 */
 fun Activity.isPermissionPermanentlyDenied(permission: String): Boolean = ActivityCompat.shouldShowRequestPermissionRationale(this, permission).not()

 /**
  * Returns false when called with no permissions.
  */
 fun Activity.anyPermissionPermanentlyDenied(vararg permissions: String): Boolean {
    permissions.forEach {
        if (isPermissionPermanentlyDenied(it)) {
            return true
        }
    }
    return false
}
