/*
 * Shows one series leaderboard and lets the user drill into a player's team. The series comes from
 * the "data" extra, and its Id drives fetchRankData, whose listmodel rows fill rvRankList. Tapping
 * a row fills the player-info header and calls fetchMatchData, whose listleaderboardMatchData
 * fills the second list. Tapping one of those entries stores it in clickedModel and calls
 * getCreateTeamSettings, and onSettingResponse then opens team preview for that stored entry.
 * Wheel data is also fetched and, when not yet used, opens the spin wheel.
 */
package `in`.myteam11.ui.profile.rank

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.webkit.URLUtil
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityRankBinding
import `in`.myteam11.models.LeaderBoardPlayerInfoModel
import `in`.myteam11.models.RankModel
import `in`.myteam11.models.SeriesRankModel
import `in`.myteam11.ui.WebViewActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.teampreview.TeamPreviewActivity
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.ui.profile.adapter.LeaderBoardPlayerInfoAdapter
import `in`.myteam11.ui.profile.adapter.RankAdapter
import `in`.myteam11.ui.profile.rank.viewmodel.DetailRankViewModel
import `in`.myteam11.ui.spinWheel.SpinWheelActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.widget.DialogHelper

class RankActivity : BaseActivity(), RankDetailItemClick, LeaderBoardPlayerInfoItemClick, RankNavigator {
    lateinit var viewModel: DetailRankViewModel
    lateinit var binding: ActivityRankBinding
    lateinit var rankAdapter: RankAdapter
    lateinit var leaderboardPlayerInfoAdapter: LeaderBoardPlayerInfoAdapter

    /**
     * Written by onLeaderBoardPlayerInfoClick and read by onSettingResponse, so the tapped entry
     * survives while the settings request runs.
     */
    var clickedModel: LeaderBoardPlayerInfoModel? = null

    override fun onBackPressed() {
        // Back first closes the player-info bottom sheet if it is showing, and only leaves the
        // screen when it is already hidden.
        if (viewModel.isBottomSheetVisible.get())
            viewModel.isBottomSheetVisible.set(false)
        else
            super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(DetailRankViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rank)
        intent.getStringExtra("type").also {
            // A null, empty or non-digit "type" extra falls back to 1, so "3" gives 3 and "abc"
            // gives 1; a digit string beyond Int range makes toInt throw.
            matchModel.MatchType = if (TextUtils.isEmpty(it) || !TextUtils.isDigitsOnly(it))
                1
            else
                it?.toInt() ?: 1
        }
        // Format stays empty when the extra is absent, and it is later forwarded unchanged to team
        // preview.
        matchModel.Format = intent?.getStringExtra("intent_pass_rank_match_format") ?: ""

        // The binding and both navigators are wired before any fetch starts, so view model
        // callbacks can reach this activity.
        binding.setViewModel(viewModel)
        viewModel.setNavigator(this)
        viewModel.setNavigatorAct(this)
        viewModel.myDialog = DialogHelper(this)
        findViewById<ImageView>(R.id.icBack)?.setOnClickListener { onBackPressed() }

        // A missing "data" extra or one of another type makes this cast throw, since the target
        // type is non-null.
        val model = intent.getSerializableExtra("data") as SeriesRankModel.LeaderBoardSeries
        viewModel.seriesId = model.Id
        viewModel.isLoading.set(true)
        viewModel.fetchRankData(model.Id.toString())
        findViewById<TextView>(R.id.txtTitle)?.text = model.Title

        findViewById<RecyclerView>(R.id.rvRankList)?.layoutManager = LinearLayoutManager(this)
        // Both adapters start empty and are filled only by the observers below.
        rankAdapter = RankAdapter(arrayListOf(), this)
        findViewById<RecyclerView>(R.id.rvRankList)?.adapter = rankAdapter

        binding.playerInfoBinding.rvPlayerRankList.layoutManager = LinearLayoutManager(this)
        leaderboardPlayerInfoAdapter = LeaderBoardPlayerInfoAdapter(arrayListOf(), this)
        binding.playerInfoBinding.rvPlayerRankList.adapter = leaderboardPlayerInfoAdapter

        viewModel.listmodel.observe(this) {
            // Each emission replaces the rank rows with that result's seriesDetail list.
            rankAdapter.updateItems(it.seriesDetail)
        }

        viewModel.listleaderboardMatchData.observe(this) {
            leaderboardPlayerInfoAdapter.updateItems(it)
        }

        // The fetch starts before observing, which works because LiveData hands its latest value
        // to an observer when it becomes active.
        viewModel.getWheelData()
        viewModel.mWheelData.observe(this) {
            // The spin wheel opens only for unused wheel data, and the wheel data itself is sent
            // under the "intent_pass_web_title" key.
            if (!it.isUsed) {
                startActivity(Intent(this, SpinWheelActivity::class.java)
                        .putExtra("intent_pass_web_title", viewModel.mWheelData.value)
                        .putExtra("intent_pass_match", matchModel)
                        .putExtra("intent_pass_coming_from", "LEADERBOARD"))
            }
        }
        findViewById<Button>(R.id.btn)?.setOnClickListener {
            // Only a non-empty ButtonURL that URLUtil accepts opens the web view; otherwise the
            // click does nothing.
            if (!TextUtils.isEmpty(viewModel.listmodel.value?.seriesSingle?.ButtonURL)
                    && URLUtil.isValidUrl(viewModel.listmodel.value?.seriesSingle?.ButtonURL)) {
                startActivity(Intent(this, WebViewActivity::class.java)
                        .putExtra("intent_pass_web_url", viewModel.listmodel.value?.seriesSingle?.ButtonURL)
                        .putExtra("intent_pass_show_cross", true)
                        .putExtra("intent_pass_web_title", getStringResource(R.string.app_name)))
            }
        }
    }

    override fun onItemClick(seriesDetail: RankModel.SeriesDetail) {
        // A row with Rank 0 only shows an error, and no match data is fetched for it.
        if (seriesDetail.Rank == 0) {
            showError(R.string.err_rank_not_joined_contest)
            return
        }
        binding.playerInfoBinding.txtUserName.text = seriesDetail.TeamName
        binding.playerInfoBinding.txtRanking.text = "#" + seriesDetail.Rank.toString()
        binding.playerInfoBinding.txtPlayerPoints.text = seriesDetail.Points.toString()
        binding.playerInfoBinding.imgAvtar.setImageResource(AppUtils.getAvatarResource(seriesDetail.AvtaarID))
        // The series Id is read again from the intent and paired with the row's UserId; the result
        // arrives through listleaderboardMatchData.
        val model = intent.getSerializableExtra("data") as SeriesRankModel.LeaderBoardSeries
        viewModel.isLoading.set(true)
        viewModel.fetchMatchData(model.Id.toString(), seriesDetail.UserId.toString())
    }

    override fun onLeaderBoardPlayerInfoClick(model: LeaderBoardPlayerInfoModel) {
        clickedModel = model
        // Unlike MatchType, this passes the raw "type" string, and an empty one when the extra is
        // missing.
        viewModel.matchType = intent.getStringExtra("type") ?: ""
        viewModel.getCreateTeamSettings()
    }

    override fun onSettingResponse() {
        // When no entry has been tapped yet, the settings response opens nothing.
        clickedModel?.let {
            startActivity(Intent(this, TeamPreviewActivity::class.java)
                    .putExtra("intent_pass_rank_match_name", it.MatchName)
                    .putExtra("intent_pass_rank_match_format", matchModel.Format)
                    .putExtra("intent_pass_match_type", matchModel.MatchType)
                    .putExtra("intent_pass_team_id", it.TeamID))
        }
    }

    override fun getStringResource(id: Int): String = getString(id)

    override fun goBack() = onBackPressed()

    override fun handleError(e: Throwable) = showErrorMessageView(e?.message ?: "")

    /**
     * Null or empty messages are dropped silently.
     */
    override fun showError(errorMsg: String?) {
        if (TextUtils.isEmpty(errorMsg)) return
        showErrorMessageView(errorMsg ?: "")
    }

    override fun showError(errorMsg: Int?) {
        // The non-null value goes to the Int overload, and a null argument makes the !! throw.
        showError(errorMsg!!)
    }

    override fun showError(errorMsg: Int) {
        // A resource id of 0 is treated as no message.
        if (errorMsg == 0) return
        showErrorMessageView(getString(errorMsg))
    }

    override fun showMessage(msg: String?) {
        if (TextUtils.isEmpty(msg)) return
        showMessageView(msg ?: "")
    }

    override fun signOutUser() {
        // The steps run in order: base sign-out, error shown, every activity in the task finished,
        // then login started.
        super.signOutUser()
        showError(R.string.err_session_expired)
        finishAffinity()
        startActivity(Intent(this, NewLoginActivity::class.java))
    }

}
