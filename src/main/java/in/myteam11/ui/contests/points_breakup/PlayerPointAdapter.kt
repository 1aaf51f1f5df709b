/*
 * Shows one card per points-breakup response, and each card holds a nested vertical list of that
 * response's MatchData rows. The nested list uses PlayerPointBreakupAdapter with its default
 * non-create-team layout. updatePlayers replaces the outer list and redraws all cards. Each bind
 * then either sets up the nested list or refills it.
 */
package `in`.myteam11.ui.contests.points_breakup

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.models.PlayerPointBreakupModel
import `in`.myteam11.databinding.PointsBreakupBindingBase
import `in`.myteam11.ui.base.BaseViewHolder

@SuppressLint("NotifyDataSetChanged")
class PlayerPointAdapter(
    var listResponse: List<PlayerPointBreakupModel.Response>)
    : RecyclerView.Adapter<BaseViewHolder>() {
    lateinit var context: Context
    override fun getItemCount() = listResponse.size
    /**
     * A null list keeps the current cards. Otherwise the new list replaces the old one and every
     * card is redrawn.
     */
    fun updatePlayers(listResponse: List<PlayerPointBreakupModel.Response>?) {
        if (listResponse == null) return
        this.listResponse = listResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): BaseViewHolder {
        this.context = parent.context
        val viewBinding=PointsBreakupBindingBase.inflate(LayoutInflater.from(parent.context),parent,false)
        return PlayerViewHolder(viewBinding)
    }

    inner class PlayerViewHolder(private val mView: PointsBreakupBindingBase) :
        BaseViewHolder(mView.root) {
        override fun onBind(position: Int) {
            val item = listResponse[position]

            // The nested list is set up on first bind; later binds only swap its data
            if (mView.recyclerPlayerInfo.layoutManager == null) {
                // Uses the adapter's context field, which onCreateViewHolder sets before any
                // holder is bound.
                mView.recyclerPlayerInfo.layoutManager = LinearLayoutManager(context)
                mView.recyclerPlayerInfo.adapter = PlayerPointBreakupAdapter(item.MatchData)
                // Stops the inner list from scrolling on its own inside the outer list.
                mView.recyclerPlayerInfo.isNestedScrollingEnabled = false
            }
            else{
                (mView.recyclerPlayerInfo.adapter as PlayerPointBreakupAdapter).updatePlayers(item.MatchData)
            }
        }
    }
}
