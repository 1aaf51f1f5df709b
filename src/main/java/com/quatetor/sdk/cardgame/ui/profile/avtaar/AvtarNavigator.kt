/*
 * Callback for avatar taps; the default implementation ignores the value.
 */
package com.quatetor.sdk.cardgame.ui.profile.avtaar

interface AvtarNavigator {
    fun onSelectAvtar(position: Int) {

    }
}
