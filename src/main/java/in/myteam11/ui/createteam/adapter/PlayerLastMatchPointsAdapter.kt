/*
 * Shows a list of point strings, one per row, and every row's tap calls the same onPointsClick
 * callback without saying which row was tapped. updateList replaces the contents in place and
 * redraws all rows.
 */
package `in`.myteam11.ui.createteam.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.ItemPlayerPointBinding
import `in`.myteam11.ui.base.BaseViewHolder

class PlayerLastMatchPointsAdapter(val mList: MutableList<String>, val onPointsClick: () -> Unit) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemPlayerPointBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * mList is the caller's own list, so clearing and refilling it also changes that list.
     * runCatching discards any exception thrown here.
     */
    fun updateList(list: List<String>) {
        runCatching {
            mList.clear()
            mList.addAll(list)
            notifyDataSetChanged()
        }
    }

    inner class ViewHolder(val mView: ItemPlayerPointBinding) : BaseViewHolder(mView.root) {
        override fun onBind(position: Int) {
            mView.setPoints(mList[position])
            mView.root.setOnClickListener {
                onPointsClick.invoke()
            }
        }

    }
}
