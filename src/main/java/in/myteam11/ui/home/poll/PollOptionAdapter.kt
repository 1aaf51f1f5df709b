/*
 * Adapter for a single-choice poll list in which each row binds an ItemPollOptionViewModel and
 * tapping a row moves the selection to it. The selection is kept both in each model's isSelected
 * flag and in selectedPosition. Binding re-reads selectedPosition from the flags, and a click
 * updates both before calling the PollOptionSelection callback.
 */
package `in`.myteam11.ui.home.poll

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.PollItemBinding
import `in`.myteam11.models.PollOptionsModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.home.PollOptionSelection

class PollOptionAdapter(
    var listResponse: ArrayList<PollOptionsModel>,
    var click: PollOptionSelection,
    val pollSubmited: Boolean
) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Index of the selected option, or -1 when no option is selected.
     */
    var selectedPosition = -1


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding = PollItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listResponse.size
    }

    //For Load Data Dynamic
    fun updateItems(listResponse: ArrayList<PollOptionsModel>) {
        // The old list object is emptied before the reference is replaced, so any other holder of
        // that list sees it empty.
        this.listResponse.clear()
        this.listResponse = listResponse
        // The selection is reset here and rebuilt from the isSelected flags as the rows bind
        // again.
        selectedPosition = -1
        notifyDataSetChanged()
    }

    inner class ViewHolder(var mBinding: PollItemBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.option = ItemPollOptionViewModel(
                listResponse[position],
                click,
                pollSubmited
            )
            mBinding.executePendingBindings()
            // Restores the tracked selection from the data, so a preselected option is known once
            // its row binds.
            if (listResponse[position].isSelected) {
                selectedPosition = position
            }
            mBinding.root.setOnClickListener {
                // Tapping the row that is already selected does nothing. For example, with option
                // 2 selected, tapping option 4 clears the flag on 2 and redraws it, flags 4 and
                // redraws it, stores 4, and reports index 4 with its model.
                if (position != selectedPosition) {
                    selectedPosition?.let {
                        if (it != -1) {
                            // A failure while clearing the old flag is ignored, and the old row is
                            // still redrawn.
                            try {
                                listResponse[it].isSelected = false

                            } catch (e: Exception) {
                            }
                            notifyItemChanged(it)

                        }

                    }
                    listResponse[position].isSelected = true
                    notifyItemChanged(position)
                    selectedPosition = position
                    click.onPollOptionSelect(position, listResponse[position])

                }

            }
        }

    }
}
