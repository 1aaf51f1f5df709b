/*
 * Lists a withdrawal's status steps using a single view type. Each holder binds the status at its
 * position and whether it is the final row, then runs the bindings at once.
 */
package `in`.myteam11.ui.profile.wallet.withdrawal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.WithdrawalProgressItemBinding
import `in`.myteam11.models.WithdrawalDetailModel
import `in`.myteam11.ui.base.BaseViewHolder

/**
 * One row per step of a withdrawal request (requested, processing, credited...); the last row has
 * no line to a next step.
 */
class WithdrawalProgressAdapter(val listResponse: List<WithdrawalDetailModel.WithdrawalStatusModel>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount(): Int = listResponse.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ProgressViewHolder(WithdrawalProgressItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Declared inner so the holder can read the adapter's list directly.
     */
    inner class ProgressViewHolder(private val binding: WithdrawalProgressItemBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.setWithdrawalStatus(listResponse[position])
            // With 3 steps, only position 2 gets true. A one-step list marks its only row as last.
            binding.setIsLastItem(position == listResponse.size - 1)
            // Applies the variables now rather than on the next frame, so a recycled row does not
            // briefly show its old status.
            binding.executePendingBindings()
        }
    }
}
