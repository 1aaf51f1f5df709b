/*
 * Shows groups of avatars as rows, each row holding its own nested horizontal list built from a
 * ProfileAvatarAdapter over that group's avtarList. Selection lives in the selected flag of each
 * avatar item, and the nested adapters read those same items. setSelected rewrites the flag across
 * every group and redraws all rows. A selection reported to a row's holder is forwarded to
 * callback, then reapplied within the group whose isAvtarSelected is true, and only that row is
 * redrawn.
 */
package `in`.myteam11.ui.profile.avtaar

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.ItemAvtaarListBinding
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.v.SpaceItemDecoration

class ProfileAvatarListAdapter(
    var listResponse: List<ProfileAvtarModel>,
    val callback: AvtarNavigator,
) : RecyclerView.Adapter<BaseViewHolder>() {


    private  var context: Context?=null



    override fun getItemCount() = listResponse.size


    /**
     * Clears every flag except on items whose avtarId matches, across all groups; for example, 3
     * marks the item with id 3 and unmarks the rest.
     */
    fun setSelected(selectedAvtar:Int) {
        for (i in listResponse) {
            for (j in i.avtarList) {
                j.selected = j.avtarId == selectedAvtar
            }
        }
        notifyDataSetChanged()
    }

    fun updateItems(listResponse: List<ProfileAvtarModel>) {
        (this.listResponse as MutableList<ProfileAvtarModel>).clear()
        this.listResponse  = listResponse
        notifyDataSetChanged()
    }



    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemAvtaarListBinding =
            ItemAvtaarListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        context = parent.context
        return AvatarViewHolder(binding)
    }

    inner class AvatarViewHolder(internal var mBinding: ItemAvtaarListBinding) :
        BaseViewHolder(mBinding.root),
        AvtarNavigator {

        override fun onBind(position: Int) {
            val model = listResponse[position]
            mBinding.viewModel = listResponse[position]
            // With no animator, rebinding this reused inner list swaps its content without change
            // animations.
            mBinding.avatarList.itemAnimator = null
            mBinding.avatarList.adapter =
                ProfileAvatarAdapter(model.avtarList, this)
            // Holders are recycled, so adding a decoration on each bind would stack the spacing;
            // the count check adds it once.
            if (mBinding.avatarList.itemDecorationCount == 0)
                mBinding.avatarList.addItemDecoration(SpaceItemDecoration(5))
            mBinding.executePendingBindings()


        }


        /**
         * Here the received value is compared with avtarId, so it acts as an avatar id rather than
         * a list index.
         */
        override fun onSelectAvtar(position: Int) {

            callback.onSelectAvtar(position)
            val index =
                listResponse.indexOfFirst { it.isAvtarSelected}
            if (index>=0) {
                val selectedData = listResponse[index]
                val data = selectedData.avtarList.map { it.selected = (it.avtarId == position);it }
            }

            notifyItemChanged(index)
        }


    }
}
