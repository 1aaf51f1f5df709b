/*
 * Lists filter groups, one row per group, and rebuilds that group's chips as Chip views on every
 * bind. Chip toggles write the new state back into the shared model objects and forward it to the
 * listener. clearFilter resets the same objects in place and does not call the listener, so the
 * caller updates its own state.
 */
package `in`.myteam11.ui.filter.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import `in`.myteam11.R
import `in`.myteam11.databinding.ListFilterItemBinding
import `in`.myteam11.models.ContestFilterModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.utils.getColorCompat

class FilterListAdapter(val context: Context,
                        val filterList: List<ContestFilterModel>,
                        val listener: FilterItemListener?,
                        val themeColor: Int
):RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Unticks every item and group flag, then rebinds all rows so the chips are rebuilt unchecked.
     */
    fun clearFilter(){
        filterList.forEach{
            it.anyFilterSelected = false
            it.items.forEach {item->
                item.selected = false
            }
        }
        notifyDataSetChanged()

    }
    override fun getItemCount(): Int {
        return filterList.size
    }
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ListFilterItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return FilterViewHolder(binding)
    }

    private inner class FilterViewHolder(val binding: ListFilterItemBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val item = filterList[position]
            binding.title = item.Title
            // A recycled row still holds the chips from its last bind, so they are cleared first
            // to avoid duplicates.
            binding.chipGroup.removeAllViews()
            item.items.forEach {
                var chipBackColor = if (it.selected) themeColor else context.getColorCompat(R.color.transparent)
                val chip = Chip(binding.chipGroup.context, null, R.attr.customChipTheme)
                chip.text = it.title
                chip.isChecked = it.selected
                chip.chipBackgroundColor = ColorStateList.valueOf(chipBackColor)
                binding.chipGroup.addView(chip)
                // The listener is attached after isChecked is set, so restoring the saved state
                // during bind does not trigger a callback.
                chip.setOnCheckedChangeListener { buttonView, isChecked ->
                    it.selected = isChecked
                    chipBackColor = if (it.selected) themeColor else context.getColorCompat(R.color.transparent)
                    chip.chipBackgroundColor = ColorStateList.valueOf(chipBackColor)
                    // Passes the position from bind time; the dialog uses it to index its working
                    // list.
                    listener?.onSelectFilter(position, it.selected)
                }
            }
            binding.executePendingBindings()
        }
    }
}
