/*
 * Returns the device's most recent last-known position to the activity that started this one,
 * asking for location permission first when neither fine nor coarse is held. onCreate either
 * delivers at once or opens the permission request, and onRequestPermissionsResult picks the flow
 * up from there. deliverLocation sets the result and finishes, so the activity sets no content
 * view and ends once it has an answer.
 */
package `in`.myteam11.utils.locationservices.uiModules

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Asks for the location permission when needed and hands the device's last known position back
 * to the screen that started it: result RESULT_OK with the extras "LATITUDE" and "LOGITUDE", or
 * RESULT_CANCELED when no position can be had.
 */
class RequestGPSActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without permission the flow continues in onRequestPermissionsResult under
        // PERMISSION_REQUEST.
        if (hasPermission()) deliverLocation()
        else ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            PERMISSION_REQUEST
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Rechecks the permission state instead of reading grantResults, so a grant of fine or
        // coarse is enough; a denial or another request code ends with RESULT_CANCELED.
        if (requestCode == PERMISSION_REQUEST && hasPermission()) deliverLocation()
        else {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    private fun hasPermission() =
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    @SuppressLint("MissingPermission")
    private fun deliverLocation() {
        val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var best: Location? = null
        // getProviders(true) lists enabled providers only, and a provider with no cached fix is
        // skipped.
        for (provider in manager.getProviders(true)) {
            val location = manager.getLastKnownLocation(provider) ?: continue
            // Keeps the newest fix by time: a gps fix at 1000 and a network fix at 1500 gives the
            // network one.
            if (best == null || location.time > best.time) best = location
        }
        if (best == null) setResult(Activity.RESULT_CANCELED)
        else setResult(
            Activity.RESULT_OK,
            Intent().putExtra("LATITUDE", best.latitude).putExtra("LOGITUDE", best.longitude)
        )
        finish()
    }

    companion object {
        /** The request code the location screens read the result under. */
        const val REQUEST_CODE = 222
        /**
         * Code of the permission dialog, matched in onRequestPermissionsResult.
         */
        private const val PERMISSION_REQUEST = 223

        @JvmStatic
        fun startActivityForResultGetLatLong(activity: Activity) {
            // The caller reads the outcome in its onActivityResult under REQUEST_CODE.
            activity.startActivityForResult(Intent(activity, RequestGPSActivity::class.java), REQUEST_CODE)
        }
    }
}
