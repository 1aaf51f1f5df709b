/*
 * Binds one avatar item to a list row and forwards row taps to the shared click listener.
 */
package `in`.myteam11.ui.completeprofile

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import `in`.myteam11.ui.profile.avtaar.ProfileAvtarItem

class ProfileAvatarViewModel(
        var model:ProfileAvtarItem,
        var clickListener:AvatarViewModel.AvatarClickListener) {

    /**
     * These are read from model once, so later changes to model do not reach the row.
     */
    public var imageUrl : ObservableInt = ObservableInt(model.avtarIcon)
    public var isSelected : ObservableBoolean = ObservableBoolean(model.selected)

    fun onClick(){
        clickListener.onItemClick()
    }
}
