package `in`.myteam11.ui.home.match

import android.content.Intent
import android.view.View

/**
 * Neither method uses its arguments. No message is shown and no intent is started.
 */
object MatchMessageHelper {
    fun showMessage(matchShowMessage: MatchShowMessage?, view: View, message: String) {
        // Default implementation does nothing.
    }

    fun launchIntent(matchShowMessage: MatchShowMessage?, intent: Intent, login: Boolean, REQUEST_LOGIN: Int) {
        // Default implementation does nothing.
    }
}
