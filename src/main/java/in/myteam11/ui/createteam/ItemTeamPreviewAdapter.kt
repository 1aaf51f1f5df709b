/*
 * Shows a list of players in a RecyclerView in which every row is an ItemNewPreviewBinding sized
 * to parentHeight. Each row is bound with adapter-wide values: showCredits goes to highlighted,
 * teamID2 to userId, themeColor to points, secondColor to creditCount, matchModel to match and
 * fromCreateTeam to vice. A row tap goes to createTeamListener when fromCreateTeam is true,
 * otherwise to playerInfo. The holder also implements AddPlayerListener and PlayerInfoListener and
 * forwards those calls to listener, while removePlayer also clears the player's selection and
 * redraws the whole list.
 */
package `in`.myteam11.ui.createteam

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.ItemNewPreviewBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.teampreview.AddPlayerListener
import `in`.myteam11.ui.contests.teampreview.AddedPlayerListener
import `in`.myteam11.ui.contests.teampreview.PlayerClickInfoWinningBreakupListener
import `in`.myteam11.ui.contests.teampreview.PlayerInfoListener

class ItemTeamPreviewAdapter(
    val mList: List<PlayerList.ResponsePlayer>,
    val teamID2: Long = 0,
    val playerInfo: PlayerClickInfoWinningBreakupListener? = null,
    val parentHeight: Int = 0,
    val themeColor: Int,
    val secondColor: Int,
    var matchModel: MatchModel? = null,
    var showCredits: Boolean = false,
    var playerType: Int = 0,
    val fromCreateTeam: Boolean = false,
    var listener: AddedPlayerListener? = null,
    var createTeamListener: NewCreateTeamClickListener? = null
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount(): Int = mList.size
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        return holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mItemViewBinding = ItemNewPreviewBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // The binding is inflated against parent without attaching, so its root already has
        // layoutParams whose height can be set. Every row gets the same constructor height.
        mItemViewBinding.rootLayout.layoutParams.height = this.parentHeight
        return ItemViewHolder(mItemViewBinding)
    }

    inner class ItemViewHolder(val mView: ItemNewPreviewBinding) :
        BaseViewHolder(mView.root), AddPlayerListener,PlayerInfoListener {
        var isBinding: Boolean = false

        override fun onBind(position: Int) {
            mView.responsePlayer = mList[position]
            mView.highlighted = showCredits
            mView.userId = teamID2
            mView.points = themeColor
            mView.creditCount = secondColor
            mView.match = matchModel
            mView.vice = fromCreateTeam
            mView.root.setOnClickListener {
                // The create-team path passes the position captured at bind time and a getOrNull
                // lookup. The other path reads adapterPosition when the tap happens.
                if (this@ItemTeamPreviewAdapter.fromCreateTeam) this@ItemTeamPreviewAdapter.createTeamListener?.onPlayerInfo(
                    position,
                    mList.getOrNull(position)
                )
                else
                    playerInfo?.onPlayerInfo(mList[adapterPosition])
            }
        }

        override fun addPlayer(mView: View) {
            listener?.addPlayer(playerType, playerType)
        }

        override fun onPlayerInfo() {
            listener?.onPlayerInfo(mList[adapterPosition], adapterPosition)
        }

        override fun onPlayerInformation() {
            playerInfo?.onPlayerInfo(mList[adapterPosition])
        }

        override fun removePlayer() {
            // isBinding is true only while the notify calls below run, so a removePlayer that
            // arrives during that window returns without acting.
            if (isBinding) {
                return
            }
            // The player is deselected only when listener's removePlayer returns true.
            if (listener?.removePlayer(mList[adapterPosition])!!) {
                // IsSelected is cleared on the shared list item itself. Every row is then rebound,
                // and notifyChanges lets the owner refresh its own views.
                mList[adapterPosition].IsSelected = false
                isBinding = true
                notifyDataSetChanged()
                listener?.notifyChanges()
                isBinding = false
            }
        }
    }
}
