package com.quatetor.sdk.cardgame.ui.contectList

/** The SDK contacts screen's actions: back, and invite the chosen numbers. */
interface ContactsNavigator {
    fun goBack()
    fun sendInvite(numbers: List<String>)
}
