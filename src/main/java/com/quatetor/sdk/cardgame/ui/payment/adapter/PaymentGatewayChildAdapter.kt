/*
 * Binds the flattened payment options to two row layouts, picked by each option's Type. A single
 * selected UPI row is kept in selectedPosition and mirrored in the options' isSelected flags. Taps
 * reach the PaymentOptionNavigator through ItemGatewayDataModel or directly, and a UPI selection
 * is also reported through onSelect.
 */
package com.quatetor.sdk.cardgame.ui.payment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quatetor.sdk.cardgame.databinding.ItemAllPaymentRummyBinding
import com.quatetor.sdk.cardgame.databinding.ItemNewUpiRummyBinding
import com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel
import com.quatetor.sdk.cardgame.ui.base.BaseViewHolder
import com.quatetor.sdk.cardgame.ui.payment.PaymentOptionNavigator
import com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel

/**
 * The payment options' rows: a UPI row is chosen by a tap and paid by its Pay; a net-banking row
 * pays at once.
 */
class PaymentGatewayChildAdapter(
    var listResponse: List<NewPaymentGateWayModel.PaymentResponseModel>,
    var listner: PaymentOptionNavigator,
    val onSelect: (Int) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {

    companion object {
        const val NET_BANKING = 2
        const val UPI = 4
    }

    /**
     * -1 while no UPI row is selected; otherwise the index of the one option whose isSelected is
     * true.
     */
    var selectedPosition = -1

    /**
     * Only Type 4 gets the UPI layout; every other Type uses the net-banking layout.
     */
    override fun getItemViewType(position: Int) = if (listResponse[position].Type == UPI) UPI else NET_BANKING

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == UPI) ViewHolderUpi(ItemNewUpiRummyBinding.inflate(inflater, parent, false))
        else ViewHolderNetBanking(ItemAllPaymentRummyBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = listResponse.size

    inner class ViewHolderUpi(var mBinding: ItemNewUpiRummyBinding) : BaseViewHolder(mBinding.root) {
        public override fun onBind(position: Int) {
            mBinding.setModel(ItemGatewayDataModel(listResponse[position], listner))
            // Every row but the last shows a divider, e.g. with 3 options rows 0 and 1 show one
            // and row 2 does not.
            mBinding.setShowDivider(layoutPosition < listResponse.size - 1)
            // Rebinding a row whose option is already marked selected restores selectedPosition
            // from the data.
            if (listResponse[position].isSelected) selectedPosition = position
            mBinding.root.setOnClickListener {
                // Tapping the selected row does nothing. Otherwise the old row is unmarked and
                // redrawn before the new one is marked, so at most one option is selected.
                if (position != selectedPosition) {
                    if (selectedPosition != -1) {
                        listResponse[selectedPosition].isSelected = false
                        notifyItemChanged(selectedPosition)
                    }
                    listResponse[position].isSelected = true
                    notifyItemChanged(position)
                    selectedPosition = position
                    onSelect(position)
                }
            }
            mBinding.executePendingBindings()
        }
    }

    inner class ViewHolderNetBanking(private val mBinding: ItemAllPaymentRummyBinding) : BaseViewHolder(mBinding.root) {
        public override fun onBind(position: Int) {
            mBinding.setModel(ItemGatewayDataModel(listResponse[position], listner))
            mBinding.setShowDivider(layoutPosition < listResponse.size - 1)
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener {
                // A net-banking row has no selection step: a tap pays with its option at once.
                listner.payViaNetBanking(listResponse[position])
            }
        }
    }
}
