package com.quatetor.sdk.cardgame.ui.completeprofile

/** An avatar of the pickers; its click listener is told when the avatar is tapped. */
class AvatarViewModel {
    interface AvatarClickListener {
        fun onItemClick()
    }
}
