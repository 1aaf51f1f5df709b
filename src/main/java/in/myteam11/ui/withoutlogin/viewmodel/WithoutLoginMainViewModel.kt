/*
 * Holds the state of the main screen shown without a login: the safe-mode choice with its matching
 * accent colour and the current MatchModel. Back and info taps are passed on to the navigator.
 */
package `in`.myteam11.ui.withoutlogin.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.models.MatchModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.withoutlogin.WithoutLoginNavigator

class WithoutLoginMainViewModel(val gson: Gson, val prefs: AppPreferences, val analyticsHelper: AnalyticsHelper) : BaseViewModel<WithoutLoginNavigator>() {

    val safeSelected = ObservableBoolean(false)
    val currentFragment = ObservableInt(1)


    /**
     * This is separate from the ObservableInt currentFragment above. Both start at 1, and nothing
     * in this class keeps them in step.
     */
    val _currentFragment = MutableLiveData(1)
    val matchModel = MutableLiveData(MatchModel())
    val matchModelLiveData: LiveData<MatchModel> get() = matchModel
    val infoUrl = ObservableField("")
    val selectedColor = ObservableField(if (prefs.isSafeMode()) prefs.getSafeColor() else prefs.getRegularColor())


    fun setDefaultItems() {
        // Only the flag is refreshed from prefs, so selectedColor keeps the value read at
        // construction.
        safeSelected.set(prefs.isSafeMode())
    }

    fun appTypeChanged(type: Boolean) {
        // The flag and the colour change together, and the choice is not written back to prefs.
        safeSelected.set(type)
        selectedColor.set(if (type) prefs.getSafeColor() else prefs.getRegularColor())
    }

    fun goBack() {
        navigatorAct.goBack()
    }

    fun infoClick() {
        navigatorAct.onInfoClick()
    }
}
