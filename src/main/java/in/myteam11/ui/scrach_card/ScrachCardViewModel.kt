/*
 * Loads the user's scratch cards and redeems a revealed card against the API, exposing the results
 * to bound views through observable fields and LiveData. Each request first checks connectivity
 * and, when offline, shows the internet dialog whose retry runs the same call again. Both
 * responses go through the same steps: an expired token logs the user out and clears the stored
 * login, then the Status flag picks between publishing data and showing an error, and the message
 * is shown either way. The fetch starts in the constructor, so the list is requested before any
 * screen has bound to it.
 */
package `in`.myteam11.ui.scrach_card

import android.app.Dialog
import android.graphics.Rect
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.ScrachCardListModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ScrachCardViewModel( val prefs: AppPreferences,  val gson: Gson,
                          val apis: APIInterface,  val connectionDetector: ConnectionDetector, val analyticsHelper: AnalyticsHelper) : BaseViewModel<BaseNavigator>() {

    val dialog: Dialog? = null

    /**
     * Set by the screen after init's fetch: when that fetch found no connection and had no dialog
     * to show, it runs again here, so the dialog and its retry are shown.
     */
    var myDialog :DialogHelper?=null
        set(value) {
            field = value
            // Only the offline case is re-run, because in that case init's fetch returned without
            // asking the server.
            if (value != null && !connectionDetector.isConnected) fetchScratchCardList()
        }

    val isLoading = ObservableBoolean(false)
    /**
     * Read once at construction; every request below sends this UserId, ExpireToken and
     * AuthExpire.
     */
    val loginResponse: LoginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)

    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()
    /**
     * Chosen once from safe mode at construction; a later change to safe mode does not update it.
     */
    val selectedColor = ObservableField<String>(if (prefs.isSafeMode()) { safeColor } else { regularColor })

    private val data: MutableLiveData<ArrayList<ScrachCardListModel>>
    private val redeemData: MutableLiveData<String>
    var mtotalWinningAmount = ObservableInt(0)
    var mScrachCardModel = MutableLiveData<ScrachCardListModel>()

    val scratchCardList: LiveData<ArrayList<ScrachCardListModel>>
        get() = data

    val redeemDataModel: LiveData<String>
        get() = redeemData

    init {
        data = MutableLiveData()
        redeemData = MutableLiveData()
        fetchScratchCardList()
    }

    fun fetchScratchCardList() {
        // When offline, loading is set and then cleared at once, so the spinner only shows for
        // requests that reach the network.
        isLoading.set(true)
        if (!connectionDetector.isConnected) {

            myDialog?.showInternetDialog {
                isLoading.set(true)
                fetchScratchCardList()
            }
            isLoading.set(false)
            return
        }

        apiCall(apis.getScratchCardList(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire
        ), { baseModel ->
            isLoading.set(false)
            // There is no return here, so Status is still checked below and the message is still
            // shown after the sign-out.
            if (baseModel.TokenExpire) {
                logoutStatus(
                    apis,
                    loginResponse.UserId,
                    prefs.getLoginAuthToken() ?: "",
                    "0"
                )
                prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                prefs.setLoggedIn(false)
                navigator?.signOutUser()
            }
            if (baseModel.Status) {
                mtotalWinningAmount.set(baseModel.totalWinningAmount)
                // Set before data so views bound to the empty flag already match when the list
                // observer fires.
                mListIsEmpty.set(baseModel.Response.isEmpty())
                data.value = baseModel.Response
            } else {
                navigator.showError(baseModel.Message)
            }
            // Runs after both branches, so on failure the same Message reaches showError and then
            // showMessage.
            navigator.showMessage(baseModel.Message)
        }, { throwable ->
            isLoading.set(false)
            navigator.handleError(throwable)
        })

    }

    /**
     * cardPosition has a default and comes first, so callers name cardId, as ScratchActivity does;
     * cardPosition is only passed on to the retry.
     */
    fun redeemScratchCard(cardPosition: Int = -1,cardId:Long) {
        isLoading.set(true)
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                redeemScratchCard(cardPosition,cardId)
            }
            isLoading.set(false)
            return
        }

        // Kept in compositeDisposable with the ViewModel's other subscriptions; the request runs
        // on the io scheduler and the result is delivered on the main thread, where LiveData.value
        // may be set.
        compositeDisposable.add(
            apis.redeemScratchCard(loginResponse.UserId,
                    loginResponse.ExpireToken,
                    loginResponse.AuthExpire,
                    cardId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ baseModel ->
                        isLoading.set(false)
                        if (baseModel.TokenExpire) {
                            logoutStatus(
                                apis,
                                loginResponse.UserId,
                                prefs.getLoginAuthToken() ?: "",
                                "0"
                            )
                            prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                            prefs.setLoggedIn(false)
                            navigator?.signOutUser()
                        }

                        if (baseModel.Status) {
                            // This changes only the card held in mScrachCardModel, not the list,
                            // and skips the analytics event when no card was set.
                            mScrachCardModel.value?.let { 
                                it.mIsRedem = true
                                analyticsHelper.fireEvent("ScratchCardDone", bundleOf(
                                        Pair("ScratchCardId",cardId),
                                        Pair("ScratchCardValue",it.mAmount),
                                        Pair("Screen","ScratchCards")
                                ))
                            }

                            // The activity observes this value and sets RESULT_OK whenever it
                            // changes.
                            redeemData.value = baseModel.Response

                        } else {
                            navigator?.showError(baseModel.Message)
                        }
                        navigator?.showMessage(baseModel.Message)
                    }, { throwable ->
                        isLoading.set(false)
                        navigator.handleError(throwable)
                    })
        )
    }

    // Two-column grid: items in the first row get top spacing, left/right spacing depends on the column
    fun getSpaceItemDecor(): RecyclerView.ItemDecoration {
        return object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Even adapter positions are the left column and odd ones the right column; for
                // example, position 3 gives 1, so it gets top 0, left 0 and right 18. A
                // NO_POSITION of -1 gives -1 and falls to the right-column branch.
                val spanIndex = parent.getChildAdapterPosition(view) % 2

                if (spanIndex == 0) {
                    // Only positions 0 and 1, the first row, get a 10px top gap, so rows below are
                    // spaced by the row above alone.
                    if (parent.getChildAdapterPosition(view) in 0..1) {
                        outRect.top = 10
                    } else {
                        outRect.top = 0
                    }
                    outRect.left = 18
                    outRect.right = 0
                } else {
                    if (parent.getChildAdapterPosition(view) in 0..1) {
                        outRect.top = 10
                    } else {
                        outRect.top = 0
                    }
                    outRect.left = 0
                    outRect.right = 18
                }
                outRect.bottom = 0
            }

        }
    }


}
