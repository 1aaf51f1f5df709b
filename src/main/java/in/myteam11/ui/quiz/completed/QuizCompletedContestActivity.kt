/*
 * Shows the user's completed quiz contests. onCreate applies the locale before the base setup,
 * makes the status bar transparent, then connects the view model, data binding and snackbar view
 * before asking for completed contests. It observes two LiveData streams. The contest list goes to
 * a QuizCompletedContestAdapter that is created on the first emission and updated after that.
 * Winning-breakup data fills a WinningBreakupAdapter in the bottom sheet. Contest taps open
 * QuizContestInfoActivity with a LeagueData built from the completed contest, and winning taps ask
 * the view model for a breakdown.
 */
package `in`.myteam11.ui.quiz.completed

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityQuizCompletedContestBinding
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.WinningBreakupAdapter
import `in`.myteam11.ui.quiz.info.QuizContestInfoActivity
import `in`.myteam11.ui.quiz.info.QuizLeaderboardItemTeamPreviewListener
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.widget.DialogHelper

class QuizCompletedContestActivity : BaseActivity(), QuizCompletedContestClickListener,
    QuizLeaderboardItemTeamPreviewListener {

    var completeContestResponse: ArrayList<CompletedContestsModel.LiveMyLeauge>? = null
    var completedContestAdatper: `in`.myteam11.ui.quiz.completed.QuizCompletedContestAdapter? = null
    lateinit var binding: ActivityQuizCompletedContestBinding
    lateinit var viewModel: QuizCompletedContestViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses English when no language has been saved and otherwise restores the saved one; this
        // runs before super.onCreate and setContentView, so the layout is inflated with that
        // locale.
        if(TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            LocaleHelper.setLocale(
                this,
                getString(R.string.english_code),
                getString(R.string.english)
            )
        }
        else {
            LocaleHelper.restoreLocale(this)
        }
        super.onCreate(savedInstanceState)

        // On API 19 and 20, the translucent status flag is set. From API 21 on, it is cleared and
        // the status bar colour is made transparent, while the layout flags let the content draw
        // behind the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(true)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(false)
            window.statusBarColor = Color.TRANSPARENT
        }
        viewModel = ViewModelProvider(this).get(QuizCompletedContestViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quiz_completed_contest)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The dialog, matchModel and navigator are set on the view model before
        // getCompletedContests() is called below.
        viewModel.myDialog = DialogHelper(this)
        viewModel.matchModel = matchModel
        viewModel.setNavigator(this)
        snackbarView = binding.fadingSnackbar
        // The safe cast gives null when the extra is missing or has another type; the element type
        // is not checked.
        completeContestResponse =
            intent.getSerializableExtra("intent_pass_completed_contest_response") as? ArrayList<CompletedContestsModel.LiveMyLeauge>?
        viewModel.getCompletedContests()

        viewModel._completedContestResponse.observe(this,
            {
                // The first emission creates the adapter and layout manager, and later emissions
                // reuse the adapter through updateList.
                if (completedContestAdatper == null) {
                    binding.recycleCompletedContests.layoutManager = LinearLayoutManager(this)
                    completedContestAdatper =
                        `in`.myteam11.ui.quiz.completed.QuizCompletedContestAdapter(
                            it,
                            this, this,
                            viewModel,
                            Color.parseColor(viewModel.selectedColor.get())
                            )
                    binding.recycleCompletedContests.adapter = completedContestAdatper
                } else {
                    completedContestAdatper?.updateList(it)


                }
                // Forces pending binding updates to apply now rather than on the next frame.
                binding.executePendingBindings()
            })
        viewModel.winningBreakupResponse.observe(this, {
            // A new LinearLayoutManager is set on every emission, while the adapter is created
            // only once and then given new data through updateWinnings.
            binding.bottomSheetBinding.recyclerItems.layoutManager = LinearLayoutManager(this)
           if( binding.bottomSheetBinding.recyclerItems.adapter==null){
               binding.bottomSheetBinding.recyclerItems.adapter = WinningBreakupAdapter(it)
           }
            else{
           ( binding.bottomSheetBinding.recyclerItems.adapter as WinningBreakupAdapter).updateWinnings(it)
           }
        })
        // Selecting the text view lets a marquee ellipsize, if the layout sets one, scroll the
        // related name.
        binding.relatedNameText.isSelected = true

        binding.bannerImage.setOnClickListener {
            val responseModel =
                viewModel.completedContestInformation.get()
            responseModel?.let {

                // InApp decides whether the banner URL opens inside the app or outside it; a null
                // completedContestInformation makes the tap do nothing.
                if (it.InApp) {
                    AppUtils.openUrl(this, it.Url)
                } else {
                    AppUtils.openExternalUrl(this, it.Url)
                }

            }
        }

    }

    override fun onContestClick(model: CompletedContestsModel.LiveMyLeauge) {
        // Acts only when the feature flag is on and no load is in progress, which stops taps from
        // starting the info screen during a request.
        if (FeatureFlags.Checker.isEnabled("myteam11_btn_click")) {
            if (!viewModel.isLoading.get()) {
                // Only five fields are copied into the new LeagueData; WinningAmount is converted
                // to a Double for it.
                val liveLeagueModel = LeagueData()
                liveLeagueModel.LeaugeID = model.LeaugeId
                liveLeagueModel.Fees = model.Fee
                liveLeagueModel.WiningAmount = model.WinningAmount.toDouble()
                liveLeagueModel.Title = model.Title
                liveLeagueModel.NoofWinners = model.Winner
                val intent = Intent(this, QuizContestInfoActivity::class.java)

                intent.putExtra("intent_pass_contest", liveLeagueModel)

                intent.putExtra(
                    "intent_pass_coming_from", "LIVE_COMPLETED"
                )
                intent.putExtra("intent_pass_match", viewModel.matchModel)
                startActivity(intent)
            }
        }
    }


    override fun onLeaderboardTeamClick(teamId: ContestInfoModel.LeaderBoardDown) {
        sendToMultipleTeamPreview(teamId.JoinedMatchId, teamId.TeamName)
    }

    override fun onWinningClick(model: CompletedContestsModel.LiveMyLeauge) {
        // The result comes back through the winningBreakupResponse observer set up in onCreate.
        viewModel.getWinningBreakdown(model)
    }

    override fun onLeaderboardErrorMessage(message: String) {

    }

    fun sendToMultipleTeamPreview(joinMatchId: Long, teamName: String) {
        if (FeatureFlags.Checker.isEnabled("myteam11_btn_click")) {

        }
    }

    override fun sendToCompareTeam(
        team1Model: ContestInfoModel.LeaderBoardDown,
        team2Model: ContestInfoModel.LeaderBoardDown
    ) {

    }

    override fun showWaitForPointsEror() {

    }

    /**
     * Passing true ORs FLAG_TRANSLUCENT_STATUS into the window flags, and false ANDs it out with
     * the inverted mask. Writing attributes back to the window is what applies the change.
     */
    private fun setWindowFlag(on: Boolean) {
        val win: Window = window
        val winParams = win.attributes
        val bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        if (on) {
            winParams.flags = winParams.flags or bits
        } else {
            winParams.flags = winParams.flags and bits.inv()
        }
        win.attributes = winParams
    }

}
