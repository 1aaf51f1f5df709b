package com.quatetor.sdk.cardgame.ui.home

/**
 * A screen of the SDK's hosts (home, verification) that may react to the user and to back.
 */
interface MainNavigationFragment {

    fun onUserInteraction() {}

    /** False: this fragment did not handle the back press. */
    fun onBackPressed(): Boolean = false
}
