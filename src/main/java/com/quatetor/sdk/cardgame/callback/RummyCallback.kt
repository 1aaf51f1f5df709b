/*
 * Callback contract with two hooks that take no arguments and return nothing; the implementer
 * supplies both.
 */
package com.quatetor.sdk.cardgame.callback

interface RummyCallback {

    fun startDeepLink()
    fun checkForLogout()
}
