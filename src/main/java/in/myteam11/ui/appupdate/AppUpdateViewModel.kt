package `in`.myteam11.ui.appupdate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.models.VersionModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator

/**
 * The update sheet's state: the version answer the launcher stored (ForceUpdate: this version is
 * below the server's minimum, so the sheet can't be put off) and the sheet's BottomSheetBehavior
 * state, which the sheet writes back as it moves.
 */
class AppUpdateViewModel(val prefs: AppPreferences, val gson: Gson, val analyticsHelper: AnalyticsHelper) :
    BaseViewModel<BaseNavigator>() {

    val versionResp: VersionModel? = gson.fromJson(prefs.versionJson, VersionModel::class.java)

    val _bottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_EXPANDED)

    val bottomSheetStateEvent: LiveData<Int> = _bottomSheetStateEvent
}
