/*
 * Shows winning breakup entries in a RecyclerView, one row per entry, by assigning each entry to
 * its row's data binding. updateWinnings replaces the backing list and redraws every row.
 */
package `in`.myteam11.ui.quiz.contest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemWinningBreakupBinding
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.ui.base.BaseViewHolder

class QuizWinningBreakupAdapter(var listResponse: ArrayList<WinningBreakupModel.Response>) : RecyclerView.Adapter<BaseViewHolder>() {
    lateinit var context: Context
    override fun getItemCount(): Int {
        return listResponse.size
    }

    /**
     * The old list is cleared before the reference switches, so any other holder of that list sees
     * it empty afterwards.
     */
    fun updateWinnings(winningBreakups: ArrayList<WinningBreakupModel.Response>) {
        listResponse.clear()
        listResponse = winningBreakups
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * There is only one row type, so the second parameter is always the default view type rather
     * than a position.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): BaseViewHolder {
        context = parent.context
        val itemBinding = ItemWinningBreakupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WinningBreakdownViewHolder(itemBinding)
    }

    internal inner class WinningBreakdownViewHolder(val itemBinding: ItemWinningBreakupBinding) : BaseViewHolder(itemBinding.root) {
        override fun onBind(position: Int) {
            itemBinding.response = listResponse[position]
        }
    }

}
