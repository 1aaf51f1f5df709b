/*
 * Runs the countdown before a quiz and fetches its questions for QuizTimeActivity. startTimer
 * counts remainingSecound down once a second and writes the label into timerMessage. Its onFinish
 * calls getQuizQuestionsData, which the activity also calls directly when no time remains. The
 * fetch posts its result to questionResponse, which the activity observes. matchModel, myDialog
 * and the navigator must be set before either path runs. The language switch updates quizLanguage,
 * and the fetch sends that value as the language parameter.
 */
package `in`.myteam11.ui.quiz.timesactivity

import android.app.Dialog
import android.os.CountDownTimer
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.QuizQuestionsModel
import `in`.myteam11.models.QuizResultModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class QuizTimeViewModel(val prefs: AppPreferences, val gson: Gson, val apis: APIInterface, val connectionDetector: ConnectionDetector, val analyticsHelper: AnalyticsHelper) :
    BaseViewModel<QuizTimerListner>() {

    var myDialog: DialogHelper? = null
    var dialog: Dialog? = null

    /**
     * Reading this before the activity assigns it throws, and getQuizQuestionsData reads its
     * MatchId.
     */
    lateinit var matchModel: MatchModel


    val isLoading = ObservableBoolean(false)
    val regularColor = prefs.getRegularColor();    //get default color
    val safeColor = prefs.getSafeColor();

    /**
     * The starting colour follows the safe-mode setting read from prefs when the ViewModel is
     * built; it is not read again later.
     */
    val selectedColor =ObservableField(if(prefs.isSafeMode()) safeColor else regularColor);
    var count: Int = 1
    var countDownTimer: CountDownTimer? = null
    /**
     * Parsed once from the stored JSON; its UserId, ExpireToken and AuthExpire go with every
     * questions request.
     */
    val loginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)

    val _response = MutableLiveData<QuizResultModel>()
    val questionResponse = MutableLiveData<BaseModel<ArrayList<QuizQuestionsModel>>>()
    fun getResponse(): LiveData<QuizResultModel> {
        return _response
    }

    val timerMessage = ObservableField<String>("")
    val isTimesUp = ObservableBoolean(false)
    /**
     * True only when the saved language code is exactly "hi".
     */
    val isLanguageHindi=ObservableBoolean(prefs.getLanguage() == "hi")
    val quizLanguage = ObservableField<String>(prefs.getLanguage())

    /**
     * Whole seconds to count down; the activity replaces this default with the value from its
     * intent.
     */
    var remainingSecound:Long=10L;

    /**
     * The request runs on the io scheduler and its result is delivered on the main thread, so the
     * LiveData and observable fields are set on the UI thread. The subscription is tracked in
     * compositeDisposable.
     */
    fun getQuizQuestionsData() {
        if (connectionDetector.isConnected()) {
            isLoading.set(true)
            compositeDisposable.add(
                apis.getQuizQuestions(
                    loginResponse.UserId.toString(),
                    loginResponse.ExpireToken,
                    loginResponse.AuthExpire,
                    matchModel.MatchId, quizLanguage.get() ?: "en"
                ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({

                        isLoading.set(false)
                        questionResponse.value = it

                    }, {

                        isLoading.set(false)
                        navigator.showError(it.message)

                    })
            )
        }else{
            // When offline, the dialog's retry action calls this method again, so the connectivity
            // check runs on every retry; loading is cleared while the dialog is showing.
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getQuizQuestionsData()
            }
            isLoading.set(false)
        }
    }
    /**
     * Checked means Hindi. The choice is also saved to prefs, so the next fetch and later screens
     * use it.
     */
    fun onCheckedChange(button:CompoundButton, isCheck:Boolean){
        if(isCheck){
            quizLanguage.set("hi")
            prefs.setLanguage("hi")
        }else{
            quizLanguage.set("en")
            prefs.setLanguage("en")
        }
        isLanguageHindi.set(isCheck)

    }
    fun startTimer() {

        // Cancelling first stops repeated calls from leaving two timers running.
        countDownTimer?.cancel()
        try {
            var hms = ""
            // Total length is remainingSecound times 1000 ms, with one tick per second; for
            // example, 10 gives 10000 ms.
            countDownTimer = object : CountDownTimer(remainingSecound * 1000, 1000) {


                override fun onFinish() {
                    timerMessage.set("Please wait..")
                    getQuizQuestionsData()
                }

                override fun onTick(millisUntilFinished: Long) {
                    // Shows the seconds within the current minute, padded to two digits. For 75000
                    // ms this is 75 minus 60, giving "15"; 9400 ms gives "09".
                    hms = String.format(
                        "%02d", TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                                - TimeUnit.MINUTES.toSeconds(
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        )
                    )
                    timerMessage.set(navigator.getStringResource(R.string.dialog_quiz_start_in) + " "+hms+"Sec")



                }
            }.start()
        } catch (e: java.lang.Exception) {
        }

    }

    override fun onCleared() {
        // Stops the timer so that onFinish cannot start a fetch after the ViewModel is cleared.
        countDownTimer?.cancel()
        super.onCleared()
    }
}
