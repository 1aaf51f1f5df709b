/*
 * Runs one question screen of a real-time quiz, driven by its host RealTimeQuizActivity. The
 * activity pushes in each new question, other players' answers, the right-answer index and the end
 * of the quiz. The fragment updates two lists from these: a horizontal player strip and the answer
 * options. An option tap goes back to the activity's submitAnswer. When sound is on, question text
 * is spoken through TextToSpeech and a shared MediaPlayer plays right or wrong sounds.
 * onViewCreated must run before any receive callback, because it creates the adapters, the speech
 * engine and the player.
 */
package `in`.myteam11.ui.quiz.realtime.question.quizquestion

import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.speech.tts.TextToSpeech
import android.transition.TransitionInflater
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.content.res.AssetFileDescriptor
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.RealTimeQuestionBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.quiz.realtime.question.OnSubmitAnswerInterface
import `in`.myteam11.ui.quiz.realtime.question.RealTimeQuestionAdapter
import `in`.myteam11.ui.quiz.realtime.question.RealTimeQuizActivity
import `in`.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel
import `in`.myteam11.ui.quiz.realtime.question.models.AnswerResponse
import `in`.myteam11.ui.quiz.realtime.question.models.QuestionOptionList
import `in`.myteam11.ui.quiz.realtime.question.models.QuizQuestionsModel
import `in`.myteam11.ui.quiz.realtime.question.models.Users
import `in`.myteam11.ui.quiz.realtime.question.quizresult.RealTimeQuizResultFragment
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.utils.SpacingItemDecoration
import java.util.Locale

class RealTimeQuestionFragment : BaseFragment(), OnSubmitAnswerInterface,
    TextToSpeech.OnInitListener {
    /**
     * Created in onViewCreated and shut down in onDestroyView; touching it before onViewCreated
     * throws UninitializedPropertyAccessException.
     */
    lateinit var textToSpeech: TextToSpeech
    lateinit var mBinding: RealTimeQuestionBinding
    lateinit var mViewModel: RealTimeQuizViewModel
    /**
     * A single player is reused for the whole screen. It is preloaded with the right-answer sound,
     * then reset and reloaded for each of the user's own answers.
     */
    val mediaPlayer = MediaPlayer()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            sharedElementEnterTransition =
                TransitionInflater.from(context).inflateTransition(android.R.transition.move)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // ViewModelProvider(this) scopes this view model to the fragment, so it is not the
        // activity's mViewModel; mUserData is therefore copied across after the first layout.
        mViewModel = ViewModelProvider(this).get(RealTimeQuizViewModel::class.java)
        mBinding = RealTimeQuestionBinding.inflate(localInflater ?: inflater, container, false)
        mBinding.setViewModel(mViewModel)
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    /**
     * The speech engine calls this asynchronously after construction. quizLanguage "en" selects US
     * English and any other value selects Hindi (India). A missing or unsupported language, or a
     * failed init, turns both sound flags off, so the speakQuestion calls that follow only stop
     * playback.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            if (mViewModel.quizLanguage == "en") {
                val result = textToSpeech.setLanguage(Locale.US)
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Toast.makeText(activity, "English Language not supported", Toast.LENGTH_SHORT)
                        .show()
                    mViewModel.isSoundOn.set(false)
                    mViewModel.isToggleSound.set(false)
                }
                // If no question is set yet, an empty string is passed.
                speakQuestion(mViewModel.currentQuestion.get()?.question ?: "")
            } else {
                val result = textToSpeech.setLanguage(Locale("hi", "IN"))
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Toast.makeText(activity, "Hindi Language not supported", Toast.LENGTH_SHORT)
                        .show()
                    mViewModel.isSoundOn.set(false)
                    mViewModel.isToggleSound.set(false)
                }
                speakQuestion(mViewModel.currentQuestion.get()?.question ?: "")
            }

        } else {
            Toast.makeText(activity, "Init failed", Toast.LENGTH_SHORT).show()
            mViewModel.isSoundOn.set(false)
            mViewModel.isToggleSound.set(false)
        }
    }

    /**
     * Forwards the tapped option with the current question id and the remaining timer truncated to
     * Int; either falls back to 0 when absent.
     */
    override fun onOptionClick(model: QuestionOptionList) {
        val activity = activity
        if (activity is RealTimeQuizActivity) {
            activity.submitAnswer(
                mViewModel.currentQuestion.get()?.id ?: 0,
                mViewModel.nextQuestionTimer.get()?.toInt() ?: 0,
                model.id
            )

        }
    }

    /**
     * Starts a new question in stages. Player marks are cleared, the count is bumped and the
     * source banner is set. After 2 s the question is shown and spoken, and after 4 s the
     * countdown starts.
     */
    fun onQuestionRecieve(model: QuizQuestionsModel?, type: String) {
        var adapter = mBinding.listOptions.adapter
        if (adapter is RealTimePlayerListAdapter) {
            // Each player's submitted flag is replaced with a fresh ObservableBoolean(false)
            // rather than set.
            adapter.mList.forEach {
                it.userSubmitAnswer = ObservableBoolean(false)
            }
        }
        adapter = mBinding.listOptions.adapter
        if (adapter is RealTimePlayerListAdapter) {
            adapter.updateList()
        }

        mViewModel.currentQuestionCount.set(mViewModel.currentQuestionCount.get() + 1)

        // The banner follows the saved app language from LocaleHelper, not the quizLanguage used
        // for speech.
        if (LocaleHelper.getSavedLanguage(context) == "en") mViewModel.questionType.set("Next question from $type")
        else mViewModel.questionType.set("अगला सवाल $type से है")
        // Both flags drop to false here and are raised in order by the delayed posts below:
        // questionTimerDone at 2 s, then onQuestionSet at 4 s.
        mViewModel.questionTimerDone.set(false)
        mViewModel.onQuestionSet.set(false)
        Handler().postDelayed({
            mViewModel.questionTimerDone.set(true)
            // The text comes from the model argument, so speaking before currentQuestion is set
            // still reads the new question.
            speakQuestion(model?.question ?: "")
            mViewModel.currentQuestion.set(model)
        }, 2000)
        Handler().postDelayed({
            mViewModel.onQuestionSet.set(true)
            // The countdown runs 5 below the question time; for example, questionTime 20 gives 15.
            // A null model gives -5.
            mViewModel.startTimerForNextQuestion((model?.questionTime ?: 0L) - 5)
        }, 4000)
        // Raised again in onUserAnswerRecieve once the result of the user's own answer arrives.
        mViewModel.onSumbitAnswer.set(false)

        val adapterOption = mBinding.listAnswers.adapter
        if (adapterOption is RealTimeQuestionAdapter) {
            adapterOption.mList = model?.options
            // -1 means no option is picked. onUserAnswerRecieve then looks up index -2, finds
            // nothing and changes no option.
            adapterOption.clickIndex = -1
            adapterOption.disableClick = false
            adapterOption.notifyDataSetChanged()
        }

        val adapterL = mBinding.listOptions.adapter
        if (adapterL is RealTimePlayerListAdapter) {
            adapterL.mList.forEach {
                it.userSubmitAnswer = ObservableBoolean(false)
                // This second pass also clears the right-answer marks from the previous question.
                it.isRightAnswer = false

            }
        }

        // Applies the flag changes to the views immediately instead of on the next frame.
        mBinding.executePendingBindings()
    }


    fun onQuizCompleteAndTimesUp() {
        val activity = activity
        if (activity is RealTimeQuizActivity && activity.backDialog?.isShowing == true) {
            // Close the back dialog first, then retry showing the result
            activity.backDialog?.dismiss()
            onQuizCompleteAndTimesUp()
        } else {
            // Swaps the R.id.fragment container of the activity for the result screen. Any
            // exception thrown by the transaction shows the generic error message instead.
            try {
                activity?.supportFragmentManager?.beginTransaction()
                    ?.setReorderingAllowed(true)
                    ?.replace(
                        R.id.fragment,
                        RealTimeQuizResultFragment()
                    )?.commit()

            } catch (e: Exception) {
                val errorInfo: String = getString(R.string.something_went_wrong)
                showErrorMessageView(errorInfo)
            }
        }
    }

    /**
     * rightIndex is 1-based; for example, 3 marks the option at adapter position 2. An index
     * outside the list makes getOrNull return null, and nothing changes.
     */
    fun onRecieveRightAnswer(rightIndex: Int) {
        val adapter = mBinding.listAnswers.adapter
        if (adapter is RealTimeQuestionAdapter) {
            adapter.mList?.getOrNull(rightIndex - 1)?.let {
                it.submited = false
                it.rightAnswer = true
                adapter.notifyItemChanged(rightIndex - 1)
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The strip starts empty and is filled by updateUserList once the first layout gives a
        // width.
        mBinding.listOptions.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.listOptions.adapter = RealTimePlayerListAdapter(arrayListOf())
        // Passing this as the listener routes the engine's init result to onInit.
        textToSpeech = TextToSpeech(activity, this)

        // Preloads the right-answer sound. The descriptor is closed once setDataSource has it, and
        // prepare() runs synchronously.
        val afd = activity?.assets?.openFd("rightanswer.mp3")
        mediaPlayer.setDataSource(
            afd?.fileDescriptor,
            afd?.startOffset ?: 0,
            afd?.length ?: 0
        );
        afd?.close()
        mediaPlayer.prepare();

        mBinding.listAnswers.apply {
            layoutManager = LinearLayoutManager(context)
            // With no item animator, the notifyItemChanged calls on answer results redraw the
            // options without animation.
            itemAnimator = null
            adapter = RealTimeQuestionAdapter(arrayListOf(), this@RealTimeQuestionFragment)
            // With spacing 16, every option gets 16 on each side and 8 below. The first option
            // also gets 16 on top, so neighbouring options sit 8 apart.
            addItemDecoration(SpacingItemDecoration(16) { position, outRect, itemSpacing ->
                outRect.left = itemSpacing
                outRect.right = itemSpacing
                if (position == 0) {
                    outRect.top = itemSpacing
                    outRect.bottom = itemSpacing / 2
                } else {
                    outRect.bottom = itemSpacing / 2
                }
            })
        }

        // The checkbox sets the sound preference and flag. Unchecking cuts off current speech,
        // while checking does not replay the question.
        mBinding.checkBookmark.setOnCheckedChangeListener { buttonView, isChecked ->
            mViewModel.prefs.setSoundEnabled(isChecked)
            mViewModel.isSoundOn.set(isChecked)
            if (!isChecked) {
                stopTextToSpeech()
            }
        }
        val viewTreeObserver = view.viewTreeObserver
        if (viewTreeObserver.isAlive) {
            viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The measured width of layoutOptionOne becomes the width of each item in the
                    // player strip.
                    val itemWidth = mBinding.layoutOptionOne.measuredWidth
                    val activity = activity
                    if (activity is RealTimeQuizActivity) {
                        mViewModel.mUserData = (activity).mViewModel.mUserData
                        updateUserList(
                            (activity).mViewModel.usersArraySecond,
                            mViewModel.mUserData?.userID ?: 0,
                            itemWidth
                        )

                    }

                    // The listener runs once. The player list is built only after the first
                    // layout, when layoutOptionOne has a measured width to pass as the item width.
                    // The observer is fetched again: one taken before the view was attached dies
                    // at the attach.
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }

    /**
     * If sound is on, speech is stopped and the new text is spoken with QUEUE_FLUSH, which drops
     * anything still queued. API 21+ uses the four-argument overload with no utterance id. If
     * sound is off, speech is only stopped.
     */
    fun speakQuestion(question: String) {
        if (mViewModel.isSoundOn.get()) {
            textToSpeech.stop()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                textToSpeech.speak(question, TextToSpeech.QUEUE_FLUSH, null, null)
            } else {
                textToSpeech.speak(question, TextToSpeech.QUEUE_FLUSH, null)
            }
        } else {
            textToSpeech.stop()
        }
    }

    /**
     * Stops only while the engine reports it is speaking.
     */
    fun stopTextToSpeech() {
        if (textToSpeech.isSpeaking)
            textToSpeech.stop()
    }

    /**
     * Speech stops while the screen is away; the engine, created in onViewCreated, is released
     * with the view. The question countdown is cancelled here as well.
     */
    override fun onStop() {
        textToSpeech.stop()
        mViewModel.countDownTimer?.cancel()
        super.onStop()
    }

    /**
     * Releases the engine together with the view; a recreated view gets a new one in
     * onViewCreated.
     */
    override fun onDestroyView() {
        textToSpeech.shutdown()
        super.onDestroyView()
    }

    /**
     * Applies one player's answer result. The matching player in the strip gets the submitted,
     * right-or-wrong and points marks. If the answer is the user's own, the picked option is also
     * marked and a sound is played.
     */
    fun onUserAnswerRecieve(model: AnswerResponse) {
        var adapter = mBinding.listOptions.adapter
        if (adapter is RealTimePlayerListAdapter) {
            adapter.mList?.forEach {
                System.out.println("playername:  names      " + it.userName)
            }
        }
        adapter = mBinding.listOptions.adapter
        if (adapter is RealTimePlayerListAdapter) {
            // indexOfFirst gives -1 when no player has this userID, and the update is skipped.
            adapter.mList?.indexOfFirst { it.userID == model.userID }.let {
                if (it != -1) {
                    System.out.println("Data1: at " + it)
                    val adapterUpdate = mBinding.listOptions.adapter
                    if (adapterUpdate is RealTimePlayerListAdapter) {
                        adapterUpdate.mList?.get((it ?: 0))?.let { users ->
                            System.out.println("Data1: update name  " + users.userName)
                            // If the flag is null, a new ObservableBoolean(true) is created in its
                            // place.
                            users.userSubmitAnswer?.set(true) ?: let {
                                users.userSubmitAnswer = ObservableBoolean(true)
                            }
                            users.isRightAnswer = model.isCorrect
                            users.points = "${model.point}".toString()
                            // Points accumulate over the round; for example, 40 plus a 10-point
                            // answer gives 50.
                            users.totalPoints = users.totalPoints + model.point
                        }
                    }
                    mBinding.listOptions.adapter?.notifyItemChanged((it ?: 0))
                }
            }
        }

        var userId = model.userID

        // Only the user's own answer changes the options and plays a sound.
        if (userId == mViewModel.mUserData?.userID) {
            var adapterUser = mBinding.listAnswers.adapter
            if (adapterUser is RealTimeQuestionAdapter) {
                // clickIndex is 1-based here, as in onRecieveRightAnswer, so the picked option
                // sits at clickIndex - 1.
                adapterUser.mList?.getOrNull(adapterUser.clickIndex - 1)?.let {
                    it.submited = false
                    it.isAnswerRecieve = true
                    // isSelected stores whether the answer was correct, and the same value is
                    // copied to mUserData.
                    it.isSelected = (model.isCorrect)
                    adapterUser.notifyItemChanged(adapterUser.clickIndex - 1)
                    mViewModel.mUserData?.isRightAnswer = it.isSelected ?: false
                    mViewModel.mUserData?.points = "${model.point}"
                    mViewModel.mUserData?.totalPoints =
                        (mViewModel.mUserData?.totalPoints ?: 0) + model.point

                    mViewModel.onSumbitAnswer.set(true)

                    if (mViewModel.isSoundOn.get()) {
                        // reset() returns the player to idle, which it must be in before a new
                        // data source is set.
                        mediaPlayer.reset()
                        val afd: AssetFileDescriptor? = if (model.isCorrect) {
                            activity?.assets?.openFd("rightanswer.mp3")
                        } else {
                            activity?.assets?.openFd("wronganswer.mp3")
                        }
                        mediaPlayer.setDataSource(
                            afd?.fileDescriptor,
                            afd?.startOffset ?: 0,
                            afd?.length ?: 0
                        )
                        afd?.close()
                        mediaPlayer.prepare()
                        Handler().postDelayed(
                            {
                                mediaPlayer.start()
                            }, 100
                        )
                    }
                }
            }
        }
    }
    /**
     * Copies the activity's player list into the view model and the strip adapter, then flags the
     * current user.
     */
    @Suppress("UNCHECKED_CAST")
    fun updateUserList(
        userArray: ArrayList<Users>,
        userId: Long,
        itemWidth: Int
    ) {
        mViewModel.usersArraySecond = userArray
        // Setting the view model again makes the binding re-read its fields, including the new
        // usersArraySecond.
        mBinding.setViewModel(mViewModel)
        val adapter = mBinding.listOptions.adapter
        if (adapter is RealTimePlayerListAdapter) {
            adapter.itemWidth = itemWidth
            // ArrayList.clone() is shallow. The adapter gets its own list, but it holds the same
            // Users objects, so isMe below also marks the entry in usersArraySecond.
            adapter.mList =
                mViewModel.usersArraySecond.clone() as ArrayList<Users>
            // Only the first player whose userID matches is marked. The caller passes 0 when there
            // is no user data.
            adapter.mList.find {
                it.userID == userId
            }?.let {
                it.isMe = true
            }
            adapter.notifyDataSetChanged()
        }
    }


}
