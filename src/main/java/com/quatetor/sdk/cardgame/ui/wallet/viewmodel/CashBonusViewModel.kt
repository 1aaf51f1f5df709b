/*
 * Loads the player's cash bonus entries with one API call, keyed by the SDK options' user id and
 * the saved auth token, and exposes them read-only through listmodel. isLoading and isSwipeLoading
 * drive two separate spinners, and both are cleared on every outcome. A server failure or a
 * network error becomes a message.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.CashBonusModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The SDK wallet's cash bonus page: the player's bonus entries (amount, used, remaining, expiry). */
class CashBonusViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<Any>() {

    val isLoading = ObservableBoolean(false)
    val isSwipeLoading = ObservableBoolean(false)
    val message = MutableLiveData<String>()
    private val list = MutableLiveData<ArrayList<CashBonusModel>>()
    val listmodel: LiveData<ArrayList<CashBonusModel>> get() = list

    fun getCashBonus() {
        // When isSwipeLoading is already true, the full-screen loader stays off, so only one
        // spinner shows.
        isLoading.set(!isSwipeLoading.get())
        // The call runs on the IO scheduler and its results arrive on the main thread, as the
        // LiveData setters need. The subscription is added to compositeDisposable.
        compositeDisposable.add(
            apiInterface.getRummyCashBonus(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    isSwipeLoading.set(false)
                    // A success with no Response still publishes an empty list, which clears
                    // earlier rows. A failed status keeps the old list and posts the server's
                    // Message.
                    if (it.Status) list.value = it.Response ?: arrayListOf() else message.value = it.Message
                }, {
                    isLoading.set(false)
                    isSwipeLoading.set(false)
                    // The throwable's message is posted as it is and may be null.
                    message.value = it.message
                })
        )
    }
}
