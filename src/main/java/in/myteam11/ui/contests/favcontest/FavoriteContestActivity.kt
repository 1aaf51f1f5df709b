/*
 * Shows the user's favourite contests in a list and lets them remove one. onCreate applies the
 * locale, builds the view model and binding, and gives the view model its dialog helper and
 * navigators. It then attaches the adapter, subscribes to favoriteContest and only after that
 * starts the load. Every emission replaces the adapter's rows. Row taps come back through
 * ContestClickListener: league type taps show a tooltip or the winning breakdown, and remove taps
 * ask for confirmation, remove, then reload the whole list.
 */
package `in`.myteam11.ui.contests.favcontest

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import `in`.myteam11.R
import `in`.myteam11.databinding.FavoriteContestBinding
import `in`.myteam11.models.LeagueData
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.ContestClickListener
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.utils.dialogs.InfoDialog
import `in`.myteam11.v.w.InfoDialogModel
import `in`.myteam11.utils.AppUtils.setStatusBarColor
import `in`.myteam11.utils.AppUtils.showToolTip
import `in`.myteam11.widget.DialogHelper

class FavoriteContestActivity : BaseActivity(), ContestClickListener {

    lateinit var binding: FavoriteContestBinding
    lateinit var viewModel: FavoriteContestViewModel

    /**
     * Lazy, so the adapter is built on first access in initView, after viewModel is assigned in
     * onCreate. Color.parseColor needs selectedColor to hold a valid colour string at that moment.
     */
    private val adapter by lazy { FavoriteContestAdapter(arrayListOf(), this,
        Color.parseColor(viewModel.selectedColor)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so resources loaded for this activity use the chosen locale.
        // An empty saved language falls back to English.
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            LocaleHelper.setEnglishLocale(this)
        } else {
            LocaleHelper.restoreLocale(this)
        }
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this).get(FavoriteContestViewModel::class.java)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_favorite_contest)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setStatusBarColor(this, binding.root, R.color.dark_grey)
        // Assigned before getAllFavoriteContest runs on the last line of onCreate, so the load can
        // use the dialog helper.
        viewModel.myDialog = DialogHelper(this)
        viewModel.setNavigator(this)
        viewModel.setNavigatorAct(this)

        initView()
        observeData()
        initListeners()

        // Runs after observeData has registered its observer, so the loaded list reaches the
        // adapter through that observer.
        viewModel.getAllFavoriteContest()
    }

    private fun initListeners() {

    }

    private fun initView() {
        binding.contestList.adapter = adapter
    }

    private fun observeData() {
        // Clears and refills the adapter's own list in place, then redraws every row. An empty
        // emission leaves the list blank.
        viewModel.favoriteContest.observe(this, Observer {
            adapter.listResponse.clear()
            adapter.listResponse.addAll(it)
            adapter.notifyDataSetChanged()
        })
    }

    override fun onLeagueTypeClick(
        info: LeagueData.LeagueInfo?,
        leagueData: LeagueData,
        view: View,
        directToolTip: String,
        isFromMatch: Boolean
    ) {
        // With no info, only a non-empty directToolTip is shown. Otherwise "popup" opens the
        // breakdown and "tooltip" shows info.Tooltip when it is non-empty. Any other Type does
        // nothing.
        if (info == null) {
            if (directToolTip.isNotEmpty())
                showToolTip(this, view, directToolTip)
        }
        else
            when (info.Type.toString()) {
                "popup" -> onWinningBreakdownClick(leagueData)
                "tooltip" -> if (!TextUtils.isEmpty(info.Tooltip)) showToolTip(
                    this,
                    view,
                    info.Tooltip
                )
            }
    }

    override fun onWinningBreakdownClick(leagueData: LeagueData) {
        viewModel.getWinningBreakdown(leagueData)
    }

    /**
     * Only the positive button removes the contest. Its completion callback then reloads the full
     * list, and the refresh reaches the screen through the observer.
     */
    override fun removeFromFavorite(leagueId: String,position: Int) {
        val infoDialogModel =
            InfoDialogModel(
                getString(R.string.app_name),"Are you sure you want to deselect your favourite contest?",
                getString(R.string.no),
                getString(R.string.yes),
                onPositiveClick = {
                    viewModel.removeFromFavorite(leagueId){
                        viewModel.getAllFavoriteContest()
                    }

                })


        val infoDialog =
            InfoDialog(
                this,
                infoDialogModel,
                viewModel.selectedColor ?: ""
            )
        infoDialog.show()
    }
}
