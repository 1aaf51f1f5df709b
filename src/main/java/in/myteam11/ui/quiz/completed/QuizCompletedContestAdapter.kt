/*
 * Shows the completed contests of a match as a list in which each row binds an item view model and
 * nests a vertical list of that contest's teams. Each row holder is also the row's listener and
 * forwards contest taps and winning taps to the screen-level listener. The parent context saved in
 * onCreateViewHolder is used by every bind to build the nested layout manager, so binding must
 * follow creation. updateList swaps the backing list and redraws every row.
 */
package `in`.myteam11.ui.quiz.completed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.QuizContestCompletedItemBinding
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.quiz.info.QuizLeaderboardItemTeamPreviewListener

class QuizCompletedContestAdapter(var listResponse:MutableList<CompletedContestsModel.LiveMyLeauge>, val listener: QuizCompletedContestClickListener, val leaderboardItemTeamPreviewListener: QuizLeaderboardItemTeamPreviewListener
, var viewModel: QuizCompletedContestViewModel, var themeColor:Int)
    : RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount(): Int {
        return listResponse.size
    }

    /**
     * Assigns the given list by reference rather than copying it, then rebinds every row.
     */
    fun updateList(list: ArrayList<CompletedContestsModel.LiveMyLeauge>) {
        this.listResponse = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val playerBinding = QuizContestCompletedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoriesViewHolder(playerBinding)
    }

    inner class CategoriesViewHolder(var playerBinding: QuizContestCompletedItemBinding) : BaseViewHolder(playerBinding.root),
        QuizCompletedContestListener {


        override fun onBind(position: Int) {
            val leauge = listResponse[position]
            // A fresh item view model is made on each bind, with this holder as its listener, so a
            // recycled row shows only the current contest.
            playerBinding.setViewModel(QuizCompletedContestItemViewModel(leauge,this,themeColor))
            val rGenreRecyclerView = playerBinding.itemsRecycler
            rGenreRecyclerView.layoutManager = LinearLayoutManager(context)
            // The nested adapter gets the same holder as listener, plus the shared screen view
            // model and this row's contest.
            rGenreRecyclerView.adapter =
                QuizCompletedConetstTeamAdapter(
                    listResponse[position].LiveMyLeaugeTeam,
                    this,
                    viewModel,leauge
                )
            rGenreRecyclerView.setOnClickListener {
                onItemClick()
            }
        }

        override fun onItemClick() {
            // The position is read at tap time, and getOrNull turns a stale or NO_POSITION (-1)
            // index into a no-op instead of a crash.
            listResponse.getOrNull(adapterPosition)?.let { listener.onContestClick( it) }
        }

        override fun onWinningClick(model: CompletedContestsModel.LiveMyLeauge) {
            listener.onWinningClick(model)
        }
    }

    /**
     * Set only in onCreateViewHolder, so reading it before the first row is created throws.
     */
    lateinit var context: Context

}
