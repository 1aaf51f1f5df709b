/*
 * WinningBreakupAdapter shows a nullable list of breakup rows, and a null list counts as zero
 * rows. updateWinnings swaps in a new list and redraws every row. Each holder binds the response
 * at its position together with the adapter-wide hasWinners flag.
 */
package `in`.myteam11.ui.contests

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemWinningBreakupBinding
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.ui.base.BaseViewHolder

/**
 * Rows of a contest's winning breakup (rank and prize). [hasWinners] is true once the match is
 * completed, so the rows show the winners.
 */
class WinningBreakupAdapter(
    var listResponse: List<WinningBreakupModel.Response?>?,
    val hasWinners: Boolean = false
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount(): Int = listResponse?.size ?: 0

    fun updateWinnings(winningBreakups: List<WinningBreakupModel.Response?>?) {
        // The new list may be null, which empties the view.
        listResponse = winningBreakups
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        WinningBreakupViewHolder(ItemWinningBreakupBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    inner class WinningBreakupViewHolder(val itemBinding: ItemWinningBreakupBinding) : BaseViewHolder(itemBinding.root) {
        override fun onBind(position: Int) {
            // getOrNull gives the row a null response when the list is null or shorter than the
            // position.
            itemBinding.setResponse(listResponse?.getOrNull(position))
            itemBinding.setHasWinners(hasWinners)
            // Binding now makes a recycled row show its new values at once, not one frame late.
            itemBinding.executePendingBindings()
        }
    }
}
