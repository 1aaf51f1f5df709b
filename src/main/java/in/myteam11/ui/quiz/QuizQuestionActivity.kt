/*
 * Runs a quiz screen. It reads the question list and quiz language from the intent, passes them to
 * QuizViewModel, and registers itself as the view model's navigator so the view model can call
 * back at each step. Each question change builds a new QuizOptionAdapter: tapping an option plays
 * a preloaded answer sound, asks the view model to advance, and the screen reads the new question
 * aloud through TextToSpeech when sound is on. The text-to-speech engine starts asynchronously;
 * onInit picks US English or Hindi, turns sound off when the engine or language is unavailable,
 * and then speaks the current question. Back presses before the quiz is complete ask for
 * confirmation, and the time-up dialog hands off to the view model's onRankClick.
 */
package `in`.myteam11.ui.quiz

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.QuizBinding
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.QuizQuestionsModel
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.quiz.completed.QuizCompletedContestActivity
import `in`.myteam11.utils.SpacingItemDecoration
import `in`.myteam11.widget.DialogHelper
import java.util.Locale

class QuizQuestionActivity : BaseActivity(),QuizNavigator , TextToSpeech.OnInitListener{
    var selectedLanguage = "en"

    lateinit var binding : QuizBinding
    lateinit var mViewModel : QuizViewModel
    lateinit var textToSpeech: TextToSpeech
    /**
     * Created with the activity, loaded in onCreate and released in onDestroy.
     */
    val mediaPlayer = MediaPlayer()

    /**
     * Adds or clears FLAG_TRANSLUCENT_STATUS; the params object must be assigned back to the
     * window for the change to take effect.
     */
    private fun setWindowFlag(on: Boolean) {
        val win = window
        val winParams = win.attributes
        val bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        if (on) {
            winParams.flags = winParams.flags or bits
        } else {
            winParams.flags = winParams.flags and bits.inv()
        }
        win.attributes = winParams
    }
    /**
     * Asks before leaving an unfinished quiz: the yes button ends the screen with RESULT_CANCELED,
     * and the no button only dismisses the dialog.
     */
    private fun showBackPopup(){

        val dialog = DialogHelper(this).createDialogFromLayout(R.layout.dialog_for_create_team)

        val title: TextView? = dialog.findViewById(R.id.txtMessage1)
        title?.text = ""

        val description = dialog.findViewById<TextView>(R.id.txtMessage2)
        description?.text = getString(R.string.quiz_back_msg)

        val view = dialog.findViewById<View>(R.id.view22)
        // Color.parseColor throws if selectedColor is null or not a valid color string.
        view?.setBackgroundColor(Color.parseColor(mViewModel.selectedColor.get()))

        val no = dialog.findViewById<TextView>(R.id.txtNo)
        no?.setOnClickListener {
            if (dialog.isShowing) dialog.dismiss()

        }
        val yes = dialog.findViewById<TextView>(R.id.txtYes)
        yes?.text = "Left Quiz"
        yes?.setOnClickListener {
            if (dialog.isShowing) dialog.dismiss()
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        dialog.show()
    }

    override fun onBackPressed() {
        // Only an unfinished quiz asks for confirmation; a completed one closes at once.
        if(!mViewModel.isMatchComplete.get()) {
            showBackPopup()
        }else{
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(QuizViewModel::class.java)

        if(intent.hasExtra("intent_pass_selected_language")){
            // If the extra is present but null, quizLanguage becomes empty; onInit then chooses
            // Hindi, because only "en" selects English.
            mViewModel.quizLanguage = intent.getStringExtra("intent_pass_selected_language")?:""
        }
        // textToSpeech and binding are both assigned before setQuestionArray, so any navigator
        // callback that call triggers finds them initialised.
        textToSpeech = TextToSpeech(this, this)
        mViewModel.navigatorAct = this
        mViewModel.navigator = this
        mViewModel.matchModel = matchModel
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quiz)
        // setWindowFlag(true) and setWindowFlag(false) is used to change status bar
        if (Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 21) {
            setWindowFlag(true)
        }
        if (Build.VERSION.SDK_INT >= 19) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        if (Build.VERSION.SDK_INT >= 21) {
            setWindowFlag(false)
            window.statusBarColor = Color.TRANSPARENT
        }
        (intent.getSerializableExtra("intent_pass_quiz_questions") as? BaseModel<ArrayList<QuizQuestionsModel>>)?.let {
            mViewModel.setQuestionArray(it)
        }
        // answer.mp3 is prepared once here, and every adapter's playSound callback replays this
        // same player.
        val afd = assets.openFd("answer.mp3")
        mediaPlayer.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
        afd.close()
        mediaPlayer.prepare()
        with(binding) {
            setQuizViewModel(mViewModel)
            answerList.layoutManager = LinearLayoutManager(
                this@QuizQuestionActivity
            )
            answerList.itemAnimator = null
            // With spacing i, each row gets i on the left and right and i/2 below, and only the
            // first row also gets i on top. For example, i = 16 gives 16 above the first row and 8
            // between rows.
            answerList.addItemDecoration(SpacingItemDecoration(16, { index, outRect, i ->
                outRect.left = i
                outRect.right = i
                if (index == 0) {
                    outRect.top = i
                    outRect.bottom = i / 2
                } else {
                    outRect.bottom = i / 2

                }
            }))
        }
    }

    /**
     * Releases the speech engine and the media player together with the screen.
     */
    override fun onDestroy() {
        textToSpeech?.stop()
        textToSpeech?.shutdown()
        mediaPlayer.release()
        super.onDestroy()
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            if(mViewModel.quizLanguage == "en") {
                // On LANG_MISSING_DATA or LANG_NOT_SUPPORTED, sound is switched off both in
                // isSoundOn and in the toggle state.
                val result = textToSpeech.setLanguage(Locale.US)

                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Toast.makeText(this, "English Language not supported", Toast.LENGTH_SHORT).show()
                    mViewModel.isSoundOn.set(false)
                    mViewModel.isToggleSound.set(false)
                }
                // Speaks the current question now that the engine is ready; if sound was just
                // turned off above, speakQuestion only calls stop.
                speakQuestion(mViewModel.currentQuestion.get()?.Question ?: "")
            }else{
                val result = textToSpeech.setLanguage(Locale("hi","IN"))

                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Toast.makeText(this, "Hindi Language not supported", Toast.LENGTH_SHORT).show()
                    mViewModel.isSoundOn.set(false)
                    mViewModel.isToggleSound.set(false)
                }
                speakQuestion(mViewModel.currentQuestion.get()?.Question ?: "")
            }
        }else {
            // On engine failure sound is turned off, so later speakQuestion calls only call stop.
            Toast.makeText(applicationContext, "Init failed", Toast.LENGTH_SHORT).show()
            mViewModel.isSoundOn.set(false)
            mViewModel.isToggleSound.set(false)
        }
    }


    /**
     * A fresh adapter per question resets previousSelectedIndex to -1. selectedColor must be
     * non-null here, or the !! throws.
     */
    override fun onQuestionChange() {
        with(mViewModel){
            binding.answerList.adapter =
                QuizOptionAdapter(currentQuestion.get()?.questionOptionList ?: arrayListOf(), optionSelected, selectedColor.get()!!, mSelectedOptionIndex, {
                    // Called 100 ms after an option is tapped, so choosing an option advances the
                    // quiz.
                    mViewModel.onNextClick()
                },
                    {
                        if(isSoundOn.get()) {
                            mediaPlayer?.start()
                        }
                    })
            speakQuestion(currentQuestion.get()?.Question?:"")

        }
    }

    /**
     * Forwards the match and the completed-contest results to the results screen and closes this
     * one.
     */
    override fun sendToLiveMatch(completeContestResponse : ArrayList<CompletedContestsModel.LiveMyLeauge>) {
        startActivity(Intent(this, QuizCompletedContestActivity::class.java)
                .putExtra("intent_pass_match", mViewModel.matchModel)
                .putExtra("intent_pass_completed_contest_response", completeContestResponse))
        finish()
    }

    override fun showTimesUpDialog() {

        val dialog = DialogHelper(this).createDialogFromLayout(R.layout.alert_times_up)
        // Not cancelable, so the Continue button is the only way to close it, and that button
        // calls onRankClick.
        dialog.setCancelable(false)
        val submit = dialog.findViewById<Button>(R.id.btnContinue)
        submit?.setBackgroundColor(Color.parseColor(mViewModel.selectedColor.get()))

        submit?.setOnClickListener {
            if (dialog.isShowing) dialog.dismiss()
            mViewModel.onRankClick()
        }

        dialog.show()
    }
    override fun onQuizComplete() {

    }

    override fun speakQuestion(question: String) {
        if(mViewModel.isSoundOn.get()) {
            // stop() ends any current speech, and QUEUE_FLUSH drops queued speech, so only the
            // newest question is heard. The API check picks the speak overload available on the
            // running version.
            textToSpeech.stop()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                textToSpeech.speak(question, TextToSpeech.QUEUE_FLUSH, null, null)
            } else {
                textToSpeech.speak(question, TextToSpeech.QUEUE_FLUSH, null)
            }
        }else{
            textToSpeech?.stop()
        }

    }

    override fun stopTextToSpeech() {
        // Stops only when the engine reports it is speaking.
        if(textToSpeech?.isSpeaking == true) {
            textToSpeech?.stop()
        }
    }

}
