/*
 * Shows each BonusItem of one bonus as a simple data-bound row; it is the inner list that
 * JoinBonusAdapter attaches to an expanded bonus. Row content comes entirely from the layout's
 * bonusItem variable.
 */
package `in`.myteam11.ui.contests.contestjoinbottomsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemBonusListItemBinding
import `in`.myteam11.models.NewUsableAmountModel
import `in`.myteam11.ui.base.BaseViewHolder

class JoinBonusItemAdapter(
    val list: ArrayList<NewUsableAmountModel.BonusItem>

) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(
            ItemBonusListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    inner class ViewHolder(private val itemBinding: ItemBonusListItemBinding) :
        BaseViewHolder(itemBinding.root) {

        /**
         * position indexes list directly, so it must be below list.size, which getItemCount
         * reports.
         */
        override fun onBind(position: Int) {
            val item = list[position]
            itemBinding.bonusItem = item
            // Binding is applied at once so that a recycled row never shows the previous item.
            itemBinding.executePendingBindings()
        }
    }
}
