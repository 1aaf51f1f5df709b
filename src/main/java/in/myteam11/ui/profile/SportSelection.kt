package `in`.myteam11.ui.profile

import `in`.myteam11.models.SportTabs

/** A sport picked in the rank tab's sport filter. */
interface SportSelection {
    fun onSportSelect(position: Int, model: SportTabs)
}
