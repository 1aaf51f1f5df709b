/*
 * Shows a list of note strings in a RecyclerView, one inflated row per string. Each row gets the
 * string at its position plus the adapter-wide showCheckBox flag, so every row shows or hides its
 * checkbox the same way.
 */
package `in`.myteam11.ui.verifications.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemAadhaarVerifyNoteBinding
import `in`.myteam11.ui.base.BaseViewHolder

class AadhaarVerifyNoteAdapter(
    var listResponse: MutableList<String>,
    val showCheckBox: Boolean = false
) : RecyclerView.Adapter<BaseViewHolder>() {
    private var context: Context? = null

    override fun getItemCount(): Int {
        return listResponse.size
    }

    /**
     * Clears the current list first. Null or empty input leaves zero items; otherwise the given
     * list itself becomes the backing list, not a copy of it.
     */
    fun updateItems(listResponse: MutableList<String>?) {
        this.listResponse.clear()
        if (listResponse != null && listResponse.isNotEmpty()) {
            this.listResponse = listResponse
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding: ItemAadhaarVerifyNoteBinding = ItemAadhaarVerifyNoteBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        this.context = parent.context
        return ReferViewHolder(mBinding)
    }

    inner class ReferViewHolder(var mBinding: ItemAadhaarVerifyNoteBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.note = listResponse[position]
            mBinding.showCheckBox = showCheckBox
            // Applies the bound values right away, so the row is filled in before RecyclerView
            // measures it.
            mBinding.executePendingBindings()
        }
    }


}
