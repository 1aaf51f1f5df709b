/*
 * Shows a list of fantasy teams in a RecyclerView and turns taps on each row into preview, edit,
 * clone, share, alert and selection callbacks. onCreateViewHolder picks one of two row layouts
 * from matchModel.isMatchLiveFantasy(). Both holder classes bind the same way: a nested
 * RecyclerView of per-category player counts, a NewTeamItemViewModel that gets the holder as its
 * click listener, and a checkbox. Selection state lives on each TeamModel.isSelected, and
 * positionTeamSelected is shared by all holders to track the one row picked in single-selection
 * mode. Events go to teamClickListener when it is set and otherwise to listener, so which one the
 * caller supplies changes both routing and selection rules.
 */
package `in`.myteam11.ui.createteam

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.LiveTeamItemBinding
import `in`.myteam11.databinding.ItemNewTeamListBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.contestinfo.TeamClickListener
import `in`.myteam11.ui.contests.teamlist.TeamClickEvents
import `in`.myteam11.utils.AppUtils

/**
 * Holders read these constructor properties at bind and click time. maxCreateTeamCount, the two
 * colours and allowShareTeam are only forwarded to NewTeamItemViewModel, while maxJoinTeamCount
 * caps multi-selection.
 */
class NewTeamAdapter(
    var listResponse: MutableList<TeamModel>,
    var matchModel: MatchModel,
    var listener: TeamClickEvents? = null,
    var teamClickListener: TeamClickListener? = null,
    var maxCreateTeamCount: Int,
    var themeColor: Int,
    var othercolor: Int,
    val parentWidth: Int,
    var isJoinContest: Boolean,
    var allowMultipleSelection: Boolean,
    val fromSwitchTeam: Boolean = false,
    var allowSpanNextPage: Boolean = false,
    val allowShareTeam: Boolean = false,
    val maxJoinTeamCount: Int = 1,
    val showAlertToolTip: (View, String) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun getItemCount(): Int {
        return listResponse.size
    }
    /**
     * Assigned in onCreateViewHolder from the parent, so it is only usable once a holder has been
     * created; holders use it for layout managers, string resources and sharing.
     */
    lateinit var context: Context
    /**
     * Adapter index of the row chosen in single-selection mode, or -1 when none; shared by both
     * holder types so selecting one row can clear the previous one.
     */
    var positionTeamSelected: Int = -1
    /**
     * Empties the previous list object before taking the new one and resets the single selection,
     * then redraws every row.
     */
    fun updateTeams(mutableList: MutableList<TeamModel>) {
        listResponse.clear()
        listResponse = mutableList
        positionTeamSelected = -1
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * The layout choice depends only on the match, not on viewType, so every row created for the
     * same matchModel gets the same holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        return if (!matchModel.isMatchLiveFantasy()) {
            val homeBinding: ItemNewTeamListBinding = ItemNewTeamListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            // Narrows the row to 98% of the parent width, e.g. parentWidth 1000 gives a 980 px
            // row.
            if (allowSpanNextPage) {
                homeBinding.teamLayout.layoutParams.width =
                    (parentWidth * 0.98f).toInt()
            }
            LeaderBoardViewHolder(homeBinding)
        } else {
            val homeBinding: LiveTeamItemBinding = LiveTeamItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
            if (allowSpanNextPage) {
                homeBinding.teamLayout.layoutParams.width =
                    (parentWidth * 0.98f).toInt()
            }
            LeaderBoardViewHolderInn2(homeBinding)
        }

    }

    /**
     * Row holder for the non-live layout; it passes itself to NewTeamItemViewModel as the
     * TeamItemClickListener, so the view model's callbacks land in the overrides below.
     */
    inner class LeaderBoardViewHolder(private val teamBinding: ItemNewTeamListBinding) :
        BaseViewHolder(teamBinding.root),
        NewTeamItemViewModel.TeamItemClickListener {

        /**
         * True only while onBind runs; the selection helpers check it to postpone
         * notifyItemChanged, since RecyclerView rejects change notifications while it is computing
         * a layout.
         */
        var isBinding: Boolean = false
        override fun onBind(position: Int) {
            isBinding = true
            teamBinding.isJoinContest = isJoinContest

            with(teamBinding.rvCategories) {
                val isLinearLayoutManager: Boolean
                val width: Int
                // Up to six categories share the parent width in one horizontal row, e.g. 5
                // categories at parentWidth 1000 gives each cell 200; more categories go into a
                // grid where each cell is a quarter of the width.
                if (listResponse[position].mCategories.size <= 6) {
                    width = parentWidth / listResponse[position].mCategories.size
                    layoutManager =
                        LinearLayoutManager(
                            this@NewTeamAdapter.context,
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                    isLinearLayoutManager = true
                } else {
                    width = parentWidth / 4
                    layoutManager = getLayoutManager(listResponse[position].mCategories.size)
                    isLinearLayoutManager = false
                }
                adapter =
                    TeamPlayersCountAdapter(
                        width,
                        listResponse[position].mCategories,
                        isLinearLayoutManager
                    )
            }
            // A new view model is built on each bind; isTeamSwitch is true whenever no
            // teamClickListener was supplied, and teamSize is the full list size.
            teamBinding.viewModel = NewTeamItemViewModel(
                listResponse[position],
                this,
                isTeamSwitch = teamClickListener == null,
                teamSize = listResponse.size,
                maxCreateTeamCount = maxCreateTeamCount,
                otherColor = othercolor,
                themeColor = themeColor,
                allowShare = allowShareTeam
            )
            teamBinding.matchModel = matchModel

            // The listener acts only when the button is pressed, so programmatic isChecked
            // changes, such as those made in onTeamSelect and selectTeam, do not re-enter the
            // selection logic.
            teamBinding.checkBox.setOnCheckedChangeListener { compoundButton, _ ->
                if (compoundButton.isPressed) {
                    onTeamSelect()
                }
            }
            isBinding = false

        }

        /**
         * Span count and span sizes are chosen so each grid row fills the span count exactly. With
         * 7 items the count is 12: positions 0 to 3 take 3 spans each (4 x 3 = 12) and positions 4
         * to 6 take 4 each (3 x 4 = 12), giving rows of four and three. With 9 items the count is
         * 20: positions 0 to 4 take 4 (5 x 4) and 5 to 8 take 5 (4 x 5). With 8 items four
         * one-span cells fit per row; any other count gives a single column.
         */
        private fun getLayoutManager(itemCount: Int): GridLayoutManager {
            return GridLayoutManager(
                context,
                when (itemCount) {
                    7 -> 12
                    9 -> 20
                    8 -> 4
                    else -> 1

                }
            ).apply {
                this.spanSizeLookup = (object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return when (itemCount) {
                            7 -> {
                                if (position != 4 && position != 5 && position != 6) {
                                    3
                                } else {
                                    4
                                }
                            }
                            9 -> {
                                if (position != 0 && position != 1 && position != 2 && position != 3 && position != 4) {
                                    5
                                } else {
                                    4
                                }
                            }
                            else -> 1

                        }

                    }
                })
            }

        }

        /**
         * getOrNull skips the tooltip when adapterPosition is NO_POSITION (-1), as it is while the
         * holder is detached or an update is pending.
         */
        override fun onAlertClick() {
            listResponse.getOrNull(adapterPosition)?.let {
                showAlertToolTip(teamBinding.ivAlert, it.NonXIPlayers)
            }

        }

        /**
         * Chooses between preview and three selection modes. Outside a join flow the tap opens a
         * preview and nothing is reported as selected. In switch-team mode, or when
         * multi-selection does not apply, selectTeam makes this row the only pick. With
         * multi-selection the tap toggles isSelected, but it is refused once joined plus selected
         * teams reach maxJoinTeamCount. With a limit of 3, one joined and two selected teams make
         * 3, so tapping a fourth unselected row clears it, shows the alert and returns without
         * calling any listener.
         */
        override fun onTeamSelect() {
            if (!isJoinContest) {
                onTeamPreview()
                return
            } else if (fromSwitchTeam) {
                selectTeam()

            } else if ((allowMultipleSelection && !listResponse[adapterPosition].IsJoin) || teamClickListener != null) {
                val isSelected = listResponse[adapterPosition].isSelected
                val selectedTeams = mutableListOf<TeamModel>().apply {
                    listResponse.forEach {
                        if (it.isSelected || it.IsJoin) {
                            this.add(it)
                        }
                    }
                }
                val selectedSize = selectedTeams.size
                if (isSelected.not() && maxJoinTeamCount == selectedSize) {
                    updateOnSelectData(false)
                    listener?.showAlertMessage(
                        "max $selectedSize teams are allowed in this contest."
                    )
                    return
                } else {
                    updateOnSelectData(isSelected.not())

                }
            } else {
                selectTeam()

            }
            // After selectTeam or an accepted toggle, teamClickListener takes precedence;
            // otherwise a joined team's checkbox is synced back to its model state before listener
            // is told.
            if (teamClickListener != null) {
                teamClickListener?.onTeamSelect(listResponse[adapterPosition])
            } else {
                if (listResponse[adapterPosition].IsJoin)
                    teamBinding.checkBox.isChecked = listResponse[adapterPosition].isSelected
                listener?.teamSelect(listResponse[adapterPosition])
            }

        }

        /**
         * The new state is written to the model first, so the redraw, whether immediate or posted
         * 10 ms later on the main looper, binds the updated value.
         */
        private fun updateOnSelectData(selectionState: Boolean) {
            listResponse[adapterPosition].isSelected = selectionState
            if (isBinding) { // defer the refresh while the row is still being bound
                Handler(Looper.getMainLooper()).postDelayed({ notifyItemChanged(adapterPosition) }, 10)
            } else {
                notifyItemChanged(adapterPosition)

            }

        }

        /**
         * Single-selection path. An unchecked checkbox is first aligned with the model. Already
         * joined teams are left alone unless teamClickListener is set, and tapping the row that is
         * already selected changes nothing. Otherwise this row is marked selected, the previously
         * selected row is cleared and redrawn, and positionTeamSelected moves here.
         */
        private fun selectTeam() {
            if (!teamBinding.checkBox.isChecked) {
                teamBinding.checkBox.isChecked = listResponse[adapterPosition].isSelected
            }

            if (!listResponse[adapterPosition].IsJoin || teamClickListener != null) {
                if (adapterPosition == positionTeamSelected)
                    return
                listResponse[adapterPosition].isSelected = true
                if (positionTeamSelected != -1) {
                    listResponse[positionTeamSelected].isSelected = false
                    if (isBinding) { // defer the refresh while the row is still being bound
                        val handler = Handler()
                        handler.postDelayed(
                            {
                                notifyItemChanged(positionTeamSelected)
                            }, 10
                        )
                    } else {
                        // Failures while refreshing the old row are swallowed so the new selection
                        // is still recorded and drawn.
                        try {
                            notifyItemChanged(positionTeamSelected)
                        } catch (e: Exception) {
                        }
                    }
                    positionTeamSelected = adapterPosition
                } else {
                    positionTeamSelected = adapterPosition
                }
                // The newly selected row is redrawn in every case so its checkbox shows isSelected
                // = true.
                if (isBinding) { // defer the refresh while the row is still being bound
                    val handler = Handler()
                    handler.postDelayed(
                        {
                            notifyItemChanged(adapterPosition)
                        }, 10
                    )
                } else {
                    notifyItemChanged(adapterPosition)
                }
            }
        }

        override fun onTeamEdit() {
            listener?.teamEdit(listResponse[adapterPosition])
        }

        override fun onTeamClone() {
            listener?.teamClone(listResponse[adapterPosition])
        }

        /**
         * Reports the share to listener and then opens the platform share with the team's
         * SharingUrl and SharingMessage.
         */
        override fun onTeamShare() {
            listResponse.getOrNull(adapterPosition)?.run {
                listener?.teamShare(this)
                AppUtils.shareText(context, this.SharingUrl, this.SharingMessage)
            }


        }

        /**
         * With teamClickListener set, the team goes to the multiple-team preview as a live,
         * partial-match view. TeamID is passed as contestId, and the label is the team string
         * resource followed by TeamNo. Otherwise listener receives the whole model.
         */
        override fun onTeamPreview() {
            if (teamClickListener != null) {
                listResponse.getOrNull(adapterPosition)?.run {
                    teamClickListener?.sendToMultipleTeamPreview(
                        contestId = this.TeamID,
                        teamidName = context.resources.getString(R.string.team) + this.TeamNo,
                        isMatchLive = true,
                        isFullMatch = false
                    )
                }
            } else {
                listener?.teamPreview(listResponse[adapterPosition])
            }

        }
    }

    /**
     * Row holder for the live-fantasy layout; its binding, grid spans, selection and limit rules
     * match LeaderBoardViewHolder, and only the binding type and the share handling differ.
     */
    inner class LeaderBoardViewHolderInn2(private val teamBinding: LiveTeamItemBinding) :
        BaseViewHolder(teamBinding.root),
        NewTeamItemViewModel.TeamItemClickListener {

        /**
         * Same bind-time guard as in the other holder, checked by updateOnSelectData and
         * selectTeam before refreshing rows.
         */
        var isBinding: Boolean = false
        override fun onBind(position: Int) {
            isBinding = true
            teamBinding.isJoinContest = isJoinContest

            with(teamBinding.rvCategories) {
                val isLinearLayoutManager: Boolean
                val width: Int
                // Same width rule as the other layout: six or fewer categories split parentWidth
                // evenly, and more fall back to a quarter-width grid cell.
                if (listResponse[position].mCategories.size <= 6) {
                    width = parentWidth / listResponse[position].mCategories.size
                    layoutManager = LinearLayoutManager(
                        this@NewTeamAdapter.context,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                    isLinearLayoutManager = true
                } else {
                    width = parentWidth / 4
                    layoutManager = getLayoutManager(listResponse[position].mCategories.size)
                    isLinearLayoutManager = false
                }
                adapter =
                    TeamPlayersCountAdapter(
                        width,
                        listResponse[position].mCategories,
                        isLinearLayoutManager
                    )
            }
            teamBinding.viewModel = NewTeamItemViewModel(
                listResponse[position],
                this,
                isTeamSwitch = teamClickListener == null,
                teamSize = listResponse.size,
                maxCreateTeamCount = maxCreateTeamCount,
                otherColor = othercolor,
                themeColor = themeColor,
                allowShare = allowShareTeam
            )
            teamBinding.matchModel = matchModel

            // Only user presses trigger selection here too, so checkbox updates made by code do
            // not loop back.
            teamBinding.checkBox.setOnCheckedChangeListener { compoundButton, _ ->
                if (compoundButton.isPressed) {
                    onTeamSelect()
                }
            }
            isBinding = false

        }

        /**
         * Builds the same 12-, 20- and 4-span grids for 7, 9 and 8 categories as the other holder,
         * and one column for other counts.
         */
        private fun getLayoutManager(itemCount: Int): GridLayoutManager {
            return GridLayoutManager(
                context,
                when (itemCount) {
                    7 -> 12
                    9 -> 20
                    8 -> 4
                    else -> 1

                }
            ).apply {
                this.spanSizeLookup = (object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return when (itemCount) {
                            7 -> {
                                if (position != 4 && position != 5 && position != 6) {
                                    3
                                } else {
                                    4
                                }
                            }
                            9 -> {
                                if (position != 0 && position != 1 && position != 2 && position != 3 && position != 4) {
                                    5
                                } else {
                                    4
                                }
                            }
                            else -> 1

                        }

                    }
                })
            }

        }

        override fun onAlertClick() {
            listResponse.getOrNull(adapterPosition)?.let {
                showAlertToolTip(teamBinding.ivAlert, it.NonXIPlayers)
            }

        }

        /**
         * Follows the same decision order as the other holder: preview outside a join flow, single
         * selection in switch-team mode, a capped toggle for multi-selection, and single selection
         * otherwise.
         */
        override fun onTeamSelect() {
            if (!isJoinContest) {
                onTeamPreview()
                return
            } else if (fromSwitchTeam) {
                selectTeam()

            } else if ((allowMultipleSelection && !listResponse[adapterPosition].IsJoin) || teamClickListener != null) {
                val isSelected = listResponse[adapterPosition].isSelected
                val selectedTeams = mutableListOf<TeamModel>().apply {
                    listResponse.forEach {
                        if (it.isSelected || it.IsJoin) {
                            this.add(it)
                        }
                    }
                }
                val selectedSize = selectedTeams.size
                // Only an attempt to add a new team is capped; deselecting is always allowed
                // because isSelected is true then.
                if (isSelected.not() && maxJoinTeamCount == selectedSize) {
                    updateOnSelectData(false)
                    listener?.showAlertMessage(
                        "Max $selectedSize teams are allowed in this contest."
                    )
                    return
                } else {
                    updateOnSelectData(isSelected.not())

                }
            } else {
                selectTeam()

            }
            // Reports the outcome to teamClickListener if present; otherwise it syncs a joined
            // team's checkbox and notifies listener.
            if (teamClickListener != null) {
                teamClickListener?.onTeamSelect(listResponse[adapterPosition])
            } else {
                if (listResponse[adapterPosition].IsJoin)
                    teamBinding.checkBox.isChecked = listResponse[adapterPosition].isSelected
                listener?.teamSelect(listResponse[adapterPosition])
            }

        }

        /**
         * The state is stored before the redraw so the rebound row shows it.
         */
        private fun updateOnSelectData(selectionState: Boolean) {
            listResponse[adapterPosition].isSelected = selectionState
            if (isBinding) { // defer the refresh while the row is still being bound
                Handler(Looper.getMainLooper()).postDelayed({ notifyItemChanged(adapterPosition) }, 10)
            } else {
                notifyItemChanged(adapterPosition)

            }

        }

        /**
         * Moves the single selection to this row unless it is a joined team without
         * teamClickListener or is already the selected row.
         */
        private fun selectTeam() {
            if (!teamBinding.checkBox.isChecked) {
                teamBinding.checkBox.isChecked = listResponse[adapterPosition].isSelected
            }

            if (!listResponse[adapterPosition].IsJoin || teamClickListener != null) {
                if (adapterPosition == positionTeamSelected)
                    return
                listResponse[adapterPosition].isSelected = true
                if (positionTeamSelected != -1) {
                    listResponse[positionTeamSelected].isSelected = false
                    if (isBinding) { // defer the refresh while the row is still being bound
                        val handler = Handler()
                        handler.postDelayed(
                            {
                                notifyItemChanged(positionTeamSelected)
                            }, 10
                        )
                    } else {
                        // An exception from refreshing the previously selected row is ignored so
                        // the switch still completes.
                        try {
                            notifyItemChanged(positionTeamSelected)
                        } catch (e: Exception) {
                        }
                    }
                    positionTeamSelected = adapterPosition
                } else {
                    positionTeamSelected = adapterPosition
                }
                if (isBinding) { // defer the refresh while the row is still being bound
                    val handler = Handler()
                    handler.postDelayed(
                        {
                            notifyItemChanged(adapterPosition)
                        }, 10
                    )
                } else {
                    notifyItemChanged(adapterPosition)
                }
            }
        }

        override fun onTeamEdit() {
            listener?.teamEdit(listResponse[adapterPosition])
        }

        override fun onTeamClone() {
            listener?.teamClone(listResponse[adapterPosition])
        }

        /**
         * Unlike the other holder, this only opens the share sheet and does not call
         * listener.teamShare.
         */
        override fun onTeamShare() {
            listResponse.getOrNull(adapterPosition)?.run {
                AppUtils.shareText(context, this.SharingUrl, this.SharingMessage)

            }


        }

        /**
         * Routes the preview either to the multiple-team preview with the team label, or to
         * listener with the model.
         */
        override fun onTeamPreview() {
            if (teamClickListener != null) {
                listResponse.getOrNull(adapterPosition)?.run {
                    teamClickListener?.sendToMultipleTeamPreview(
                        contestId = this.TeamID,
                        teamidName = context.resources.getString(R.string.team) + this.TeamNo,
                        isMatchLive = true,
                        isFullMatch = false
                    )
                }
            } else {
                listener?.teamPreview(listResponse[adapterPosition])
            }

        }
    }

}
