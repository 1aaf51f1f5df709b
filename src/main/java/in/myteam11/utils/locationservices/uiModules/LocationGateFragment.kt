/*
 * Fragment version of the location gate. requestLocation starts RequestGPSActivity from the host
 * activity. onActivityResult handles request code 222: coordinates go to the abstract
 * onLocationFound, a missing latitude retries the request, and result code 1001 calls the
 * overridable onDeniedLocationPermission. onRestrictLocationFound keeps at most one
 * restricted-location sheet on screen through alertDialog and runs the caller's callback on
 * dismissal rather than closing anything.
 */
package `in`.myteam11.utils.locationservices.uiModules

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import `in`.myteam11.R
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.view.dialog.InfoBottomDialog
import `in`.myteam11.view.dialog.model.SheetState

abstract class LocationGateFragment : BaseFragment() {

    /**
     * Holds the most recent restricted-location sheet so that a second call while it is showing
     * can be skipped.
     */
    var alertDialog: InfoBottomDialog? = null

    private var requestLocationCount: Int = 0

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // result of the RequestGPSActivity location request
            222 -> when (resultCode) {
                // Result code 1001 is treated as a permission denial; any other code, e.g.
                // RESULT_CANCELED, does nothing.
                Activity.RESULT_OK -> {
                    data?.extras?.let {
                        val LATITUDE = it.getDouble("LATITUDE", -1.0)
                        val LOGITUDE = it.getDouble("LOGITUDE", -1.0)
                        // -1.0 is the getDouble default, so an absent LATITUDE restarts the
                        // request instead of reporting a location.
                        if (LATITUDE != -1.0) {
                            onLocationFound(LATITUDE, LOGITUDE)
                        } else {
                            requestLocationCount--

                            requestLocation()
                        }
                    }

                }
                // user denied the location permission
                1001 -> {
                    onDeniedLocationPermission()
                }
            }
        }
    }


    /** called when invalid location is found, navigate your activity to prevent further action or information*/
    fun onRestrictLocationFound(
        positiveText: String = "",
        buttonClick: () -> Unit = {}
    ) {
        // Returns early while an earlier sheet is still visible, so repeated restriction checks do
        // not stack dialogs.
        if (alertDialog?.isShowing==true)
            return
        val sheetState = SheetState()
        sheetState.setTitle(getString(R.string.restricted_location_found))
        // The message is always the stock text; only the button label can be customised.
        sheetState.setMessage(
           getString(R.string.restricted_location_msg)
        )
        sheetState.setButtonText(
            if (TextUtils.isEmpty(positiveText))
                getString(R.string.dialog_times_up_go_back)
            else
                positiveText
        )
        sheetState.setIconRes(R.drawable.ic_restrict)
        sheetState.setCancelable(true)
        alertDialog = InfoBottomDialog(requireContext(), sheetState)

        alertDialog?.show()
        // Any dismissal, including a cancel since the sheet is cancelable, runs buttonClick, which
        // is a no-op by default.
        alertDialog?.setOnDismissListener {
            buttonClick()
        }

    }

    fun sendBroadcastToUpdateRummyVisibilityAtHome() {
        val sendIntent = Intent("HomeRummyIconUpdate")
        sendIntent.type = "text/plain"
        // Sent through the host activity; nothing is sent when the fragment is detached and
        // activity is null.
        activity?.sendBroadcast(sendIntent)

    }

    /** requests the location again through [RequestGPSActivity] */
    fun requestLocation() {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        RequestGPSActivity.startActivityForResultGetLatLong(requireActivity())

    }

    /** called when a valid lat long is provided by user */
    abstract fun onLocationFound(lat: Double, long: Double)


    /**
     * No-op by default; subclasses override it to react to a 1001 result.
     */
    open fun onDeniedLocationPermission() {

    }
}
