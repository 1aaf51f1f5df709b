/*
 * Holds one avatar's icon value, its id and a mutable selection flag.
 */
package com.quatetor.sdk.cardgame.ui.profile.avtaar

data class ProfileAvtarItem(
    val avtarIcon: Int = 0,
    val avtarId: Int = 0,
    var selected: Boolean = false
)
