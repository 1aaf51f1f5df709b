/*
 * Loads the user's favorite-team lists per tour and saves a chosen team, sending the stored
 * login's UserId, ExpireToken and AuthExpire with each request. Both calls check connectivity
 * first and otherwise offer a retry dialog. They toggle isLoading around the request and report
 * through navigator, so the screen must set navigator and myDialog before use. A successful save
 * triggers fetchList, which publishes the fresh list into data.
 */
package `in`.myteam11.ui.profile.favteam.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.FavroiteTeamListModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

class FavroiteTeamViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>() {

    var myDialog: DialogHelper? = null
    var isLoading = ObservableBoolean(false)
    /**
     * Parsed once at construction from the stored login JSON; every request reuses these
     * credentials.
     */
    val loginResponse: LoginResponse = gson.fromJson(
        prefs.loginResponseJson,
        LoginResponse::class.java
    )

    val data = MutableLiveData<ArrayList<FavroiteTeamListModel>>()

    val regularColor = prefs.regularColor
    val safeColor = prefs.safeColor
    /**
     * Fixed at construction from the safe-mode flag; nothing here updates it later.
     */
    val selectedColor = ObservableField<String>(if (prefs.isSafeMode()) safeColor else regularColor)

    /**
     * Exposes the same data holder as read-only LiveData.
     */
    fun getListmodel(): LiveData<ArrayList<FavroiteTeamListModel>> {
        return data;
    }

    fun fetchList() {
        // Offline, no request is made and isLoading is cleared. The dialog's retry callback sets
        // isLoading and calls fetchList again, which rechecks connectivity.
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                fetchList()
            }
            isLoading.set(false)
            return
        }

        isLoading.set(true)
        // The request runs on the io scheduler and its result is handled on the main thread, so
        // setValue and navigator calls happen on the UI thread. The subscription is held in
        // compositeDisposable.
        compositeDisposable.add(
            apiInterface.getFavTeamList(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    // A response with Status false shows its Message, and data keeps its previous
                    // list.
                    if (it.Status) {
                        data.setValue(it.Response)
                    } else {
                        navigator.showError(it.Message)
                    }
                }, {
                    isLoading.set(false)
                    // Errors from the request stream go to navigator.handleError after isLoading
                    // is cleared.
                    navigator.handleError(it)
                })
        )

    }

    fun saveFavTeam(teamid: Long, tourid:Int) {
        // Offline handling mirrors fetchList: the retry reruns the save with the same team and
        // tour ids.
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                saveFavTeam(teamid, tourid)
            }
            isLoading.set(false)
            return
        }
        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.saveFavTeam(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                teamid, tourid
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (it.Status) {
                        navigator.showMessage(it.Message)
                        // Refetching after a successful save replaces data, so the screen rebuilds
                        // its selection marks from the server's SelectedTeamId.
                        fetchList()
                    } else {
                        navigator.showError(it.Message)
                    }
                }, {
                    isLoading.set(false)
                    navigator.handleError(it)
                })
        )

    }
}
