package `in`.myteam11.ui.createteam

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout

import `in`.myteam11.R
import `in`.myteam11.databinding.CreateTeamBinding7
import `in`.myteam11.databinding.PlayerInfoBinding
import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.models.PlayerInfoModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.createteam.PlayerInfoMatchAdapter
import `in`.myteam11.ui.contests.createteam.PlayerInfoMatchNavigator
import `in`.myteam11.ui.contests.createteam.PlayerInfoStatsAdapter
import `in`.myteam11.ui.createteam.adapter.CreateTeamProgressAdapter
import `in`.myteam11.utils.dialog.BindingBottomSheetDialog
import `in`.myteam11.widget.CustomBottomSheetBehavior
import `in`.myteam11.widget.DialogHelper
import kotlin.jvm.internal.Ref

class NewCreateTeamActivity : BaseActivity(), NewCreateTeamClickListener, NewCreateTeamNavigator,
    AddPlayerListener, CalculateHeightInterface, PlayerInfoMatchNavigator {

    lateinit var binding: CreateTeamBinding7
    lateinit var viewModel: NewCreateTeamVIewModel

    var dialog: BindingBottomSheetDialog<PlayerInfoBinding>? = null
    private var backDialog: Dialog? = null

    private val settingSubscriber = Observer<CreateTeamSettingsModel> {
        if (it.Categories.isNullOrEmpty().not()) {
            // The first category is the initial selection.
            viewModel.selectedPlayerCategory.set(viewModel.settingRespose.value?.Categories!![0])

            // One tab is added per category in category order. confirmReset rewrites tab text by
            // the same index.
            for (data in it.Categories!!) {
                binding.roleTabs.e(
                    binding.roleTabs.z().t(data.ShortName + "(0)").s(data.ShortName)
                )
            }
            // More than six categories switch the tabs to scrolling, so seven categories scroll
            // while six share the width.
            binding.roleTabs.setTabMode(if (it.Categories!!.size > 6) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED)
            // Flushes pending bindings now rather than on the next frame, before the layout
            // listener is registered.
            binding.executePendingBindings()

            // The holder starts at -1 and is shared with CreateTeamLayoutListener, so the value
            // survives across its layout callbacks.
            val h = Ref.IntRef()
            h.element = -1
            binding.playersList.viewTreeObserver.addOnGlobalLayoutListener(
                CreateTeamLayoutListener(
                    h,
                    this,
                    it
                )
            )
        }
    }

    // Click handlers of the reset dialog shown by resetTeam
    private fun cancelReset(backDialog: Dialog) {
        if (backDialog.isShowing) {
            backDialog.dismiss()
        }
        // Stops the pull-to-refresh indicator whether or not the dialog was still showing.
        binding.swipeRefresh.isRefreshing = false
    }

    private fun confirmReset(backDialog: Dialog) {
        if (backDialog.isShowing) {
            backDialog.dismiss()
        }
        // The team is reset first, then each tab goes back to the "(0)" text, then the player list
        // reloads. The progress adapter is reset only when it is a CreateTeamProgressAdapter.
        viewModel.resetTeam()
        viewModel.settingRespose.value?.Categories?.let { categories ->
            if (categories.isNotEmpty()) {
                for (index in 0 until categories.size) {
                    // getTabAt returns null when there are fewer tabs than categories, so that
                    // index is skipped.
                    binding.roleTabs.getTabAt(index)?.t(categories[index].ShortName + "(0)")
                }
            }
        }
        viewModel.getPlayerList()
        (binding.playersList.adapter as? CreateTeamProgressAdapter)?.resetProgress()
    }

    private fun setupBottomSheets() {
        // This cast throws ClassCastException if the layout attaches any other behavior.
        val sheetBehavior1 =
            BottomSheetBehavior.from(binding.footerLayout.contentLayout) as CustomBottomSheetBehavior<*>
    }

    private fun setPlayerRoles(player: PlayerList.ResponsePlayer) {
        viewModel.settingRespose.value?.Categories?.forEach {
            // A player with no matching category ID keeps its current names. With duplicate IDs,
            // the last match wins.
            if (player.CategoryId == it.ID) {
                player.CategoryName = it.Name
                player.CategoryShortName = it.ShortName
            }
        }
    }

    private fun showBackPopup() {
        // The dialog is built once and reused. Later calls only decide whether to show it.
        if (backDialog == null) {
            backDialog =
                DialogHelper(this).createDialogFromLayout(R.layout.dialog_for_create_team)?.apply {
                    // Color.parseColor throws IllegalArgumentException if selectedColor is not a
                    // valid color string.
                    findViewById<View>(R.id.view22)?.setBackgroundColor(
                        Color.parseColor(
                            viewModel.selectedColor.get()
                        )
                    )
                }
            backDialog?.apply {
                findViewById<TextView>(R.id.txtNo)?.apply {
                    setOnClickListener {
                        if (backDialog != null && backDialog!!.isShowing) {
                            backDialog!!.dismiss()
                        }
                    }
                }
            }
            backDialog?.apply {
                findViewById<TextView>(R.id.txtYes)?.apply {
                    setOnClickListener {
                        if (backDialog != null && backDialog!!.isShowing) {
                            backDialog!!.dismiss()
                        }
                        setResult(Activity.RESULT_CANCELED)
                        finish()
                    }
                }
            }
        }

        // The activity closes without asking when no matching player is found
        val lastSelectedIndex: Int? = if (viewModel.isCloneTeam || viewModel.editTeam) {
            viewModel.mSavedSelectedPlayerlist.indexOfLast { !it.IsSelected }
        } else {
            viewModel.playerRespose.value?.ResponsePlayer?.indexOfLast { it.IsSelected }
        }

        // A null index, when there is no player response, is not -1, so the dialog is shown in
        // that case.
        if (lastSelectedIndex == -1) {
            setResult(Activity.RESULT_CANCELED)
            finish()
        } else {
            backDialog?.show()
        }
    }

    override fun addPlayer(tabPosition: Int) {

        binding.roleTabs.getTabAt(tabPosition)?.l()
        // A tab position with no matching category does nothing.
        viewModel.settingRespose.value?.Categories?.getOrNull(tabPosition)?.let { categories ->
            viewModel.selectedPlayerCategory.set(categories)
            viewModel.playerRespose.value?.ResponsePlayer?.let { players ->
                val filtered = players.filter {
                    // Players are matched on Role, not on category ID.
                    it.Role == categories.Role
                }

                // The filter result is copied into a new ArrayList that the adapter below
                // receives.
                viewModel.filterPlayer = ArrayList(filtered)

                viewModel.isAccendingSort.set(!viewModel.isAccendingSort.get())

                viewModel.sortPlayer(viewModel.sortingType.get())

                binding.footerLayout.includedLayout.apply {
                    title = viewModel.selectedPlayerCategory.get()?.Description

                    viewModel.sortPlayerForCategoryChange()

                    // Disables item animations on the rebuilt list.
                    binding.footerLayout.includedLayout.list.itemAnimator = null

                    list.adapter = CreateTeamPlayerAdapter(
                        viewModel.filterPlayer,
                        matchModel,
                        viewModel.lineUpOut.get(),
                        Color.parseColor(viewModel.selectedColor.get()),
                        Color.parseColor(viewModel.otherColor.get()),
                        this@NewCreateTeamActivity,
                        true
                    )
                    list.layoutManager = LinearLayoutManager(this@NewCreateTeamActivity)
                }

                // The view leaves the vertical chain and that change is applied first. The second
                // set is then cloned from the already-unchained state.
                val constraintSet = ConstraintSet()
                constraintSet.clone(binding.footerLayout.contentLayout)
                constraintSet.removeFromVerticalChain(R.id.sheet_add_list)
                constraintSet.applyTo(binding.footerLayout.contentLayout)

                val dynamicConstraintSet = ConstraintSet()
                dynamicConstraintSet.clone(binding.footerLayout.contentLayout)
                when (tabPosition) {
                    0, 1 -> {
                        // For the first two tabs the sheet's bottom is pinned to the parent's
                        // bottom (ConstraintSet.PARENT_ID is 0).
                        dynamicConstraintSet.connect(R.id.sheet_add_list, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM, 0)
                    }
                    else -> {
                        // For other tabs the top is pinned to the parent's top with a 300 px
                        // margin.
                        dynamicConstraintSet.connect(R.id.sheet_add_list, ConstraintSet.TOP, 0, ConstraintSet.TOP, 300)
                    }

                }
                dynamicConstraintSet.applyTo(binding.footerLayout.contentLayout)


                viewModel.playersListvisibility.set(View.VISIBLE)
            }
        }
    }

    private fun showPlayerInfo(data: PlayerInfoModel) {

        // One dialog is created lazily and rebound with new data on every call.
        if (dialog == null) {
            dialog =
                BindingBottomSheetDialog(this, R.layout.bottomsheet_dialog_player_info)
        }

        dialog?.binding?.apply {
            titleLiveData = viewModel.selectionInfoText
            position = Color.parseColor(viewModel.selectedColor.get())
            showDetails = matchModel.LineUpOut
            selectedPlayer = viewModel.playerData.get()
            playerInfo = data
            onPlayerClick = {
                dialog?.dismiss()
                viewModel.onPlayerInfoSelection()
            }
            onCloseClick = {
                dialog?.dismiss()
            }
            executePendingBindings()

            (recyclerStats.adapter as PlayerInfoMatchAdapter?)?.updatePlayerMatches(data.MatchData)
                ?: run {
                    recyclerStats.adapter = PlayerInfoMatchAdapter(
                        data.MatchData, this@NewCreateTeamActivity,
                        viewModel.selectedColor.get()
                    )
                }
            // The reused dialog is scrolled back to the top for each player.
            scrollContent.scrollTo(0, 0)
            recyclerStats.isNestedScrollingEnabled = true

            if (data.stats.size > 0)
                recyclerMatches.adapter = PlayerInfoStatsAdapter(data.stats)

        }

        dialog?.show()
    }

    override fun calculateRowHeight(list: ArrayList<List<PlayerList.ResponsePlayer>>?): Pair<Int, Int> {

        var enableSubAccounceList = false
        // Any row with five or more players adds one extra row to the count.
        list?.forEach {
            if (it.size >= 5)
                enableSubAccounceList = true
        }

        var noOfRows =
            if (list != null && list.size == 0) {
                viewModel.settingRespose.value?.Categories?.forEach {
                    val obj = PlayerList().ResponsePlayer()
                    obj.viewType = 999
                    val row = ArrayList<PlayerList.ResponsePlayer>()
                    row.add(obj)
                    list.add(row)
                }
                1
            } else {
                if (enableSubAccounceList)
                    (list?.size ?: 0) + 1
                else {
                    list?.size ?: 0
                }
            }




        // Example: a 600 px divider over 4 rows plus the extra row gives 600 / 5 = 120. If view23
        // measures 150, rowHeight becomes 150 and the header takes atManBg's height. Otherwise the
        // header is 0.
        var rowHeight =
            (binding.footerLayout.testDivider.measuredHeight) / noOfRows
        var headerHeight = 0
        if (rowHeight <= binding.footerLayout.view23.measuredHeight) {
            rowHeight = binding.footerLayout.view23.measuredHeight
            headerHeight = binding.footerLayout.atManBg.measuredHeight
        }

        return Pair(rowHeight, headerHeight)

    }

    override fun changePlayerStatusFromInfo() {
        // selectedInfoPlayer must be set before this runs, or the !! throws.
        onPlayerItemClick(viewModel.selectedInfoPlayerPosition, viewModel.selectedInfoPlayer!!)
    }
}
