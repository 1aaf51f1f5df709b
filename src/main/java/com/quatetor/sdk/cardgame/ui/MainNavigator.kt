package com.quatetor.sdk.cardgame.ui


/**
 * The SDK home's shell: what its mini wallet asks of the screen.
 */
interface MainNavigator {
    fun openAddCash(amount: Double = 0.0)
}
