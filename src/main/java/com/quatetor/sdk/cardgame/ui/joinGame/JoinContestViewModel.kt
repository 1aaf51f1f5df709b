/*
 * Joins a table in two steps. getJoinConfirmation loads the confirmation for a lobby into
 * joinConfirmModel. joinGame then checks the balance and sends the join request. Results go to the
 * navigator, that is the sheet, as openAddCash, openGame or showError. isLoading is true while a
 * request runs.
 */
package com.quatetor.sdk.cardgame.ui.joinGame

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.JoinGameConfirmationModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Joining a table: its entry fee against the SDK wallet; join pays it, or, when the wallet is
 * short, add cash opens instead.
 */
class JoinContestViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<JoinGameNavigator>() {

    val isLoading = ObservableBoolean(false)
    /**
     * Null until a confirmation succeeds; while it is null, joinGame does nothing.
     */
    val joinConfirmModel = ObservableField<JoinGameConfirmationModel>()

    private val userId get() = RummyTitanSDK.options?.userId ?: ""
    private val sessionId get() = prefs.loginAuthTokan ?: ""

    fun getJoinConfirmation(lobbyId: Int) {
        isLoading.set(true)
        compositeDisposable.add(
            apis.getJoinGameConfirmation(userId, sessionId, lobbyId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    isLoading.set(false)
                    // With Status false the message is shown, and the earlier confirmation, if
                    // any, stays.
                    if (model.Status) joinConfirmModel.set(model.Response) else navigator?.showError(model.Message)
                }, {
                    isLoading.set(false)
                    // The throwable's message may be null, and showError accepts null.
                    navigator?.showError(it.message)
                })
        )
    }

    fun joinGame(lobbyId: Int) {
        val confirm = joinConfirmModel.get() ?: return
        // For example, a usableBalance of 40 against a totalAmount of 50 opens add cash and sends
        // no request. Equal amounts go ahead with the join.
        if (confirm.usableBalance < confirm.totalAmount) {
            navigator?.openAddCash()
            return
        }
        isLoading.set(true)
        compositeDisposable.add(
            apis.joinRummyGame(userId, sessionId, lobbyId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    isLoading.set(false)
                    if (model.Status) {
                        // The balance from the response is stored before the game opens.
                        prefs.userTotalAmount = model.Response.toString()
                        navigator?.openGame(lobbyId)
                    } else navigator?.showError(model.Message)
                }, {
                    isLoading.set(false)
                    navigator?.showError(it.message)
                })
        )
    }
}
