package `in`.myteam11.ui.profile.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.models.SportTabs
import `in`.myteam11.ui.profile.SportSelection

/** The rank tab's sport filter: one row per sport; a tap hands the sport to [listener]. */
class FilterSportTypeAdapter(val list: ArrayList<SportTabs>, val listener: SportSelection) :
    RecyclerView.Adapter<FilterSportTypeAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = list[position].Name
        holder.text.setOnClickListener {
            list.forEach { it.isSelected = false }
            list[position].isSelected = true
            listener.onSportSelect(position, list[position])
        }
    }
}
