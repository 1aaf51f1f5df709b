/*
 * Loads the signed-in user's notifications from the API into one shared list and keeps a record of
 * which ones have been read. The read record is a comma-joined id string in preferences, and every
 * read/unread flag is rebuilt from it. After each fetch, the last chosen category filter is
 * applied and the result is posted through `listmodel`; then the stored ids decide the
 * new-notification indicators. Marking one or all notifications read rewrites the stored ids and
 * recomputes the flags, and it can save the highest id seen. A digit-only match key can also be
 * resolved to a match and handed to the navigator.
 */
package `in`.myteam11.ui.notification

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.api.ApiDefaults
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.NotificationListModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.v.w.InfoDialogModel
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch

class NotificationViewModel
(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector

) : BaseViewModel<NotificationNavigator>() {


    var myDialog: DialogHelper? = null
    var showSortView = ObservableBoolean(false)
    var isDataSorted = ObservableBoolean(false)
    val isLoading = ObservableBoolean(false)
    val isNewNotificationsAvailable = ObservableBoolean(false)
    val showAllReadNotificationBtn = ObservableBoolean(false)
    // Parsed once at construction from the stored login JSON; every API call here takes UserId,
    // ExpireToken and AuthExpire from this object.
    val loginResponse: LoginResponse = gson.fromJson<LoginResponse>(prefs.loginResponseJson, LoginResponse::class.java)
    // Master list that fetches fill and read operations mutate in place; `listmodel` receives
    // either this same instance or a filtered copy of it.
    val notificationsList: ArrayList<NotificationListModel> = ArrayList()
    val listmodel: MutableLiveData<ArrayList<NotificationListModel>> = MutableLiveData()
    // Remembered so that a refetch or a read-all reapplies the filter the user last picked.
    var currentSortType = "All"

    val regularColor: String = prefs.regularColor
    val safeColor: String = prefs.safeColor

    val selectedColor = ObservableField<String>(if (prefs.isSafeMode) safeColor else regularColor)

    /**
     * check notifications is new or not by comparing read notification list
     */
    private fun checkNewNotifications() {
        val readIds = prefs.readNotificationIds
        // With nothing stored, every fetched item keeps its own new flag and the read-all button
        // needs more than one item, so a single notification hides it.
        if (readIds.isNullOrEmpty()) {
            isNewNotificationsAvailable.set(true)
            showAllReadNotificationBtn.set(notificationsList.size > 1)
        } else {
            updateNotificationsData()
        }
    }

    private fun removeUnusedNotificationId() {
     CoroutineScope(Main).launch {
            // Queued on the main thread rather than run inline. It keeps only ids of items no
            // longer flagged new, so ids of notifications that left the list drop out of the
            // stored string.
            val data = notificationsList.filterNot { x -> x.isNewNotification }
            val allIds = data.map { x -> x.id }.joinToString(",")
            prefs.setReadNotificationIds(allIds)
        }
    }

    val _bottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetStateEvent: LiveData<Int> get() = _bottomSheetStateEvent

    /**
     * mark notifications found in the read list as not new and refresh the unread flags
     */
    private fun updateNotificationsData() {

        val readIds = prefs.readNotificationIds

        // A stored value of "3,7" gives ["3","7"]; an id counts as read only on an exact string
        // match with one entry.
        val readNotifications = readIds.split(",")

        // Only clears flags and never sets them back, so an item marked read stays read until the
        // list is refetched.
        notificationsList.filter { readNotifications.contains(it.id) }.forEach { it.isNewNotification = false }

        val unreadNotifications = notificationsList.filter { x -> x.isNewNotification }

        isNewNotificationsAvailable.set(unreadNotifications.isNotEmpty())
        // The read-all button needs at least two unread items: two unread shows it, one hides it.
        showAllReadNotificationBtn.set(unreadNotifications.size > 1)
    }

    fun fetchNotificationList() {

        if (!connectionDetector.isConnected) {
            // The retry callback calls this method again, so connectivity is checked anew before
            // any request is made.
            myDialog?.showInternetDialog {
                isLoading.set(true)
                fetchNotificationList()
            }
            isLoading.set(true)
            return
        }

        isLoading.set(true)
        compositeDisposable.add(apiInterface.getNotificationList(
            loginResponse.UserId.toString(), loginResponse.ExpireToken
            , loginResponse.AuthExpire
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ notificationModel ->
                var notificatioBaseModel = notificationModel
                isLoading.set(false)
                // Set from the response body whether or not Status is true.
                mListIsEmpty.set(notificatioBaseModel.Response.isEmpty())
                if (notificatioBaseModel.Status) {
                    // Items replace whatever the list already holds.
                    notificationsList.clear()
                    notificationsList.addAll(notificatioBaseModel.Response)
                    if (notificatioBaseModel.Response.isEmpty()) {
                        isNewNotificationsAvailable.set(false)
                    } else {
                        // Reapplies the remembered filter, then derives the unread flags from the
                        // stored ids.
                        sortNotifications(currentSortType)
                        checkNewNotifications()
                    }
                    navigator.showMessage(notificatioBaseModel.Message)
                } else {
                    navigator.showError(notificatioBaseModel.Message)
                }
            }) { throwable ->
                mListIsEmpty.set(true)
                isNewNotificationsAvailable.set(false)
                isLoading.set(false)
                navigator.handleError(throwable)
            })
    }

    // Confirmation for read-all. "No" only closes the sheet, while "Yes" runs
    // `onReadAllNotifications`, which toggles the sheet itself.
    fun getAlertDialogModel(): InfoDialogModel {
        return InfoDialogModel(
            navigator.getStringResource(R.string.read_all_notifi_title),
            navigator.getStringResource(R.string.read_all_notif_desc),
            negativeText = navigator.getStringResource(R.string.no),
            positiveText = navigator.getStringResource(R.string.yes),
            onNegativeClick = { toggleBottomSheet() },
            onPositiveClick = { onReadAllNotifications() }
        )
    }

    fun getMatchDetails(matchKey: String?) {
        // Only non-empty, digit-only keys go on, so a null key returns here before the elvis
        // fallback below can apply.
        if (TextUtils.isEmpty(matchKey) || !TextUtils.isDigitsOnly(matchKey))
            return
        val matchId = matchKey?.toInt() ?: 0

        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getMatchDetails(matchKey)
            }
            isLoading.set(true)
            return
        }

        isLoading.set(true)

        compositeDisposable.add(
            ApiDefaults.getSingleMatchDetailsDefaults(
                apiInterface,
                loginResponse.UserId.toInt(),
                loginResponse.ExpireToken ?: "",
                loginResponse.AuthExpire ?: "",
                matchId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ matchDataResponseNew ->
                    isLoading.set(false)
                    if (matchDataResponseNew.Status) {
                        navigator.showMessage(matchDataResponseNew.Message)
                        val selectedMatch =
                            matchDataResponseNew.Response.getUpdatedMatchModel(matchId)
                        navigatorAct.sendToContest(selectedMatch)

                    } else {
                        navigator.showError(matchDataResponseNew.Message)
                    }
                }) { throwable ->
                    navigator.handleError(throwable)
                    isLoading.set(false)
                }
        )
    }

    /**
     * Add notification id to already read notification list
     */
    fun onNotificationRead(notificationID: String) {
        // Appends to the existing string, e.g. "3" plus "9" gives "3,9". Duplicates are harmless
        // because matching uses `contains`.
        prefs.setReadNotificationIds(prefs.readNotificationIds + "," + notificationID)
        updateNotificationsData()
    }

    /**
     * set all notifications as read
     */
    fun onReadAllNotifications() {
        toggleBottomSheet()
        // The transform clears each flag as a side effect and yields the id. As a result, the
        // stored string briefly holds only the ids that were unread here.
        val allIds = notificationsList.filter{it.isNewNotification}.joinToString(",") {
            it.isNewNotification = false
            it.id
        }
        prefs.setReadNotificationIds(allIds)
        isNewNotificationsAvailable.set(false)
        showAllReadNotificationBtn.set(false)
        sortNotifications(currentSortType)
        // Its queued `removeUnusedNotificationId` later rewrites the stored ids with every item
        // now flagged read, which by then is the whole list.
        saveLatestNotificationID()
    }

    /**
     * save latest notification id
     */
    fun saveLatestNotificationID(){
        removeUnusedNotificationId()
        if (!isNewNotificationsAvailable.get()) {
            prefs.setNewNotification(false)

            // Ids are sorted as numbers, so "4", "12", "9" becomes [4, 9, 12] and index size-1
            // picks 12. An empty list gives index -1, so nothing is saved.
            val latestNotificationId = notificationsList.map { it.id.toInt() }
                .sorted()
                .getOrNull(notificationsList.size - 1)
            latestNotificationId?.let {
                prefs.setNotificationKey(latestNotificationId.toString())
            }
        }
        // For a non-empty list, the stored new-notification flag follows the current unread state,
        // overriding the false written above when unread items remain.
        if(notificationsList.isNotEmpty()){
            prefs.setNewNotification(isNewNotificationsAvailable.get())
        }
    }

    fun sortNotifications(type: String) {
        currentSortType = type
        CoroutineScope(Main).launch {
           // "All" posts the master list itself; any other type keeps items whose Category matches
           // ignoring case.
           val data =  if (type == "All") notificationsList else notificationsList.filter { item -> item.Category.equals(type, true) } as ArrayList<NotificationListModel>
            listmodel.postValue(data)
        }
    }

    fun toggleBottomSheet() {
        // Any state other than expanded, including the initial hidden one, switches to expanded.
        val state =
            if (bottomSheetStateEvent.value == BottomSheetBehavior.STATE_EXPANDED) BottomSheetBehavior.STATE_HIDDEN else BottomSheetBehavior.STATE_EXPANDED
        _bottomSheetStateEvent.value = state
    }

    fun toggleSortView() {
        // The sort panel cannot be toggled while a request is in flight.
        if (isLoading.get())
            return
        showSortView.set(!showSortView.get())
    }
}
