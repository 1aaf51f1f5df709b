/*
 * Shows the result screen at the end of a real-time quiz. It copies the finished quiz data from
 * the hosting RealTimeQuizActivity's view model into its own view model. It marks every member who
 * has the top points as a winner, and plays a sound if the current user won. A winner may first be
 * sent to the spin wheel once a day. Otherwise, or after coming back from the wheel, an
 * eight-second countdown either joins the next paid league or closes the activity. onStop cancels
 * the countdown, and onResume restarts it from the seconds that were left.
 */
package `in`.myteam11.ui.quiz.realtime.question.quizresult

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.databinding.FragmentRealtimeResultBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.quiz.realtime.question.quizquestion.notifyTimerComplete
import `in`.myteam11.ui.quiz.realtime.question.RealTimeQuizActivity
import `in`.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel
import `in`.myteam11.ui.quiz.realtime.question.RealTimeResultPlayerAdapter
import `in`.myteam11.ui.quiz.realtime.question.models.UserResultModel
import `in`.myteam11.ui.quiz.realtime.question.quizquestion.RealTimeQuizNavigator
import `in`.myteam11.ui.spinWheel.SpinWheelActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

class RealTimeQuizResultFragment : BaseFragment(),
        RealTimeQuizNavigator, RealtimeQuizResultNavigator, BaseNavigator {

    lateinit var mBinding: FragmentRealtimeResultBinding
    lateinit var mViewModel: RealTimeQuizViewModel
    private var newquizTimer: CountDownTimer? = null
    /**
     * Prepared with winner.mp3 in onViewCreated and released in onDestroy.
     */
    val mediaPlayer = MediaPlayer()
    /**
     * True when any member's amount is above zero; when the countdown ends, it decides between
     * joining the next league and finishing.
     */
    var isPaidLeague = false
    /**
     * Seconds left on the countdown, as last parsed in onTick; -1 means no tick has happened yet,
     * so onResume starts nothing.
     */
    var timer = -1
    /**
     * Request code for the spin wheel; onActivityResult does not check it and restarts the
     * countdown for any result.
     */
    val REQUEST_CODE_SHARE_SPIN = 8998


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        mViewModel = ViewModelProvider(this).get(RealTimeQuizViewModel::class.java)

        mBinding = FragmentRealtimeResultBinding.inflate(localInflater
                ?: inflater, container, false)

        mViewModel.apply {
            matchModel = (activity as? RealTimeQuizActivity)?.matchModel
            setNavigator(this@RealTimeQuizResultFragment)
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The offset and length find the sound inside the packaged asset, and the descriptor is
        // closed once the data source is set.
        activity?.assets?.openFd("winner.mp3").also {
            mediaPlayer.setDataSource(it?.fileDescriptor, it?.startOffset
                    ?: 0, it?.length
                    ?: 0)
            it?.close()
        }
        // Prepared synchronously, so start() can play at once later.
        mediaPlayer.prepare()
        mViewModel.apply {
            navigatorActivity = this@RealTimeQuizResultFragment
            matchModel = (activity as? RealTimeQuizActivity)?.matchModel

            val quizActivity = activity as? RealTimeQuizActivity
            if (quizActivity != null) {
                quizCompleteModel = quizActivity.mViewModel.quizCompleteModel
                mUserData = quizActivity.mViewModel.mUserData
                nextQuizLeageId = quizActivity.mViewModel.nextQuizLeageId

                // maxByOrNull gives null for an empty or missing member list, and the threshold
                // below then falls back to 0 points.
                val winner: UserResultModel? = quizCompleteModel?.members?.maxByOrNull { it.points }
                isPaidLeague = (quizCompleteModel?.members?.maxByOrNull { it.amount }?.amount
                        ?: 0.0) > 0
                println("Data1: winner by points")
                // Ties all win: with points 30, 30 and 20, both members with 30 are marked.
                quizCompleteModel?.members?.filter { t -> t.points >= (winner?.points ?: 0) }?.forEach { it.isWinner = true }
                mBinding.executePendingBindings()

                // The current user's own row, matched by userID; when the user is absent this is
                // null and counts as not winning.
                val winnerStatus = quizCompleteModel?.members?.find { it.userID == mUserData?.userID }
                quizActivity.setIsUserWinner(winnerStatus?.isWinner ?: false)
                mResultModel.set(winnerStatus)


                if (winnerStatus != null && winnerStatus.isWinner && isSoundOn.get()) {
                    mediaPlayer.start()
                }

                if (mResultModel.get() != null && (mResultModel.get() as UserResultModel).isWinner) {
                    // The spin wheel is offered at most once per day
                    val todayDate = SimpleDateFormat("dd/MM/yy").format(Date())
                    if (prefs.spinWheelDate != todayDate) {
                        fetchWheelData()
                        // The date is saved on the first wheel data emitted, whether or not the
                        // wheel is then used, so later wins that day skip the fetch; an already
                        // used wheel goes straight to the countdown.
                        wheelData.observe(viewLifecycleOwner) {
                            prefs.spinWheelDate = todayDate
                            if (!it.isUsed)
                                startActivityForResult(Intent(activity, SpinWheelActivity::class.java).putExtra("intent_pass_web_title", wheelData.value).putExtra("intent_pass_match", matchModel).putExtra("intent_pass_coming_from", "RealTimeQuiz"), REQUEST_CODE_SHARE_SPIN)
                            else
                                startTimerForNextQuiz()
                        }
                    }
                } else {
                    startTimerForNextQuiz()
                }
            }
        }

        mBinding.setViewModel(mViewModel)

        mBinding.resultList.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Every member except the current user is listed here; the user's own row is bound
            // through mResultModel.
            adapter = RealTimeResultPlayerAdapter(ArrayList(mViewModel.quizCompleteModel?.members?.filter { t ->
                t.userID != mViewModel.mResultModel.get()?.userID
            } ?: emptyList()))
        }

        mBinding.executePendingBindings()


        (activity as? RealTimeQuizActivity)?.mViewModel?.stopHubConnection()
        mBinding.answerButton.setOnClickListener {
            // Taps are ignored while a request is loading.
            if (mViewModel.isLoading.get())
                return@setOnClickListener
            activity?.finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        startTimerForNextQuiz()
    }

    private fun startTimerForNextQuiz(seconds: Long = 8) {
        // Any running countdown is cancelled first, so only one timer writes to timeText.
        newquizTimer?.cancel()

        var hms = ""

        newquizTimer = object : CountDownTimer(seconds * 1000, 1000) {
            override fun onFinish() {
                if (isPaidLeague) {
                    // The next league id is read from the activity's view model at the moment the
                    // countdown ends.
                    mViewModel.leagueId = (activity as? RealTimeQuizActivity)?.mViewModel?.nextQuizLeageId
                    mViewModel.joinContest()
                } else {
                    activity?.finish()
                }

            }

            override fun onTick(millisUntilFinished: Long) {
                // Gives the seconds within the current minute: 7400 ms gives 7 - 0 = "07", and
                // 65000 ms gives 65 - 60 = "05", which is stored in timer.
                hms = (String.format("%02d", TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))))
                if (TextUtils.isDigitsOnly(hms)) {
                    timer = Integer.parseInt(hms)
                }
                if (isPaidLeague)
                    mBinding.timeText.text = "Next Quiz Start in $hms Second"
                else
                    mBinding.timeText.text = "Now Try Paid League"
            }
        }
        newquizTimer?.start()
    }

    override fun onNewLeagueJoin(contestId: Long) {
        // Opens a new quiz activity for the joined contest, passing the current activity's match
        // model, then closes this one.
        activity?.startActivity(Intent(activity, RealTimeQuizActivity::class.java).putExtra("intent_pass_contest_id", contestId).putExtra("intent_pass_match", (activity as? RealTimeQuizActivity)?.mViewModel?.matchModel))
        activity?.finish()

    }

    override fun killActivity() {
        activity?.finish()
    }

    /**
     * This callback and the error and message callbacks below have empty bodies, so those calls do
     * nothing on this screen.
     */
    override fun signOutUser() {

    }

    override fun showError(message: String?) {

    }

    override fun handleError(e: Throwable?) {

    }

    override fun showError(integer: Int?) {

    }

    override fun showMessage(message: String?) {

    }

    override fun showResultError(message: String) {
        showErrorMessageView(message)
    }

    override fun showWarningMessage(message: String?) {
        BaseNavigatorUtils.notifyNavigator(this, message)
    }

    override fun goBack() {

    }


    override fun registerListener() {
        // Picks the RealtimeQuizResultNavigator default, which has an empty body.
        super<RealtimeQuizResultNavigator>.registerListener()
    }

    override fun onTimerComplete() {
        // Hands off to the notifyTimerComplete helper from the question package.
        notifyTimerComplete()
    }

    override fun onResume() {
        super.onResume()
        // Restarts from the last parsed seconds, so 5 seconds left gives a new 5-second countdown.
        if (timer != -1)
            startTimerForNextQuiz(timer.toLong())
    }

    override fun onStop() {
        // Stops the countdown from finishing, and so joining or closing, while the screen is not
        // visible.
        newquizTimer?.cancel()
        super.onStop()
    }

    override fun onDestroy() {
        mediaPlayer.release()
        super.onDestroy()
    }

    override fun getStringResource(res_id: Int): String {
        return getString(res_id)
    }
}
