/*
 * Sends one feedback to the SDK server and exposes the call's state for a data-bound screen.
 * isLoading is set while the request runs, isSent holds the server's status, and message holds
 * what to tell the user.
 */
package com.quatetor.sdk.cardgame.ui.more.module

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Feedback on the card games, sent to the SDK server. */
class FeedbackViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    val feedbackList = ObservableField<List<String>>(emptyList())
    val isLoading = ObservableBoolean(false)
    /** The server's answer to the last feedback. */
    val message = MutableLiveData<String>()
    val isSent = ObservableBoolean(false)

    /**
     * The user id comes from the SDK options and the session token from prefs, each empty when
     * unset. The request runs on the io scheduler and its result arrives on the main thread, so
     * setting message.value there is allowed.
     */
    fun submitFeedback(type: String, title: String, text: String) {
        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.submitRummyFeedback(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "", type, title, text)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    isSent.set(it.Status)
                    message.value = it.Message
                }, {
                    // On failure isSent keeps its last value, and message takes the error's own
                    // text, which may be null.
                    isLoading.set(false)
                    message.value = it.message
                })
        )
    }
}
