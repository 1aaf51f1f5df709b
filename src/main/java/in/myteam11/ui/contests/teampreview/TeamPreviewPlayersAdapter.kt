/*
 * Feeds a RecyclerView of previewed players whose list may end with one extra add-player slot at
 * index listResponse.size. getItemCount decides whether that slot exists from playerType,
 * sportType, the list size and whether the selected counts already fill the team. getItemViewType
 * marks the slot as type -5, and onCreateViewHolder turns that into the add-player layout. Every
 * row, slot included, uses CategoriesViewHolder, which binds data by numeric binding ids and
 * passes taps on to the listener callbacks. removePlayer changes the shared list and then notifies
 * both the adapter and the listener.
 */
package `in`.myteam11.ui.contests.teampreview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.R
import `in`.myteam11.databinding.AddPlayerItemBinding
import `in`.myteam11.databinding.ItemPreviewCreatePlayerBinding
import `in`.myteam11.databinding.ItemPreviewPlayerBinding
import `in`.myteam11.databinding.ItemPreviewPlayerVolleyBinding
import `in`.myteam11.models.CreateTeamSport
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseViewHolder

/**
 * listResponse is replaced by reference in updateList and shrunk in removePlayer. The values in
 * selectionCoditions are summed and compared with maxPlayer.MAX_PLAYERS to decide whether the team
 * is full.
 */
class TeamPreviewPlayersAdapter(
    var listResponse: MutableList<PlayerList.ResponsePlayer>,
    var sportType: Int,
    var team1Id: Int,
    var showCredits: Boolean = false,
    var playerType: Int = 0,
    var listener: AddedPlayerListener? = null,
    val selectionCoditions: MutableLiveData<Array<Int>>? = null,
    val maxPlayer: CreateTeamSport? = null,
    val playerInfo: PlayerClickInfoWinningBreakupListener? = null
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Assigned in onCreateViewHolder, so reading it before the first holder is created throws.
     */
    lateinit var context: Context
    /**
     * Stays true while removePlayer updates the list, so any removePlayer call in that span
     * returns at once.
     */
    var isBinding = false
    /**
     * Counts consecutive full-team getItemCount calls. notifyChanges fires only when the count is
     * 1, which is the second such call in a row, and the count drops to 0 once the team is no
     * longer full.
     */
    var refreshCount = 0
    /**
     * Recomputed on every getItemCount call and not read anywhere else.
     */
    var totalSize = 0
    override fun getItemCount(): Int {
        // An empty list always gives one row at position 0, with or without a listener.
        return if (listResponse.size == 0)
            1
        else {
            // Without a listener no slot is added, and the count falls through to the plain list
            // size.
            if (listener != null) {
                totalSize = 0
                if (selectionCoditions != null) {
                    // Sums the per-type counts. A LiveData that holds no value throws here.
                    selectionCoditions.value!!.forEach { totalSize += it }
                }
                // Example: counts of 1, 4, 2 and 4 sum to 11. If MAX_PLAYERS is 11, no slot is
                // shown and the count equals the list size.
                if (totalSize != 0 && maxPlayer != null && totalSize == maxPlayer.MAX_PLAYERS) {
                    if (refreshCount == 1) {
                        listener?.notifyChanges()
                    }
                    refreshCount++
                    return listResponse.size
                }
                refreshCount = 0

                // Each branch adds one slot while the list is below a cap chosen by playerType and
                // sportType. For example, playerType 2 with sportType 1 and 3 players gives 3 < 5,
                // so the count is 4 and the slot sits at index 3.
                if (playerType == 1) {
                    if (sportType == 5) {
                        if (listResponse.size >= 4)
                            return listResponse.size
                        return listResponse.size + 1
                    } else {
                        if (listResponse.size != 0)
                            return listResponse.size
                        return listResponse.size + 1
                    }
                } else if (playerType == 2) {
                    if (sportType == 3 || sportType == 5) {
                        if (listResponse.size >= 4)
                            return listResponse.size
                        return listResponse.size + 1
                    } else {
                        if (listResponse.size >= 5)
                            return listResponse.size
                        return listResponse.size + 1
                    }

                } else if (playerType == 3) {
                    if (sportType == 3) {
                        if (listResponse.size >= 2)
                            return listResponse.size
                        return listResponse.size + 1
                    } else {
                        if (sportType == 5) {
                            if (listResponse.size >= 4)
                                return listResponse.size
                            return listResponse.size + 1
                        } else {
                            if (listResponse.size >= 3)
                                return listResponse.size
                            return listResponse.size + 1
                        }
                    }

                } else if (playerType == 4) {
                    if (sportType == 3) {
                        if (listResponse.size >= 3)
                            return listResponse.size
                        return listResponse.size + 1
                    } else {
                        if (sportType == 5) {
                            if (listResponse.size >= 4)
                                return listResponse.size
                            return listResponse.size + 1
                        } else {
                            if (listResponse.size >= 5)
                                return listResponse.size
                            return listResponse.size + 1
                        }
                    }
                } else if (playerType == 5) {
                    // playerType 5 gets a slot only when sportType is 5.
                    return if (sportType == 5) {
                        if (listResponse.size < 4) {
                            listResponse.size + 1
                        } else
                            listResponse.size
                    } else
                        listResponse.size
                }
            }
            // Reached with no listener, or with a playerType outside 1 to 5.
            listResponse.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only the index just past the list can be the slot. Any size below 4 is also below 5, so
        // types 2 to 5 return -5 whenever the size is under 5, and type 1 always does.
        if (listResponse.size == position) {
            if (playerType == 1) {
                return -5
            } else if (playerType == 2) {
                if (sportType == 5 && listResponse.size < 4)
                    return -5
                if (listResponse.size < 5)
                    return -5
            } else if (playerType == 3) {
                if (sportType == 5 && listResponse.size < 4)
                    return -5
                if (listResponse.size < 5)
                    return -5
            } else if (playerType == 4) {
                if (sportType == 5 && listResponse.size < 4)
                    return -5
                if (listResponse.size < 5)
                    return -5
            } else if (playerType == 5) {
                if (sportType == 5 && listResponse.size < 4)
                    return -5
                if (listResponse.size < 5)
                    return -5
            }
        }

        // The default type, 0, selects a player layout in onCreateViewHolder.
        return super.getItemViewType(position)
    }

    fun updateList(list: MutableList<PlayerList.ResponsePlayer>?) {
        // Null or empty input clears the current list in place. Any other list is adopted by
        // reference, so later removals also change the caller's list.
        if (list == null || list.isEmpty()) {
            this.listResponse.clear()
        } else
            this.listResponse = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class CategoriesViewHolder(var playerBinding: ViewDataBinding) :
        BaseViewHolder(playerBinding.root),
        AddPlayerListener, PlayerInfoListener {
        override fun onBind(position: Int) {
            // numeric data binding variable ids
            if (position != listResponse.size) {
                playerBinding.setVariable(206, listResponse[position])
                playerBinding.setVariable(186, team1Id)
                playerBinding.setVariable(172, showCredits)
            }
            // The holder is bound under both ids, as both the add handler and the info handler.
            playerBinding.setVariable(8, this)
            playerBinding.setVariable(150, this)
        }

        override fun addPlayer(view: View) {
            // playerType is passed as both arguments.
            listener?.addPlayer(playerType, playerType)
        }

        override fun onPlayerInfo() {
            if (listener != null)
                listener?.onPlayerInfo(listResponse[adapterPosition], adapterPosition)
        }

        /**
         * Goes to playerInfo rather than to listener.
         */
        override fun onPlayerInformation() {
            playerInfo?.onPlayerInfo(listResponse[adapterPosition])
        }

        override fun removePlayer() {
            if (isBinding) return
            val value = listener?.removePlayer(
                listResponse[adapterPosition]
            )
            // Runs only when the listener accepts the removal. It clears IsSelected before
            // removing the player, rebinds every row, and then lets the listener react to the new
            // list.
            if (value!!) {
                listResponse[adapterPosition].IsSelected = false
                isBinding = true
                listResponse.removeAt(adapterPosition)
                notifyDataSetChanged()
                if (listener != null) {
                    listener!!.notifyChanges()
                }
                isBinding = false
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Kept for later use through the context field.
        context = parent.context
        // The slot type is checked first, so the add-player layout wins even when a listener is
        // set.
        return if (viewType == -5) {
            val b = AddPlayerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            CategoriesViewHolder(b)
        } else if (listener != null) {
            val b1 = ItemPreviewCreatePlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            CategoriesViewHolder(b1)
        } else {
            when (sportType) {
                // In the read-only preview, sportType 4 gets the volleyball row layout.
                4 -> {
                    val b1 = ItemPreviewPlayerVolleyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    CategoriesViewHolder(b1)
                }
                else -> {
                    val b = ItemPreviewPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    CategoriesViewHolder(b)
                }
            }
        }

    }
}

@BindingAdapter("setVolleyPlayerName")
fun setVolleyPlayerName(view: TextView, type: Int) {

    // Types 2–6 map to names and show the view; any other value hides it.
    view.visibility = View.VISIBLE
    when (type) {
        2 -> view.text = view.context.getString(R.string.volleyball_player1)
        3 -> view.text = view.context.getString(R.string.volleyball_player2)
        4 -> view.text = view.context.getString(R.string.volleyball_player3)
        5 -> view.text = view.context.getString(R.string.volleyball_player4)
        6 -> view.text = view.context.getString(R.string.volleyball_player5)
        else -> view.visibility = View.GONE
    }

}
