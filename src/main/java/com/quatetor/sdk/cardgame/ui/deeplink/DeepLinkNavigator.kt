/*
 * Declares navigation callbacks for deep-link handling; each has an empty default body, so
 * implementers override only the actions they need.
 */
package com.quatetor.sdk.cardgame.ui.deeplink

import android.os.Bundle
import com.quatetor.sdk.cardgame.models.MatchModel

interface DeepLinkNavigator {

    fun openWebView(title: String, url: String) {}
    fun showErrorAndFinish(error: String) {}
    /**
     * The model is nullable, so overrides must handle a null match.
     */
    fun sendToContestActivity(model: MatchModel?) {}
    fun finishActivity() {}
    fun deepLinkOnNewIntent(bundle: Bundle?) {}
    fun finishAllAndCallMainActivity() {}


}
