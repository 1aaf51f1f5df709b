package com.quatetor.sdk.cardgame.ui

import androidx.lifecycle.ViewModel
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy

/**
 * Base of the card-game SDK's view models, N being the screen's navigator type. The DI component
 * sets [preferences] after it builds the view model (BaseViewModel_MembersInjector).
 */
abstract class BaseViewModel<N> : ViewModel() {

    lateinit var preferences: SharedPreferenceStorageRummy
}
