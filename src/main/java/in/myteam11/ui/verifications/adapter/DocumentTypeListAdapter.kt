/*
 * Lists document types as single-choice rows in a RecyclerView. selectedPosition tracks the chosen
 * row and is read from the items' isSelected flags at construction and after updateItems. A tap
 * clears the previous row's flag, sets the tapped row's flag, redraws both rows and passes the
 * tapped model to the optional DocumentSelectNavigator.
 */
package `in`.myteam11.ui.verifications.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemAddressDocumentTypeBinding
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.verifications.model.DocumentTypeModel
import `in`.myteam11.utils.setSafeOnClickListener as setDebouncedClickListener

class DocumentTypeListAdapter(
    var listResponse: MutableList<DocumentTypeModel>,
    val listener: DocumentSelectNavigator? = null
) : RecyclerView.Adapter<BaseViewHolder>() {

    private var context: Context? = null
    // Index of the item marked as selected, or -1 when none is
    var selectedPosition = listResponse.indexOfFirst { it.isSelected == true }

    override fun getItemCount(): Int {
        return listResponse.size
    }

    /**
     * selectedPosition is re-read from the new items; null or empty input leaves the list empty.
     */
    fun updateItems(listResponse: MutableList<DocumentTypeModel>?) {
        this.listResponse.clear()
        if (listResponse != null && listResponse.isNotEmpty()) {
            this.listResponse = listResponse
        }
        selectedPosition = this.listResponse.indexOfFirst { it.isSelected == true }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding: ItemAddressDocumentTypeBinding = ItemAddressDocumentTypeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        this.context = parent.context
        return DocumentViewHolder(mBinding)
    }

    inner class DocumentViewHolder(var mBinding: ItemAddressDocumentTypeBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.document = listResponse[position]
            mBinding.root.setDebouncedClickListener {
                // Only a different, earlier selected row needs clearing. Tapping the row that is
                // already selected skips this, sets its flag again and still notifies the
                // listener. Example: with row 2 selected, a tap on row 5 sets row 2 to false and
                // redraws it, then marks row 5 and makes it selectedPosition.
                if (selectedPosition >= 0 && selectedPosition != position) {
                    listResponse[selectedPosition].isSelected = false
                    notifyItemChanged(selectedPosition)
                }
                listResponse[position].isSelected = true
                selectedPosition = position
                notifyItemChanged(position)
                // Fires on every tap, including repeat taps on the selected row; with no listener
                // set, only the flags and redraws happen.
                listener?.onSelectDocType(listResponse[position])
            }
            mBinding.executePendingBindings()
        }
    }


}
