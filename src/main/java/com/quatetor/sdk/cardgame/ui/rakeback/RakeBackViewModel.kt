/*
 * Loads the rake-back detail once for each getRakeBack call. The request runs on the io scheduler
 * and answers on the main thread. The answer lands in rakeBackDetail when usable or in message
 * otherwise, and isLoading stays raised until then.
 */
package com.quatetor.sdk.cardgame.ui.rakeback

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.RakeBackDetailModelRummy
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The rake-back page: the totals earned back and to redeem, and the credits, from the SDK server. */
class RakeBackViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<Any>() {

    val rakeBackDetail = MutableLiveData<RakeBackDetailModelRummy>()
    val message = MutableLiveData<String>()
    val isLoading = ObservableBoolean(false)

    fun getRakeBack() {
        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.getRummyRakeBack(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    // A response counts only when Status is true and Response is present. A true
                    // Status with a null Response goes to message like a failure, and
                    // rakeBackDetail keeps its previous value.
                    if (it.Status && it.Response != null) rakeBackDetail.value = it.Response else message.value = it.Message
                }, {
                    isLoading.set(false)
                    // Any error from the request puts the throwable's message, which may be null,
                    // in message.
                    message.value = it.message
                })
        )
    }
}
