/*
 * Lists ProfileAvtarItem entries, binding each one through a new ProfileAvatarViewModel whose
 * click listener passes the item's avtarId, not its position, to the AvtarNavigator.
 */
package com.quatetor.sdk.cardgame.ui.profile.avtaar

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quatetor.sdk.cardgame.databinding.ItemAvtarRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseViewHolder
import com.quatetor.sdk.cardgame.ui.completeprofile.AvatarViewModel

/** The avatars of one group of the avatar picker; a tap tells the callback the avatar's id. */
class ProfileAvatarAdapter(private val items: MutableList<ProfileAvtarItem>, val callback: AvtarNavigator) :
    RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        AvatarViewHolder(ItemAvtarRummyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class AvatarViewHolder(private val binding: ItemAvtarRummyBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val item = items[position]
            // The description uses the avatar id, so the item with id 3 reads "Avatar 3".
            binding.root.contentDescription = "Avatar ${item.avtarId}"
            // A new view model on each bind, so a recycled holder never keeps the click of the
            // item it showed before.
            binding.viewModel = ProfileAvatarViewModel(item, object : AvatarViewModel.AvatarClickListener {
                override fun onItemClick() = callback.onSelectAvtar(item.avtarId)
            })
            // Applies the binding at once, so a recycled view does not show the old item for a
            // frame.
            binding.executePendingBindings()
        }
    }
}
