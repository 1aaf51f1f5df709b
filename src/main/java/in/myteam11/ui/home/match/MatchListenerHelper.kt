package `in`.myteam11.ui.home.match

import android.view.View
import `in`.myteam11.models.MatchModel

/**
 * Both handlers ignore their arguments, so a null listener is accepted and nothing is called on
 * it.
 */
object MatchListenerHelper {
    fun onMatchClick(listner: MatchClickListner?, matchModel: MatchModel, position: Int) {
        // Default implementation does nothing.
    }

    fun onIconClick(listner: MatchClickListner?, view: View, model: MatchModel.Icons) {
        // Default implementation does nothing.
    }

}
