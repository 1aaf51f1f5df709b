/*
 * Fetches the final quiz result for a match and exposes it through both a LiveData and an
 * ObservableField, while isLoading tracks the request. The login details are parsed from stored
 * JSON at construction and supply the token values. matchModel must be assigned before
 * getFinalResult is called.
 */
package `in`.myteam11.ui.quiz.result

import android.app.Dialog
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.QuizResultModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

class QuizResultViewModel(
    val prefs: AppPreferences, val gson: Gson,
    val apis: APIInterface,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>() {
    val isLoading = ObservableBoolean(false)
    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()
    /**
     * Starts as the safe colour when safe mode is on, otherwise the regular colour.
     */
    val selectedColor = ObservableField(if(prefs.isSafeMode()) safeColor else regularColor)
    val optionSelected = ObservableBoolean(false)
    lateinit var matchModel: MatchModel
    var dialog: Dialog? = null
    var count = 1
    var otherPlayerId = 0L
    val loginModel: LoginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
    val _response = MutableLiveData<QuizResultModel>()
    val response: LiveData<QuizResultModel>
        get() = _response
    val result = ObservableField<QuizResultModel>()
    var myDialog: DialogHelper? = null
    fun getFinalResult() {
        // When offline, the internet dialog's retry callback marks loading and calls this method
        // again, which checks connectivity anew. Until then, loading stays off.
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getFinalResult()
            }
            isLoading.set(false)
            return
        }
        isLoading.set(true)
        // A nonzero otherPlayerId fetches that player's result. 0 fetches the logged-in user's own
        // result.
        val userId = if(otherPlayerId == 0L) loginModel.UserId.toString() else otherPlayerId.toString()

        // The call runs on the IO scheduler and is handled on the main thread, so setting
        // _response.value directly is allowed there. The language falls back to "en" when none is
        // stored.
        compositeDisposable.add(
            apis.getResult(
                userId, loginModel.ExpireToken, loginModel.AuthExpire,
                matchModel.MatchId, prefs.getLanguage() ?: "en"
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    // A false Status leaves both outputs unchanged and passes the server message
                    // to showError.
                    if (it.Status) {
                        _response.value = it.Response
                        result.set(it.Response)
                    } else navigator.showError(it.Message)
                }, {
                    navigator.showError(it.message)
                    isLoading.set(false)
                })
        )
    }

}
