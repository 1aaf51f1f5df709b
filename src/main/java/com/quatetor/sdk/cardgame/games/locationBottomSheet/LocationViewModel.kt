package com.quatetor.sdk.cardgame.games.locationBottomSheet

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator

/**
 * The SDK's location sheet (LocationBottomSheetActivity): the sheet's state, which the sheet's
 * cancel toggles, and the allow button, which goes to the screen. A tap outside the sheet goes
 * back ([navigator]).
 */
class LocationViewModel(val prefs: SharedPreferenceStorageRummy, val gson: Gson) : BaseViewModel<BaseNavigator>() {

    /** The sheet's own navigator (the allow button). */
    var navigatorAct: LocationNavigator? = null

    val selectedColor = ObservableField<String>((if (prefs.onSafePlay) prefs.safeColor else prefs.regularColor) ?: "#1A73E8")

    val _bottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)

    val bottomSheetStateEvent: LiveData<Int>
        get() = _bottomSheetStateEvent

    var onAllowLocation = false

    /** Opens the sheet when it is hidden, hides it otherwise. */
    fun toggleLocationBottomSheet() {
        _bottomSheetStateEvent.value =
            if (_bottomSheetStateEvent.value == BottomSheetBehavior.STATE_HIDDEN) BottomSheetBehavior.STATE_EXPANDED
            else BottomSheetBehavior.STATE_HIDDEN
    }

    /** The sheet's allow button. */
    fun requestLocation() {
        onAllowLocation = true
        navigatorAct?.requestLocation()
    }
}
