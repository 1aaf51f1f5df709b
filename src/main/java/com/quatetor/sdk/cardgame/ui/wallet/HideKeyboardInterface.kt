/*
 * Declares one abstract callback, hideKeyboard, that every implementer must provide.
 */
package com.quatetor.sdk.cardgame.ui.wallet

interface HideKeyboardInterface {
    fun hideKeyboard()
}
