/*
 * Shows sport tabs in a RecyclerView and tracks which one is selected. Each row binds its
 * SportTabs item and the shared theme color. A click sends the row's position to the optional
 * listener, and a caller then marks the new tab with updateItem.
 */
package `in`.myteam11.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.models.SportTabs
import `in`.myteam11.databinding.ItemHomeTabBinding
import `in`.myteam11.ui.base.BaseViewHolder
import java.util.ArrayList

class HomeTabAdapter(val mList: ArrayList<SportTabs>, var themeColor: String?, val listener: OnTabSelectListner? = null, val itemwidth: Int =  -1) :
    androidx.recyclerview.widget.RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount(): Int = mList.size

    /**
     * Keeps a single selection. Example: if index 2 is selected and updateItem(4) is called, index
     * 2 is cleared and redrawn, then 4 is set and redrawn.
     */
    fun updateItem(position: Int) {
        mList.indexOfFirst { it.isSelected }.apply {
            if (this != -1) {
                mList.getOrNull(this)?.isSelected = false
                notifyItemChanged(this)
            }
        }
        mList.getOrNull(position)?.isSelected = true
        notifyItemChanged(position)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding : ItemHomeTabBinding = ItemHomeTabBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The default itemwidth of -1 keeps the layout's own width. Any positive value forces a
        // fixed pixel width on every row.
        if(itemwidth > 0) mBinding.root.layoutParams.width = itemwidth
        return HomeTabViewHolder(mBinding)
    }


    inner class HomeTabViewHolder(var mBinding: ItemHomeTabBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            // themeColor is a var read on each bind, so changing it changes rows bound afterwards.
            mBinding.setTitle(themeColor)
            mBinding.sportTab = mList[position]
            mBinding.root.setOnClickListener {
                // adapterPosition is read when the click happens, not when the row is bound, so it
                // follows the row's current place in the list.
                listener?.onTabclick(adapterPosition)
            }
        }
    }
}
