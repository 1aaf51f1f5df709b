package com.quatetor.sdk.cardgame.ui.more

/**
 * What More's rows ask of the screen: a web page with its title, or one of the items
 * (1 refer, 2 feedback, 3 support, 4 live chat, 5 update).
 */
interface MoreNavigator {
    fun onWebClick(url: String, strTitle: Int)
    fun onItemClick(type: Int)
}
