/*
 * Loads the user's game tickets and splits them into two lists for the ticket screen. getTickets
 * checks the connection and reads the user id and tokens from the stored login. It then calls the
 * ticket API on an io thread, handles the reply on the main thread and keeps the subscription in
 * compositeDisposable. isLoading is true while the call runs.
 */
package `in`.myteam11.ui.games.tickets

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.GameTicketModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The user's game tickets: the ones still to use and the used or expired ones. */
class GamesTicketViewModel(
    val prefs: AppPreferences,
    val gsonWrapper: Gson,
    val api: APIInterface,
    val connectionDetector2: ConnectionDetector,
    val analyticsHelper2: AnalyticsHelper
) : BaseViewModel<GameTicketNavigator>() {

    var myDialog: DialogHelper? = null
    val isLoading = ObservableBoolean(false)
    val upcomingTickets = MutableLiveData<List<GameTicketModel.TicketsItemModel>>()
    val pastTickets = MutableLiveData<List<GameTicketModel.TicketsItemModel>>()

    fun getTickets() {
        if (!connectionDetector2.isConnected()) {
            // Without a connection nothing is sent. The dialog's retry calls getTickets again, and
            // if no dialog is set the call just ends.
            myDialog?.showInternetDialog { getTickets() }
            return
        }
        val login = gsonWrapper.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
        isLoading.set(true)
        compositeDisposable.add(
            api.getGameTickets(login.UserId, login.ExpireToken, login.AuthExpire)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    // An expired token signs the user out and leaves both lists as they were.
                    if (it.TokenExpire) navigator.signOutUser()
                    else if (it.Status) {
                        // A missing list counts as empty, so both LiveData still get a value. For
                        // example, ticket A (not expired) and ticket B (expired) end up one in
                        // each list.
                        val all = it.Response ?: arrayListOf()
                        upcomingTickets.value = all.filter { t -> !t.IsExpired }
                        pastTickets.value = all.filter { t -> t.IsExpired }
                    } else navigator.showError(it.Message)
                }, {
                    isLoading.set(false)
                    navigator.handleError(it)
                })
        )
    }
}
