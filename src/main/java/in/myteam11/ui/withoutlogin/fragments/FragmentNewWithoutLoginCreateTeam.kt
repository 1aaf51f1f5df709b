package `in`.myteam11.ui.withoutlogin.fragments

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.ContestListBinding2
import `in`.myteam11.databinding.CreateTeamWithoutLoginBinding
import `in`.myteam11.models.CreateTeamPlayerResponse
import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerInfoModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.contests.createteam.PlayerInfoMatchAdapter
import `in`.myteam11.ui.createteam.AddPlayerListener
import `in`.myteam11.ui.createteam.CalculateHeightInterface
import `in`.myteam11.ui.createteam.CreateTeamPlayerAdapter
import `in`.myteam11.ui.createteam.NewCreateTeamClickListener
import `in`.myteam11.ui.createteam.NewCreateTeamNavigator
import `in`.myteam11.ui.createteam.NewCreateTeamVIewModel
import `in`.myteam11.ui.createteam.adapter.CreateTeamProgressAdapter
import `in`.myteam11.ui.withoutlogin.WithoutLoginStepActivity

class FragmentNewWithoutLoginCreateTeam : BaseFragment(), BaseNavigator,
    NewCreateTeamClickListener, NewCreateTeamNavigator, AddPlayerListener, CalculateHeightInterface {
    lateinit var binding: CreateTeamWithoutLoginBinding
    lateinit var matchModel: MatchModel
    lateinit var viewModel: NewCreateTeamVIewModel
    private var popupSelectPlayersBinding: ContestListBinding2?=null
    private var popupSelectPlayers: PopupWindow? = null
    private val requestCodeTeamSave = 141


    companion object {
        const val REQUEST_CODE_TEAM_SAVE = 141

        fun newInstance(matchModel: MatchModel): FragmentNewWithoutLoginCreateTeam {
            val fragment = FragmentNewWithoutLoginCreateTeam()
            val args = Bundle()
            // The match is stored under this key, so the reading side must use the same key.
            args.putSerializable("intent_pass_match", matchModel)
            fragment.arguments = args
            return fragment
        }
    }

    // Closes the screen through the host activity's back handling.
    private fun onBackButtonClick(view: View) {
        activity?.onBackPressed()
    }

    // Adds one tab per player category and measures the progress list once it is laid out.
    private fun onSettingsLoaded(model: CreateTeamSettingsModel) {

            if (!model.Categories.isNullOrEmpty()) {
                // The first category is selected by default, read from the view model's settings
                // rather than from the passed model.
                viewModel.selectedPlayerCategory.set(viewModel.settingRespose.value?.Categories!![0])
                for (category in model.Categories) {
                    // Titles start with a zero count; the content description keeps the bare
                    // ShortName.
                    binding.tabLayout.addTab(binding.tabLayout.newTab()
                            .setText(category.ShortName + "(0)").setContentDescription(category.ShortName))
                }
            }
            var maxHeight = -1
            binding.progressList.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        try {
                            Log.e("onGlobalLayout: ", "" + binding.progressList.height)
                            if (binding.progressList.height > 0) {
                                if (maxHeight == 0) {
                                    val dm = resources.displayMetrics
                                    val rawHeight = dm.heightPixels
                                    // Available height is the screen height minus the tab bar, the
                                    // header block and a 10sdp margin.
                                    maxHeight =
                                        (rawHeight - binding.tabLayout.height - binding.recListMainCons.height
                                                - resources.getDimension(R.dimen._10sdp))
                                            .toInt()
                                    Log.e("onGlobalLayout: ", "" + maxHeight)
                                    viewModel.footerHeight?.set(maxHeight)
                                } else {
                                    maxHeight = if ((maxHeight == 0 && model.Categories!!.size > 6)
                                        || (maxHeight == 0 && model.Categories!!.size <= 6)
                                    ) try {
                                        // Uses 99% of the list's current height, e.g. 500 px gives
                                        // 500 - 5 = 495 px; if that fails, the full height is
                                        // used.
                                        binding.progressList.height - (binding.progressList.height * 0.01).toInt()
                                    } catch (e: java.lang.Exception) {
                                        binding.progressList.height
                                    }
                                    else getMaxHeight(viewModel.footerHeight?.get() ?: 0)
                                    var iix = 1
                                    for (category in model.Categories!!) {
                                        // Tabs passed here are numbered from 1, in category order.
                                        addTab(
                                            binding.tabLayout,
                                            category.ShortName ?: "", iix++, maxHeight
                                        )
                                    }
                                }
                            }
                        } catch (ignored: java.lang.Exception) {
                        }
                        // The listener removes itself after its first call, even when the body
                        // throws, so this measuring and tab setup runs only once per settings
                        // load.
                        binding.progressList.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
    }

    // Counts the selected players per team, updates credits and tab titles, then shows the current category.
    private fun onPlayersLoaded(response: CreateTeamPlayerResponse) {
            (activity as? WithoutLoginStepActivity)?.viewModel?.startTimer(matchModel.StartDate)
            // ResponsePlayer must be non-null here, or the `!!` throws.
            for (player in response.ResponsePlayer!!) {
                if (player.IsSelected) {
                    // Team codes are compared ignoring case; a player whose code matches none of
                    // the three names adds to no team count but still spends credits.
                    viewModel.team1PlayerCount.set(if ((player.TeamShortCode .equals(matchModel.teamName1,true))) viewModel.team1PlayerCount.get() + 1 else viewModel.team1PlayerCount.get())
                    viewModel.team2PlayerCount.set(if ((player.TeamShortCode .equals(matchModel.teamName2,true))) viewModel.team2PlayerCount.get() + 1 else viewModel.team2PlayerCount.get())
                    viewModel.team3PlayerCount.set(if ((player.TeamShortCode .equals(matchModel.teamName3,true))) viewModel.team3PlayerCount.get() + 1 else viewModel.team3PlayerCount.get())
                    // Each selected player's Credits come off the remaining balance, e.g. 100 with
                    // picks of 9.0 and 8.5 leaves 82.5.
                    viewModel.credits.set((viewModel.credits.get() - player.Credits))
                // Every tab title is rebuilt as ShortName plus the count of selected players with
                // that tab's Role, e.g. "WK(1)".
                for (i in 0 until viewModel.settingRespose.value?.Categories?.size!!)
                    binding.tabLayout.getTabAt(i)?.let { tab ->
                        tab.text = "${viewModel.settingRespose.value?.Categories?.get(i)?.ShortName}(${response.ResponsePlayer.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(
                            i
                        )?.Role && it.IsSelected }.size})"
                    }
                }
                (binding.progressList.adapter as? CreateTeamProgressAdapter)?.let {
                    // The progress adapter is told whether at least one player is selected across
                    // the three teams.
                    it.resetProgress(viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get() + viewModel.team3PlayerCount.get() != 0)
                }

                setPlayerRoles(player)
            }

            // Only players of the selected category's Role are listed, cheapest first.
            viewModel.filterPlayer = ArrayList(response.ResponsePlayer!!.filter { it.Role == viewModel.selectedPlayerCategory.get()?.Role }.sortedBy { it.Credits })
            // Color.parseColor throws IllegalArgumentException if a stored colour string cannot be
            // parsed.
            binding.playersList.adapter = CreateTeamPlayerAdapter(viewModel?.filterPlayer,matchModel,viewModel.lineUpOut.get(),Color.parseColor(viewModel.selectedColor.get()),
                Color.parseColor(if (viewModel.prefs.isRegularMode()) viewModel.regularColor else viewModel.safeColor),this)
            checkPlayerDisableCondition()
    }

    // Shows the selected player's past matches in the bottom sheet.
    private fun onPlayerInfoLoaded(model: PlayerInfoModel) {
        binding.playerInfo.recPlayerMatches.layoutManager = LinearLayoutManager(activity)
        // An existing adapter gets the new match list instead of being replaced.
        if (binding.playerInfo.recPlayerMatches.adapter != null) {
            (binding.playerInfo.recPlayerMatches.adapter as PlayerInfoMatchAdapter).updatePlayerMatches(model.MatchData)
        } else {
            binding.playerInfo.recPlayerMatches.adapter = PlayerInfoMatchAdapter(model.MatchData)
        }
        // Scrolls to the top so each player's info starts from its first row.
        binding.playerInfo.scrollView.scrollTo(0, 0)
        binding.playerInfo.recPlayerMatches.isNestedScrollingEnabled = true
        // 3 expands the bottom sheet
        viewModel.setBottomSheetState(3)
    }


}
