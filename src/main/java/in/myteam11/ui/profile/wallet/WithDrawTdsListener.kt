package `in`.myteam11.ui.profile.wallet

import android.view.View

/** What a withdrawal TDS row asks of its screen: a tooltip, a web page or a pop-up. */
interface WithDrawTdsListener {
    fun showToolTipMessage(view: View, message: String)
    fun showWebUrl(message: String, url: String)
    fun showPopUp(message: String, source: String, target: String, targetUrl: String)
}
