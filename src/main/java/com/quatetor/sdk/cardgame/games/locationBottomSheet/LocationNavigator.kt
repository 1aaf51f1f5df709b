/*
 * Declares the callback a host screen implements to request a position.
 */
package com.quatetor.sdk.cardgame.games.locationBottomSheet

interface LocationNavigator {
    fun requestLocation()
}
