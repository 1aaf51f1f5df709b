/*
 * Holds the add-card screen's state for data binding: the amount, a checkbox state, the
 * card-number length and validity flags, and the expiry month and year choices. It also has a
 * close signal for leaving the screen.
 */
package com.quatetor.sdk.cardgame.ui.payment.viewmodel

import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.payment.AddCardNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector

/**
 * A new card for adding cash: the amount, the card's expiry lists and checks, and saving the card.
 */
class AddCardViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val apis: APIInterface,
    val gson: Gson,
    val analyticsHelper: AnalyticsHelper,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<AddCardNavigator>() {

    val amount = ObservableField(0.0)
    val checked = ObservableBoolean(true)
    val cardLength = ObservableInt(16)
    val cardValidImage = ObservableInt(0)
    val isMestroCard = ObservableBoolean(false)
    val isCardValid = ObservableBoolean(false)
    val showPayButton = ObservableBoolean(false)
    /**
     * Two-digit months, 1 becoming 01, through 12.
     */
    val monthList = ObservableField(ArrayList((1..12).map { String.format("%02d", it) }))
    /**
     * Sixteen years starting with the current one. They are computed once when the view model is
     * created, so the list does not move with the calendar while the view model lives.
     */
    private val _yearList = MutableLiveData(ArrayList((0..15).map { (java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) + it).toString() }))
    val yearList: LiveData<ArrayList<String>> = _yearList
    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = _isLoading
    val close = MutableLiveData<Boolean>()

    fun goBack() {
        close.value = true
    }

    /**
     * The parameters match a CompoundButton checked-change listener, so a layout can bind this
     * method directly; the button itself is not used.
     */
    fun onCheckedChange(button: CompoundButton?, isChecked: Boolean) {
        checked.set(isChecked)
    }
}
