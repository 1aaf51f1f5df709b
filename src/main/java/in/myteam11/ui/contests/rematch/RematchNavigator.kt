/*
 * Callbacks the rematch screen implements: set sport tabs, load matches, and open a chosen match.
 */
package `in`.myteam11.ui.contests.rematch

import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.SportTabs

interface RematchNavigator {
    fun setTabSelection(response: ArrayList<SportTabs>, position: Int?)
    fun loadMatches()
    fun onReceiveMatchModel(model: MatchModel)
}
