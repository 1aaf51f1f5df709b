package com.quatetor.sdk.cardgame.sdk_callbacks

/**
 * What the card-game SDK asks of the host app: open one of the app's deep links, and know that the
 * SDK has finished.
 */
interface QuateTorCallback {
    fun openDeeplink(deepLink: String?)
    fun sdkFinish()
}
