/*
 * joinLobby sends the user id, login token and lobby id to the server off the main thread, then
 * handles the answer on the main thread. On a successful status with matchFound, it sets
 * matchFound and the game URL that RummyGameActivity observes. A failed status sends its message
 * to the navigator, and a request error goes to handleError. A successful status without a match
 * changes nothing.
 */
package com.quatetor.sdk.cardgame.games.rummy

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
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

/**
 * The game screen: seats the paid join at its table and gives the game page to show.
 */
class RummyViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    val matchFound = ObservableBoolean(false)
    val rummyGameUrl = ObservableField<String>()

    /**
     * A missing user id or token is sent as an empty string.
     */
    fun joinLobby(lobbyId: Int) {
        // The subscription is added to compositeDisposable to be tracked with the view model's
        // other work.
        compositeDisposable.add(
            apiInterface.joinRummyLobby(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "", lobbyId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    if (model.Status && model.Response?.matchFound == true) {
                        // matchFound is set before the URL, so it is already true when the
                        // activity's URL callback runs.
                        matchFound.set(true)
                        rummyGameUrl.set(model.Response.gameplayUrl)
                    } else if (!model.Status) navigator?.showError(model.Message ?: "")
                }, { navigator?.handleError(it) })
        )
    }
}
