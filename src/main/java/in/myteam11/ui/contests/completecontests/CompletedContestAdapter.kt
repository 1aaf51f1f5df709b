/*
 * Shows a user's leagues for a match in a RecyclerView, with one of two row layouts per league.
 * onCreateViewHolder inflates a team-war binding or a standard contest binding according to the
 * view type. Each holder's onBind builds a CompletedContestItemViewModel for its league and fills
 * a nested list of that league's teams. A row tap on a cancelled league shows a warning; on any
 * other league it goes through the holder's onItemClick to the CompletedContestClickListener.
 * updateList swaps the whole list and redraws every row.
 */
package `in`.myteam11.ui.contests.completecontests

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import `in`.myteam11.R
import `in`.myteam11.databinding.CompletedContestItemBinding
import `in`.myteam11.databinding.CompletedTeamWarBinding
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.ui.base.BaseViewHolder

class CompletedContestAdapter(
    var listResponse: List<CompletedContestsModel.LiveMyLeauge>,
    val listener: CompletedContestClickListener,
    var viewModel: CompletedContestViewModel,
    var themeColor: Int
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Set from the parent in onCreateViewHolder, so it must not be read before the first holder is
     * created. Every holder reads this one field, which holds the context of the most recent
     * parent.
     */
    lateinit var context: Context
    override fun getItemCount(): Int {
        return listResponse.size
    }

    // Team war leagues use view type 0, all other leagues view type 1
    override fun getItemViewType(position: Int): Int {
        return if (listResponse[position].isTeamWarLeague())
            0
        else
            1
    }

    /**
     * Replaces the list reference without copying items. notifyDataSetChanged then rebinds all
     * rows, since no per-item diff is computed.
     */
    fun updateList(list: ArrayList<CompletedContestsModel.LiveMyLeauge>) {
        listResponse = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * The view type from getItemViewType picks the binding: 0 inflates CompletedTeamWarBinding
     * into ViewHolderTeamWar, and any other value inflates the standard item into
     * CategoriesViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val holder: BaseViewHolder
        if (viewType == 0) {
            val playerBinding: CompletedTeamWarBinding =
                CompletedTeamWarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = ViewHolderTeamWar(playerBinding)
        } else {
            val playerBinding: CompletedContestItemBinding =
                CompletedContestItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = CategoriesViewHolder(playerBinding)
        }
        return holder
    }


    inner class CategoriesViewHolder(var playerBinding: CompletedContestItemBinding) :
        BaseViewHolder(playerBinding.root),CompletedContestListener {

        override fun onBind(position: Int) {
            // The holder passes itself as the item view model's listener, so calls made through
            // that listener reach onItemClick and onWinningClick below.
            val viewModel = CompletedContestItemViewModel(listResponse[position], this, themeColor)
            playerBinding.viewModel = viewModel

            playerBinding.recycleTeam.layoutManager = LinearLayoutManager(context)
            // Each bind creates a fresh layout manager and a team adapter, which gets this holder,
            // the screen's view model and the league.
            playerBinding.recycleTeam.adapter =
                CompletedConetstTeamAdapter(
                    listResponse[position].LiveMyLeaugeTeam,
                    this,
                    this@CompletedContestAdapter.viewModel,
                    listResponse[position]
                )

            // A cancelled league shows its WinnerMessage, or the default cancellation string when
            // that message is empty, and the contest is not opened. For example, IsCancelled true
            // with WinnerMessage "" shows the default string.
            playerBinding.clickableview.setOnClickListener {
                listResponse.getOrNull(position)?.let {
                    if (it.IsCancelled) listener.showWarning(
                        if (TextUtils.isEmpty(it.WinnerMessage))
                            context.getString(R.string.this_contest_has_been_canceled)
                        else
                            it.WinnerMessage
                    ) else onItemClick()
                }
            }
        }

        override fun onItemClick() {
            // Reads adapterPosition when the click happens, so the league reported is the one now
            // at this row. getOrNull gives null for an out-of-range position such as -1, and then
            // nothing is reported.
            listResponse.getOrNull(adapterPosition)?.let {
                listener.onContestClick(it)
            }
        }

        override fun onWinningClick(model: CompletedContestsModel.LiveMyLeauge) {
            listener.onWinningClick(model)
        }
    }

    inner class ViewHolderTeamWar(var playerBinding: CompletedTeamWarBinding) :
        BaseViewHolder(playerBinding.root),CompletedContestListener {

        override fun onBind(position: Int) {
            val viewModel = CompletedContestItemViewModel(listResponse[position], this, themeColor)
            playerBinding.viewModel = viewModel

            playerBinding.playersList.layoutManager = LinearLayoutManager(context)
            // The team-war list gets no click handlers and takes the match status from the
            // screen's view model.
            playerBinding.playersList.adapter =
                ContestTeamWarTeamListAdapter(
                    listResponse[position].LiveMyLeaugeTeam,
                    null,
                    null,
                    this@CompletedContestAdapter.viewModel.matchModel.Status,
                    0.02f,
                    1f
                )

            playerBinding.divider.setOnClickListener {
                listResponse.getOrNull(position)?.let {
                    if (it.IsCancelled) listener.showWarning(
                        if (TextUtils.isEmpty(it.WinnerMessage))
                            context.getString(R.string.this_contest_has_been_canceled)
                        else
                            it.WinnerMessage
                    ) else onItemClick()
                }
            }

            // The result text is set only once the match is no longer upcoming. An empty
            // WinnerMessage hides the text and clears the bound position colour.
            if (!this@CompletedContestAdapter.viewModel.matchModel.isMatchUpcoming()) {

                val text = listResponse[position].WinnerMessage

                if (TextUtils.isEmpty(text)) {
                    playerBinding.thirdTeamText.text = ""
                    playerBinding.thirdTeamText.visibility = View.GONE
                    playerBinding.position = null
                } else {
                    playerBinding.thirdTeamText.visibility = View.VISIBLE
                    playerBinding.thirdTeamText.text = text

                    // A status of exactly "completed" gives the green colour with the winner icon.
                    // Any other status gives the zone icon with the other colour.
                    val (color, drawable) = if (this@CompletedContestAdapter.viewModel.matchModel.Status == "completed") {
                        R.color.alertGreen to R.drawable.ic_leaderboard_winner
                    } else {
                        R.color.mango_three to R.drawable.ic_leaderboard_zone

                    }
                    playerBinding.thirdTeamText.setTextColor(
                        ContextCompat.getColor(
                            context,
                            color
                        )
                    )
                    // The same resolved colour int is also handed to the binding's position
                    // variable.
                    playerBinding.position = ContextCompat.getColor(context, color)
                    playerBinding.thirdTeamText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        VectorDrawableCompat.create(
                            playerBinding.thirdTeamText.resources,
                            drawable,
                            playerBinding.thirdTeamText.context.theme
                        ),
                        null, null, null
                    )
                }
            }
        }

        override fun onItemClick() {
            listResponse.getOrNull(adapterPosition)?.let {
                listener.onContestClick(it)
            }
        }

        override fun onWinningClick(model: CompletedContestsModel.LiveMyLeauge) {
            listener.onWinningClick(model)
        }
    }
}
