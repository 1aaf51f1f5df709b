/*
 * Shows each TeamModel.Category in mList as one item_player_count row, with the row number equal
 * to the list size. When isAllowDivideWidth is true, each new row's width is overwritten with the
 * caller-supplied parentWidth; otherwise the layout's own width is kept. The inner view holder
 * reads mList by adapter position.
 */
package `in`.myteam11.ui.createteam

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.models.TeamModel
import `in`.myteam11.databinding.ItemPlayerCountBinding
import `in`.myteam11.ui.base.BaseViewHolder

class TeamPlayersCountAdapter(
    val parentWidth: Int,
    val mList: List<TeamModel.Category>,
    val isAllowDivideWidth: Boolean = false
) :
    RecyclerView.Adapter<BaseViewHolder>() {


    override fun getItemCount() = mList.size


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemPlayerCountBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        if (isAllowDivideWidth) {
            // The inflated row's existing layout params object is changed in place, so the new
            // width takes effect at the next layout pass.
            val params: ViewGroup.LayoutParams = binding.rowLayout.layoutParams
            params.width = parentWidth
        }

        return viewHolder(binding)
    }

    inner class viewHolder(val mView: ItemPlayerCountBinding) : BaseViewHolder(mView.root) {

        override fun onBind(position: Int) {
            // The category is handed to the data binding, which fills the row's views.
            mView.setCategory(mList[position])
        }

    }
}
