/*
 * Shows avatar groups, one row per ProfileAvtarModel, and each row hosts a nested RecyclerView
 * whose ProfileAvatarAdapter reports taps back to that row's AvatarViewHolder. The holder passes
 * each tap on to the outer callback. It then rewrites the selected flags only in the group that
 * held the old selection and the group holding the tapped avatar, and refreshes just those rows.
 * setSelected instead marks by id across all groups and refreshes everything, and updateItems
 * replaces the whole list.
 */
package com.quatetor.sdk.cardgame.ui.profile.avtaar

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quatetor.sdk.cardgame.databinding.RummyItemAvtaarListBinding
import com.quatetor.sdk.cardgame.ui.base.BaseViewHolder
import com.quatetor.sdk.cardgame.utils.SpacesItemDecoration

class ProfileAvatarListAdapter(private var listResponse: MutableList<ProfileAvtarModel>,
                               val callback: AvtarNavigator) : RecyclerView.Adapter<BaseViewHolder>() {

    private lateinit var context: Context

    override fun getItemCount(): Int {
        return listResponse.size
    }

    fun setSelected(avatarId: Int) {
        // An id of 0 falls back to the avatar with id 1
        val id = if (avatarId == 0) 1 else avatarId
        // map is used only for its side effect. In every group, each item whose id matches is
        // marked and every other item is cleared, so passing 7 leaves only id 7 selected.
        listResponse.map { model ->
            model.avtarList.map {
                it.selected = (it.avtarId == id)
            }
        }

        notifyDataSetChanged()
    }

    fun updateItems(it: MutableList<ProfileAvtarModel>) {
        listResponse.clear()
        listResponse = it
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val binding = RummyItemAvtaarListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        context = parent.context
        return AvatarViewHolder(binding)
    }

    inner class AvatarViewHolder(internal var mBinding: RummyItemAvtaarListBinding) : BaseViewHolder(mBinding.root), AvtarNavigator {

        override fun onBind(position: Int) {
            val model = listResponse[position]
            mBinding.avtar = listResponse[position]
            // Turns off item animations for the nested list.
            mBinding.rvNewAvatars.itemAnimator = null
            // A fresh inner adapter is built on every bind, with this holder as its navigator, so
            // taps land in onSelectAvtar below.
            mBinding.rvNewAvatars.adapter = ProfileAvatarAdapter(model.avtarList, this)
            // Recycled holders are bound again, and each added decoration would stack more
            // spacing, so spacing is added once.
            if (mBinding.rvNewAvatars.itemDecorationCount == 0) {
                mBinding.rvNewAvatars.addItemDecoration(SpacesItemDecoration(5))
            }
            mBinding.executePendingBindings()
        }

        /**
         * The value is matched against avtarId, so it acts as an avatar id rather than a position.
         */
        override fun onSelectAvtar(avtarId: Int) {
            callback.onSelectAvtar(avtarId)
            // Update the selection inside the group that held the selected avatar and the tapped one's group
            val index = listResponse.indexOfFirst { it.isAvtarSelected }
            if (index >= 0){
                listResponse[index].avtarList.map {
                    it.selected = (it.avtarId == avtarId)
                }
                notifyItemChanged(index)
            }
            val newIndex = listResponse.indexOfFirst { group -> group.avtarList.any { it.avtarId == avtarId } }
            // When the old and new avatars share a group, the first pass already updated that row,
            // so it is not notified twice.
            if (newIndex >= 0 && newIndex != index) {
                listResponse[newIndex].avtarList.map {
                    it.selected = (it.avtarId == avtarId)
                }
                notifyItemChanged(newIndex)
            }
        }
    }
}
