/*
 * Lists MatchData rows in one of two layouts, and the fromCreateTeam flag fixes the choice for the
 * adapter's whole life. Both holders bind the row's data and flush bindings at once. The
 * create-team holder also passes the row's position to its layout. updatePlayers swaps the list
 * and redraws everything, and PlayerPointAdapter uses it to refill a reused nested list.
 */
package `in`.myteam11.ui.contests.points_breakup

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.models.PlayerPointBreakupModel
import `in`.myteam11.databinding.ItemPointBreakupBinding
import `in`.myteam11.databinding.ItemPointBreakupRowBinding
import `in`.myteam11.ui.base.BaseViewHolder

@SuppressLint("NotifyDataSetChanged")
class PlayerPointBreakupAdapter(var listResponse: List<PlayerPointBreakupModel.MatchData>,
                                private val fromCreateTeam: Boolean = false)
    : RecyclerView.Adapter<BaseViewHolder>() {
    lateinit var context: Context
    override fun getItemCount() = listResponse.size
    /**
     * A null list leaves the rows as they are.
     */
    fun updatePlayers(listResponse: List<PlayerPointBreakupModel.MatchData>?) {
        if (listResponse == null) return
        this.listResponse = listResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): BaseViewHolder {
        this.context = parent.context
        // The flag, not the view type, picks the layout, so all rows match. For example, with
        // fromCreateTeam true every row is an ItemPointBreakupBinding in a PointBreakupViewHolder.
        return if(fromCreateTeam) {
            val pointBinding = ItemPointBreakupBinding.inflate(LayoutInflater.from(parent.context),parent, false)
            PointBreakupViewHolder(pointBinding)
        }else{
            val rowBinding = ItemPointBreakupRowBinding.inflate(LayoutInflater.from(parent.context),parent, false)
            PlayerViewHolder(rowBinding)
        }
    }

    inner class PlayerViewHolder(private val playerBinding: ItemPointBreakupRowBinding) :
        BaseViewHolder(playerBinding.root) {
        override fun onBind(position: Int) {
            playerBinding.matchData=listResponse[position]
            playerBinding.executePendingBindings()
        }
    }

    inner class PointBreakupViewHolder(private val playerBinding: ItemPointBreakupBinding) :
        BaseViewHolder(playerBinding.root) {
        override fun onBind(position: Int) {
            playerBinding.matchData=listResponse[position]
            // The layout gets the index from the last bind as a plain value. For example, the
            // third row gets 2.
            playerBinding.position=position
            playerBinding.executePendingBindings()
        }
    }
}
