/*
 * Shows payment gateway items in a RecyclerView. When type is 1 they appear as selectable wallet
 * rows, and for any other type as rows that start net banking when tapped. Each row binds an
 * ItemGatewayDataModel built from its item, the shared listener and themeColor. Wallet rows keep a
 * single selection through selectedPosition, which must stay in step with the isSelected flags on
 * the items. updateItems writes a wallet's link result back into its item and redraws only that
 * row.
 */
package `in`.myteam11.ui.payment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.ItemAllPaymentBinding
import `in`.myteam11.databinding.PaymentWalletBinding
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.payment.PaymentOptionNavigator
import `in`.myteam11.ui.payment.viewmodel.ItemGatewayDataModel
import `in`.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel
import `in`.myteam11.ui.payment.viewmodel.WalletInitializeModel

class AllWalletsAdapter(
    var listResponse: List<NewPaymentGateWayModel.PaymentResponseModel>,
    var listener: PaymentOptionNavigator,
    type: Int,
    val themeColor: Int,
) : RecyclerView.Adapter<BaseViewHolder?>() {
    /**
     * Copied from the constructor in init. It chooses one layout for every row, because viewType
     * is ignored.
     */
    var type: Int = 0
    /**
     * Assigned in onCreateViewHolder, so it is unset until the first row is created.
     */
    lateinit var context: Context
    /**
     * -1 means no row is selected. init picks the first item flagged isSelected, or -1 when no
     * item is flagged.
     */
    var selectedPosition = -1

    init {
        this.type = type
        selectedPosition = listResponse.indexOfFirst { it.isSelected }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        return if (type == 1)
            ViewHolderWallet(
                PaymentWalletBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        else
            CategoriesViewHolder(
                ItemAllPaymentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }


    /**
     * Looks items up by Id when listResponse is null and by Code otherwise. A null model resets
     * the item to token "", balance 0.0, DiffAmount 0.0 and unlinked, and also drops its
     * selection. When no item matches, nothing changes.
     */
    fun updateItems(listResponse: WalletInitializeModel?, id: String = "", code: String) {
        val pos = this.listResponse.indexOfFirst {
            if (listResponse == null)
                it?.Id == id
            else
                it?.Code == code
        }
        if (pos >= 0) {
            this.listResponse[pos]?.Token = listResponse?.Token ?: ""
            this.listResponse[pos]?.Balance = (listResponse?.Balance ?: "0.0").toDouble()
            this.listResponse[pos]?.DiffAmount = listResponse?.DiffAmount ?: 0.0
            this.listResponse[pos]?.Linked = listResponse != null

            if (listResponse == null) {
                this.listResponse[pos]?.isSelected = false
                if (selectedPosition == pos) selectedPosition = -1
            }
            notifyItemChanged(pos)

        }
    }

    inner class ViewHolderWallet(var mBinding: PaymentWalletBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val item = listResponse[position]
            mBinding.gatewayModel = ItemGatewayDataModel(
                item,
                listener,
                themeColor
            )
            // Every row except the last gets a divider; with three items, rows 0 and 1 show one.
            mBinding.showDivider = layoutPosition < listResponse.size - 1
            mBinding.executePendingBindings()

            // Rebinding a selected item keeps selectedPosition pointing at it.
            if (item.isSelected) {
                selectedPosition = position
            }

            // position is captured at bind time. A direct-debit wallet that is not linked cannot
            // be chosen, and tapping the selected row does nothing. Otherwise the old row's flag
            // is cleared, the new one is set, and both rows are redrawn.
            mBinding.root.setOnClickListener {
                if (item.DirectDebit && !item.Linked)
                    return@setOnClickListener
                if (position == selectedPosition)
                    return@setOnClickListener

                if (selectedPosition != -1) {
                    listResponse[selectedPosition]?.isSelected = false
                    notifyItemChanged(selectedPosition)
                }

                listResponse[position]?.isSelected = true
                notifyItemChanged(position)

                selectedPosition = position

            }
        }
    }


    override fun getItemCount(): Int {
        return listResponse.size
    }

    inner class CategoriesViewHolder(
        private val mBinding: ItemAllPaymentBinding,
    ) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.gatewayModel = ItemGatewayDataModel(
                listResponse[position],
                listener,
                themeColor
            )
            mBinding.setShowDivider(layoutPosition < listResponse.size - 1)
            mBinding.executePendingBindings()

            // Net-banking rows keep no selection, so a tap goes straight to the listener.
            mBinding.root.setOnClickListener {
                listener.payViaNetBanking(listResponse[position])
            }

        }
    }
}
