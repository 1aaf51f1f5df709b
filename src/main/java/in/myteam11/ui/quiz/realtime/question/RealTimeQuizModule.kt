/*
 * An abstract class with no bodies: one function takes a RealTimeQuizViewModel and declares a
 * ViewModel return type, and four others each declare one real-time quiz fragment type as their
 * result.
 */
package `in`.myteam11.ui.quiz.realtime.question

import androidx.lifecycle.ViewModel
import `in`.myteam11.ui.quiz.realtime.question.entryfee.RealTimeEntryFeePlayerFragment
import `in`.myteam11.ui.quiz.realtime.question.findplayer.RealTimeFindPlayerFragment
import `in`.myteam11.ui.quiz.realtime.question.quizquestion.RealTimeQuestionFragment
import `in`.myteam11.ui.quiz.realtime.question.quizresult.RealTimeQuizResultFragment

abstract class RealTimeQuizModule {

    /**
     * This is the only member marked internal, so it is visible only inside its own compiled
     * module.
     */
    internal abstract fun bindRealTimeQuizViewModel(viewModel: RealTimeQuizViewModel): ViewModel

    abstract fun contributeRealTimeQuestionFragment(): RealTimeQuestionFragment

    abstract fun contributeRealTimeFindPlayerFragment(): RealTimeFindPlayerFragment

    abstract fun contributeRealTimeQuizResultFragment(): RealTimeQuizResultFragment

    abstract fun contributeEntryFeePlayerFragment(): RealTimeEntryFeePlayerFragment
}
