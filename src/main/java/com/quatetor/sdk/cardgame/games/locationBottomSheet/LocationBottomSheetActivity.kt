/*
 * Shows a transparent screen that asks LocationViewModel to toggle its location bottom sheet and
 * returns any received position to the caller as an activity result. onCreate sets the locale,
 * binds the view model and registers this activity as both its navigators before the toggle.
 * Positions from a started activity arrive through onActivityResult and are passed to
 * onLocationReceived, which sets the result and finishes. Errors become short toasts, while goBack
 * and logoutUser just close the screen.
 */
package com.quatetor.sdk.cardgame.games.locationBottomSheet

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.ActivityLocationSheetRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseActivity
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.utils.LocaleHelper

class LocationBottomSheetActivity : BaseActivity(), LocationNavigator, BaseNavigator {
    lateinit var mBinding: ActivityLocationSheetRummyBinding
    lateinit var mViewModel: LocationViewModel
    
    /**
     * Forwards a position whenever data comes back, whatever the incoming resultCode is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            data.extras?.apply {
                // Missing extras become -1.0. The result code -1 equals RESULT_OK. The keys must
                // match those written in onLocationReceived.
                onLocationReceived(this.getDouble("LATITUDE", -1.0), this.getDouble("LOGITUDE", -1.0), -1)
            }
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // The locale is applied before super.onCreate so resources load in that language. English
        // is used when no language is stored.
        if (TextUtils.isEmpty(LocaleHelper.getLanguage(this@LocationBottomSheetActivity)))
            LocaleHelper.setLocale(
                this@LocationBottomSheetActivity, getString(R.string.english_code)
                , getString(R.string.english)
            )
        else
            LocaleHelper.onAttach(this)
        
        // A transparent window keeps the calling screen visible behind the sheet.
        window.setBackgroundDrawable(
            ContextCompat.getDrawable(this, android.R.drawable.screen_background_dark_transparent))
        super.onCreate(savedInstanceState)
        // The portrait lock is skipped on API 26, where fixing the orientation of a translucent
        // activity throws.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O)
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        mViewModel = ViewModelProvider(this)[LocationViewModel::class.java]
        // Both navigators must be set before the toggle below calls back into this activity.
        mViewModel.navigator = this
        mViewModel.navigatorAct = this
        mBinding = DataBindingUtil.setContentView(
            this, R.layout.activity_location_sheet_rummy
        )
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = this
        // Flushes bindings so the layout reflects the view model before the sheet is toggled.
        mBinding.executePendingBindings()
        mViewModel.toggleLocationBottomSheet()
    }
    
    override fun requestLocation() {
    
    }

    /** A tap outside the sheet: the sheet closes without a position. */
    override fun goBack() {
        finish()
    }

    /**
     * A null or empty message shows no toast.
     */
    override fun handleError(throwable: Throwable?) = showMessage(throwable?.message)

    override fun showError(message: String?) = showMessage(message)

    override fun showError(id: Int?) = showMessage(id?.let { getString(it) })

    override fun logoutUser() {
        finish()
    }

    override fun showMessage(message: String?) {
        if (!message.isNullOrEmpty()) Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun getStringResource(id: Int): String = getString(id)
    
    /**
     * Writes the position under the same keys read in onActivityResult, then closes the screen.
     */
    fun onLocationReceived(latitude: Double, logitude: Double, resultCode: Int) {
        val returnIntent = Intent().putExtra(
            "LATITUDE", latitude
        )
            .putExtra("LOGITUDE", logitude)
        
        setResult(resultCode, returnIntent)
        finish()
    }
}
