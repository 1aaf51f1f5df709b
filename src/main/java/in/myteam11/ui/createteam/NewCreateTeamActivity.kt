package `in`.myteam11.ui.createteam

import android.app.Dialog
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import `in`.myteam11.R
import `in`.myteam11.databinding.ContestListBinding2
import `in`.myteam11.databinding.CreateTeamBinding7
import `in`.myteam11.databinding.PlayerInfoBinding
import `in`.myteam11.models.CreateTeamPlayerResponse
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.WebViewActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.createteam.PlayerInfoMatchAdapter
import `in`.myteam11.ui.contests.createteam.PlayerInfoMatchNavigator
import `in`.myteam11.ui.createteam.preview.GroundListAdapter
import `in`.myteam11.utils.LoginPagerAdapter
import `in`.myteam11.v.x.BindingBottomSheetDialog

class NewCreateTeamActivity : BaseActivity(), NewCreateTeamClickListener,
    NewCreateTeamNavigator, AddPlayerListener, CalculateHeightInterface,
    PlayerInfoMatchNavigator {

    private val REQUEST_UPDATE_ADDRESS: Int = 123123

    private var popupSelectPlayersBinding: ContestListBinding2? = null

    private var dialog: BindingBottomSheetDialog<PlayerInfoBinding>? = null

    private var backDialog: Dialog? = null

    private val REQUEST_CODE_TEAM_SAVE = 141

    lateinit var binding: CreateTeamBinding7
    lateinit var viewModel: NewCreateTeamVIewModel


    // Entries with viewType 999 are placeholder rows for empty slots of a category.
    private fun addRemove(list: ArrayList<MutableList<PlayerList.ResponsePlayer>>?) {
        // Each category holds at most one placeholder, so this pass clears them and the steps
        // below rebuild them from the current counts.
        list?.forEach { responseList ->
            val index =
                (responseList.indexOfFirst { it.viewType == 999 })
            if (index != -1) {
                responseList.removeAt(index)
            }
        }

        // With MaxPlayer 11 and 7 selected across the three teams, playerAvailable starts at 4.
        var responsePlayerCount = viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount
            .get() + viewModel.team3PlayerCount.get()
        var playerAvailable =
            (viewModel.settingRespose.value?.MaxPlayer ?: 0) - responsePlayerCount
        // Placeholders are only added while the team is below its maximum, so a full team shows no
        // empty slots.
        if (responsePlayerCount < viewModel.settingRespose.value?.MaxPlayer ?: 11) {
            // Rows are matched to Categories by index, so the list must follow the order of
            // Categories and be no longer than it, or get(index) throws.
            list?.forEachIndexed { index, it ->
                var minPlayerCount =
                    viewModel.settingRespose.value?.Categories?.get(index)?.MinPlayerCount ?: 0
                // After the first pass the sizes count only real players. A category at or below
                // its minimum gets a placeholder, and the slots it still needs are reserved from
                // playerAvailable. For example, with a minimum of 3 and 1 selected, 2 are
                // reserved, so 4 available becomes 2.
                if (it?.size in 0..minPlayerCount) {
                    val indexToRemove =
                        list.get(index).indexOfFirst { it.viewType == 999 }
                    // An empty category reserves its full minimum.
                    if (list.get(index).isNotEmpty()) {
                        minPlayerCount -= list.get(index).size
                    }
                    playerAvailable -= minPlayerCount
                    if (indexToRemove == -1) {
                        val responsePlayer = PlayerList().ResponsePlayer()
                        responsePlayer.viewType = 999
                        list.get(index).add(responsePlayer)
                    }
                }
            }
            // Slots left after the minimums are reserved also give a placeholder to each category
            // within its min..max range. The -1 check stops a second placeholder in a row that got
            // one above.
            if (playerAvailable > 0 && (list?.size ?: 0) > 0) {
                for (index in 0..(list?.size ?: 0) - 1) {
                    val playerRange = viewModel.settingRespose.value?.Categories?.get(index)
                    if (playerRange != null && list?.get(index)?.size in playerRange.MinPlayerCount..playerRange.MaxPlayerCount) {
                        val indexToRemove =
                            list?.get(index)?.indexOfFirst { it.viewType == 999 }
                        if (indexToRemove == -1) {
                            val responsePlayer = PlayerList().ResponsePlayer()
                            responsePlayer.viewType = 999
                            list?.get(index)?.add(responsePlayer)
                        }
                    }
                }
            }
        }
    }

    /**
     * Passing -1 means the current page. Returns null if the adapter is not a LoginPagerAdapter,
     * the index is out of range, or the page is not a CreateTeamFragment.
     */
    private fun getCurrentFragment(position: Int = -1): CreateTeamFragment? {
        return (binding.pager.adapter as? LoginPagerAdapter)
            ?.arrFragments?.getOrNull(if (position == -1) binding.pager.currentItem else position) as? CreateTeamFragment
    }

    private fun getSelectedPlayerCount(role: String): Int {
        return viewModel.playerRespose.value?.ResponsePlayer?.filter { player ->
            player.Role == role
        }?.filter { player ->
            player.IsSelected
        }?.count() ?: 0
    }

    private fun observePlayerInfoData() {
        viewModel.playerInfoResponse.observe(this, { playerInfoModel ->
            showPlayerInfo(playerInfoModel)
        })
        viewModel.playerMatchStats.observe(this) { list ->
            (dialog?.binding?.recyclerStats?.adapter as? PlayerInfoMatchAdapter)
                ?.updatePlayerMatchStats(list)
        }
    }

    private fun onPredictionClick(view: View) {
        viewModel.getPrediction()
    }


    private fun onTeamPlayersLoaded(playerResponseFilter: CreateTeamPlayerResponse) {
        viewModel.apply {
            // Keeps the user on the same tab when the pager is rebuilt, and uses 0 on the first
            // load.
            val currentTabIndex = binding.pager.currentItem.takeIf { binding.pager.adapter != null } ?: 0

            val categoryCount = settingRespose.value?.Categories?.size ?: 0
            val tabTitles = ArrayList<String>(categoryCount)
            val fragments = ArrayList<Fragment>(categoryCount)
            settingRespose.value?.Categories?.forEach { category ->
                val filteredData = playerResponseFilter.ResponsePlayer.filter {
                    it.Role == category.Role
                }.toMutableList() as? ArrayList<PlayerList.ResponsePlayer>

                binding.roleTabs.setupWithViewPager(binding.pager)
                val count = filteredData?.count { it.IsSelected } ?: 0
                // With 2 selected players in a category, the title is its ShortName followed by
                // "(2)".
                val tabTitle = if(count == 0){category.ShortName }else{category.ShortName+"("+count+")"}
                tabTitles.add(tabTitle)
                fragments.add(
                    CreateTeamFragment.getInstance(
                        matchModel,
                        filteredData,
                        isCloneTeam = isCloneTeam,
                        isEdit = editTeam,
                        selectedCategory = 0,
                        isLineUpOut = lineUpOut.get(),
                        sortingType = sortingType.get(),
                        sortingDirection = isAccendingSort.get()
                    )
                )

            }

            binding.pager.adapter = LoginPagerAdapter(supportFragmentManager, tabTitles, fragments)
            // Keeps every category page alive rather than only the neighbours of the visible one.
            binding.pager.offscreenPageLimit = tabTitles.size
            binding.pager.currentItem = currentTabIndex
            // Stops the pager from restoring the parent's saved state over the adapter that was
            // just built.
            binding.pager.isSaveFromParentEnabled = false

          (binding.footerLayout.recyclerView.adapter as? GroundListAdapter)?.finalList?.clear()
          (binding.footerLayout.recyclerView.adapter as? GroundListAdapter)?.notifyDataSetChanged()

            // Team counts, credits and localCategoryId change only for selected players, but
            // setPlayerRoles runs for every player. Team codes are compared ignoring case.
            playerResponseFilter.ResponsePlayer.forEach {
                if (it.IsSelected) {
                    team1PlayerCount.set(if (it.TeamShortCode.equals(
                            this@NewCreateTeamActivity.matchModel.teamName1,
                            true
                        )
                        ) team1PlayerCount.get() + 1 else team1PlayerCount.get())

                    team2PlayerCount.set(if (it.TeamShortCode.equals(
                            this@NewCreateTeamActivity.matchModel.teamName2,
                            true
                        )
                        ) team2PlayerCount.get() + 1 else team2PlayerCount.get())

                    team3PlayerCount.set(if (it.TeamShortCode.equals(
                            this@NewCreateTeamActivity.matchModel.teamName3,
                            true
                        )
                        ) team3PlayerCount.get() + 1 else team3PlayerCount.get())
                    // With 100 credits, picking players worth 9 and 8.5 leaves 82.5.
                    credits.set(credits.get() - it.Credits)
                    for (tempCategoryIndex in 0 until (settingRespose.value?.Categories?.size
                        ?: 0)) {

                        // localCategoryId is the index of the category whose Role matches. If
                        // several match, the last one wins.
                        if (it.Role == settingRespose.value?.Categories?.get(tempCategoryIndex)?.Role) {
                            it.localCategoryId = tempCategoryIndex
                        }
                    }
                }
                setPlayerRoles(it)
            }
            // Runs after all counts and credits above are updated, since it works from them.
            checkPlayerDisableCondition()

            // Only selected players whose role belongs to a category are added, grouped in
            // category order.
            settingRespose.value?.Categories?.forEach { categories ->
                val realPLayerList = playerResponseFilter.ResponsePlayer.filter { player->
                    player.Role == categories.Role
                }
                 mSavedSelectedPlayerlist.addAll(realPLayerList.filter { it.IsSelected })
            }

        }
    }

    private fun onFullScoreCardClick(view: View) {
        viewModel.showFullScoreCard()
    }

    private fun onHideInfoSheetClick(view: View) {
        viewModel.hideInfoSheet()
    }

    private fun onSportsTigerClick(view: View) {
       // TextUtils.isEmpty is true for null too, so without a URL the click does nothing.
       if(!TextUtils.isEmpty(viewModel.predictionUrl.get())){
           viewModel.analyticsHelper.logEvent(
               "ButtonClicked",
               bundleOf(
                   "ButtonName" to "SportsTiger",
                   "Screen" to "CreateTeam"
               )
           )
           val intent = Intent(this, WebViewActivity::class.java)
               .putExtra("intent_pass_web_url", viewModel.predictionUrl.get())
               .putExtra("intent_pass_web_title", getString(R.string.match_prediction))
               .putExtra("intent_pass_show_toolbar", true)
           startActivity(intent)
       }

    }

}
