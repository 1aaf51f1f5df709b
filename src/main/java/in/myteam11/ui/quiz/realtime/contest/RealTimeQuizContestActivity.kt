package `in`.myteam11.ui.quiz.realtime.contest

import android.os.Bundle
import `in`.myteam11.R
import `in`.myteam11.ui.base.BaseActivity

/** The contests of a real-time quiz match ("intent_pass_match"). */
class RealTimeQuizContestActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_real_time_quiz_contest)
    }
}
