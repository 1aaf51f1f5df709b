/*
 * Lists CashBonusModel rows in a RecyclerView, inflating one ItemCashBonusBinding per view holder
 * and binding the model through data binding. updateItems swaps the backing list and redraws every
 * row. Each holder reads its row from the adapter's current list when bound.
 */
package `in`.myteam11.ui.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.ItemCashBonusBinding
import `in`.myteam11.models.CashBonusModel
import `in`.myteam11.ui.base.BaseViewHolder

class CashBonusAdapter(var listResponse: ArrayList<CashBonusModel>?) : RecyclerView.Adapter<BaseViewHolder>() {


    override fun getItemCount(): Int {
        // A null list reports zero rows, so RecyclerView asks for no binds while the list is null.
        return listResponse?.size ?: 0
    }

    fun updateItems(listResponse: ArrayList<CashBonusModel>) {
        this.listResponse?.clear()
        this.listResponse = listResponse
        // The change is not itemised, so all visible rows are rebound from the new list.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemCashBonusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CashBonusViewHolder(binding)
    }


    inner class CashBonusViewHolder(var mBinding: ItemCashBonusBinding) : BaseViewHolder(mBinding.root) {


        override fun onBind(position: Int) {
            val model = listResponse!![position]
            mBinding.setCashBonus(model)
            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show its previous model.
            mBinding.executePendingBindings()
        }
    }
}
