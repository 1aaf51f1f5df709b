/*
 * Shows GstCalculationModel.GSTBifurcationItem entries in a RecyclerView, one GstItemBinding row
 * each. onBindViewHolder passes the position to the holder, which binds the item at that index and
 * marks the final row as the note.
 */
package `in`.myteam11.ui.profile.wallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.models.GstCalculationModel
import `in`.myteam11.databinding.GstItemBinding
import `in`.myteam11.ui.base.BaseViewHolder

class GstCalculationAdapter (
    var listResponse: List<GstCalculationModel.GSTBifurcationItem>) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Set from the parent each time a row is created.
     */
    lateinit var context: Context

    override fun getItemCount(): Int {
        return listResponse.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        context = parent.context
        return WithdrawalTdsViewHolder(
            GstItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    inner class WithdrawalTdsViewHolder(private val binding: GstItemBinding) :
        BaseViewHolder(binding.root) {


        override fun onBind(position: Int) {
            binding.apply {
                setItem(listResponse[position])
                // Only the last index gets true, so a single-item list makes that item the note,
                // and an empty list binds nothing.
                setIsNote(position == (listResponse.size -1))
                binding.executePendingBindings()
            }
        }
    }
}
