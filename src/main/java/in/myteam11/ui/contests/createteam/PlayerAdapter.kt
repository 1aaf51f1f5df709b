/*
 * Shows the player list in a RecyclerView and turns row taps into select or remove requests. Each
 * bind builds a new PlayerItemViewModel from the list entry, the match and the theme color. When a
 * row is tapped, the listener's boolean answer decides the outcome: the row's IsSelected flag
 * flips and the row is redrawn only when the answer is true. The listener and listenerPlayer are
 * then told about the change.
 */
package `in`.myteam11.ui.contests.createteam

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemPlayerBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.teampreview.AddedPlayerListener

class PlayerAdapter(
    var listResponse: List<PlayerList.ResponsePlayer>,
    val matchModel: MatchModel,
    var listener: CreateTeamPlayerListener? = null,
    var team1Name: String = "",
    var listenerPlayer: AddedPlayerListener? = null,
    var themeColor: Int? = null
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Assigned from the parent in every onCreateViewHolder; reading it before the first row is
     * created throws.
     */
    lateinit var context: Context

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = listResponse.size
    /**
     * A row's ID is its player's PlayerId widened to Long.
     */
    override fun getItemId(position: Int): Long {
        return listResponse[position].PlayerId.toLong()
    }

    /**
     * Redraws one row, so its view model is rebuilt from the current list entry.
     */
    fun updatePlayerSelection(adapterPosition: Int) {
        notifyItemChanged(adapterPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        return PlayerViewHolder(
            playerBinding = ItemPlayerBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    /**
     * A null or empty list is replaced with a new empty list, and all rows are redrawn.
     */
    fun updatePlayers(listResponse: List<PlayerList.ResponsePlayer>?) {
        this.listResponse = if (listResponse != null && listResponse.isNotEmpty())
            listResponse
        else
            ArrayList()
        notifyDataSetChanged()
    }

    inner class PlayerViewHolder(
        private val playerBinding: ItemPlayerBinding
    ) : BaseViewHolder(playerBinding.root), PlayerItemClickListener {
        /**
         * Rows use black when no themeColor was given.
         */
        override fun onBind(position: Int) {
            val viewModel =
                PlayerItemViewModel(
                    listResponse[position],
                    matchModel,
                    this,
                    team1Name,
                    themeColor ?: Color.parseColor("#000000")
                )
            playerBinding.setViewModel(viewModel)
        }

        override fun onPlayerInfo() {
            listener?.onPlayerInfo(listResponse[adapterPosition], adapterPosition)
        }

        /**
         * Example: IsSelected is false and onPlayerSelected returns true, so the flag becomes
         * true, the row is redrawn and onNotifyChanged(0) is called. On a removal,
         * listenerPlayer.notifyChanges also runs. With no listener the result is null, so nothing
         * changes.
         */
        override fun onPlayerItemClick() {
            val isSelected = listResponse[adapterPosition].IsSelected
            val isSelectedSuccess =
                if (isSelected)
                    listener?.onPlayerRemoved(listResponse[adapterPosition])
                else
                    listener?.onPlayerSelected(listResponse[adapterPosition])


            if (isSelectedSuccess == true) {
                listResponse[adapterPosition].IsSelected = !isSelected
                if (isSelected)
                    listenerPlayer?.notifyChanges()
                notifyItemChanged(adapterPosition)
                listener?.onNotifyChanged(0)
            }
        }

        /**
         * Only defers to the interface's default handling.
         */
        override fun onPointsInfoClick() {
            super.onPointsInfoClick()
        }

    }//PlayerViewHolder end

}
