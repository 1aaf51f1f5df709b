/*
 * Loads and submits polls for the signed-in user through APIInterface, and exposes the results as
 * LiveData and ObservableBoolean flags for a bound view. Each of the three request methods first
 * checks connectivity. When offline, it asks myDialog for an internet dialog whose callback reruns
 * the same call. Otherwise it sets isLoading, runs the request on the io scheduler and handles the
 * reply on the main thread. Replies go to the navigator, and each subscription is added to
 * compositeDisposable. myDialog must be assigned before the offline dialog can appear.
 */
package `in`.myteam11.ui.more

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.PollListModel
import `in`.myteam11.models.PollResponseModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class PollViewModel constructor(
  val prefs: AppPreferences, val gson: Gson,
  val apiInterface: APIInterface,
  val connectionDetector: ConnectionDetector) :
    BaseViewModel<BaseNavigator>() {
    /**
     * Parsed once at construction from the stored login JSON; its UserId, ExpireToken and
     * AuthExpire go with every request below.
     */
    val loginResponse: LoginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
    var myDialog: DialogHelper? = null

    var isLoading = ObservableBoolean(false)
    var isDataAvailable = ObservableBoolean(false)
    /**
     * The mutable holders are written here, while observers read the read-only views.
     */
    val _pollData = MutableLiveData<ArrayList<PollListModel>>()
    val pollData: LiveData<ArrayList<PollListModel>> get() = _pollData

    var pollResponseModel = MutableLiveData<PollResponseModel>()
    val pollLiveData: LiveData<PollResponseModel> get() = pollResponseModel

    /**
     * Picked once at construction from the safe-mode flag, so later preference changes do not
     * reach this value.
     */
    val selectedColor = if(prefs.isSafeMode()) prefs.getSecondaryColor() else prefs.getPrimaryColor()


    fun fetchPollList() {
        // When offline, isLoading is cleared and nothing is shown if myDialog is still null; a
        // retry happens only through the dialog callback.
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                fetchPollList()
            }
            isLoading.set(false)
            return
        }
        isLoading.set(true)
        compositeDisposable.add(apiInterface.getPollList(loginResponse.UserId,loginResponse.ExpireToken,loginResponse.AuthExpire)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model ->
            isLoading.set(false)
            if (model.Status) {
                val pollList = model.Response
                for (i in 0 until pollList.size) {
                    val item = pollList[i]
                    // only the options the user has already voted for
                    val listOption = item.ListOption?.filter { it.isSelected == true }
                    // True when ListOption was null or had no selected option; such a poll shows
                    // the submit prompt instead of an answer.
                    if (listOption.isNullOrEmpty()) {
                        item.Answer = navigator.getStringResource(R.string.submit_your_poll)
                        item.answerSubmitted = false
                    } else {
                        // With several selected options, only the first one's Name becomes the
                        // Answer.
                        item.Answer = listOption[0].Name
                        item.answerSubmitted = true
                    }
                    // Replaces the option list with the filtered one, so afterwards the item keeps
                    // only selected options, or null if it had none.
                    item.ListOption = listOption
                    pollList[i] = item
                }
                isDataAvailable.set(model.Response.isNullOrEmpty())
                _pollData.value = pollList
            } else navigator.showError(model.Message)

            // Runs whatever Status is, so a failed reply reaches both showError and showMessage.
            navigator.showMessage(model.Message)
        }, { throwable ->
            isLoading.set(false)
            navigator.handleError(throwable)

        }))
    }

    /**
     * The id is sent as its string form; the result is published to pollLiveData only when Status
     * is true.
     */
    fun getPoll(id : Int?){
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getPoll(id)
            }
            isLoading.set(false)
            return
        }
        isLoading.set(true)

        compositeDisposable.add(apiInterface.getPoll(loginResponse.UserId,loginResponse.ExpireToken,loginResponse.AuthExpire
            ,id.toString()).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model ->
                isLoading.set(false)

                if(model.Status){
                    pollResponseModel.value = model.Response
                }
                navigator.showMessage(model.Message)
            }, { throwable ->
                throwable.toString()
                isLoading.set(false)
                // Unlike fetchPollList, this passes only the throwable's message to showError
                // rather than calling handleError.
                navigator.showError(throwable.message)
            }))
    }

    /**
     * Sends the chosen option id for the given poll id with the same session fields; a failure
     * clears isLoading and shows the error message.
     */
    fun submitPoll(pollId: String, optionId: String)
    {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                submitPoll(pollId,optionId)
            }
            isLoading.set(false)
            return
        }
        isLoading.set(true)
        compositeDisposable.add(apiInterface.submitPoll(loginResponse.UserId,loginResponse.ExpireToken,loginResponse.AuthExpire,pollId,optionId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model ->
                isLoading.set(false)
                if(model.Status){

                }
            }, { throwable ->
                throwable.toString()
                isLoading.set(false)
                navigator.showError(throwable.message)
            }))
    }


}
