/*
 * Loads the help desk's contact details for FragmentSupport and keeps them in supportResponse. The
 * fragment reads that value when a call or email row is tapped.
 */
package com.quatetor.sdk.cardgame.ui.more.module

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.HelpDeskModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.ui.more.SupportClick
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The SDK's help desk: how to reach support, from the SDK server. */
class SupportViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val apis: APIInterface,
    val gson: Gson,
    val analyticsHelper: AnalyticsHelper,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>() {

    var navigatorAct: SupportClick? = null
    val supportResponse = MutableLiveData<HelpDeskModel>()

    /**
     * Empty when the SDK has no options or no display name.
     */
    fun userName(): String = RummyTitanSDK.options?.displayName ?: ""

    fun getHelpDesk() {
        // Only a response with a true Status updates supportResponse. A false Status or a failed
        // call leaves the last value, so before the first success it stays null and the rows do
        // nothing.
        compositeDisposable.add(
            apis.getRummyHelpDesk(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ if (it.Status) supportResponse.value = it.Response }, {})
        )
    }
}
