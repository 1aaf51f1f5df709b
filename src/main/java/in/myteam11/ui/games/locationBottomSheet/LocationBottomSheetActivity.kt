/*
 * Shows a location-permission bottom sheet over a dark transparent window and returns coordinates
 * to its caller as result extras. onCreate sets the locale, then binds LocationViewModel with this
 * activity as its navigator, its navigatorAct and the sheet's event handler, and only then toggles
 * the sheet open. When the view model calls requestLocation, RequestGPSActivity is started. Its
 * result extras are passed to onLocationReceived, which sets this activity's result and finishes
 * it. Closing the sheet without allowing location ends it at once with -1.0 coordinates and result
 * code 1001.
 */
package `in`.myteam11.ui.games.locationBottomSheet

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.utils.locationservices.uiModules.RequestGPSActivity
import `in`.myteam11.R
import `in`.myteam11.databinding.LocationBottomSheetBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents
import `in`.myteam11.utils.LocaleHelper

class LocationBottomSheetActivity : BaseActivity(), BottomSheetEvents, LocationNavigator {

  lateinit var mViewModel: LocationViewModel
  lateinit var mBinding: LocationBottomSheetBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    // With no saved language, English is applied; otherwise the saved locale is restored. Both
    // happen before super.onCreate and setContentView.
    if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this)))
        LocaleHelper.setLocale(this, getString(R.string.english_code), getString(R.string.english))
    else
        LocaleHelper.restoreLocale(this)
    window.setBackgroundDrawable(ContextCompat.getDrawable(this, android.R.drawable.screen_background_dark_transparent))
    super.onCreate(savedInstanceState)
    // Only on Android O (API 26) is orientation left unrestricted; every other version is locked
    // to portrait.
    if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
      requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
    mViewModel = ViewModelProvider(this).get(LocationViewModel::class.java)
    // Both navigator references must be set before toggleLocationBottomSheet below, so the view
    // model can call back into this activity.
    mViewModel.navigator = this
    mViewModel.navigatorAct = this
    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_location_sheet)
    mBinding.setViewModel(mViewModel)
    mBinding.setBottomSheetEvents(this)
    mBinding.lifecycleOwner = this
    mBinding.executePendingBindings()
    // The sheet is toggled only after the binding has its view model, lifecycle owner and pending
    // bindings run.
    mViewModel.toggleLocationBottomSheet()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // With no intent or no extras, nothing happens and the activity stays open. Missing keys fall
    // back to -1.0. The result code passed on is always -1 (Activity.RESULT_OK), whatever
    // resultCode was.
    if (data != null) {
      val bundle = data.extras
      if (bundle != null) {
        val latitude = bundle.getDouble("LATITUDE", -1.0)
        // The key is spelled "LOGITUDE", the same spelling onLocationReceived writes.
        val longitude = bundle.getDouble("LOGITUDE", -1.0)
        onLocationReceived(latitude, longitude, -1)
      }
    }
  }

  /**
   * Sets the given code and coordinates as this activity's result, then finishes it, so it runs at
   * most once per sheet.
   */
  fun onLocationReceived(latitude: Double, longitude: Double, resultCode: Int) {
    val data = Intent().putExtra("LATITUDE", latitude)
      .putExtra("LOGITUDE", longitude)
    setResult(resultCode, data)
    finish()
  }

  override fun onSheetClose() {
    // Closing the sheet without allowing location reports no coordinates
    if (!mViewModel.onAllowLocation) {
      onLocationReceived(-1.0, -1.0, 1001)
    }
  }

  override fun requestLocation() {
    RequestGPSActivity.startActivityForResultGetLatLong(this)
  }
}
