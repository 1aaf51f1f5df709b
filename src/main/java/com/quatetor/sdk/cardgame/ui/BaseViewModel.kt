package com.quatetor.sdk.cardgame.ui

import androidx.lifecycle.ViewModel
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import io.reactivex.disposables.CompositeDisposable

/**
 * Base of the card-game SDK's view models, N being the screen's navigator type. The DI component
 * sets [preferences] after it builds the view model (BaseViewModel_MembersInjector); the screen
 * sets [navigator].
 */
abstract class BaseViewModel<N> : ViewModel() {

    lateinit var preferences: SharedPreferenceStorageRummy

    var navigator: N? = null

    val compositeDisposable = CompositeDisposable()

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
