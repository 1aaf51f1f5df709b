package `in`.myteam11.ui.contests.contestFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import `in`.myteam11.databinding.SortItemBinding
import `in`.myteam11.ui.base.BaseViewHolder
import androidx.recyclerview.widget.RecyclerView

/**
 * The sort (or, with [isFilter], filter) chips above a list. One item is selected at a time
 * ([mLastIndex], -1 for none); a sort item tapped again flips its direction. Each tap is handed to
 * [listener] through onContestSort.
 */
class SortAdapter(val listener: SortItemListener, val isFilter: Boolean = false) :
    RecyclerView.Adapter<BaseViewHolder>() {

    val sortItemList = arrayListOf<SortItemModel>()

    var mLastIndex = -1

    override fun getItemCount(): Int = sortItemList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        SortViewHolder(SortItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    private fun onItemClick(position: Int) {
        val item = sortItemList.getOrNull(position) ?: return
        if (position != mLastIndex) {
            sortItemList.getOrNull(mLastIndex)?.let {
                it.sortType.set(0)
                it.selected = false
                it.isSortDescending = false
            }
            item.sortType.set(1)
            item.isSortDescending = false
        } else if (!isFilter) {
            item.isSortDescending = !item.isSortDescending
            item.sortType.set(if (item.isSortDescending) 2 else 1)
        }
        item.selected = true
        mLastIndex = position
        notifyDataSetChanged()
        listener.onContestSort(item)
    }

    inner class SortViewHolder(val binding: SortItemBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.setSortItem(sortItemList[position])
            binding.setSortClick { onItemClick(adapterPosition) }
            binding.executePendingBindings()
        }
    }
}

/** Hands a chosen sort or filter item to [listener] as onSortClick(type, sorted, title). */
fun dispatchContestSort(listener: SortItemListener, item: SortItemModel) {
    listener.onSortClick(item.type, item.sortType.get() != 0, item.title)
}
