/*
 * Wraps one avatar item for data binding. The icon and selected flag are copied into observables
 * once at construction, and clicks go straight to the listener.
 */
package com.quatetor.sdk.cardgame.ui.profile.avtaar

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.quatetor.sdk.cardgame.ui.completeprofile.AvatarViewModel

class ProfileAvatarViewModel(var model: ProfileAvtarItem, var clickListener: AvatarViewModel.AvatarClickListener) {

    var imageUrl: ObservableInt = ObservableInt(model.avtarIcon)
    var isSelected: ObservableBoolean = ObservableBoolean(model.selected)

    fun onClick() {
        clickListener.onItemClick()
    }
}
