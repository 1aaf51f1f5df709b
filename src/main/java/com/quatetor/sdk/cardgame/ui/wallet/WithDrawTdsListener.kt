/*
 * Callbacks that the withdrawal TDS adapter calls to show a row's extra information.
 */
package com.quatetor.sdk.cardgame.ui.wallet

import android.view.View

interface WithDrawTdsListener {
    fun showToolTipMessage(view: View, message: String)
    fun showWebUrl(message: String, url:String)
    fun showPopUp(message: String, source: String, target: String, targetUrl: String)
}
