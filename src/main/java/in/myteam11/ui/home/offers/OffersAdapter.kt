/*
 * RecyclerView adapter that inflates one OffersDialogBinding row per entry of mList and binds it
 * through an inner view holder. Row 0 is shown as selected without an offer model, and every other
 * row gets its own list entry. Tapping any row's subtitle passes that entry's addOffer text to the
 * PollNavigator's sendToAddCash.
 */
package `in`.myteam11.ui.home.offers

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.OffersDialogBinding
import `in`.myteam11.models.OfferOptionsModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.home.PollNavigator

class OffersAdapter(
    var mList: List<OfferOptionsModel>?,
    val navigator: PollNavigator
) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Holds the context of the last parent that created a row; it is set in onCreateViewHolder.
     */
    private var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding = OffersDialogBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        context = parent.context
        return RecentTransactionViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so no rows are created.
        return if (mList == null) 0 else mList!!.size
    }

    inner class RecentTransactionViewHolder(var mBinding: OffersDialogBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            // Position 0 sets the selected flag and clears offerOptions, so that row's
            // layout must render without an offer model.
            if (position == 0) {
                mBinding.setSelected(true)
                mBinding.offerOptions = null
            } else {
                mBinding.setSelected(false)
                mBinding.offerOptions = mList?.get(position)
                mBinding.executePendingBindings()
            }
            // The listener reads adapterPosition when the tap happens rather than the position
            // captured at bind time, so it follows the row if the row moves.
            mBinding.subtitleText.setOnClickListener {
                navigator.sendToAddCash("" + (mList?.get(adapterPosition)?.addOffer))
            }

        }
    }
}
