/*
 * Loads and saves the player's profile with the SDK server. fetchProfileData publishes the
 * response in data, sets each edit flag from whether the server's value is empty, and copies the
 * name, team name and mobile into prefs and the stored login. Both save paths go through
 * updateProfileData, which calls back only on a true Status. The team-name check uses a reply only
 * while the text it checked is still the current one.
 */
package com.quatetor.sdk.cardgame.ui.profile.info.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.LoginResponseRummy
import com.quatetor.sdk.cardgame.models.ProfileInfoModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.ui.profile.info.DBUpdateNavigortor
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The player's profile info (name, e-mail, mobile, team name, date of birth, state); a field stays
 * editable only while the server has no value for it.
 */
class ProfileInfoViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    var analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    /**
     * Receives the save callbacks and saveToDB; messages and errors go to navigator instead.
     */
    var navigatorAct: DBUpdateNavigortor? = null
    var isLoading = ObservableBoolean(false)
    var isSwipeLoading = ObservableBoolean(false)
    var updateData = ObservableBoolean(false)
    /**
     * Each flag stays true until a fetch returns a non-empty value for its field, after which that
     * field is locked.
     */
    var isDOBEditable = ObservableBoolean(true)
    var isStateEditable = ObservableBoolean(true)
    var isAddressEditable = ObservableBoolean(true)
    var isEmailEditable = ObservableBoolean(true)
    /**
     * Starts false, and only goToEditable and goToNonEditable change it.
     */
    val isEditable = MutableLiveData(false)
    val data = MutableLiveData<ProfileInfoModel>()
    val profileInfo: LiveData<ProfileInfoModel> = data
    var stateList = ObservableField<ArrayList<String>>(ArrayList())
    var selectedStatePosition = MutableLiveData(0)
    /**
     * The colour is picked once, at creation, from the safe-play setting, with a fixed fallback
     * when the chosen pref is null.
     */
    val selectedColor = ObservableField((if (prefs.onSafePlay) prefs.safeColor else prefs.regularColor) ?: "#1A73E8")
    /**
     * Written by FragmentProfileInfo just before updateProfile, which sends it as State.
     */
    var selectedState = ""
    /**
     * Team-name state for the dialog. teamName holds the latest text, and isValidTeamName becomes
     * true only after the server answers 0 for that exact text.
     */
    var isValidTeamName = ObservableBoolean(false)
    var teamName: ObservableField<String> = ObservableField("")

    fun goToEditable() {
        isEditable.value = true
    }

    fun goToNonEditable() {
        isEditable.value = false
    }

    fun fetchProfileData() {
        isLoading.set(true)
        compositeDisposable.add(apiInterface.getRummyProfile(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                isLoading.set(false)
                isSwipeLoading.set(false)
                // A true Status with no Response is handled like a failure: only the message is
                // shown.
                if (response.Status && response.Response != null) {
                    data.value = response.Response
                    // An empty or null value leaves the field editable; for example, an empty DOB
                    // gives true.
                    isDOBEditable.set(TextUtils.isEmpty(response.Response?.DOB))
                    isAddressEditable.set(TextUtils.isEmpty(response.Response?.Address))
                    isStateEditable.set(TextUtils.isEmpty(response.Response?.StateName))
                    isEmailEditable.set(TextUtils.isEmpty(response.Response?.Email))
                    prefs.userName = response.Response?.Name
                    prefs.userTeamName = response.Response?.TeamNmae
                    // Reads the stored login, or starts a new one when none is stored, so the
                    // mobile is saved back even when no login was stored.
                    val login = prefs.loginResponse?.let { gson.fromJson(it, LoginResponseRummy::class.java) } ?: LoginResponseRummy()
                    login.Mobile = response.Response?.Mobile
                    // The database gets the login before prefs are rewritten, and both receive the
                    // same object.
                    navigatorAct?.saveToDB(login)
                    prefs.loginResponse = gson.toJson(login)
                } else navigator?.showMessage(response.Message ?: "")
            }, { error ->
                isLoading.set(false)
                isSwipeLoading.set(false)
                navigator?.handleError(error)
            }))
    }

    fun checkTeamName(s: CharSequence) {
        // Each keystroke clears validity first, so a changed name never keeps an earlier
        // acceptance. Names under 4 characters, such as "abc", are not sent.
        val name = s.toString()
        teamName.set(name)
        isValidTeamName.set(false)
        if (s.length < 4) return
        // A reply counts only if the name still equals teamName, so a late answer for older text
        // is dropped. Only a Response of 0 marks the name valid.
        compositeDisposable.add(apiInterface.checkRummyTeamName(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "", name)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.Status && name == teamName.get()) isValidTeamName.set(response.Response == 0)
            }, { navigator?.handleError(it) }))
    }

    fun saveTeamName() {
        val values = JsonObject()
        // Sends only teamName, so this request carries no other profile field.
        values.addProperty("teamName", teamName.get().toString())
        // Success reaches FragmentProfile through onSuccesTeamUpdate, carrying the server's
        // message.
        updateProfileData(values) { navigatorAct?.onSuccesTeamUpdate(it) }
    }

    fun updateProfile(name: String, dob: String, gender: String, address: String, pincode: String) {
        // An empty gender stops the save before any request and shows the select-gender message.
        if (TextUtils.isEmpty(gender)) {
            navigator?.showError(R.string.select_your_gender)
            return
        }
        val values = JsonObject()
        values.addProperty("Name", name)
        values.addProperty("DOB", dob)
        values.addProperty("Gender", gender)
        values.addProperty("Address", address)
        values.addProperty("State", selectedState)
        values.addProperty("PinCode", pincode)
        // On success the form locks, the stored name is updated without waiting for a refetch, and
        // the screen is told.
        updateProfileData(values) {
            goToNonEditable()
            prefs.userName = name
            navigatorAct?.updateProfileDataSuccess(it)
        }
    }

    /**
     * Shared by both saves. isLoading covers the call and is cleared on every outcome, and onSaved
     * gets the server's message, empty if it is null.
     */
    private fun updateProfileData(values: JsonObject, onSaved: (String) -> Unit) {
        isLoading.set(true)
        compositeDisposable.add(apiInterface.updateRummyProfile(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "", values)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                isLoading.set(false)
                if (response.Status) onSaved(response.Message ?: "")
                else navigator?.showError(response.Message ?: "")
            }, {
                isLoading.set(false)
                navigator?.handleError(it)
            }))
    }
}
