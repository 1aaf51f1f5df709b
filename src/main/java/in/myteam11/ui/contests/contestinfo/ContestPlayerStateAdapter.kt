/*
 * Binds a list of LeaguePlayerInfoModel rows into a RecyclerView, using one of two item layouts
 * fixed by forPoints. Every row receives the theme color. The plain layout also gets the match,
 * while the points layout first sets each model's isMatchLiveFantasy from the match. Taps look the
 * row up again by position and pass it to PlayerInfoBreakup.playerInfo. updateItems swaps the
 * whole list and redraws every row.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemLeaguePlayerInfoBinding
import `in`.myteam11.databinding.ItemLeaguePlayerInfoPointsBinding
import `in`.myteam11.models.LeaguePlayerInfoModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseViewHolder

class ContestPlayerStateAdapter(
    var listResponse: List<LeaguePlayerInfoModel>,
    val leaderListener: PlayerInfoBreakup? = null,
    private val forPoints: Boolean = false,
    val themeColor: Int,
    val matchModel: MatchModel
    ) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * This is assigned on each holder creation. Reading it before the first onCreateViewHolder
     * throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    var sortingType: ObservableInt = ObservableInt(1)
    var isAscendingSort = ObservableBoolean(true)
    override fun getItemCount(): Int {
        return listResponse.size
    }

    fun updateItems(list: List<LeaguePlayerInfoModel>) {
        listResponse = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return if (forPoints) {
            val mBinding1 = ItemLeaguePlayerInfoPointsBinding.inflate(inflater, parent, false)
            LeaderBoardPointsViewHolder(mBinding1)
        } else {
            val mBinding = ItemLeaguePlayerInfoBinding.inflate(inflater, parent, false)
            LeaderBoardViewHolder(mBinding)
        }
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class LeaderBoardViewHolder(private val mItemView: ItemLeaguePlayerInfoBinding) :
        BaseViewHolder(mItemView.root) {

        override fun onBind(position: Int) {

            // Any exception during binding is swallowed, leaving the row with whatever it showed
            // before.
            runCatching {
                // getOrNull makes an out-of-range position bind nothing instead of throwing.
                val res = listResponse.getOrNull(position)

                    res?.let {
                        mItemView.position = themeColor
                        mItemView.match = matchModel
                        mItemView?.player = it
                        mItemView.executePendingBindings()
                    }

                mItemView.root.setOnClickListener {
                    // The list is read again at tap time, so a tap reflects the list set by the
                    // latest updateItems.
                    listResponse.getOrNull(position)?.let {
                        leaderListener?.playerInfo(it)
                    }
                }
            }
        }
    }

    inner class LeaderBoardPointsViewHolder(private val mItemView: ItemLeaguePlayerInfoPointsBinding) :
        BaseViewHolder(mItemView.root) {

        override fun onBind(position: Int) {
            runCatching {
                val res = listResponse.getOrNull(position)
                res?.apply {
                    // This mutates the shared model. It is true only for live-fantasy matches that
                    // are not full matches.
                    isMatchLiveFantasy = matchModel.isMatchLiveFantasy() && !matchModel.isFullMatch(matchModel.MatchId)
                }
                res?.let {
                    mItemView.points = themeColor
                    // No executePendingBindings here, so these values reach the views on the next
                    // binding pass rather than immediately.
                    mItemView?.playerInfo = it

                }

                mItemView.root.setOnClickListener {
                    listResponse.getOrNull(position)?.let {
                        leaderListener?.playerInfo(it)
                    }
                }
            }
        }
    }

}
