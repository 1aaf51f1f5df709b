/*
 * Callback that receives the filter list after the user presses Submit.
 */
package `in`.myteam11.ui.filter

import `in`.myteam11.models.ContestFilterModel

interface FilterNavigator {
    fun applyFilter(list: ArrayList<ContestFilterModel>) {}
}
