/*
 * Builds the rows of one group of payment options as a RecyclerView adapter, picking a layout for
 * each row and binding it to an ItemGatewayDataModel. The adapter-wide type decides the row kind
 * for every row, unless it equals OTHER, in which case each item's own Type decides. Wallet, card,
 * UPI and other rows share one selectedPosition field, so at most one of them is marked selected
 * at a time, and each change is reported through onSelect. Net-banking rows take no part in
 * selection: one layout sends its item straight to the navigator on tap and the other sets no
 * click handler.
 */
package `in`.myteam11.ui.payment.adapter

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.ItemAllPaymentBinding
import `in`.myteam11.databinding.ItemNewBankingBinding
import `in`.myteam11.databinding.ItemNewCardBinding
import `in`.myteam11.databinding.ItemNewUpiBinding
import `in`.myteam11.databinding.ItemOtherPaymentBinding
import `in`.myteam11.databinding.PaymentWalletBinding
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.payment.PaymentOptionNavigator
import `in`.myteam11.ui.payment.viewmodel.ItemGatewayDataModel
import `in`.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel
import `in`.myteam11.utils.checkCardBrand

class PaymentGatewayChildAdapter : RecyclerView.Adapter<BaseViewHolder> {

    /**
     * View-type ids returned by getItemViewType and matched in onCreateViewHolder; OTHER also
     * serves as the adapter type that switches to per-item row kinds.
     */
    companion object {
        private const val WALLET = 1
        private const val NET_BANKING = 2
        private const val CREDIT_CARD = 3
        private const val UPI = 4
        private const val OTHER = 5
    }

    var listner: PaymentOptionNavigator
    /**
     * The adapter flips isSelected on these items in place, so the caller's list sees every
     * selection change.
     */
    var listResponse: List<NewPaymentGateWayModel.PaymentResponseModel>
    var themeColor: Int = 0

    /**
     * Set only in onCreateViewHolder, so it stays null until the first row is created; the card
     * CVV error is shown only once it is set.
     */
    var mContext: Context? = null
    /**
     * Defaults to -1, which getItemViewType maps to OTHER for every row, so every row then uses
     * the ViewHolderOther layout.
     */
    val type: Int
    val onSelect: (Int) -> Unit
    /**
     * Adapter index of the selected row, or -1 for none; it is shared by all holders so that a tap
     * on one row can clear the mark on another.
     */
    var selectedPosition=-1

    constructor(
        listResponse: List<NewPaymentGateWayModel.PaymentResponseModel>,
        listner: PaymentOptionNavigator, themeColor: Int,
        type: Int=-1,onSelect: (Int) -> Unit
    ) {
        this.listResponse = listResponse
        this.listner = listner
        this.themeColor = themeColor
        this.type = type
        this.onSelect=onSelect
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Saved for later string lookups in card rows.
        this.mContext = parent.context
        when (viewType) {
            WALLET -> {
                val itemViewWalletBinding = PaymentWalletBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                )
                return ViewHolderWallet(itemViewWalletBinding)
            }
            NET_BANKING -> {
                // When rows are mixed (adapter type OTHER), net-banking items use the
                // ItemAllPaymentBinding layout, which pays on tap, instead of the plain banking
                // layout.
                if (type == OTHER) {
                    val itemViewNetBanking2Binding = ItemAllPaymentBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false
                    )
                    return ViewHolderNetBank2(itemViewNetBanking2Binding)
                }
                val itemViewNetBankiningBinding = ItemNewBankingBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                )
                return ViewHolderNetBanking(itemViewNetBankiningBinding)
            }
            CREDIT_CARD -> {
                val itemViewCreditBinding = ItemNewCardBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                )
                return ViewHolderCard(itemViewCreditBinding)
            }
            UPI -> {
                val itemViewNewUpiBinding = ItemNewUpiBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                )
                return ViewHolderUpi(itemViewNewUpiBinding)
            }
            else -> {
                val itemViewOtherBinding = ItemOtherPaymentBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                )
                return ViewHolderOther(itemViewOtherBinding)
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listResponse.size
    }

    /**
     * For example, with adapter type 3 every row is CREDIT_CARD whatever its item holds. With
     * adapter type 5, an item whose Type is 4 gets UPI, and one whose Type is 9 gets OTHER.
     */
    override fun getItemViewType(position: Int): Int {

        val typeI = if (type == OTHER) {
            listResponse[position].Type
        } else {
            type
        }
        return when (typeI) {
            WALLET -> {
                WALLET
            }
            NET_BANKING -> {
                NET_BANKING
            }
            CREDIT_CARD ->
                CREDIT_CARD
            UPI ->
                UPI
            else ->
                OTHER

        }

    }


    inner class ViewHolderOther(var mBinding: ItemOtherPaymentBinding) : BaseViewHolder(mBinding.root) {
        public override fun onBind(position: Int) {

            mBinding.setGatewayDataModel(ItemGatewayDataModel(listResponse[position], listner, themeColor))
            // Hides the divider on the last row only; with three items, rows 0 and 1 show it and
            // row 2 does not.
            mBinding.setShowDivider(layoutPosition < listResponse.size - 1)

            // Rebinding a selected item restores selectedPosition, so a list that arrives with an
            // item already marked selected is tracked once that row is bound.
            if (listResponse[position].isSelected)
                selectedPosition = position
            mBinding.root.setOnClickListener {
                // Tapping the selected row again does nothing. Otherwise, with selectedPosition 2
                // and a tap on row 5, item 2 is cleared and rebound, item 5 is marked and rebound,
                // selectedPosition becomes 5 and onSelect(5) is called.
                if (position != selectedPosition) {
                    if (selectedPosition != -1) {
                        listResponse[selectedPosition].isSelected = false
                        notifyItemChanged(selectedPosition)
                    }
                    listResponse[position].isSelected = true
                    notifyItemChanged(position)
                    selectedPosition=position
                    onSelect(position)


                }
            }
            // Applies the new binding values now rather than on the next frame, so a recycled row
            // does not briefly show the previous item.
            mBinding.executePendingBindings()
        }
    }

    /**
     * Same selection handling as ViewHolderOther, applied to the UPI layout.
     */
    inner class ViewHolderUpi(var mBinding: ItemNewUpiBinding) : BaseViewHolder(mBinding.root) {
        public override fun onBind(position: Int) {
            mBinding.setGatewayData(ItemGatewayDataModel(listResponse[position], listner, themeColor))
            mBinding.setShowDivider(layoutPosition < listResponse.size - 1)

            if (listResponse[position].isSelected)
                selectedPosition = position
            mBinding.root.setOnClickListener {
                if (position != selectedPosition) {
                    if (selectedPosition != -1) {
                        listResponse[selectedPosition].isSelected = false
                        notifyItemChanged(selectedPosition)
                    }
                    listResponse[position].isSelected = true
                    notifyItemChanged(position)
                    selectedPosition=position
                    onSelect(position)


                }
            }
            mBinding.executePendingBindings()
        }
    }

    inner class ViewHolderNetBank2(private val mBinding: ItemAllPaymentBinding) :
            BaseViewHolder(mBinding.root) {
        public override fun onBind(position: Int) {
            mBinding.setGatewayModel(ItemGatewayDataModel(listResponse[position], listner, themeColor))
            mBinding.setShowDivider(layoutPosition < listResponse.size - 1)
            mBinding.executePendingBindings()
            // A tap starts net-banking payment for this item straight away, without changing the
            // selection.
            mBinding.root.setOnClickListener {
                listner.payViaNetBanking(listResponse[position])
            }

        }
    }

    /**
     * Binds data only and sets no click listener, so these rows never change selectedPosition or
     * call onSelect.
     */
    inner class ViewHolderNetBanking(var mBinding: ItemNewBankingBinding) :
            BaseViewHolder(mBinding.root) {
        public override fun onBind(position: Int) {
            mBinding.setGatewayDataModel(
                    ItemGatewayDataModel(
                            listResponse[position],
                            listner,
                            themeColor
                    )
            )
            mBinding.executePendingBindings()
        }
    }

    inner class ViewHolderWallet(var mBinding: PaymentWalletBinding) : BaseViewHolder(mBinding.root) {

        public override fun onBind(position: Int) {
            val model=listResponse[position]
            val item =
                    ItemGatewayDataModel(model,listner, themeColor)
            mBinding.gatewayDataModel = item
            mBinding.showDivider = layoutPosition < listResponse.size - 1
            mBinding.executePendingBindings()
            // Runs after the binding is executed, but before any tap can happen, so the shared
            // selection index is correct when the listener fires.
            if (listResponse[position].isSelected)
                selectedPosition = position


            mBinding.root.setOnClickListener {
                if (model.DirectDebit && !model.Linked)
                {
                    // a direct-debit wallet that is not linked can't be selected
                }else {
                    if (position != selectedPosition) {
                        if (selectedPosition != -1) {
                            listResponse[selectedPosition].isSelected = false

                            notifyItemChanged(
                                    selectedPosition
                            )
                        }
                        listResponse[position].isSelected = true
                        notifyItemChanged(position)
                        selectedPosition = position
                        onSelect(position)
                    }
                }
            }
        }
    }

    inner class ViewHolderCard(var mBinding: ItemNewCardBinding) : BaseViewHolder(mBinding.root) {
        /**
         * Kept so that the watcher from an earlier bind can be removed when this holder is
         * recycled.
         */
        private var cvvWatcher: TextWatcher? = null
        public override fun onBind(position: Int) {
            mBinding.setItem(
                    ItemGatewayDataModel(
                            listResponse[position],
                            listner,
                            themeColor
                    )
            )
            mBinding.setShowDivider(layoutPosition < listResponse.size - 1)

            // Without this removal, every rebind would add another watcher to the same field.
            cvvWatcher?.let { mBinding.cardNumberInput.removeTextChangedListener(it) }
            cvvWatcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Clears the error shown by onPayClick as soon as the user types anything into
                    // the field.
                    if (s.toString().isNotEmpty())
                        mBinding.cardNumberInput.error = null
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            }.also { mBinding.cardNumberInput.addTextChangedListener(it) }

            // Reads the field when pay is tapped rather than on each keystroke, so the value sent
            // is whatever the field holds at that moment.
            mBinding.onPayClick = {
                mBinding.item?.apply {
                    // Stores the trimmed text in the item model's cvv before it is checked, so the
                    // model keeps the last value entered even when validation fails.
                    cvv.set(mBinding.cardNumberInput.text.toString().trim())
                    val cvv1 = cvv.get()

                    if (cvv1 != null) {
                        // An empty value is rejected only when the second value of
                        // checkCardBrand() for this card's Brand is false. When that value is
                        // true, an empty string is passed to payViaCard.
                        if (TextUtils.isEmpty(cvv1) && !data.Brand.checkCardBrand().second)
                            mContext?.let {
                                mBinding.cardNumberInput.error = it.getString(
                                        R.string.please_enter_valid_cvv_code
                                )
                                mBinding.cardNumberInput.requestFocus()
                            }
                        else
                            listner.payViaCard(data.Token,cvv1)
                    }
                }
            }

            // Card rows use the same single-selection handling as the other selectable rows,
            // separate from the pay action bound above.
            if (listResponse[position].isSelected)
                selectedPosition = position
            mBinding.root.setOnClickListener {
                if (position != selectedPosition) {
                    if (selectedPosition != -1) {
                        listResponse[selectedPosition].isSelected = false
                        notifyItemChanged(selectedPosition)
                    }
                    listResponse[position].isSelected = true
                    notifyItemChanged(position)
                    selectedPosition=position
                    onSelect(position)
                }
            }
        }
    }

}
