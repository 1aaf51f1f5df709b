package `in`.myteam11.ui.withoutlogin.fragments

import android.app.Dialog
import android.graphics.Color
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.R
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.createteam.AddPlayerListener
import `in`.myteam11.ui.createteam.CalculateHeightInterface
import `in`.myteam11.ui.createteam.CreateTeamPlayerAdapter
import `in`.myteam11.ui.createteam.NewCreateTeamClickListener
import `in`.myteam11.ui.createteam.NewCreateTeamNavigator
import `in`.myteam11.ui.createteam.adapter.CreateTeamProgressAdapter
import `in`.myteam11.ui.withoutlogin.WithoutLoginStepActivity
import `in`.myteam11.widget.CustomBottomSheetBehavior

class FragmentNewWithoutLoginCreateTeam : BaseFragment() , BaseNavigator,
    NewCreateTeamClickListener,
    NewCreateTeamNavigator,
    AddPlayerListener,
    CalculateHeightInterface {

    // "No" button of the reset-team dialog
    private fun dismissBackDialog(backDialog: Dialog, view: View) {
        // Only dismisses a dialog that is still showing.
        if (backDialog.isShowing) {
            backDialog.dismiss()
        }
    }

    // "Yes" button of the reset-team dialog; goBack leaves the screen afterwards
    private fun confirmResetTeam(backDialog: Dialog, goBack: Boolean, view: View) {
        if (backDialog.isShowing) {
            backDialog.dismiss()
        }
        viewModel.resetTeam()
        viewModel.settingRespose.value?.let { model ->
            model.Categories?.let { list ->
                if (list.isNotEmpty()) {
                    // Tab titles go back to a count of zero, matched to categories by index.
                    list.forEachIndexed { index, categories ->
                        binding.tabLayout.getTabAt(index)?.text = "${categories.ShortName}(0)"
                    }
                }
            }
        }
        viewModel.getPlayerList()
        // The list is refreshed only after the player list has been requested again.
        binding.playersList.adapter?.notifyDataSetChanged()
        // The back press happens before the progress reset and the preview sheet is hidden.
        if (goBack) {
            (activity as? WithoutLoginStepActivity)?.onBackPressed()
        }
        (binding.substitutesList.adapter as? CreateTeamProgressAdapter)?.resetProgress()
        viewModel.hidePreviewSheet()
    }


    /**
     * Updates the player in place. With no matching category its names stay as they were, and with
     * several matches the last one wins.
     */
    private fun setPlayerRoles(it: PlayerList.ResponsePlayer) {
        viewModel.settingRespose.value?.let { model ->
            model.Categories?.forEach { category ->
                if (it.CategoryId == category.ID) {
                    it.CategoryName = category.Name
                    it.CategoryShortName = category.ShortName
                }
            }
        }
    }

    private fun setupBottomSheets() {
        val sheetBehavior =
            BottomSheetBehavior.from(binding.footerLayout.contentLayout) as CustomBottomSheetBehavior
        var sheetBehaviorPreview = BottomSheetBehavior.from(binding.headerLayout.viewBottomSheetSwitch)
        val callback = object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }

            override fun onStateChanged(p0: View, state: Int) {
                // Only the fully expanded preview expands the footer sheet. Dragging, settling or
                // any other state collapses it.
                if (state == BottomSheetBehavior.STATE_EXPANDED) {
                    viewModel.inListView.set(1)
                    binding.playersList.visibility = View.GONE
                    sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                } else {
                    sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                    viewModel.inListView.set(2)
                }
            }

        }
        sheetBehaviorPreview.addBottomSheetCallback(callback)
    }

    fun addFragment(fragment: Fragment) {
        // The fragment is added over the container, not replacing it, and goes on the back stack
        // so back returns here.
        activity?.supportFragmentManager?.beginTransaction()?.add(R.id.container, fragment)
            ?.addToBackStack(null)?.commit()
    }

    override fun addPlayer(position: Int) {
        binding.tabLayout.getTabAt(position)?.select()
        viewModel.settingRespose.value?.let { model ->
            model.Categories?.getOrNull(position)?.let { active ->
                val categoryName = active

                viewModel.selectedPlayerCategory.set(active)
                viewModel.playerRespose.value?.let { model ->
                    model.ResponsePlayer?.let { list ->
                        val filterRoles =
                            ArrayList(list.filter { it.Role == categoryName.Role })
                        viewModel.setFilterPlayer(filterRoles)

                        val playerLayoutBinding = binding.footerLayout.includedLayout
                        playerLayoutBinding.setTitle(viewModel.selectedPlayerCategory.get()?.Description)
                        playerLayoutBinding.list?.adapter = CreateTeamPlayerAdapter(
                            viewModel.filterPlayer, matchModel,
                            viewModel.lineUpOut.get(),
                            Color.parseColor(viewModel.selectedColor.get()),
                            Color.parseColor(viewModel.otherColor.get()),
                            this, true
                        )
                        playerLayoutBinding.list?.layoutManager = LinearLayoutManager(context)
                        val constraintSet = ConstraintSet()
                        constraintSet.clone(binding.footerLayout.contentLayout)
                        // The view is taken out of its vertical chain first, so the single
                        // connection below is what positions it.
                        constraintSet.removeFromVerticalChain(R.id.sheet_add_list)
                        constraintSet.applyTo(binding.footerLayout.contentLayout)

                       val params= ConstraintSet()
                        params.clone(binding.footerLayout.contentLayout)
                        // The first two categories anchor the list to the parent bottom; the
                        // others hang 300 below the parent top.
                        if (position == 0 || position == 1) {
                            params.connect(R.id.sheet_add_list, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM,
                                0)
                        } else {
                            params.connect(R.id.sheet_add_list, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP,
                                 300)
                        }
                        params.applyTo(binding.footerLayout.contentLayout)
                        viewModel.playersListvisibility.set(View.VISIBLE)
                    }
                }
            }
        }
    }

    fun addRemove(playerList: ArrayList<MutableList<PlayerList.ResponsePlayer>>?) {

        playerList?.forEach {
            // Only the first entry with viewType 999 in each list is removed, so lists start this
            // pass with at most one fewer such entry.
            val index = it.indexOfFirst { it.viewType == 999 }
            if (index != -1) {
                it.removeAt(index)
            }
        }
        var pCount =
            viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get() +
                    viewModel.team3PlayerCount.get()
        // Slots left after the players already picked, e.g. MaxPlayer 11 and 7 picked gives 4.
        // With no settings this becomes -pCount, so the second pass never runs.
        var slots = (viewModel.settingRespose.value?.MaxPlayer
            ?: 0) - pCount
        if (pCount < (viewModel.settingRespose.value?.MaxPlayer
                ?: 11)
        ) {
            for (index1 in 0 until (playerList?.size ?: 0)) {
                (viewModel.settingRespose.value?.Categories?.get(index1)?.MinPlayerCount
                    ?: 0).let { minPlayers ->
                    if ((0..minPlayers).contains(playerList?.get(index1)?.size)) {
                        playerList?.get(index1)?.let { players ->
                            val index = players.indexOfFirst { it.viewType == 999 }
                            if (players.size == 0) {
                                // Example: minimum 3 and 1 player takes 2 from slots; an empty
                                // list takes the whole minimum.
                                slots -= minPlayers
                            } else {
                                slots -= minPlayers - players.size
                            }
                            // Adds at most one viewType 999 entry per list, so running both passes
                            // never doubles it.
                            if (index == -1) {
                                players.add(PlayerList().ResponsePlayer().apply {
                                    viewType = 999
                                })
                            }
                        }
                    }
                }
            }
            // The second pass only runs while slots remain after the minimums are reserved, and
            // only for lists already within their min..max count.
            if(slots>0)
            for (index1 in 0 until (playerList?.size ?: 0)) {
                viewModel.settingRespose.value?.Categories?.get(index1)?.let { category ->

                    if ((category.MinPlayerCount..category.MaxPlayerCount).contains(playerList?.get(index1)?.size)){
                        playerList?.get(index1)?.let { players ->
                            val index = players.indexOfFirst { it.viewType == 999 }
                            if (index == -1) {
                                players.add(PlayerList().ResponsePlayer().apply {
                                    viewType = 999
                                })
                            }
                        }
                    }
                }
            }
        }
    }

    override fun calculateRowHeight(playerList: ArrayList<List<PlayerList.ResponsePlayer>>?): Pair<Int, Int> {
        var rows = 0
        var topPadding = 0
        var isMoreThanFive = false
        playerList?.forEach {
            if (it.size >= 5) {
                isMoreThanFive = true
            }
        }
        // An empty list is filled with one single-entry list per category and counted as one row.
        if (playerList?.size == 0) {
            viewModel.settingRespose.value?.Categories?.forEach {
                val player = PlayerList().ResponsePlayer()
                player.viewType = 999
                val list = arrayListOf<PlayerList.ResponsePlayer>()
                list.add(player)
                playerList?.add(list)
            }
            rows = 1
        } else if (isMoreThanFive) {
            // Any list of 5 or more adds an extra row, e.g. 4 lists gives 5 rows.
            rows = (playerList?.size ?: 0) + 1
        } else {
            rows = playerList?.size ?: 0
        }
        // Example: a divider height of 600 over 4 rows gives 150. If the footer is 200 tall, 150
        // fits, so the result is (200, title height). Otherwise it is (150, 0).
        return binding.footerLayout.dividerView.measuredHeight.div(rows)
            .let { rowHeight ->
                if(
                    rowHeight <=
                    binding.footerLayout.footerLayout.measuredHeight ) {
                    topPadding = binding.footerLayout.titleText.measuredHeight
                    Pair(binding.footerLayout.footerLayout.measuredHeight, topPadding)
                } else {
                    Pair(rowHeight, topPadding)
                }
            }
    }

    override fun changePlayerStatusFromInfo() {
        // selectedInfoPlayer must be set before this call, or the !! throws.
        this.onPlayerItemClick(viewModel.selectedInfoPlayerPosition, viewModel.selectedInfoPlayer!!)
    }


}
