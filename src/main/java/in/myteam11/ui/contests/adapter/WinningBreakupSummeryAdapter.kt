/*
 * Lists per-team messages for a winning breakup. Each row is coloured, and its amount gets a
 * leading icon chosen by whether the match is completed. The colour goes into the binding variable
 * named position and is resolved with the context captured in onCreateViewHolder.
 */
package `in`.myteam11.ui.contests.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import `in`.myteam11.R
import `in`.myteam11.databinding.ItemWinningBreakupSummeryBinding
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.ui.base.BaseViewHolder

class WinningBreakupSummeryAdapter(
    val matchIsCompleted: Boolean,
    var listResponse: List<WinningBreakupModel.TeamMessageModel>
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Set in onCreateViewHolder; onBind relies on a holder having been created first.
     */
    lateinit var context: Context

    override fun getItemCount(): Int {
        return listResponse.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): BaseViewHolder {
        context = parent.context
        val mBinding =
            ItemWinningBreakupSummeryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WinningBreakdownViewHolder(mBinding)
    }

    inner class WinningBreakdownViewHolder(private val itemBinding: ItemWinningBreakupSummeryBinding) :
        BaseViewHolder(itemBinding.root) {
        override fun onBind(position: Int) {

            // The message comes from the row, while the colour and icon below depend only on
            // matchIsCompleted.
            itemBinding.teamMessage = listResponse[position]

            if(matchIsCompleted){
                itemBinding.position = ContextCompat.getColor(context, R.color.alertGreen)
                // The drawable goes in the start slot, so it sits before the text in both
                // left-to-right and right-to-left layouts. It is themed from the text view's own
                // context.
                itemBinding.amountText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    VectorDrawableCompat.create(
                        itemBinding.amountText.resources,
                        R.drawable.ic_won,
                        itemBinding.amountText.context.theme
                    ), null, null, null
                )
            }else{
                itemBinding.position = ContextCompat.getColor(context, R.color.mango_three)
                itemBinding.amountText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    VectorDrawableCompat.create(
                        itemBinding.amountText.resources,
                        R.drawable.ic_leaderboard_zone,
                        itemBinding.amountText.context.theme
                    ), null, null, null
                )
            }

        }
    }
}
