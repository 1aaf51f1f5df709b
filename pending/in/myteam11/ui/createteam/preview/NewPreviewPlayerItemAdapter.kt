/*
 * Lists a team's players in a RecyclerView with two row kinds: a player row and, for entries whose
 * viewType is 999, an add-player row. Each holder binds by position from the shared mList and
 * reports taps outward. Add and remove taps first tell the owning GroundListAdapter which child
 * adapter fired, then go to playerListener with categoryPosition. Info taps go to
 * createTeamListener, playerInfo or listener, depending on the row kind and the flags. When no
 * info listener is given, a tap raises the please-wait alert instead.
 */
package `in`.myteam11.ui.createteam.preview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.databinding.AddPlayerItemBinding
import `in`.myteam11.databinding.ItemNewPreviewBinding
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.teampreview.AddedPlayerListener
import `in`.myteam11.ui.contests.teampreview.PlayerClickInfoWinningBreakupListener
import `in`.myteam11.ui.contests.teampreview.PlayerInfoListener
import `in`.myteam11.ui.createteam.AddPlayerListener
import `in`.myteam11.ui.createteam.NewCreateTeamClickListener
import `in`.myteam11.ui.createteam.PleaseWaitInterface

class NewPreviewPlayerItemAdapter(
    val mList: List<PlayerList.ResponsePlayer>,
    val teamID2: Long = 0,
    val extraTeamID: Long = 0,
    val playerInfo: PlayerClickInfoWinningBreakupListener? = null,
    val themeColor: Int,
    val secondColor: Int,
    var matchModel: MatchModel? = null,
    var showCredits: Boolean = false,
    var playerType: Int = 0,
    val fromCreateTeam: Boolean = false,
    var listener: AddedPlayerListener? = null,
    var createTeamListener: NewCreateTeamClickListener? = null,
    val pleaseWaitInterface: PleaseWaitInterface? = null,
    val itemHeight: Int,
    val playerListener: AddPlayerListener? = null,
    val parent: GroundListAdapter? = null,
    val categoryPosition: Int = -1,
    val fromSaveTeam: Boolean = false,
    val showIsPlaying: Boolean = false,
    val showCvC: Boolean = false,
    ) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun getItemCount(): Int {
        return mList.size
    }


    override fun getItemViewType(position: Int): Int {
        // Any viewType other than 999 collapses to 1, so onCreateViewHolder only has to tell the
        // add slot from a normal player row.
        return if (mList[position].viewType != 999) 1 else 999
    }

    override fun onBindViewHolder(viewHolder: BaseViewHolder, position: Int) {
        viewHolder.onBind(position)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)

        return when (viewType) {
            999 -> {
                val binding = AddPlayerItemBinding.inflate(inflater, viewGroup, false)
                ItemAddViewHolder(binding)
            }
            else -> {
                val binding = ItemNewPreviewBinding.inflate(inflater, viewGroup, false)
                ItemViewHolder(binding)
            }
        }


    }

    inner class ItemAddViewHolder(val mView: AddPlayerItemBinding) : BaseViewHolder(mView.root), AddRemovePlayerListener, PlayerInfoListener {
        override fun addPlayer() {
            // getOrNull ignores taps that arrive while the holder has no position (adapterPosition
            // is -1), which would otherwise throw.
            mList.getOrNull(adapterPosition)?.let {
                // The parent is told which child adapter the tap came from before the listener
                // runs, so that value is already set when addPlayer is handled.
                parent?.mcurrentChildAdapter = this@NewPreviewPlayerItemAdapter
                playerListener?.addPlayer(categoryPosition)
            }
        }

        override fun removePlayer() {
        }

        override fun onPlayerInfo() {
        }

        override fun onPlayerInformation() {
        }

        override fun onBind(position: Int) {
            // Only the listener is bound, because the add row shows no player data.
            mView.addRemovePlayerListener = this@ItemAddViewHolder
            mView.executePendingBindings()
        }
    }

    inner class ItemViewHolder(val mView: ItemNewPreviewBinding) : BaseViewHolder(mView.root), AddRemovePlayerListener, PlayerInfoListener {
        var isBinding = false
        override fun onBind(position: Int) {
            // Constructor values are copied onto the layout's binding variables on every bind, and
            // the layout decides how each one is shown.
            mView.responsePlayer = mList[position]
            mView.highlighted = showCredits
            mView.userId = teamID2
            mView.matchId = extraTeamID
            mView.points = themeColor
            mView.creditCount = secondColor
            mView.match = matchModel
            mView.addRemovePlayerListener = this
            mView.vice = fromCreateTeam
            mView.locked = fromSaveTeam
            mView.selected = showIsPlaying
            if (showCvC) {
                val player = mList.getOrNull(position)
                if (player != null) {
                    val role = player.PlayerRole
                    // Captain, vice captain and multiplier roles show the status label; multipliers get an "x" suffix once
                    when {
                        // The check is case-insensitive for "c" and "vc" but prefix-based for
                        // multipliers, so "2" and "1.5x" both show the label, while any other role
                        // hides it.
                        !role.equals("c", true) && !role.equals("vc", true) && !role.startsWith("1.5") && !role.startsWith("2") && !role.startsWith("3") && !role.startsWith("4") -> {
                            mView.statusText.visibility = View.GONE
                        }
                        else -> {
                            if ((role.startsWith("1.5") || role.startsWith("2") || role.startsWith("3") || role.startsWith("4")) && !role.endsWith("x", true)) {
                                // This changes the shared model in mList, and the endsWith check
                                // stops repeated binds from adding the suffix twice: "2" becomes
                                // "2x" and then stays "2x".
                                player.PlayerRole = role + "x"
                            }
                            mView.statusText.visibility = View.VISIBLE

                        }
                    }
                }
            } else {
                // The label is hidden explicitly because a recycled row may still show it from a
                // previous player.
                mView.statusText.visibility = View.GONE
            }

            mView.root.setOnClickListener {

                // fromCreateTeam takes priority over playerInfo. Its branch passes the position
                // captured at bind time, while the last branch reads adapterPosition when the tap
                // happens.
                when {
                    fromCreateTeam -> createTeamListener?.onPlayerInfo(position, mList.getOrNull(position))
                    playerInfo == null -> pleaseWaitInterface?.pleaseWaitAlert()
                    else -> playerInfo.onPlayerInfo(mList[adapterPosition])
                }
            }
            // This makes the binding apply now, so the row is complete before RecyclerView lays it
            // out.
            mView.executePendingBindings()

        }


        override fun removePlayer() {
            // This uses the same null guard and parent update as the add row, but it also passes
            // the removed player along with the category.
            mList.getOrNull(adapterPosition)?.let {
                parent?.mcurrentChildAdapter = this@NewPreviewPlayerItemAdapter
                playerListener?.removePlayer(categoryPosition, it)
            }
        }

        override fun addPlayer() {

        }

        override fun onPlayerInfo() {
            // Passes both the player and its current adapter position to the AddedPlayerListener.
            listener?.onPlayerInfo(mList[adapterPosition], adapterPosition)
        }

        override fun onPlayerInformation() {
            playerInfo?.onPlayerInfo(mList[adapterPosition])
        }


    }
}
