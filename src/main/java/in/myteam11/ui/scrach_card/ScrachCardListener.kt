/*
 * Callback the list adapter uses to report a tap on an unredeemed card.
 */
package `in`.myteam11.ui.scrach_card

import android.view.View
import `in`.myteam11.models.ScrachCardListModel

interface ScrachCardListener {
    fun showScrachCard(position: Int, model: ScrachCardListModel, view: View)
}
