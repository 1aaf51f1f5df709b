/*
 * Each view holder keeps the binding it inflated. On every bind it sets BR.model to the item at
 * that position, so the item layout needs a variable named model. The list is read at bind time
 * and for the count; the adapter makes no notify call itself.
 */
package com.quatetor.sdk.cardgame.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quatetor.sdk.cardgame.BR

/** A list of rows, each an item binding given its row as the binding's `model`. */
class ModelListAdapter<T>(
    val list: List<T>,
    val inflate: (LayoutInflater, ViewGroup, Boolean) -> ViewDataBinding
) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val b = inflate(LayoutInflater.from(parent.context), parent, false)
        return object : BaseViewHolder(b.root) {
            override fun onBind(position: Int) {
                b.setVariable(BR.model, list[position])
                // This forces the binding to update now instead of on the next frame, so a
                // recycled row never briefly shows its previous item.
                b.executePendingBindings()
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)
    override fun getItemCount() = list.size
}
