/*
 * Shows league player info rows, binding each LeaguePlayerInfoModel together with one shared
 * MatchModel into an ItemLeaguePlayerInfoBinding. The list can be swapped through updateItems.
 * Tapping a row passes its player to the optional QuizPlayerInfoBreakup listener.
 */
package `in`.myteam11.ui.quiz.info

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemLeaguePlayerInfoBinding
import `in`.myteam11.models.LeaguePlayerInfoModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseViewHolder

class QuizLeaguePlayerInfoAdapter constructor(
    var listResponse: List<LeaguePlayerInfoModel>,
    val leaderListener: QuizPlayerInfoBreakup? = null, val matchModel: MatchModel
) : RecyclerView.Adapter<BaseViewHolder>() {
    lateinit var context: Context
    /**
     * Replaces the whole list and redraws every row, since no per-item change is reported.
     */
    fun updateItems(reps: MutableList<LeaguePlayerInfoModel>) {
        listResponse = reps
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listResponse.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val binding: ItemLeaguePlayerInfoBinding =
            ItemLeaguePlayerInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return LeaderBoardViewHolder(binding)
    }

    inner class LeaderBoardViewHolder(private val leaderBoardViewHolder: ItemLeaguePlayerInfoBinding) :
        BaseViewHolder(leaderBoardViewHolder.root){
        override fun onBind(position: Int) {
            // The position colour is always white here, whatever the row.
            leaderBoardViewHolder.setPosition(Color.parseColor("#ffffff"))

            leaderBoardViewHolder.setPlayer(listResponse[position])
            leaderBoardViewHolder.setMatch(matchModel)

            // On a tap the listener reads listResponse using the position bound here; with no
            // listener the tap does nothing.
            leaderBoardViewHolder.root.setOnClickListener {
                if (leaderListener != null) {
                    leaderListener.playerInfo(listResponse[position])
                }
            }
        }
    }

}
