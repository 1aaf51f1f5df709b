package `in`.myteam11.ui.home.match

import android.view.View
import `in`.myteam11.models.MatchModel

/**
 * Taps from a match row and its icon and inning lists. A row without innings or tooltips keeps
 * the empty defaults.
 */
interface MatchClickListner {
    /**
     * position indexes matchModel.LiveFantasy; the row tap passes 0.
     */
    fun onInningClick(matchModel: MatchModel,position: Int) {}
    fun showToolTip(view: View, icons: MatchModel.Icons) {}
    fun OnIconClick(model: MatchModel.Icons)
}
