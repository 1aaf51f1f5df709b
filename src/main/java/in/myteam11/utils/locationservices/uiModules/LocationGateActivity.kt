/*
 * Gates an activity on a location check. showAllowBottomSheet launches RequestGPSActivity, and
 * onActivityResult reads the LATITUDE and LOGITUDE extras returned under request code 222. It
 * passes them to the abstract onLocationFound, or relaunches the request when latitude is missing.
 * When a subclass finds the place restricted, onRestrictLocationFound shows an InfoBottomDialog;
 * dismissing it broadcasts a home-icon refresh and finishes the activity.
 */
package `in`.myteam11.utils.locationservices.uiModules

import android.content.Intent
import android.text.TextUtils
import `in`.myteam11.R
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.view.dialog.InfoBottomDialog
import `in`.myteam11.view.dialog.model.SheetState

abstract class LocationGateActivity : BaseActivity() {

    private var requestLocationCount: Int = 0

    /** called when invalid location is found, navigate your activity to prevent further action or information*/
    fun onRestrictLocationFound(msg: String = "") {
        val sheetState = SheetState()
        sheetState.setTitle(getString(R.string.restricted_location_found))
        // An empty msg, which is the default, falls back to the stock restricted-location text.
        val msgToShow = if (TextUtils.isEmpty(msg))
            getString(R.string.restricted_location_msg)
        else
            msg
        sheetState.setMessage(msgToShow)
        sheetState.setButtonText(getString(R.string.dialog_times_up_go_back))
        sheetState.setIconRes(R.drawable.ic_restrict)
        sheetState.setCancelable(true)
        val bottomSheet = InfoBottomDialog(this, sheetState)
        bottomSheet.show()
        // Any dismissal, by the button or by a cancel since the sheet is cancelable, sends the
        // broadcast and then closes this activity.
        bottomSheet.setOnDismissListener {
            sendBroadcastToUpdateRummyVisibilityAtHome()
            finish()
        }
    }

    fun sendBroadcastToUpdateRummyVisibilityAtHome() {
        // Implicit broadcast with action HomeRummyIconUpdate and type text/plain; a receiver's
        // filter must match both the action and the data type to get it.
        val sendIntent = Intent("HomeRummyIconUpdate")
        sendIntent.type = "text/plain"
        sendBroadcast(sendIntent)
    }

    /** requests the location again through [RequestGPSActivity] */
    fun showAllowBottomSheet() {
        RequestGPSActivity.startActivityForResultGetLatLong(this)
    }

    /** called when a valid lat long is provided by user */

    abstract fun onLocationFound(lat: Double, long: Double)


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 222: result of the RequestGPSActivity location request
        if (requestCode == 222) {
            // A canceled result or null data is ignored, so neither onLocationFound nor a retry
            // happens.
            if (resultCode == RESULT_OK && data != null) {
                data.extras?.let {
                    val LATITUDE = it.getDouble("LATITUDE", -1.0)
                    val LOGITUDE = it.getDouble("LOGITUDE", -1.0)
                    // -1.0 is the getDouble default, so a missing LATITUDE means no fix and the
                    // request is launched again; only latitude is tested here.
                    if (LATITUDE != -1.0) {
                        onLocationFound(LATITUDE, LOGITUDE)
                    } else {
                        requestLocationCount--
                        showAllowBottomSheet()
                    }
                }
            }
        }
    }
}
