package com.quatetor.sdk.cardgame.ui.common

import androidx.databinding.ObservableField
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator

/** The host of the SDK's secondary pages: the colour of its top bar. */
class CommonViewModel(val prefs: SharedPreferenceStorageRummy) : BaseViewModel<BaseNavigator>() {
    val selectedColor = ObservableField("#1A73E8")
}
