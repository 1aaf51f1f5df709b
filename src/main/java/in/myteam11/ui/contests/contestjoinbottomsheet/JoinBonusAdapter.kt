/*
 * Binds a list of bonuses to rows, and each row can expand into a nested list of its bonus items.
 * The row layout reads the bound Bonus, including its showDetails flag. Tapping the icon flips
 * that flag on the shared model and rebinds the row, which redraws it expanded or collapsed.
 */
package `in`.myteam11.ui.contests.contestjoinbottomsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemBonusListBinding
import `in`.myteam11.models.NewUsableAmountModel
import `in`.myteam11.ui.base.BaseViewHolder

class JoinBonusAdapter(
    val list: ArrayList<NewUsableAmountModel.Bonus>

) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(
            ItemBonusListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    inner class ViewHolder(private val itemBinding: ItemBonusListBinding) :
        BaseViewHolder(itemBinding.root) {

        override fun onBind(position: Int) {
            val bonus = list[position]
            itemBinding.bonus = bonus
            // The nested adapter is set only for bonuses that canShowDropDown allows, and it is
            // built from that bonus's BonusItemList.
            if (bonus.canShowDropDown())
                itemBinding.bonusList.adapter = JoinBonusItemAdapter(bonus.BonusItemList)
            itemBinding.iconImage.setOnClickListener {
                if (bonus.canShowDropDown()) {
                    // Only bonuses that allow a drop-down can toggle. The flag lives on the model
                    // in list, so it survives the row being recycled.
                    bonus.showDetails = !bonus.showDetails
                    // Rebinding the row lets the layout pick up the new showDetails value.
                    notifyItemChanged(position)
                }
            }
            // Applies the binding now, so the row has its final content before it is measured.
            itemBinding.executePendingBindings()
        }
    }
}
