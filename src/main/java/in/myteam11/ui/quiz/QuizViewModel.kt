/*
 * Runs a timed quiz screen: setQuestionArray loads the question list, resumes at the first
 * question neither answered nor skipped, and each skip or next posts an answer to the API and
 * moves on until the list runs out. At that point it shows attempted and skipped counts and
 * fetches the answer time. Three CountDownTimers share state: a per-question timer that
 * auto-skips, and minutes and seconds timers counting to the quiz end. Both quiz-end timers
 * measure from CURRENT_TIME, a server clock that starTimeObserver seeds and advances each second,
 * so it must be seeded first. When offline, each network method shows an internet dialog whose
 * retry calls the same method again.
 */
package `in`.myteam11.ui.quiz

import android.app.Dialog
import android.os.CountDownTimer
import android.widget.CompoundButton

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.QuizQuestionsModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.widget.DialogHelper

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The constructor parameters are copied into same-named fields in init, which also reads the
 * colours and the stored login from prefs.
 */
class QuizViewModel(
    prefs: AppPreferences,
    gson: Gson,
    apis: APIInterface,
    connectionDetector: ConnectionDetector,
    analyticsHelper: AnalyticsHelper
) :
    BaseViewModel<QuizNavigator>() {
    val prefs: AppPreferences
    val gson: Gson
    val apis: APIInterface
    val connectionDetector: ConnectionDetector
    val analyticsHelper: AnalyticsHelper
    val isLoading: ObservableBoolean = ObservableBoolean(false)
    val regularColor: String
    val safeColor: String
    /**
     * Starts as safeColor when prefs report safe mode, otherwise regularColor; nothing in this
     * class changes it afterwards.
     */
    val selectedColor: ObservableField<String>
    val optionSelected: ObservableBoolean = ObservableBoolean(false)
    /**
     * 1-based position in quizQuestionsModel, so the shown question is element
     * currentQuestionNumber - 1 and a value above the list size means the quiz is finished.
     */
    var currentQuestionNumber = 1
    val isMatchComplete = ObservableBoolean(false)
    /**
     * Option id that onNextClick submits; 0 is also what onSkipClick sends, and both reset it to 0
     * after moving on.
     */
    val mSelectedOptionIndex = ObservableInt(0)
    val mAttempted = ObservableInt(0)
    val mSkipped = ObservableInt(0)
    val mCurrentQuestion = ObservableField("")
    val timerMinutes = ObservableField("")
    val timerSeconds = ObservableField("")
    /**
     * Server clock in epoch milliseconds; it stays 0 until starTimeObserver parses a server date,
     * then gains 1000 each second.
     */
    var CURRENT_TIME = MutableLiveData<Long>(0)

    /** Ticks the server clock once a second; replaced on each starTimeObserver call. */
    private var timerObserver: io.reactivex.disposables.Disposable? = null
    /**
     * Set only when the minutes timer finishes; from then on the per-question timer stops updating
     * and auto-skipping, and onRankClick is allowed.
     */
    val isTimerComplete = ObservableBoolean(false)
    var matchModel: MatchModel? = null
    var quizQuestionsModel = ArrayList<QuizQuestionsModel>()
    val currentQuestion: ObservableField<QuizQuestionsModel> = ObservableField()
    /**
     * Percent of the current question's time left, 100 at the start of each question.
     */
    var progress = ObservableInt(100)
    val isSoundOn = ObservableBoolean(prefs.isSoundEnabled())
    val isToggleSound = ObservableBoolean(true)
    val dialog: Dialog? = null
    var myDialog: DialogHelper? = null
    var quizLanguage: String = "en"
    var newquestionTimer: CountDownTimer? = null
    /** Question that an internet-dialog retry of submitAnswer belongs to; read once by that retry. */
    private var retryQuestion: QuizQuestionsModel? = null
    /**
     * Seconds allowed per question; replaced by the server's QuestionTime in setQuestionArray.
     */
    var quetionTime: Long = 10
    var loginModel: LoginResponse
    var countDownMinutTimer: CountDownTimer? = null
    var countDownTimer: CountDownTimer? = null
    val answerTime = ObservableField<String>("00:00:00")
    /**
     * Seconds since the match StartDate, seeded by startSeconds and raised by one on every tick of
     * the seconds timer.
     */
    var totalSecond = ObservableInt(0)
    val nextQuestionTimer = ObservableField<String>("10")
    /**
     * Stops all three countdowns and the server-clock ticker so none of them keeps firing after
     * the view model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        countDownMinutTimer?.cancel()
        countDownTimer?.cancel()

        newquestionTimer?.cancel()
        timerObserver?.dispose()
    }

    init {
        this.prefs = prefs
        this.gson = gson
        this.apis = apis
        this.connectionDetector = connectionDetector
        this.analyticsHelper = analyticsHelper

        regularColor = prefs.regularColor
        safeColor = prefs.safeColor
        selectedColor = ObservableField(if (prefs.isSafeMode()) safeColor else regularColor)
        // Parsed once here; every API call reads UserId, ExpireToken and AuthExpire from this
        // object.
        loginModel =
            gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
    }

    /**
     * Asks the API for the user's completed contests in the given match; a non-empty liveMyLeague
     * list sends the user to the live match, otherwise an error is shown.
     */
    fun getIsMatchJoinedData(matchIqd: MatchModel?) {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getIsMatchJoinedData(matchIqd)
            }
            isLoading.set(true)
            return
        } else {
            isLoading.set(true)
        }

        compositeDisposable.add(
            apis.getCompletedContests(
                loginModel.UserId,
                loginModel.ExpireToken,
                loginModel.AuthExpire,
                matchIqd?.MatchId ?: 0
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (it.Status) {
                        val data = it.Response as CompletedContestsModel
                        if (data.liveMyLeague.isNullOrEmpty()) {
                            navigator.showError(R.string.err_not_joined_any_contest)
                        } else {
                            navigatorAct.sendToLiveMatch(data.liveMyLeague)
                        }
                    } else navigator.showError(it.Message)

                }, { throwable ->
                    navigator.showError(throwable.message)
                    isLoading.set(false)
                })
        )
    }

    /**
     * With forRank true, a successful reply only hands over to getIsMatchJoinedData. With forRank
     * false, the reply is used to detect whether every question has been dealt with, and only then
     * are the result counts shown. A failed reply flagged TimesUp also goes to
     * getIsMatchJoinedData.
     */
    fun getQuizQuestionsData(forRank: Boolean) {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)

                getQuizQuestionsData(forRank)
            }
            isLoading.set(true)
            return
        } else {
            isLoading.set(true)
        }

        compositeDisposable.add(
            apis.getQuizQuestions(
                loginModel.UserId.toString(),
                loginModel.ExpireToken,
                loginModel.AuthExpire,
                matchModel?.MatchId ?: 0,
                quizLanguage
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (it.Status) {
                        if (forRank) {
                            getIsMatchJoinedData(matchModel)
                        } else {
                            // When the server reports the time is up, nothing further is done for
                            // this reply.
                            if (it.TimesUp) return@subscribe
                            var index: Int = -1
                            var i = 0
                            // Finds the first question with neither IsAnswer nor IsSkip; for flags
                            // answered, skipped, open the index is 2, and index stays -1 only when
                            // none is open.
                            for(q in it.Response as ArrayList){
                                if(!q.IsAnswer && !q.IsSkip) {
                                    index = i
                                    break
                                }
                                i++
                            }
                            // Every question is answered or skipped
                            if (index == -1) {

                                mSkipped.set(it.Response.filter { q -> q.IsSkip }.size)
                                // Attempted is everything not skipped: 10 questions with 3 skipped
                                // give 7 attempted.
                                mAttempted.set((it.Response as ArrayList).size - mSkipped.get())
                                isMatchComplete.set(true)
                                navigatorAct.stopTextToSpeech()
                                getTimer()

                            }

                        }
                    } else {
                        if (it.TimesUp) {
                            getIsMatchJoinedData(matchModel)
                        } else {
                            navigator.showError(it.Message)
                        }
                    }

                }, { throwable ->
                    navigator.showError(throwable.message)
                    isLoading.set(false)
                })
        )
    }

    /**
     * Fetches the user's answer time for the match and shows it in answerTime, which reads
     * "00:00:00" until a reply arrives.
     */
    fun getTimer() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)

                getTimer()
            }
            isLoading.set(true)
            return
        } else {
            isLoading.set(true)
        }

        compositeDisposable.add(
            apis.getQuizTime(
                loginModel.UserId.toString(),
                loginModel.ExpireToken,
                loginModel.AuthExpire,
                matchModel?.MatchId ?: 0
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (it.Status) {
                        answerTime.set(it.Response)
                    } else {

                        navigator.showError(it.Message)
                    }

                }, { throwable ->
                    navigator.showError(throwable.message)
                    isLoading.set(false)
                })
        )
    }


    /**
     * Stores the sound choice in prefs so it survives restarts, and cuts off any text-to-speech at
     * once when sound is turned off.
     */
    fun onCheckedChange(view: CompoundButton?, isChecked: Boolean) {
        prefs.setSoundEnabled(isChecked)
        isSoundOn.set(isChecked)
        if (!isChecked) {
            navigatorAct.stopTextToSpeech()
        }
    }

    fun onRankClick() {
        // When this feature flag is off, the click does nothing at all.
        if (!FeatureFlags.isEnabled("myteam11_btn_click")) return
        if (isTimerComplete.get()) {
            // Marks the match as started before reloading with forRank true, which leads on to the
            // joined-contest check.
            matchModel?.Status = "started"
            getQuizQuestionsData(true)
        } else {
            navigator.showError("Please wait while quiz finishes")
        }
    }

    /**
     * Submits option 0 for the current question, then advances; the per-question timer also calls
     * this when it runs out. With 5 questions, skipping question 5 makes the number 6, which is
     * above 5, so the completion branch runs.
     */
    fun onSkipClick() {
        submitAnswer(0)
        currentQuestionNumber++
        if (currentQuestionNumber <= quizQuestionsModel.size) {
            mCurrentQuestion.set("Question " + currentQuestionNumber + "/" + quizQuestionsModel.size)
            currentQuestion.set(quizQuestionsModel.get(currentQuestionNumber - 1))
            navigatorAct.onQuestionChange()
            startTimerForNextQuestion()
        } else {

            // Counts come from the IsSkip flags of the list as it was loaded; attempted is the
            // rest of the list.
            mSkipped.set(quizQuestionsModel.filter { q -> q.IsSkip }.size)
            mAttempted.set(quizQuestionsModel.size - mSkipped.get())
            isMatchComplete.set(true)
            navigatorAct.stopTextToSpeech()
            getTimer()
            navigatorAct.onQuizComplete()

        }
        // Clears the choice so the next question starts with nothing selected and onNextClick
        // stays blocked until a new pick.
        mSelectedOptionIndex.set(0)
        optionSelected.set(false)
    }

    /**
     * Ignored unless an option is selected; otherwise it mirrors onSkipClick but submits the
     * chosen option id.
     */
    fun onNextClick() {
        if (optionSelected.get()) {

            submitAnswer(mSelectedOptionIndex.get())
            currentQuestionNumber++
            if (currentQuestionNumber <= quizQuestionsModel.size) {
                mCurrentQuestion.set("Question " + currentQuestionNumber + "/" + quizQuestionsModel.size)
                currentQuestion.set(quizQuestionsModel.get(currentQuestionNumber - 1))
                navigatorAct.onQuestionChange()
                startTimerForNextQuestion()
            } else {
                // Stops the per-question timer so its finish cannot trigger onSkipClick after the
                // last question.
                newquestionTimer?.cancel()
                mSkipped.set(quizQuestionsModel.filter { q -> q.IsSkip }.size)
                mAttempted.set(quizQuestionsModel.size - mSkipped.get())
                isMatchComplete.set(true)
                navigatorAct.stopTextToSpeech()
                getTimer()
                navigatorAct.onQuizComplete()

            }
            mSelectedOptionIndex.set(0)
            optionSelected.set(false)
        }
    }


    /**
     * When the server says answers are not yet submitted, it sends the initial empty answer,
     * stores the questions and question time, and then resumes or completes the quiz. Otherwise it
     * goes straight to the result view, where attempted means IsAnswer and not IsSkip, and all
     * other questions count as skipped. In both cases it then starts the clocks.
     */
    fun setQuestionArray(data: BaseModel<ArrayList<QuizQuestionsModel>>) {
        if (!data.IsSubmit) {
            submitInitialAnswer()
            // The !! throws if the response carries no question list.
            quizQuestionsModel = data.Response!!
            quetionTime = data.QuestionTime
            var i = 0
            var index = -1
            for(q in quizQuestionsModel){
                if(!q.IsAnswer && !q.IsSkip) {
                    index = i
                    break
                }
                i++
            }
            if (index == -1) {
                mSkipped.set(quizQuestionsModel.filter { q -> q.IsSkip }.size)
                mAttempted.set(quizQuestionsModel.size - mSkipped.get())
                isMatchComplete.set(true)
                navigatorAct.stopTextToSpeech()
                getTimer()
            } else {
                // Resume at the first question that is neither answered nor skipped
                currentQuestionNumber = index + 1
                mCurrentQuestion.set("Question " + currentQuestionNumber + "/" + quizQuestionsModel.size)
                currentQuestion.set(quizQuestionsModel.get(currentQuestionNumber - 1))
                navigatorAct.onQuestionChange()
                startTimerForNextQuestion()
            }
        } else {
            quizQuestionsModel = data.Response!!
            mAttempted.set(quizQuestionsModel.filter { q -> q.IsAnswer && !q.IsSkip }.size)
            mSkipped.set(quizQuestionsModel.size - mAttempted.get())
            isMatchComplete.set(true)
            navigatorAct.stopTextToSpeech()
            getTimer()
        }
        // Seeds CURRENT_TIME before the minutes and seconds timers below, which read it to size
        // their countdowns.
        data.CurrentDate?.let {
            starTimeObserver(it)
        }

        matchModel?.let { matchModel ->
            startMinutes(matchModel)
            startSeconds(data.CurrentDate, matchModel)
        }


    }

    /**
     * Disposes any earlier ticker first so only one interval advances CURRENT_TIME. Emissions are
     * observed on the main thread, where setting LiveData.value is allowed. If the date does not
     * match "dd-MM-yyyy H:m:s", the stack trace is printed and CURRENT_TIME keeps its old value
     * with no ticker running.
     */
    fun starTimeObserver(currentTime: String) {

        timerObserver?.dispose()
        val sdf = SimpleDateFormat("dd-MM-yyyy H:m:s", Locale.getDefault())
        try {
            val mDate = sdf.parse(currentTime)
            CURRENT_TIME.value = mDate.time
            // Advance the server time by one second on every tick
            timerObserver = Observable.interval(1, TimeUnit.SECONDS).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { _ ->
                    CURRENT_TIME.value = (CURRENT_TIME.value ?: 0L) + 1000
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }




    /**
     * Counts down from CURRENT_TIME to QuizEndtDate and shows only the minutes within the current
     * hour: 3,725,000 ms left is 62 minutes minus 60, shown as "02". When it finishes, the quiz
     * time is over, and the times-up dialog appears only if the user had not completed the quiz. A
     * parse failure is swallowed and no timer starts.
     */
    fun startMinutes(matchModel: MatchModel) {
        countDownMinutTimer?.cancel()
        val df = SimpleDateFormat("dd-MM-yyyy H:m:s", Locale.getDefault())
        try {
            val endTime = df.parse(matchModel.QuizEndtDate).time
            val diff = endTime - CURRENT_TIME.value!!
            var hms = ""
            countDownMinutTimer = object : CountDownTimer(diff, 1000) {
                override fun onTick(millisUntilFinished: Long) {

                    hms = String.format(
                        "%02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                        )
                    )
                    timerMinutes.set(hms)

                }

                override fun onFinish() {
                    isTimerComplete.set(true)
                    if (!isMatchComplete.get())
                        navigatorAct.showTimesUpDialog()
                    timerMinutes.set("00")

                }
            }.start()
        } catch (e: Exception) {

        }

    }


    /**
     * Seeds totalSecond with the seconds from StartDate to the given current time, using 1 when
     * that gap is not positive: a start at 10:00:00 and a current time of 10:00:30 give 30. It
     * then runs a countdown to QuizEndtDate that shows the seconds within the minute: 3,725,000 ms
     * left is 3725 minus 3720, shown as "05". Parse failures are swallowed.
     */
    fun startSeconds(currentTime: String, matchModel: MatchModel) {
        countDownTimer?.cancel()
        val df = SimpleDateFormat("dd-MM-yyyy H:m:s", Locale.getDefault())
        try {


            val diff = df.parse(currentTime).time - df.parse(matchModel.StartDate).time


            totalSecond.set(if (diff > 0) (diff / 1000).toInt() else 1)
            val endTime = df.parse(matchModel.QuizEndtDate).time
            val diff2 = endTime - CURRENT_TIME.value!!
            countDownTimer = object : CountDownTimer(diff2, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    totalSecond.set(totalSecond.get() + 1)
                    val hms = String.format(
                        "%02d",
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        )
                    )
                    timerSeconds.set(hms)

                }

                override fun onFinish() {
                    timerSeconds.set("00")

                }
            }.start()

        } catch (e: Exception) {

        }
    }

    /**
     * Restarts the countdown for one question, lasting quetionTime seconds with one-second ticks.
     */
    fun startTimerForNextQuestion() {
        newquestionTimer?.cancel()
        var hms = ""
        newquestionTimer = object : CountDownTimer(quetionTime * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

                hms = String.format(
                    "%02d",
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                    )
                )
                if (!isTimerComplete.get()) {
                    // Progress is the seconds left times 100 over the question time: 7 of 10
                    // seconds gives 70.
                    progress.set((hms.toInt() * 100 / quetionTime).toInt())
                    nextQuestionTimer.set(hms)

                }
            }

            // When time runs out while the quiz clock is still going, the question counts as
            // skipped and the quiz advances.
            override fun onFinish() {
                if (!isTimerComplete.get()) {
                    onSkipClick()
                }
            }
        }.start()
    }

    /**
     * Posts the option for a question. The question is captured before the connectivity check, and
     * the dialog retry stores it in retryQuestion. This way a retry still answers the question
     * that was current at the first attempt, even though the caller has already moved
     * currentQuestion on.
     */
    fun submitAnswer(optionId: Int) {
        val question = retryQuestion ?: currentQuestion.get()
        // Cleared right after use so that later ordinary calls fall back to currentQuestion.
        retryQuestion = null
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                retryQuestion = question
                submitAnswer(optionId)
            }
            isLoading.set(true)
            return
        } else {
            isLoading.set(true)
        }

        compositeDisposable.add(
            apis.submitAnswer(
                loginModel.UserId.toString(), loginModel.ExpireToken,
                loginModel.AuthExpire, matchModel?.MatchId ?: 0, question?.QuestionId ?: 0,
                optionId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (it.Status) {
                        // By the time the reply arrives, onSkipClick or onNextClick has already
                        // advanced currentQuestionNumber. Near the end of the list it reaches the
                        // size, and the questions are reloaded so getQuizQuestionsData can detect
                        // completion from server flags.
                        if (currentQuestionNumber >= quizQuestionsModel.size) {
                            getQuizQuestionsData(false)
                        }
                    } else {
                        navigator.showError(it.Message)
                    }

                }, { throwable ->
                    navigator.showError(throwable.message)
                    isLoading.set(false)
                })
        )
    }

    // Sends an empty answer (question 0, option 0) when the quiz starts
    fun submitInitialAnswer() {

        // Runs without the connectivity check or loading flag, and failures are only printed, so
        // the quiz setup never waits on this call.
        compositeDisposable.add(
            apis.submitAnswer(
                loginModel.UserId.toString(), loginModel.ExpireToken,
                loginModel.AuthExpire, matchModel?.MatchId ?: 0, 0, 0
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { throwable -> throwable.printStackTrace() })
        )
    }
}
