/*
 * Lists referral content entries in a RecyclerView, binding each row to one ReferContent through
 * data binding. Holders read the adapter's mutable list by position when bound, and updateItems
 * replaces that list's contents before asking the view to redraw every row.
 */
package com.quatetor.sdk.cardgame.ui.refer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quatetor.sdk.cardgame.databinding.ItemReferContentRummyBinding
import com.quatetor.sdk.cardgame.models.ReferContentModel
import com.quatetor.sdk.cardgame.ui.base.BaseViewHolder

class ReferContentAdapter(var listContent: ArrayList<ReferContentModel.ReferContent>) : RecyclerView.Adapter<BaseViewHolder>() {

    private lateinit var context: Context

    inner class ContentViewHolder(var mBinding: ItemReferContentRummyBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            // Reads the adapter's current list, so the row shows whatever updateItems last stored.
            mBinding.content = listContent[position]
            // Applies the binding at once so the row shows the new item before it is drawn.
            mBinding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return listContent.size
    }

    fun updateItems(list: List<ReferContentModel.ReferContent>?) {
        // Clears the same list object given to the constructor; a null or empty argument leaves
        // the adapter with no rows.
        listContent.clear()
        if (!list.isNullOrEmpty()) {
            listContent.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemReferContentRummyBinding =
            ItemReferContentRummyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        context = parent.context

        return ContentViewHolder(binding)
    }
}
