package com.quatetor.sdk.cardgame.ui.profile.completeprofile

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.quatetor.sdk.cardgame.models.AvatarModel
import com.quatetor.sdk.cardgame.ui.base.BaseViewHolder
import com.quatetor.sdk.cardgame.utils.setAvatar

/**
 * The list of avatars on the profile screens, one image per avatar; the binding adapter
 * addAvatarAdapter hands it the avatars through [updateItems].
 */
class AvatarAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val avatars = ArrayList<AvatarModel>()
    /** Told the position of the avatar the player taps; the tapped one shows as selected. */
    var onSelect: (Int) -> Unit = {}
    private var selected = -1

    fun updateItems(list: ArrayList<AvatarModel>) {
        avatars.clear()
        avatars.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = avatars.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        AvatarViewHolder(ImageView(parent.context))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class AvatarViewHolder(private val image: ImageView) : BaseViewHolder(image) {
        override fun onBind(position: Int) {
            setAvatar(image, avatars[position].AvatarId)
            image.alpha = if (selected == -1 || selected == position) 1f else 0.5f
            image.contentDescription = "avatar${position + 1}"
            image.setOnClickListener {
                selected = position
                notifyDataSetChanged()
                onSelect(position)
            }
        }
    }
}
