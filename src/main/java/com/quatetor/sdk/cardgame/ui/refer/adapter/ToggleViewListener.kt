/*
 * Callback contract with one parameterless action, toggleView, for listeners to implement.
 */
package com.quatetor.sdk.cardgame.ui.refer.adapter

interface ToggleViewListener {

    fun toggleView()
}
