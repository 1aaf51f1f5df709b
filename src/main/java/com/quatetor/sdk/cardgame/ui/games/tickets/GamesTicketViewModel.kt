/*
 * Loads the player's tickets in one request and splits them into two LiveData lists that the
 * tickets screen observes.
 */
package com.quatetor.sdk.cardgame.ui.games.tickets

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.GameTicketModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The SDK player's game tickets: the ones still to use and the used or expired ones. */
class GamesTicketViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val api: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<GameTicketNavigator>() {

    val isLoading = ObservableBoolean(false)
    val upcomingTickets = MutableLiveData<List<GameTicketModel.TicketsItemModel>>()
    val pastTickets = MutableLiveData<List<GameTicketModel.TicketsItemModel>>()

    /**
     * The request sends the SDK user id and the stored token, each "" when missing. It runs on an
     * io thread and answers on the main thread, and isLoading is cleared on every outcome.
     */
    fun getTickets() {
        isLoading.set(true)
        compositeDisposable.add(
            api.getRummyGameTickets(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    // A false Status leaves both lists as they were and shows the server's
                    // message.
                    if (it.Status) {
                        val all = it.Response ?: arrayListOf()
                        // The split uses IsExpired alone: flags true, null and false give one past
                        // ticket and two upcoming ones. A null Response gives two empty lists.
                        upcomingTickets.value = all.filter { t -> t.IsExpired != true }
                        pastTickets.value = all.filter { t -> t.IsExpired == true }
                    } else navigator?.showError(it.Message)
                }, {
                    isLoading.set(false)
                    navigator?.showError(it.message)
                })
        )
    }
}
