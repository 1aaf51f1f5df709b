/*
 * Keeps the contact list and the picked count for the contacts screen. The picks live as flags on
 * the ContactModel objects, and both the count and the invite read them back through
 * ContactModel.selectedNumbers.
 */
package com.quatetor.sdk.cardgame.ui.contectList.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.ContactModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.contectList.ContactsNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector

/**
 * The card games' refer contacts: the device's contacts ([contacts]), the ones picked for the
 * invite and their count on the invite button ([invitesCount], "" while none is picked).
 */
class ContactsViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<ContactsNavigator>() {

    val isLoading = ObservableBoolean(false)
    val invitesCount = ObservableField("")
    val contacts = MutableLiveData<List<ContactModel>>(listOf())

    /**
     * Clears the loading flag that the screen set and recounts the picks.
     */
    fun setContactList(list: List<ContactModel>) {
        contacts.value = list
        isLoading.set(false)
        countSelected()
    }

    /**
     * Changes the model in place and posts no new list, so the screen has to redraw the row
     * itself.
     */
    fun toggle(contact: ContactModel) {
        contact.isSelected = !contact.isSelected
        countSelected()
    }

    private fun countSelected() {
        val count = ContactModel.selectedNumbers(contacts.value ?: listOf()).size
        // Three picks show "3"; no picks show an empty label.
        invitesCount.set(if (count == 0) "" else count.toString())
    }

    fun onInviteBtn() {
        val numbers = ContactModel.selectedNumbers(contacts.value ?: listOf())
        // With nothing picked, the tap does nothing.
        if (numbers.isNotEmpty()) navigator?.sendInvite(numbers)
    }

    fun onBackPressed() {
        navigator?.goBack()
    }
}
