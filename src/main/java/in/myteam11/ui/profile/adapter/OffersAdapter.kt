/*
 * Lists add-cash offers and keeps selection on each offer's own isSelected flag instead of in the
 * adapter, so several offers can be selected at once. ticketsAvailable is passed to every row's
 * binding. A tap flips the offer's flag, tells click and rebinds that row.
 */
package `in`.myteam11.ui.profile.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.OffersItemBinding
import `in`.myteam11.models.AddCashOfferModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.profile.wallet.OnOfferClick

/**
 * The add-cash offers. A tap toggles the offer's isSelected and goes to [click]; a selected offer
 * is drawn in [color].
 */
class OffersAdapter(
    var listResponse: ArrayList<AddCashOfferModel.AddCash>,
    var click: OnOfferClick,
    var color: String?,
    var ticketsAvailable: Boolean
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount(): Int = listResponse.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        OfferViewHolder(OffersItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    inner class OfferViewHolder(var mBinding: OffersItemBinding) : BaseViewHolder(mBinding.root) {

        // The tickets count's colours as the layout first set them, saved for each holder so that
        // a recycled row drawn in the accent colour can go back to them.
        private val defaultTicketsCountColors = mBinding.txtTicketsCount.textColors

        override fun onBind(position: Int) {
            val offer = listResponse[position]
            mBinding.setAddCash(offer)
            mBinding.setTicketAvailable(ticketsAvailable)
            // The accent colour is used only when the offer is selected and color is non-empty; an
            // unselected offer, or a null or empty color, gets the saved colours.
            if (offer.isSelected && !color.isNullOrEmpty()) {
                mBinding.txtTicketsCount.setTextColor(Color.parseColor(color))
            } else {
                mBinding.txtTicketsCount.setTextColor(defaultTicketsCountColors)
            }
            mBinding.root.setOnClickListener {
                offer.isSelected = !offer.isSelected
                // click receives the offer after its flag has been flipped, so isSelected already
                // shows the new state.
                click.onSelectOffer(adapterPosition, offer)
                notifyItemChanged(adapterPosition)
            }
            mBinding.executePendingBindings()
        }
    }
}
