/*
 * Draws a row of step markers from a list of flags, where the true entries are the filled steps
 * and the last true index is the current step. selectNextPosition moves that end forward one slot
 * and removeCurrentPosition moves it back one, each refreshing only that item. resetProgress
 * rewrites every flag at once.
 */
package `in`.myteam11.ui.createteam.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.ItemCreateTeamProgressBinding
import `in`.myteam11.ui.base.BaseViewHolder

class CreateTeamProgressAdapter(val mList: ArrayList<Boolean>, val colorCode: Int, private val itemWidth: Int = -1) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun getItemCount(): Int {
        return mList.size
    }


    fun resetProgress(completed: Boolean = false) {
        // Only the index is used, because the loop variable shadows mList, so the writes go
        // through this.mList.
        for ((index, mList) in mList.withIndex()) {
            this.mList[index] = completed
        }
        notifyDataSetChanged()

    }
    fun selectNextPosition() {
        // With [T,T,F,F] the index is 1, so slot 2 becomes true. With [T,T,T,T] nothing changes.
        // With no true entries the first slot is set, which needs a non-empty list.
        val index = mList.indexOfLast { it }
        if (index!=-1) {
            if (index!=mList.size-1) {
                mList[index+1] = true
                notifyItemChanged(index+1)
            }
        } else {
            mList[0] = true
            notifyItemChanged(0)
        }

    }

    fun removeCurrentPosition() {
        val index = mList.indexOfLast { it }
        if (index!=-1) {
            mList[index] = false
            notifyItemChanged(index)
        }

    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemCreateTeamProgressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // A value of -1 keeps the width from the inflated layout.
        if (itemWidth!=-1) {
            binding.root.layoutParams.width = itemWidth
        }
        return ViewHolder(binding)
    }

    inner class ViewHolder(val mView: ItemCreateTeamProgressBinding) : BaseViewHolder(mView.root) {
        override fun onBind(position: Int) {
            mView.setCompleted(mList[position])
            mView.setProgress(colorCode)
            // Only the last marker in the list is flagged active, whatever the progress.
            mView.setActive(mList.size-1 == position)
        }

    }
}
