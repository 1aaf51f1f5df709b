/*
 * Three RecyclerView adapters for the home screen share BindingHolder, which keeps each row's data
 * binding. Every bind sets one item, applies the bindings at once, and hands taps back through the
 * lambda given to the constructor. The category and lobby adapters refresh fully whenever their
 * list is replaced. The variant adapter also holds the selected value and refreshes through
 * submit.
 */
package com.quatetor.sdk.cardgame.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quatetor.sdk.cardgame.databinding.ItemRummyCategoryBinding
import com.quatetor.sdk.cardgame.databinding.ItemRummyLobbyBinding
import com.quatetor.sdk.cardgame.databinding.ItemRummySubcategoryBinding
import com.quatetor.sdk.cardgame.models.RummyCategoryModel
import com.quatetor.sdk.cardgame.models.RummyLobbyModel

/**
 * The row's view is the binding's root, and the binding stays reachable so the row can be rebound
 * on reuse.
 */
class BindingHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

/** The home's game categories; a tap chooses one. */
class RummyCategoryAdapter(private val onClick: (RummyCategoryModel) -> Unit) :
    RecyclerView.Adapter<BindingHolder<ItemRummyCategoryBinding>>() {
    /**
     * No diffing is done: every replacement rebinds all rows.
     */
    var items: List<RummyCategoryModel> = emptyList()
        set(value) { field = value; notifyDataSetChanged() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(ItemRummyCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BindingHolder<ItemRummyCategoryBinding>, position: Int) {
        val item = items[position]
        holder.binding.category = item
        // Applies the new item now rather than on the next frame, so a recycled row does not show
        // its old item.
        holder.binding.executePendingBindings()
        // The listener is replaced on each bind and captures this row's item, so a recycled view
        // reports its current item.
        holder.binding.root.setOnClickListener { onClick(item) }
    }
}

/** The chosen category's variants (cards per hand); a tap chooses one. */
class RummyVariantAdapter(private val onClick: (Int) -> Unit) :
    RecyclerView.Adapter<BindingHolder<ItemRummySubcategoryBinding>>() {
    var items: List<Int> = emptyList()
    /**
     * Compared by value with the items. For example, with items [10, 13] and selected 13, the
     * second row is highlighted.
     */
    var selected = 0

    /**
     * Sets items and selection together and then refreshes once. Assigning items directly would
     * not notify the list.
     */
    fun submit(items: List<Int>, selected: Int) {
        this.items = items
        this.selected = selected
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(ItemRummySubcategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BindingHolder<ItemRummySubcategoryBinding>, position: Int) {
        val item = items[position]
        holder.binding.variant = item
        holder.binding.selected = item == selected
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener { onClick(item) }
    }
}

/** The tables of the chosen category and variant; Join opens the join sheet. */
class RummyLobbyAdapter(private val onJoin: (RummyLobbyModel) -> Unit) :
    RecyclerView.Adapter<BindingHolder<ItemRummyLobbyBinding>>() {
    var items: List<RummyLobbyModel> = emptyList()
        set(value) { field = value; notifyDataSetChanged() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(ItemRummyLobbyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BindingHolder<ItemRummyLobbyBinding>, position: Int) {
        val item = items[position]
        holder.binding.lobby = item
        holder.binding.executePendingBindings()
        // Only the Join button responds, not the whole row.
        holder.binding.txtJoin.setOnClickListener { onJoin(item) }
    }
}
