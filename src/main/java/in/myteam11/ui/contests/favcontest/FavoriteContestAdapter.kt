/*
 * Binds each LeagueData to one favourite-contest row. Every row uses the same holder, whatever the
 * view type. Each bind creates an item view model and a nested LeagueTypesAdapter for the league
 * types. A tap on the logo sends removal to the listener.
 */
package `in`.myteam11.ui.contests.favcontest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.ItemContestFavoriteBinding
import `in`.myteam11.models.LeagueData
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.ContestClickListener
import `in`.myteam11.ui.contests.contestFragment.LeagueTypesAdapter
import `in`.myteam11.utils.setSafeOnClickListener as setOnSafeClickListener

/**
 * The activity clears and refills this list directly. Callers must call a notify method after
 * changing it.
 */
class FavoriteContestAdapter(
    var listResponse: MutableList<LeagueData>,
    val listener: ContestClickListener,
    var themeColor : Int
    ) :
    RecyclerView.Adapter<BaseViewHolder>() {
    companion object {
        const val VIEW_TYPE_TEAM_WAR = 0
        const val VIEW_TYPE_NORMAL_CONTEST = 1
    }

    /**
     * Set from the parent on each onCreateViewHolder call, so it is unset until the first row is
     * created.
     */
    lateinit var context: Context

    /**
     * Empties the old list object, adopts the passed one, and redraws all rows.
     */
    fun updateList(listResponse: MutableList<LeagueData>) {
        this.listResponse.clear()
        this.listResponse = listResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listResponse.size
    }

    override fun getItemId(position: Int): Long {
        return listResponse[position].LeaugeID.toLong()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * viewType is ignored; only ContestViewHolder is returned.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val binding = ItemContestFavoriteBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return ContestViewHolder(binding)
    }

    inner class ContestViewHolder(val binding: ItemContestFavoriteBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            if (position > listResponse.size) return
            // Any exception during binding is printed, and the row keeps whatever an earlier bind
            // set.
            try {
                binding.viewModel = FavoriteContestItemViewModel(listResponse[position],themeColor)
                binding.contestList.adapter =
                    LeagueTypesAdapter(listener,listResponse[position].LeagueInfo,listResponse[position])
                // Captures the position and LeagueId at bind time. getItemId uses the separate
                // LeaugeID field.
                binding.logoImage.setOnSafeClickListener {
                    listener.removeFromFavorite(listResponse[position].LeagueId,position)
                }

                // Applies bindings at once so a recycled row does not show its previous contest
                // for a frame.
                binding.executePendingBindings()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
