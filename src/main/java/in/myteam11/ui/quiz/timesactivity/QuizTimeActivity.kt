/*
 * Shows a countdown screen before a quiz and moves to the question screen once questions arrive.
 * onCreate connects QuizTimeViewModel to the layout. It then either starts the countdown or, when
 * no seconds remain, fetches questions at once. The timer's finish ends in the same fetch. The
 * questionResponse observer decides the outcome: a times-up result keeps this screen showing a
 * message, and any other result launches QuizQuestionActivity and sends a clearStackActivity
 * broadcast.
 */
package `in`.myteam11.ui.quiz.timesactivity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.QuizTimeBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.quiz.QuizQuestionActivity
import `in`.myteam11.widget.DialogHelper

class QuizTimeActivity: BaseActivity(), QuizTimerListner{
    /**
     * The ViewModel shown here does not call this, so it is left empty; the countdown ends through
     * startTimer's onFinish instead.
     */
    override fun onTimeComplete() {
    }



    lateinit var binding: QuizTimeBinding
    lateinit var mViewModel: QuizTimeViewModel
    var dialog: Dialog? = null
    /**
     * Sets or clears only the translucent-status bit and leaves the other window flags as they
     * are: OR adds the bit, and AND with the inverted mask removes it. The attributes must be
     * assigned back for the change to apply.
     */
    private fun setWindowFlag(on:Boolean) {
        val win = window
        val winParams = win.attributes
        if (on) {
            winParams.flags = winParams.flags or WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        } else {
            winParams.flags = winParams.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS.inv()
        }
        win.attributes = winParams
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel= ViewModelProvider(this).get(QuizTimeViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quiz_time)
        // Only KitKat-era devices below Lollipop get a translucent status bar. From Lollipop the
        // flag is cleared below, because statusBarColor has no effect while the translucent flag
        // is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(true)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val decorView = window.decorView
            // Lay the content out behind the status bar
            val uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            decorView.systemUiVisibility = uiOptions
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(false)
            window.statusBarColor = Color.TRANSPARENT
        }

        mViewModel.matchModel= matchModel
        mViewModel.navigator=this
        mViewModel.myDialog= DialogHelper(this)
        binding.setViewModel(mViewModel)
        // Seconds until the start come from the launching intent and default to 10. A value of
        // zero skips the countdown and requests the questions straight away.
        mViewModel.remainingSecound = intent.getLongExtra("intent_pass_remaining_time", 10)
        if(mViewModel.remainingSecound==0L){
            mViewModel.timerMessage.set("Please wait..")
            mViewModel.getQuizQuestionsData()
        }else{

            mViewModel.startTimer()
        }
        mViewModel.questionResponse.observe(this, Observer {
            // A times-up response keeps the user on this screen and only updates the flag and the
            // message.
            if(it.TimesUp){
                mViewModel.isTimesUp.set(it.TimesUp)
                mViewModel.timerMessage.set("Quiz Times Up")
            }else{
                    // Passes the match, the fetched questions and the chosen language code on,
                    // then sends the same clearStackActivity broadcast as the Next button.
                    startActivity(Intent(this, QuizQuestionActivity::class.java).putExtra("intent_pass_match", matchModel).
                    putExtra("intent_pass_quiz_questions", it).putExtra("intent_pass_selected_language", mViewModel.quizLanguage.get()))
                val intent = Intent("clearStackActivity")
                intent.type = "text/plain"
                sendBroadcast(intent);

            }


        })
        // The Next button only sends the broadcast; it neither starts the quiz nor stops the
        // timer.
        binding.buttonNext.setOnClickListener(View.OnClickListener {

            val intent = Intent("clearStackActivity")
            intent.type = "text/plain"
            sendBroadcast(intent);
        })
    }


}
