/*
 * Shows a list of player point responses, one row per item, and reports the tapped row's position
 * to the callback. The whole list is replaced through updatePlayers, which redraws every row. Each
 * bind sets the row's data binding and a click listener for that position.
 */
package `in`.myteam11.ui.contests.points_breakup

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.models.PlayerPointBreakupModel
import `in`.myteam11.databinding.ItemPlayerBreakupBinding
import `in`.myteam11.ui.base.BaseViewHolder

@SuppressLint("NotifyDataSetChanged")
class PlayerBreakupAdapter(var listResponse: List<PlayerPointBreakupModel.Response>,
val listener: PlayerPositionCallback)
    : RecyclerView.Adapter<BaseViewHolder>() {
    lateinit var context: Context
    override fun getItemCount() = listResponse.size
    /**
     * A null list is ignored so the current rows stay. Any other list replaces the old one and
     * triggers a full redraw.
     */
    fun updatePlayers(listResponse: List<PlayerPointBreakupModel.Response>?) {
        if (listResponse == null) return
        this.listResponse = listResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): BaseViewHolder {
        this.context = parent.context
        val viewBinding=ItemPlayerBreakupBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return PlayerViewHolder(viewBinding)
    }

    inner class PlayerViewHolder(private val playerBinding: ItemPlayerBreakupBinding) :
        BaseViewHolder(playerBinding.root) {
        val binding: ItemPlayerBreakupBinding
            get() = playerBinding

        override fun onBind(position: Int) {
            playerBinding.response=listResponse[position]
            // The listener captures the position given at bind time, so a click reports the row's
            // index as of its last bind, not a later one.
            playerBinding.root.setOnClickListener {
                listener.onPositionChange(position)
            }
        }
    }
}
