/*
 * Handles a player-category tab selection by storing the matching category, narrowing the player
 * list to that category's role and re-sorting it. It then has the fragment recheck which players
 * are disabled.
 */
package `in`.myteam11.ui.withoutlogin.fragments

import com.google.android.material.tabs.TabLayout
import `in`.myteam11.ui.createteam.NewCreateTeamVIewModel

class PlayerCategoryTabListener(
    private val viewModel: NewCreateTeamVIewModel,
    private val fragment: FragmentNewWithoutLoginCreateTeam
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab falls back to the first category; a missing settings response or category
        // list throws here.
        viewModel.selectedPlayerCategory.set(viewModel.settingRespose.value?.Categories!!.get(
            tab?.position ?: 0
        ))
        // With no loaded players, filterPlayer keeps its earlier contents but is still re-sorted
        // below.
        viewModel.playerRespose.value?.let {
            it.ResponsePlayer?.let { players ->
                viewModel.filterPlayer = (ArrayList(players
                    .filter { s -> s.Role == viewModel.selectedPlayerCategory.get()?.Role }))
            }
        }
        viewModel.sortPlayerForCategoryChange()
        fragment.checkPlayerDisableCondition()
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

}
