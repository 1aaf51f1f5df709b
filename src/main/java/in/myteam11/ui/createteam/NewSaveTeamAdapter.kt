/*
 * Shows a team's players in a list where one player can be given the role "2x", another "1.5x",
 * and any other picked role. The list's PlayerRole strings are the only record of who holds each
 * role. A selection first resets the row that held the role to "P". It then writes the role onto
 * the clicked row, refreshes both rows and reports to the listener. The holders read the list, the
 * theme colours, lineUpOut and mSortingType from the adapter each time a row is bound.
 */
package `in`.myteam11.ui.createteam

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.databinding.BaseCaptainBinding
import `in`.myteam11.databinding.ItemSaveTeam2ndInnBinding
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.createteam.chooseCaptain.ChooseCaptainListener
import `in`.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainActions
import `in`.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener
import `in`.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel
import `in`.myteam11.utils.setSafeOnClickListener

/**
 * mPlayerList may be null. positionCaptain and positionVCaptain use -1 for no selection.
 */
class NewSaveTeamAdapter(var mPlayerList: List<PlayerList.ResponsePlayer>?,
                         var listener: ChooseCaptainListener,
                         var positionCaptain: Int = -1,
                         var positionVCaptain: Int = -1,
                         var sportSelected: Int?,
                         var team1Name : String,
                         var themeColor : Int,
                         var otherColor : Int,
                         private val lineUpOut: Boolean,
                         val matchModel: MatchModel,
                         var mSortingType : Int = 1
) : RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var mContext: Context

    /**
     * A null list shows zero rows.
     */
    override fun getItemCount() = mPlayerList?.size ?: 0

    fun getLineUpOut() = lineUpOut

    /**
     * Only the list reference and sort type change. positionCaptain and positionVCaptain keep
     * their old values even if they no longer match the new list.
     */
    fun updateList(players: List<PlayerList.ResponsePlayer>?,sortingType : Int) {
        mPlayerList = players
        notifyDataSetChanged()
        mSortingType = sortingType
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * mContext is a lateinit, so reading it before the first holder is created throws
     * UninitializedPropertyAccessException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val inflater = LayoutInflater.from(parent.context)

        lateinit var holder: BaseViewHolder

        // viewType is ignored. Every row in one adapter uses the layout picked by matchModel.
        if (!matchModel.isMatchLiveFantasy()) {
            val binding: BaseCaptainBinding = BaseCaptainBinding.inflate(inflater,parent,false)
            holder =  PlayerHolder(binding)
        }else{
            val binding: ItemSaveTeam2ndInnBinding = ItemSaveTeam2ndInnBinding.inflate(inflater,parent,false)
            holder =  PlayerHolder2nd(binding)
        }
        return holder
    }

    inner class PlayerHolder(val mView: BaseCaptainBinding) : BaseViewHolder(mView.root),
        PlayerItemCaptainClickListener {

        /**
         * A new view model is built on every bind, so it always wraps the player at the current
         * position.
         */
        override fun onBind(position: Int) {
            val playerItemViewModel = PlayerItemCaptainViewModel(
                    mPlayerList?.get(position),
                    this,team1Name,themeColor,otherColor
            )
            // data binding variable ids of the layout
            mView.setVariable(115, matchModel)
            mView.setVariable(206, playerItemViewModel)
            mView.setVariable(89,lineUpOut)
            mView.setVariable(178,mSortingType)


            // The click sends the position captured at bind time, not the holder's current
            // adapterPosition.
            mView.playerImage.setSafeOnClickListener {
                listener.onPlayerInfo(position, mPlayerList?.get(position))
            }
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // show its previous player.
            mView.executePendingBindings()
        }

        override fun onCaptainSelection() {

            // Only the first row whose role matches "2x", ignoring case, is found and cleared.
            var positionNow = -1
                mPlayerList?.forEachIndexed { index, player ->
                    if (positionNow == -1 && player?.PlayerRole.equals("2x", true)) {
                        positionNow = index
                    }
                }

                var uncheckClicked = false
                // For roles [P, 2x, P] with row 2 clicked: positionNow is 1, row 1 becomes "P" and
                // is refreshed, and row 2 becomes "2x" below.
                if (positionNow == -1) {
                    positionCaptain = adapterPosition
                } else {
                    mPlayerList?.get(positionNow)?.PlayerRole = "P"
                    notifyItemChanged(positionNow)
                }


                //remove vic

                if (mPlayerList?.getOrNull(adapterPosition)?.PlayerRole.equals("1.5x", ignoreCase = true)) {
                    positionVCaptain = -1
                    uncheckClicked = true//reset other
                }

                positionCaptain = adapterPosition
                mPlayerList?.get(adapterPosition)?.PlayerRole = "2x"
                notifyItemChanged(adapterPosition)

                // The listener is called only after the list and rows already show the new role.
                mPlayerList?.get(adapterPosition)?.let { listener.onChooseCaptain(it, uncheckClicked) }
        }

        override fun onVCaptainSelection() {
            // Mirrors onCaptainSelection with "1.5x" as the role being moved and "2x" as the one
            // that may be dropped.
            var positionNow = -1
                mPlayerList?.forEachIndexed { index, player ->
                    if (positionNow == -1 && player?.PlayerRole.equals("1.5x", true)) {
                        positionNow = index
                    }
                }

                var uncheckClicked = false
                if (positionNow == -1) {
                    positionVCaptain = adapterPosition
                } else {
                    mPlayerList?.get(positionNow)?.PlayerRole = "P"
                    notifyItemChanged(positionNow)
                }


                //remove captain

                if (mPlayerList?.getOrNull(adapterPosition)?.PlayerRole.equals("2x", ignoreCase = true)) {
                    positionCaptain = -1
                    uncheckClicked = true//reset other
                }

                positionVCaptain = adapterPosition
                mPlayerList?.get(adapterPosition)?.PlayerRole = "1.5x"
                notifyItemChanged(adapterPosition)

                mPlayerList?.get(adapterPosition)?.let {
                    listener.onChooseViceCaptain(it, uncheckClicked) }

        }

        /**
         * Uses the shared PlayerItemCaptainActions handler instead of a role-specific one.
         */
        override fun onSelectPlayer(type: String) {
           PlayerItemCaptainActions.onItemTypeClick(this,type)
        }

    }
    inner class PlayerHolder2nd(val binding: ItemSaveTeam2ndInnBinding) : BaseViewHolder(binding.root),
        PlayerItemCaptainClickListener {

        /**
         * Binds the same values as PlayerHolder, but through the layout's generated setters.
         */
        override fun onBind(position: Int) {
            val playerItemViewModel = PlayerItemCaptainViewModel(
                mPlayerList?.get(position),
                this,team1Name,themeColor,otherColor)
            binding.setCaptainViewModel(playerItemViewModel)
            binding.setMatch(matchModel)
            binding.setIsCaptain(lineUpOut)
            binding.setSortIndex(mSortingType)


            binding.playerImage.setSafeOnClickListener {

                listener.onPlayerInfo(position, mPlayerList?.get(position))
            }
            binding.executePendingBindings()
        }

        override fun onCaptainSelection() {
        }

        override fun onVCaptainSelection() {
        }

        /**
         * Any role string can be moved here. The search ignores case, but the oldType check below
         * compares exactly.
         */
        override fun onSelectPlayer(type: String) {

            var positionNow = -1
            mPlayerList?.forEachIndexed { index, player ->
                if (positionNow == -1 && player?.PlayerRole.equals(type, true)) {
                    positionNow = index
                }
            }

            // For roles [2x, P, 1.5x] with type "2x" and row 2 clicked: row 0 becomes "P". oldType
            // "1.5x" triggers onRemovePlayerType, and row 2 becomes "2x".
            if (positionNow >= 0) {
                mPlayerList?.get(positionNow)?.PlayerRole = "P"
                notifyItemChanged(positionNow)
            }

            //Assign new
            mPlayerList?.let {
                it[adapterPosition]?.let {
                    // If the clicked row already held the type, it was reset to "P" above. oldType
                    // is then "P", so no removal is reported and the role is simply set again.
                    val oldType = it.PlayerRole
                    if (oldType != "P" && oldType != type){
                        listener.onRemovePlayerType(oldType)
                    }
                    it.PlayerRole = type
                    notifyItemChanged(adapterPosition)
                    listener.onSelectPlayer(it, type)

                }
            }
        }

    }


}
