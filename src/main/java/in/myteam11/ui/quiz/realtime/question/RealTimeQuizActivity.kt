/*
 * Runs a real-time multiplayer quiz by opening a SignalR hub connection through
 * RealTimeQuizViewModel and showing one fragment at a time in the R.id.fragment container,
 * starting with the find-player screen. Hub messages are handled in registerListener on the UI
 * thread and parsed with Gson. Each message goes to the shown fragment only when that fragment has
 * the expected type, so a message that arrives at another stage is dropped. Shared quiz state
 * lives in the view model: league id, users, fee breakdown and the completion result. Fragments
 * change screens through replaceFragment, which publishes the new fragment to
 * currentFragmentObject for question delivery, and the connectivity receiver is registered in
 * onResume and removed in onPause.
 */
package `in`.myteam11.ui.quiz.realtime.question

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.microsoft.signalr.HubConnectionState
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityRealTimeQuizBinding
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.quiz.completed.QuizCompletedContestActivity
import `in`.myteam11.ui.quiz.realtime.broadcast.ConnectivityReceiver
import `in`.myteam11.ui.quiz.realtime.question.entryfee.RealTimeEntryFeePlayerFragment
import `in`.myteam11.ui.quiz.realtime.question.findplayer.RealTimeFindPlayerFragment
import `in`.myteam11.ui.quiz.realtime.question.models.AnswerResponse
import `in`.myteam11.ui.quiz.realtime.question.models.QuestionsResponse
import `in`.myteam11.ui.quiz.realtime.question.models.QuizCompleteResponse
import `in`.myteam11.ui.quiz.realtime.question.models.StartQuizResponse
import `in`.myteam11.ui.quiz.realtime.question.models.Users
import `in`.myteam11.ui.quiz.realtime.question.quizquestion.RealTimeQuestionFragment
import `in`.myteam11.ui.quiz.realtime.question.quizresult.RealTimeQuizResultFragment
import `in`.myteam11.ui.quiz.realtime.question.quizresult.RealtimeQuizResultNavigator
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.widget.DialogHelper

class RealTimeQuizActivity : BaseActivity(), RealtimeQuizResultNavigator,ConnectivityReceiver.ConnectivityReceiverListener {

    /*---
   In this activity the following operations as they appear ...

   > onCreate
   this function is used to intialise all neccesory variables, start the hub connection, then show find player fragment

   > registerListener
   This function is used to register all SignalR handlers like joined users, start quiz, questions, answers and Quiz completed

   > showTimesUpDialog
   this method is used when all the question will be finish this will show Dialog

   > replaceFragment
   This method runs the given fragment transition and updates the current fragment

   > updateMessageForUser
   this method return the message for the logged-in user

   > restartHunConnection
   this method resets the user data and restarts the hub connection

   > sendToLiveMatch
   this method opens the completed contests screen with the given contests

   > onNetworkConnectionChanged
   when the user loses the internet connection this shows an exit dialog

   -----*/

    var backDialog: Dialog? = null
    /**
     * Holds the fragment shown after the last replaceFragment call; the GetQuestion handler
     * observes it so that a question arriving before the question fragment is attached can be
     * delivered once that fragment is shown.
     */
    val currentFragmentObject = MutableLiveData<BaseFragment>()

    /**
     * Returns null when the container is empty or holds a fragment that is not a BaseFragment, so
     * every caller's safe cast falls through to no action.
     */
    fun currentFragment(): BaseFragment? {
        return supportFragmentManager.findFragmentById(R.id.fragment) as? BaseFragment
    }
    lateinit var binding: ActivityRealTimeQuizBinding
    lateinit var mViewModel: RealTimeQuizViewModel
    var mNetworkReceiver: ConnectivityReceiver? = null
    /**
     * Counts how many times a retry was offered after a NoNewUser status; only the value 0 leads
     * to a retry.
     */
    var mRetryButtonCount = 0




    /**
     * The view model is configured before getHubConnection_2 is called. A missing contest extra
     * gives league id 0, and a null language extra becomes an empty string.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        mViewModel = ViewModelProvider(this).get(RealTimeQuizViewModel::class.java)
        mViewModel.backDialogMessage.set(getString(R.string.quiz_back_msg))
        if (intent.hasExtra("intent_pass_selected_language")) {
            mViewModel.quizLanguage = intent.getStringExtra("intent_pass_selected_language").orEmpty()
        }
        mViewModel.leagueId = intent.getLongExtra("intent_pass_contest_id", 0L)
        mViewModel.setNavigator(this)
        mViewModel.navigatorActivity = this
        mViewModel.retryMessage
        mViewModel.myDialog = DialogHelper(this)
        mViewModel.matchModel = matchModel

        // The navigator and the activity reference are assigned above, before the connection is
        // requested, so callbacks made while connecting already find this activity.
        mViewModel.getHubConnection_2()
        binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_real_time_quiz) as ActivityRealTimeQuizBinding

        // On KitKat alone the status bar is made translucent through the window flag; from
        // Lollipop on, the flag is cleared and the bar colour set to transparent instead, and the
        // layout flags let content draw behind the bar on both.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(true)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val decor = this.window.decorView
            decor.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                setWindowFlag(false)
                window.statusBarColor = Color.TRANSPARENT

        }

        supportFragmentManager.beginTransaction().replace(R.id.fragment, RealTimeFindPlayerFragment()).commit()


    }
    /**
     * ORs in or masks out FLAG_TRANSLUCENT_STATUS on a copy of the window attributes; assigning
     * them back to the window applies the change.
     */
    private fun setWindowFlag(on: Boolean) {
        val win = window
        val winParams = win.attributes
        if (on) {
            winParams.flags = winParams.flags or WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        } else {
            winParams.flags = winParams.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS.inv()
        }
        win.attributes = winParams

    }
    override fun killActivity() {
        finish()
    }


    override fun registerListener() {
        mViewModel.hubConnection?.on("QuizJoinedUsers", { data ->
            runOnUiThread {
                System.out.println("Data1: qquiz join $data")
                // The users list is rebuilt on every message. The entry whose userID equals the
                // logged-in UserId becomes mUserData and is then removed, so the find-player
                // fragment gets the other players and the current user separately; with no match,
                // mUserData keeps its earlier value.
                val userss = mViewModel.gson.fromJson(data, Array<Users>::class.java)
                mViewModel.usersArray = arrayListOf()
                mViewModel.usersArray?.addAll(userss)
                mViewModel.usersArray?.find { it.userID == mViewModel.loginModel.UserId.toLong() }?.apply {
                    mViewModel.mUserData = this
                }

                mViewModel.usersArray?.remove(mViewModel.mUserData)

                val childFrag = currentFragment() as? RealTimeFindPlayerFragment
                childFrag?.updateUserList(mViewModel.usersArray,mViewModel.mUserData)
            }
        }, JsonArray::class.java)

        mViewModel.hubConnection?.on("StartTheQuiz", { data ->
            runOnUiThread {
                System.out.println("Data1: $data")
                val response = mViewModel.gson.fromJson(data, StartQuizResponse::class.java)
                // The status string picks the stage; a status not listed here is ignored.
                when (response.status) {
                    "FeesBreakUp" -> {
                        // The members list is cleared before copying, so a repeated FeesBreakUp
                        // message replaces the players instead of appending them; the back dialog
                        // text then switches to the preference message.
                        mViewModel.feeResponse = response
                        mViewModel.usersArraySecond.clear()

                        response.members?.forEach { member ->
                            mViewModel.usersArraySecond.add(member)
                        }

                        val fragment = (currentFragment() as? RealTimeFindPlayerFragment)
                        fragment?.onPlayerFound()
                        mViewModel.backDialogMessage.set(mViewModel.prefs.quizBackMessage)
                    }
                    "StartQuiz" -> {
                        // Acts only while the entry-fee fragment is shown; at any other stage this
                        // status has no effect.
                        System.out.println("Data1:startQuiz  $data")

                        (currentFragment() as? RealTimeEntryFeePlayerFragment)?.onStartQuiz()


                    }
                    "Error", "Refund" -> {
                        // The message is shown only when non-empty; the 1500 ms delay gives it
                        // time to be read before the back dialog is closed and the activity
                        // finishes with RESULT_CANCELED.
                        if (!TextUtils.isEmpty(response.message)) {
                            showErrorMessageView(response.message)
                        }
                        Handler().postDelayed({
                            backDialog?.dismiss()
                            setResult(Activity.RESULT_CANCELED)
                            finish()
                        }, 1500)
                    }
                    "NoNewUser"->{
                        // Falls back to the no_user_found_to_play string when the server message
                        // is empty or null.
                        var message:String=if(!TextUtils.isEmpty(response?.message))response.message.orEmpty() else getString(R.string.no_user_found_to_play)
                        // offer a retry once, then give up and close the screen
                        if(mRetryButtonCount<1){
                            // With the counter at 0 the find-player fragment shows a retry button
                            // and the counter becomes 1; a second NoNewUser then takes the closing
                            // branch.
                            var fragment =   (currentFragment() as? RealTimeFindPlayerFragment)
                            fragment?.showRetryButton(message)
                            mRetryButtonCount++
                        }else{
                            showErrorMessageView(message)
                            Handler().postDelayed({
                                backDialog?.dismiss()
                                setResult(Activity.RESULT_CANCELED)
                                finish()
                            }, 1500)
                        }

                    }
                }
            }
        }, JsonObject::class.java)

        mViewModel.hubConnection?.on("GetQuestion", { data ->
            runOnUiThread {
                System.out.println("Data1: get question $data")
                var response = Gson().fromJson(data, QuestionsResponse::class.java)
                // Earlier observers are removed first so that only one delivery is pending.
                // Observing LiveData that already holds a value delivers it at once, so a question
                // fragment that is already shown gets the question immediately. Otherwise delivery
                // waits for the next replaceFragment. The observer removes itself after
                // delivering, so later screen changes do not replay the question.
                if (!response.questions.isNullOrEmpty()) {
                    currentFragmentObject.removeObservers(this)
                    currentFragmentObject.observe(this) {
                        if (currentFragment() is RealTimeQuestionFragment) {
                            (currentFragment() as? RealTimeQuestionFragment)?.let { questionFragment ->
                                currentFragmentObject.removeObservers(this)
                                // Index 0 is used when the saved language is "en" and index 1
                                // otherwise, each with its own next-category field; getOrNull
                                // passes null when the list has no entry at that index.
                                if (LocaleHelper.getSavedLanguage(this) == "en")
                                    questionFragment.onQuestionRecieve(response.questions?.getOrNull(0), response.nextQueCat ?: "")
                                else {
                                    questionFragment.onQuestionRecieve(response.questions?.getOrNull(1), response.nextHindiQueCat ?: "")
                                }
                            }
                        }
                    }

                }
            }
        }, JsonObject::class.java)

        mViewModel.hubConnection?.on("AnswerSubmitted", { data ->
            runOnUiThread {
                System.out.println("Data1: answer submit $data")
                // Each AnswerSubmitted payload is passed straight to the question fragment;
                // nothing is kept in the view model.
                var response = Gson().fromJson(data, AnswerResponse::class.java)
                (currentFragment() as? RealTimeQuestionFragment)?.apply {
                    onUserAnswerRecieve(response)
                }
            }
        }, JsonObject::class.java)

        mViewModel.hubConnection?.on("SubmitAnswerResponse", { data ->
            runOnUiThread {
                System.out.println("SubmitAnswerResponse Data1: $data")
                // The payload arrives as a string and is converted to an Int before it reaches the
                // fragment as the right answer; an empty payload is skipped.
                if (!TextUtils.isEmpty(data)) {
                    (currentFragment() as? RealTimeQuestionFragment)?.apply {
                        onRecieveRightAnswer(data.toInt())
                    }
                }

            }
        }, String::class.java)
        mViewModel.hubConnection?.on("QuizCompleted", { data ->
            runOnUiThread {
                System.out.println("QuizCompleted Data1: $data")
                // The result and next league id are stored in the view model before the question
                // fragment is told, so later screens read them from there rather than from this
                // message.
                var response = mViewModel.gson.fromJson(data, QuizCompleteResponse::class.java)
                mViewModel.quizCompleteModel = response
                mViewModel.nextQuizLeageId = response.nextLeagueID
                (currentFragment() as? RealTimeQuestionFragment)?.apply {
                    onQuizCompleteAndTimesUp()
                }
            }
        }, JsonObject::class.java)
    }

    private fun showBackPopup() {
        // A new dialog is built on each back press and kept in backDialog, so replaceFragment and
        // the delayed closing code can dismiss it. No only closes the dialog, while Yes closes it
        // and finishes with RESULT_CANCELED.
        backDialog = DialogHelper(this).createDialogFromLayout(R.layout.dialog_for_create_team)?.apply {
            findViewById<TextView>(R.id.txtMessage1)?.text = ""
            findViewById<TextView>(R.id.txtMessage2)?.text = mViewModel.backDialogMessage.get()
            findViewById<View>(R.id.view22)?.setBackgroundColor(Color.parseColor(mViewModel.selectedColor.get()))
            findViewById<TextView>(R.id.txtNo)?.setOnClickListener {
                backDialog?.apply {
                    if (isShowing) {
                        dismiss()
                    }
                }
            }
            findViewById<TextView>(R.id.txtYes)?.text = getString(R.string.yes)
            findViewById<TextView>(R.id.txtNo)?.text = getString(R.string.no)

            findViewById<TextView>(R.id.txtYes)?.setOnClickListener {
                if (backDialog?.isShowing == true) {
                    backDialog?.dismiss()
                }
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        }
        backDialog?.show()
    }

    override fun showResultError(message: String) {
        showError(message)
    }

    /**
     * The caller performs the fragment transaction inside the lambda, which receives
     * R.id.fragment. An open back dialog is dismissed first, and the fragment found afterwards is
     * published to currentFragmentObject.
     */
    fun replaceFragment(transition: ((Int) -> Unit) = {}) {
        backDialog?.dismiss()
        transition(R.id.fragment)
        currentFragmentObject.value = currentFragment()
    }

    /**
     * Finds the member whose userID matches the logged-in UserId and returns its message, or an
     * empty string when there is no match or no message.
     */
    fun updateMessageForUser(response: StartQuizResponse): String {
        val s = response.members?.find {
            it.userID == mViewModel.loginModel.UserId.toLong()
        }?.message
        return s ?: ""
    }

    fun restartHunConnection() {

        // User data is cleared before the connection is rebuilt; all six handler names set in
        // registerListener are removed from the old connection before it is stopped and a new one
        // is requested.
        mViewModel.mUserData = null
        mViewModel.usersArray?.clear()
        System.out.println("Data1: my data in activty  ")
        mViewModel.mUserData?.let {
            System.out.println("Data1:  id ${it.avtarID} name ${it.userName}")
        }

        mViewModel.hubConnection?.let { connection ->
            connection.remove("QuizJoinedUsers")
            connection.remove("StartTheQuiz")
            connection.remove("GetQuestion")
            connection.remove("AnswerSubmitted")
            connection.remove("SubmitAnswerResponse")
            connection.remove("QuizCompleted")
            mViewModel.hubConnection?.stop()
        }

        mViewModel.getHubConnection_2()

    }



    fun setIsUserWinner(status: Boolean) {
        // GONE rather than INVISIBLE, so a hidden image also gives up its layout space.
        binding.imageView.visibility = if (status) View.VISIBLE else View.GONE
    }

    fun sendToLiveMatch(completeContestResponse: ArrayList<CompletedContestsModel.LiveMyLeauge>) {
        // The match model and contest list travel as extras, and this activity finishes so back
        // navigation does not return to the ended quiz.
        startActivity(Intent(this, QuizCompletedContestActivity::class.java).putExtra("intent_pass_match", mViewModel.matchModel).putExtra("intent_pass_completed_contest_response", completeContestResponse))
        finish()
    }


    override fun onDestroy() {
        // The hub connection is stopped before the activity is torn down.
        mViewModel.hubConnection?.stop()
        super.onDestroy()
    }

    fun showTimesUpDialog() {
        // The dialog cannot be cancelled, so Continue is the only way out; it dismisses the dialog
        // and hands over to the view model's onRankClick.
        val timeUpDialog = DialogHelper(this).createDialogFromLayout(R.layout.alert_times_up)
        timeUpDialog?.setCancelable(false)
        timeUpDialog?.findViewById<Button>(R.id.btnContinue)?.setBackgroundColor(
            Color.parseColor(
                (mViewModel.selectedColor.get() as String)
            )
        )
        timeUpDialog?.findViewById<Button>(R.id.btnContinue)?.setOnClickListener {
            if (timeUpDialog.isShowing)
                timeUpDialog.dismiss()
            mViewModel.onRankClick()
        }
        timeUpDialog?.show()
    }

    override fun onNewLeagueJoin(leagueId: Long) {
        // The current connection is stopped and the new league id stored before a connection is
        // requested, so that the id is in place when connecting.
        mViewModel.hubConnection?.stop()
        mViewModel.leagueId = leagueId
        mViewModel.getHubConnection_2()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        (currentFragment() as? RealTimeQuizResultFragment)?.onActivityResult(requestCode, resultCode, data)
    }


    override fun onBackPressed() {
        // On every screen except the result screen, back asks for confirmation; on the result
        // screen it behaves as usual.
        if (currentFragment() !is RealTimeQuizResultFragment) {
            showBackPopup()
        } else {
            super.onBackPressed()
        }
    }

    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        // Only a lost connection is handled: the exit dialog finishes the activity when confirmed,
        // and regaining the connection does nothing.
        if (!isConnected) {
            mViewModel.myDialog?.showNoInternetExitDialog(){finish()}



        }
    }

    override fun onPause() {
        // The try covers unregistering a receiver that is not registered, which the platform
        // reports with an exception.
        try {
            unregisterReceiver(mNetworkReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onPause()
    }

    override fun onResume() {
        // A new receiver is created and registered on each resume, pairing with the unregister in
        // onPause.
        mNetworkReceiver = ConnectivityReceiver(this)
        registerReceiver(mNetworkReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        super.onResume()
    }

    fun submitAnswer(roundIndex: Int, that: Int, examIds: Int) {
        // The answer is sent only while the hub is CONNECTED and is dropped otherwise; round
        // index, answer, exam id and the login model's two auth values go in that order.
        if(mViewModel.hubConnection?.connectionState== HubConnectionState.CONNECTED)
        mViewModel.hubConnection?.invoke("SubmitAnswer", roundIndex, that, examIds, mViewModel.loginModel.AuthExpire, mViewModel.loginModel.ExpireToken)
    }

}
