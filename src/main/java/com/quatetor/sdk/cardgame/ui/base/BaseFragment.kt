package com.quatetor.sdk.cardgame.ui.base

import android.view.LayoutInflater

/**
 * Base of the card-game SDK's fragments: Hilt injection through Hilt_BaseFragment, and the
 * inflater a page inflates its layout with (set by setTheme).
 */
open class BaseFragment : Hilt_BaseFragment() {

    private var themedInflater: LayoutInflater? = null

    fun setTheme(inflater: LayoutInflater) {
        themedInflater = inflater
    }

    fun getLocalInflater(): LayoutInflater? = themedInflater
}
