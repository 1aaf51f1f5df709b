/*
 * Binds each sport to an ItemFilterSportViewModel, and on a tap updates the isSelected flags of
 * the shared list so that exactly one sport is selected, then reports the tapped sport.
 */
package `in`.myteam11.ui.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemFilterSportsBinding
import `in`.myteam11.models.SportTabs
import `in`.myteam11.ui.profile.SportSelection
import `in`.myteam11.ui.profile.rank.viewmodel.ItemFilterSportViewModel

/** The rank tab's sport filter: one row per sport (item_filter_sports); a tap hands the sport to [listener]. */
class FilterSportTypeAdapter(val list: ArrayList<SportTabs>, val listener: SportSelection) :
    RecyclerView.Adapter<FilterSportTypeAdapter.Holder>() {

    class Holder(val binding: ItemFilterSportsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemFilterSportsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val model = ItemFilterSportViewModel(list[position], listener)
        holder.binding.setViewModel(model)
        holder.binding.root.setOnClickListener {
            // Clears every flag and then sets the tapped one; no notify call follows, so other
            // rows show the change only when they are bound again.
            list.forEach { it.isSelected = false }
            list[position].isSelected = true
            // The position is the one captured at bind, and the listener is reached through the
            // row model built with [listener].
            model.click.onSportSelect(position, list[position])
        }
        holder.binding.executePendingBindings()
    }
}
