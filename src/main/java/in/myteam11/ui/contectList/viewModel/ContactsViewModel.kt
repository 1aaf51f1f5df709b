/*
 * ContactsViewModel holds the list that the activity fills and the adapter shows. It recounts the
 * picks after every load and every toggle. The invite label and the numbers sent both come from
 * ContactModel.selectedNumbers, so they always agree.
 */
package `in`.myteam11.ui.contectList.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.ContactModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.contectList.ContactsNavigator
import `in`.myteam11.utils.ConnectionDetector

/**
 * The contacts of refer and earn: the device's contacts ([contacts]), the ones picked for the
 * invite and their count on the invite button ([invitesCount], "" while none is picked).
 */
class ContactsViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<ContactsNavigator>() {

    val isLoading = ObservableBoolean(false)
    val invitesCount = ObservableField("")
    val contacts = MutableLiveData<List<ContactModel>>(listOf())

    fun setContactList(list: List<ContactModel>) {
        contacts.value = list
        isLoading.set(false)
        // The count is taken again so that the label matches the newly loaded list.
        countSelected()
    }

    fun toggle(contact: ContactModel) {
        // The object is changed in place, the same instance the adapter holds, so contacts emits
        // no new list.
        contact.isSelected = !contact.isSelected
        countSelected()
    }

    private fun countSelected() {
        val count = ContactModel.selectedNumbers(contacts.value ?: listOf()).size
        // For example, three picked show "3", and none picked show an empty label.
        invitesCount.set(if (count == 0) "" else count.toString())
    }

    fun onInviteBtn() {
        val numbers = ContactModel.selectedNumbers(contacts.value ?: listOf())
        // With nothing picked, the tap does nothing.
        if (numbers.isNotEmpty()) navigatorAct.sendInvite(numbers)
    }

    fun onBackPressed() = navigator.goBack()
}
