/*
 * Shows a finished quiz's result screen. It makes the status bar transparent so content draws
 * beneath it, sets up a QuizResultViewModel and starts the result request. When the response
 * LiveData emits, the question list goes into a QuizResultAdapter and the colon-separated
 * completion string is split across three text views.
 */
package `in`.myteam11.ui.quiz.result

import android.app.Dialog
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.QuizResultBinding
import `in`.myteam11.models.QuizResultModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.widget.DialogHelper

class QuizResultActivity : BaseActivity() {
    var dialog: Dialog? = null
    lateinit var binding: QuizResultBinding
    lateinit var mViewModel: QuizResultViewModel

    /**
     * Sets or clears FLAG_TRANSLUCENT_STATUS on a copy of the window attributes. The attributes
     * are reassigned afterwards so the change reaches the window.
     */
    private fun setWindowFlag(on: Boolean) {
        val attrs = window.attributes
        if (on) {
            attrs.flags = attrs.flags or WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        } else {
            attrs.flags =
                attrs.flags and (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS.inv())
        }
        window.attributes = attrs
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(QuizResultViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_quiz_result)

        // API 19–20 have no status bar colour setter, so a translucent status bar is used there.
        // From 21 the flag is cleared and the colour is made transparent instead. The layout flags
        // let content extend under the bar on both.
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
        // These fields must be set before getFinalResult runs, because the request reads
        // matchModel and otherPlayerId. An otherPlayerId of 0 means the logged-in user.
        mViewModel.setNavigator(this)
        mViewModel.myDialog = DialogHelper(this)
        mViewModel.matchModel = matchModel
        binding.setViewModel(mViewModel)
        binding.recyclerPlayers.layoutManager = LinearLayoutManager(this)
        mViewModel.otherPlayerId = intent.getLongExtra("intent_pass_team_id", 0)
        mViewModel.getFinalResult()
        // The observer is registered after the request starts. This works because the reply
        // arrives later on the main thread, and LiveData also hands its current value to a newly
        // active observer.
        mViewModel.response.observe(this, Observer { result: QuizResultModel ->
            binding.recyclerPlayers.adapter =
                QuizResultAdapter(result.questionAnswList)
            // For example "12:30:4" puts 12 in textSubtotal, 30 in textTotal and 4 in textCount.
            // "12:30" has no third part, so the count, the points label and the divider are
            // hidden. A string without a colon leaves all these views untouched.
            if (result.CompletedTime.contains(":")) {
                val split = result.CompletedTime.split(":")
                if (split.isNotEmpty()) {
                    split.getOrNull(0)?.let {
                        binding.textSubtotal.text = it
                    }
                    split.getOrNull(1)?.let {
                        binding.textTotal.text = it
                    }
                    val point = split.getOrNull(2)
                    if (TextUtils.isEmpty(point)) {
                        binding.textCount.visibility = View.GONE
                        binding.textPoints.visibility = View.GONE
                        binding.dividerBottom.visibility = View.GONE
                    } else {
                        binding.textCount.visibility = View.VISIBLE
                        binding.textPoints.visibility = View.VISIBLE
                        binding.dividerBottom.visibility = View.VISIBLE
                        binding.textCount.text = point
                    }
                }
            }
        })
    }
}
