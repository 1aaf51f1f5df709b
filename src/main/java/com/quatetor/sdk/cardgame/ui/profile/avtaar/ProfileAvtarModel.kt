package com.quatetor.sdk.cardgame.ui.profile.avtaar

/**
 * One titled group of avatars in the avatar picker.
 */
class ProfileAvtarModel(var title: String, var avtarList: MutableList<ProfileAvtarItem>) {
    /** The group holds the selected avatar. */
    val isAvtarSelected get() = avtarList.any { it.selected }
}
