package `in`.myteam11.ui.games.locationBottomSheet

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel

/**
 * The location sheet (LocationBottomSheetActivity): the sheet's state, which the sheet writes back
 * as it moves, and whether the user allowed the location (the sheet then closes without a result
 * of its own and the screen waits for RequestGPSActivity's).
 */
class LocationViewModel(val prefs: AppPreferences, val gson: Gson) : BaseViewModel<LocationNavigator>() {

    val selectedColor = ObservableField<String>(if (prefs.isSafeMode()) prefs.getSafeColor() else prefs.getRegularColor())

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
        navigatorAct.requestLocation()
    }
}
