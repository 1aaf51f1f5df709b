/*
 * Shows ProfileVerificationItem rows in one of two layouts, picked by fromProfile. In the verify
 * layout, taps are debounced and passed to the optional listener, gated by each item's isBlocked
 * and isVerified flags. The profile layout only binds data and hides the arrow on the last row.
 * updateItems swaps the list and redraws every row.
 */
package `in`.myteam11.ui.profile.verify.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemVerificationProfileBinding
import `in`.myteam11.databinding.VerificationItemBinding
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.profile.verify.ProfileVerificationItem
import `in`.myteam11.ui.profile.verify.VerificationNavigator
import `in`.myteam11.utils.setSafeOnClickListener as clickWithDebounce

/**
 * getItemViewType is not overridden, so every row shares one view type and fromProfile alone fixes
 * the layout for all rows.
 */
class ProfileVerifyItemAdapter(var listResponse: List<ProfileVerificationItem>,val fromProfile: Boolean = false , val listener: VerificationNavigator? = null): RecyclerView.Adapter<BaseViewHolder>() {
    private lateinit var context: Context


    override fun getItemCount(): Int {
        return listResponse.size
    }

    /**
     * A null or empty argument leaves the adapter on an empty list, so it shows no rows.
     */
    fun updateItems(listResponse: List<ProfileVerificationItem>?){
        // drops the current list without clearing it: it may be the caller's own, or read-only
        this.listResponse = emptyList()
        if (!listResponse.isNullOrEmpty()){
            this.listResponse = listResponse
        }
        // There is no diffing, so every visible row is rebound even when only one item changed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewHolder = if (fromProfile){
            val binding = ItemVerificationProfileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            context = parent.context
            ProfileViewHolder(binding)
        }else{
            val binding = VerificationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            context = parent.context
            VerifyViewHolder(binding)
        }
        return viewHolder
    }




    inner class VerifyViewHolder(var mBinding: VerificationItemBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.setVerificationItem(listResponse[position])
            // The button is found by its tag, because its id is overwritten on the next line with
            // a per-item value.
            val view = mBinding.root.findViewWithTag<View>("button")

            // The id follows the bound item, so it changes whenever this holder is rebound to
            // another row.
            view.id = listResponse[position].buttonId
            view.clickWithDebounce {
                // position is the one captured at bind time, and the item is read from
                // listResponse when the tap happens.
                listener?.onVerificationItemClick(listResponse[position])
            }

            mBinding.ivDelete.clickWithDebounce {
                // Delete taps reach the listener only for items that are not blocked.
                if (!listResponse[position].isBlocked){
                    listener?.onDeleteVerificationItem(listResponse[position])
                }
            }

            mBinding.ivStatus.clickWithDebounce {
                // Taps on the status icon go on only for unverified items, and the tapped view is
                // passed with the item.
                if (!listResponse[position].isVerified){
                    listener?.onClickWarning(it,listResponse[position])
                }

            }
            mBinding.root.clickWithDebounce {
                // A tap on the whole row reaches onVerificationItemClick only for blocked items.
                // Unblocked items get it only through the tagged button.
                if (listResponse[position].isBlocked){
                    listener?.onVerificationItemClick(listResponse[position])
                }

            }

            // The binding is applied at once, so the row shows this item's data before
            // RecyclerView lays it out.
            mBinding.executePendingBindings()
        }


  }

   inner class ProfileViewHolder(var mBinding: ItemVerificationProfileBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.setProfileVerificationItem(listResponse[position])
            // With three items, only position 2 (size minus one) hides the arrow.
            mBinding.setHideNextArrow(position == listResponse.size -1)
            mBinding.executePendingBindings()
        }


  }
}
