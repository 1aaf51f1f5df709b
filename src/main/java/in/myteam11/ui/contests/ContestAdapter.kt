/*
 * Shows contests as RecyclerView rows, choosing a team-war layout or a normal layout for each item
 * from its LeagueData. Each row gets a ContestItemViewModel built with the row itself as callback,
 * plus a nested horizontal LeagueTypesAdapter over that contest's LeagueInfo. Row taps, join taps
 * and winning-breakdown taps are turned back into the tapped LeagueData and forwarded to the
 * shared ContestClickListener, the tap on the row itself also carrying the adapter's title.
 */
package `in`.myteam11.ui.contests

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemContestBinding
import `in`.myteam11.databinding.ItemContestTeamWarBinding
import `in`.myteam11.models.LeagueData
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.contestFragment.LeagueTypesAdapter

class ContestAdapter(
    var listResponse: MutableList<LeagueData>,
    var isCategory:Boolean,
    var title: String,
    val listener: ContestClickListener,
    var themeColor: Int
) : RecyclerView.Adapter<BaseViewHolder>() {

    companion object {
        const val VIEW_TYPE_TEAM_WAR = 0
        const val VIEW_TYPE_NORMAL_CONTEST = 1
    }

    /**
     * In category mode the list shows at most three rows, e.g. five contests with isCategory true
     * give 3 rows; otherwise every item is shown.
     */
    override fun getItemCount(): Int {
        return if (isCategory && listResponse.size > 3) {
            3
        } else {
            listResponse.size
        }
    }

    /**
     * The contest's LeaugeID serves as the row id.
     */
    override fun getItemId(position: Int): Long {
        return listResponse.get(position).LeaugeID.toLong()
    }

    /**
     * Each position's layout is picked from its own item, so team-war and normal contests can be
     * mixed in one list.
     */
    override fun getItemViewType(position: Int): Int {
        return if (listResponse.get(position).isLeagueTeamWar())
            VIEW_TYPE_TEAM_WAR
        else VIEW_TYPE_NORMAL_CONTEST
    }

    /**
     * Empties the list held so far, then takes the passed list as the new backing list and redraws
     * all rows.
     */
    fun updateList(listResponse: MutableList<LeagueData>) {
        this.listResponse.clear()
        this.listResponse = listResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * Set from the parent each time a holder is created; reading it before the first holder exists
     * throws, since it is lateinit.
     */
    lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        return when (viewType) {
            VIEW_TYPE_TEAM_WAR ->  TeamWarViewHolder(ItemContestTeamWarBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else -> CategoriesViewHolder(ItemContestBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }



    /**
     * Row holder for team-war contests, using the team-war layout with a textStatus view for tip
     * messages.
     */
    inner class TeamWarViewHolder(val categoriesBinding: ItemContestTeamWarBinding) : BaseViewHolder(categoriesBinding.root), ContestItemViewModel.ContestClickListener {

        override fun onBind(i: Int){

            if(i>listResponse.size)return

            // Any exception while binding is printed and leaves the row only partly bound instead
            // of crashing the list.
            try {
                categoriesBinding.viewModel = ContestItemViewModel(listResponse[i],this, themeColor)
                // When the item's callback fires with a message, it is shown in textStatus and
                // that view is handed to the listener's tipViewHide.
                categoriesBinding.setCallback {
                    categoriesBinding.textStatus.setText(it)
                    categoriesBinding.textStatus.visibility = View.VISIBLE
                    listener.tipViewHide(categoriesBinding.textStatus)
                }
                // A fresh nested adapter is built on every bind, so a recycled row always shows
                // the league types of its current item.
                categoriesBinding.recyclerTeams.adapter = LeagueTypesAdapter(listener, listResponse[i].LeagueInfo, listResponse[i])
                categoriesBinding.recyclerTeams.layoutManager =
                    LinearLayoutManager(categoriesBinding.recyclerTeams.context, LinearLayoutManager.HORIZONTAL, false)

                // The title line shows only when LeagueMsg is neither null nor empty.
                categoriesBinding.titleText.visibility =if(TextUtils.isEmpty(listResponse[i].LeagueMsg))View.GONE else View.VISIBLE

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * The position is read at tap time and looked up with getOrNull, so a row with no valid
         * position (for example -1) sends no callback.
         */
        override fun onContestClick() {
            listResponse.getOrNull(adapterPosition)
                ?.let { listener.onContestItemClick(it, title) }
        }

        override fun onContestJoin() {
            listResponse.getOrNull(adapterPosition)
                ?.let { listener.onContestJoinClick(it) }
        }

        override fun onContestWinningBreakdown() {
            listResponse.getOrNull(adapterPosition)
                ?.let { listener.onWinningBreakdownClick(it) }
        }
    }

    /**
     * Row holder for normal contests; binds the same way as the team-war holder but shows tip
     * messages in footerText.
     */
    inner class CategoriesViewHolder(val categoriesBinding: ItemContestBinding) : BaseViewHolder(categoriesBinding.root), ContestItemViewModel.ContestClickListener {

        override fun onBind(i: Int) {
            if(i>listResponse.size)return
            try {
                categoriesBinding.contestItemViewModel = ContestItemViewModel(listResponse[i], this,themeColor)
                categoriesBinding.setOnItemClick {
                    categoriesBinding.footerText.text = it
                    categoriesBinding.footerText.visibility = View.VISIBLE
                    listener.tipViewHide(categoriesBinding.footerText)
                }
                categoriesBinding.itemList.adapter = LeagueTypesAdapter(listener, listResponse[i].LeagueInfo, listResponse[i])
                categoriesBinding.itemList.layoutManager =
                    LinearLayoutManager(categoriesBinding.itemList.context, LinearLayoutManager.HORIZONTAL, false)
                categoriesBinding.titleText.visibility =if(TextUtils.isEmpty(listResponse[i].LeagueMsg))View.GONE else View.VISIBLE
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onContestClick() {
            listResponse.getOrNull(adapterPosition)
                ?.let { listener.onContestItemClick(it, title) }
        }

        /**
         * Join taps forward only the contest item, with no title.
         */
        override fun onContestJoin() {
            listResponse.getOrNull(adapterPosition)
                ?.let { listener.onContestJoinClick(it) }
        }

        override fun onContestWinningBreakdown() {
            listResponse.getOrNull(adapterPosition)
                ?.let { listener.onWinningBreakdownClick(it) }
        }
    }

}
