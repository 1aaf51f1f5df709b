/*
 * Holds the home state in observable fields and LiveData, and loads it over APIInterface with
 * RxJava. Each request runs on the IO scheduler, its result is handled on the main thread, and its
 * disposable goes into compositeDisposable. getCategories leads to selectCategory, which leads to
 * getLobbies. selectVariant, changeGamePlayer and the sort toggle each run getLobbies again with
 * the current category, variant and player count. A failed response, or one with Status false,
 * gives an empty list.
 */
package com.quatetor.sdk.cardgame.ui.home

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.HeaderItemModel
import com.quatetor.sdk.cardgame.models.RummyCategoryModel
import com.quatetor.sdk.cardgame.models.RummyLobbyModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The SDK's home: the game categories, the chosen category's variants (cards per hand), the
 * number of players at a table, and the tables (lobbies) that match.
 */
class HomeViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    val isLoading = ObservableBoolean(false)
    val headerList = MutableLiveData<ArrayList<HeaderItemModel>>(ArrayList())
    /**
     * Starts at 2, and changeGamePlayer toggles it between 2 and 6.
     */
    val playerType = ObservableInt(2)
    val categoryList = MutableLiveData<ArrayList<RummyCategoryModel>>(ArrayList())
    val lobbyLoading = ObservableBoolean(false)
    val lobbyAvailable = ObservableBoolean(false)
    /**
     * Null until the first categories arrive; while it is null, getLobbies returns without a
     * request.
     */
    val selectedCategory = ObservableField<RummyCategoryModel>()
    /**
     * Stays 0 until a category is chosen. It is also 0 for a category with no variants.
     */
    val selectedVariant = ObservableInt(0)
    val sortDescending = ObservableBoolean(false)
    val lobbyList = MutableLiveData<ArrayList<RummyLobbyModel>>(ArrayList())

    /**
     * Empty strings are sent when options or the token are missing.
     */
    private val userId get() = RummyTitanSDK.options?.userId ?: ""
    private val sessionId get() = prefs.loginAuthTokan ?: ""

    fun refreshData() {
        getCategories()
    }

    /** Tables are for two or for six players; the switch flips between them. */
    fun changeGamePlayer() {
        // For example, 2 becomes 6 and 6 becomes 2; any other value becomes 2.
        playerType.set(if (playerType.get() == 2) 6 else 2)
        getLobbies()
    }

    fun getCategories() {
        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.getRummyCategories(userId, sessionId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    isLoading.set(false)
                    // With Status false or a null Response the list is empty. That clears the
                    // categories, and because keep is then null, selectedCategory keeps its old
                    // value.
                    val list = if (model.Status) model.Response ?: ArrayList() else ArrayList()
                    categoryList.value = list
                    // The chosen category stays chosen across a refresh, when it is still offered.
                    val keep = list.firstOrNull { it.Id == selectedCategory.get()?.Id } ?: list.firstOrNull()
                    keep?.let { selectCategory(it) }
                }, {
                    isLoading.set(false)
                })
        )
    }

    fun selectCategory(category: RummyCategoryModel) {
        // Compares by identity, so only the instance passed in is marked Selected. A category
        // taken from outside the current list marks none.
        categoryList.value?.forEach { it.Selected = it === category }
        // Setting the same list again makes LiveData notify its observers, so the adapter rebinds
        // the Selected flags.
        categoryList.value = categoryList.value
        selectedCategory.set(category)
        // ObservableField.set does not notify when the same object is set again, so notifyChange
        // forces the notification.
        selectedCategory.notifyChange()
        // Chooses the first variant, or 0 when the category has none.
        selectedVariant.set(category.Variants?.firstOrNull() ?: 0)
        getLobbies()
    }

    fun selectVariant(variant: Int) {
        selectedVariant.set(variant)
        getLobbies()
    }

    fun getLobbies() {
        val category = selectedCategory.get() ?: return
        lobbyLoading.set(true)
        compositeDisposable.add(
            apiInterface.getRummyLobbies(userId, sessionId, category.Id, selectedVariant.get(), playerType.get())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    lobbyLoading.set(false)
                    val list = if (model.Status) model.Response ?: ArrayList() else ArrayList()
                    // Sorts the response in place by EntryFee. For example, fees 50, 10, 20 become
                    // 10, 20, 50, or 50, 20, 10 when sortDescending is set.
                    if (sortDescending.get()) list.sortByDescending { it.EntryFee } else list.sortBy { it.EntryFee }
                    lobbyList.value = list
                    lobbyAvailable.set(list.isNotEmpty())
                }, {
                    lobbyLoading.set(false)
                    // On failure lobbyList keeps the previous tables while lobbyAvailable turns
                    // false.
                    lobbyAvailable.set(false)
                })
        )
    }
}
