/*
 * Shows verification options as single-choice rows in a RecyclerView and reports the tapped option
 * to a VerificationOptionNavigator. The selection lives in each model's isSelect flag.
 * selectedIndex mirrors it and is only written when a selected row is bound or by unselectAllItem.
 * A tap clears the recorded row, marks the tapped row and redraws both, and rebinding the tapped
 * row then records its index.
 */
package `in`.myteam11.ui.verifications.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemVerificationOptionBinding
import `in`.myteam11.models.VerificationOptionModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.utils.setSafeOnClickListener as setDebouncedClickListener

class VerificationOptionAdapter(
    var options: ArrayList<VerificationOptionModel>,
    val callback: VerificationOptionNavigator
) : RecyclerView.Adapter<BaseViewHolder>() {
    private var context: Context? = null
    /**
     * -1 means no row is recorded; updateItems does not reset it.
     */
    var selectedIndex: Int = -1

    override fun getItemCount(): Int {
        return options.size
    }

    /**
     * Clears only the first option whose isSelect is true and resets selectedIndex; if no option
     * is selected, nothing changes.
     */
    fun unselectAllItem(){
        val index = options.indexOfFirst { it.isSelect }
        if (index >= 0) {
            selectedIndex = -1
            options[index].isSelect = false
            notifyItemChanged(index)
        }
    }

    fun updateItems(list: List<VerificationOptionModel>?) {
        // Copies the items into the existing options list, so the list given to the constructor
        // stays the one shown.
        options.clear()
        if (list != null && list.isNotEmpty()) {
            options.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding: ItemVerificationOptionBinding = ItemVerificationOptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        this.context = parent.context
        return OptionViewHolder(mBinding)
    }

    inner class OptionViewHolder(var mBinding: ItemVerificationOptionBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.verificationOption = options[position]

            if (options[position].isSelect) {
                selectedIndex = position
            }

            mBinding.root.setDebouncedClickListener {

                if (selectedIndex >= 0 && selectedIndex != position) {
                    options[selectedIndex].isSelect = false
                    notifyItemChanged(selectedIndex)
                }

                options[position].isSelect = true
                notifyItemChanged(position)
                callback.onSelectVerificationOption(options[position])
            }

            mBinding.executePendingBindings()
        }
    }


}
