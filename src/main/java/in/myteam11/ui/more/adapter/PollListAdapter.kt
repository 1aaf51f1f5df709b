/*
 * Lists polls in a RecyclerView. Each row binds a new ItemPollListViewModel built from the poll at
 * its position and the adapter's single listener, so taps in every row go to that one listener.
 */
package `in`.myteam11.ui.more.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemPollListBinding
import `in`.myteam11.models.PollListModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.more.ItemPollListViewModel
import `in`.myteam11.ui.more.PollListClickListner

/**
 * The polls of the poll screen; [updateItems] replaces the list.
 */
class PollListAdapter(var mList: ArrayList<PollListModel>, val listener: PollListClickListner) :
    RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount() = mList.size

    fun updateItems(list: ArrayList<PollListModel>?) {
        // A null list empties the adapter instead of failing. The whole list is redrawn, because
        // no differences are computed.
        mList = list ?: ArrayList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        PollViewHolder(ItemPollListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    inner class PollViewHolder(val binding: ItemPollListBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // A new row model is made on each bind and applied at once, so a recycled view does
            // not keep showing the previous poll until the next frame.
            binding.setPollListViewModel(ItemPollListViewModel(mList[position], listener))
            binding.executePendingBindings()
        }
    }
}
