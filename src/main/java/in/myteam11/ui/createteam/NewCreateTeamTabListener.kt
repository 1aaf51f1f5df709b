/*
 * Handles a tab selection. It picks the category at the tab's position from the settings response
 * and rebuilds filterPlayer with only the players whose Role matches that category. It then asks
 * the activity to recheck which players are disabled.
 */
package `in`.myteam11.ui.createteam

import com.google.android.material.tabs.TabLayout

import `in`.myteam11.models.PlayerList

import java.util.ArrayList

class NewCreateTeamTabListener(
    private val model: NewCreateTeamVIewModel,
    private val activity: NewCreateTeamActivity
) : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {
        /* no-op */
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        /* no-op */
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        model.settingRespose.value?.Categories?.let {
            // A null tab counts as position 0. A position past the end of the category list keeps
            // the previous category, and the filter below still runs against it.
            if (it.size > (tab?.position ?: 0)) {
                model.selectedPlayerCategory.set(it[tab?.position ?: 0])
            }
        }
        model.playerRespose.value?.ResponsePlayer?.also {
            // filterPlayer is replaced with a new list rather than changed in place. It stays
            // untouched when no player response has loaded.
            model.filterPlayer = ArrayList<PlayerList.ResponsePlayer>(it.filter {
                it.Role == model.selectedPlayerCategory.get()?.Role
            })
        }
        activity.checkPlayerDisableCondition()
    }
}
