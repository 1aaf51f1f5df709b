/*
 * Binds one wallet transaction row to an ItemTransactionViewModel, whose data record supplies the
 * date header, title, signed and coloured amounts, withdrawal request text, bank, status tint and
 * the visibility of the detail panel and two lists. setViewModel and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * in one step, reads the record once and pushes every derived value to the views. Clicks from
 * three views come back through _internalCallbackOnClick, which forwards them to the view model as
 * it stands at click time.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class WalletTransactionItemBinding extends WalletTransactionBindingBase implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; each id maps to a fixed slot from 18 to 24
     * in the array filled by mapBindings, and the constructor hands them straight to the base
     * class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.cardView, 18);
        sViewsWithIds.put(in.myteam11.R.id.guide1, 19);
        sViewsWithIds.put(in.myteam11.R.id.tvWithdrawIdHint, 20);
        sViewsWithIds.put(in.myteam11.R.id.div1, 21);
        sViewsWithIds.put(in.myteam11.R.id.tvWithdrawAmountHint, 22);
        sViewsWithIds.put(in.myteam11.R.id.tvBankHint, 23);
        sViewsWithIds.put(in.myteam11.R.id.layoutTime, 24);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for ivArrow, reported as source id 2 in _internalCallbackOnClick.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Text view without an id, reachable only through slot 17; its clicks lead to the withdrawal
     * detail through callback 3.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Listener for mboundView17, reported as source id 3.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Listener for layoutSummary, reported as source id 1, which acts the same as id 2.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated view tree into a 25-slot array, so slot indices run from 0 to
     * 24 and must agree with both the casts below and sViewsWithIds.
     */
    public WalletTransactionItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the base class means this binding observes no fields, which fits
     * onFieldChange returning false. Each cast reads a fixed slot, and a view of another type in
     * that slot fails here with a ClassCastException.
     */
    private WalletTransactionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Views that carry binding expressions have their tags cleared once mapBindings has found
        // them.
        this.layoutSummary.setTag(null);
        this.layoutDetail.setTag(null);
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.rvClosingBalance.setTag(null);
        this.rvTransactionDetail.setTag(null);
        this.tvBank.setTag(null);
        this.tvDateHeader.setTag(null);
        this.tvWithdrawTime.setTag(null);
        this.tvWithdrawRequest.setTag(null);
        this.tvWithdrawStatus.setTag(null);
        this.amountTxt.setTag(null);
        this.transactionIdText.setTag(null);
        this.creditAmountText.setTag(null);
        this.tvClosingBalance.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        // Registers this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new in.myteam11.binding.callback.ClickListener(this, 2);
        mCallback3 = new in.myteam11.binding.callback.ClickListener(this, 3);
        mCallback1 = new in.myteam11.binding.callback.ClickListener(this, 1);
        // Queues the first full bind, which is also the pass that attaches the three listeners,
        // because only the 0x2 bit gates them.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags: 0x2 alone is enough, since every data-driven block
     * tests the 0x3 mask and the listener block tests 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones value mDirtyFlags holds before the
     * constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value for
     * that id that is not an ItemTransactionViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.profile.wallet.viewmodel.ItemTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which the 0x3 mask in executeBindings picks up, so all data-driven views
     * refresh but the listeners are not set again. Null is allowed and drops the row to the
     * defaults described in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.profile.wallet.viewmodel.ItemTransactionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside the view model or its record reach
     * the views only through setViewModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a setter that runs during the bind
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.profile.wallet.viewmodel.ItemTransactionViewModel viewModel = this.viewModel;
        // These defaults stand when the view model or its data is null: null strings for the text
        // views, IsCr 0 so a "+" prefix and a green amount, the header, closing balance, detail
        // panel and transaction list hidden, and the arrow turned 180 degrees.
        double dataAmount = 0;
        boolean dataHeaderShow = false;
        java.lang.Boolean dataClosingBalanceAvailable = null;
        java.lang.String dataDateon = null;
        java.lang.String dataBankAccount = null;
        java.lang.String dataDate = null;
        java.lang.Byte dataShowDetailView = null;
        java.lang.String dataTxnId = null;
        int dataWithdrawalStatusColor = 0;
        java.lang.Boolean dataTransactionDetailAvailable = null;
        in.myteam11.models.TransactionModel.TransactionListModel data = null;
        java.lang.String dataTitle = null;
        int dataIsCr = 0;
        java.lang.String dataCreditDebitViewBtnIsCr = null;
        int dataClosingBalanceAvailableAmountTxtViewHIDDENV = 0;
        java.lang.String amountTxtIsCrRxsRupees = null;
        java.lang.String transactionIdTxtButtonTransctionId = null;
        // read data.IsCr == 0 ? @color/alertGreen : @color/alertRed
        int creditAmountTextColor = 0;
        // read data.isDateShow ? View.VISIBLE : View.GONE
        int dataIsDateShowViewVISIBLEViewGONE = 0;
        // read data.transactionDetailAvailable() ? View.VISIBLE : View.GONE
        int dataIsTransactionDetailAvailableViewVISIBLEViewGONE = 0;
        // read data.showDetailView == 1 ? View.VISIBLE : View.GONE
        int dataShowDetailViewViewVISIBLEViewGONE = 0;
        // read data.showDetailView == 1 ? 0 : 180
        int dataShowDetailView2180d = 0;
        // Reads the record on a full rebind or after a view model change; both cases run this same
        // block.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.data
                data = viewModel.getData();
            }
            if (data != null) {
                // read data.BankAccount
                dataBankAccount = data.BankAccount;
                // read data.IsCr
                dataIsCr = data.IsCr;
                // read data.TxnId
                dataTxnId = data.TxnId;
                // read data.Dateon
                dataDateon = data.Dateon;
                // read data.Amount
                dataAmount = data.Amount;
                // read data.closingBalanceAvailable()
                dataClosingBalanceAvailable = data.closingBalanceAvailable();
                // read data.withdrawalStatusColor
                dataWithdrawalStatusColor = data.withdrawalStatusColor;
                // read data.Title
                dataTitle = data.Title;
                // read data.isDateShow
                dataHeaderShow = data.isDateShow;
                // read data.showDetailView
                dataShowDetailView = data.showDetailView;
                // read data.transactionDetailAvailable()
                dataTransactionDetailAvailable = data.transactionDetailAvailable();
                // read data.date
                dataDate = data.date;
            }
            // Records in the local copy of the flags which branch each condition took; mDirtyFlags
            // itself stays as it is.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataHeaderShow) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read data.IsCr == 0
            boolean dataIsCrJavaLangIntegerZero = dataIsCr == 0;
            // read "Withdrawal Request of ₹" + data.Amount
            java.lang.String dataAmountWithdrawalRequestOfData = "Withdrawal Request of ₹" + dataAmount;
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.closingBalanceAvailable())
            boolean dataClosingBalanceAvailableAndroidxDatabindingViewDataBindingSafeUnboxDataClosingBalanceAvailable = androidx.databinding.ViewDataBinding.safeUnbox(dataClosingBalanceAvailable);
            // The header date shows only when isDateShow is true; otherwise it is GONE and takes
            // no space.
            dataIsDateShowViewVISIBLEViewGONE = ((dataHeaderShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.showDetailView)
            byte dataShowDetailViewSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataShowDetailView);
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.transactionDetailAvailable())
            boolean dataTransactionDetailAvailableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataTransactionDetailAvailable);
            // Only IsCr equal to 0 counts as a credit; every other value, including a negative
            // one, is treated as a debit.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsCrJavaLangIntegerZero) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // The closing-balance flag passes through safeUnbox, so a null result from
            // closingBalanceAvailable() counts as false and hides both rvClosingBalance and
            // tvClosingBalance.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataClosingBalanceAvailableAndroidxDatabindingViewDataBindingSafeUnboxDataClosingBalanceAvailable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // transactionDetailAvailable() likewise unboxes null to false, which hides
            // rvTransactionDetail.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTransactionDetailAvailableSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read data.IsCr == 0 ? "+" : "-"
            java.lang.String dataIsCrSign = ((dataIsCrJavaLangIntegerZero)?"+":"-");
            // Credit amounts are green and debits red; the colour resource is resolved through
            // creditAmountText.
            creditAmountTextColor = ((dataIsCrJavaLangIntegerZero) ? (androidx.databinding.ViewDataBinding.getColorFromResource(creditAmountText, in.myteam11.R.color.alertGreen)) : (androidx.databinding.ViewDataBinding.getColorFromResource(creditAmountText, in.myteam11.R.color.alertRed)));
            // read data.closingBalanceAvailable() ? View.VISIBLE : View.GONE
            dataClosingBalanceAvailableAmountTxtViewHIDDENV = ((dataClosingBalanceAvailableAndroidxDatabindingViewDataBindingSafeUnboxDataClosingBalanceAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.showDetailView == 1
            boolean dataShowDetailViewJavaLangBooleanTrue = dataShowDetailViewSafeUnbox == 1;
            dataIsTransactionDetailAvailableViewVISIBLEViewGONE = ((dataTransactionDetailAvailableSafeUnbox)? (android.view.View.VISIBLE):(android.view.View.GONE));
            // showDetailView is a Byte, and only the value 1 counts as expanded; null unboxes to 0
            // and counts as collapsed, as does any other value such as 2.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowDetailViewJavaLangBooleanTrue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // Both amount views get the same prefix, the sign followed by the rupees string
            // resource, and setAmount receives it together with the raw amount.
            amountTxtIsCrRxsRupees= dataIsCrSign + amountTxt.getResources().getString(in.myteam11.R.string.rupees);
            dataCreditDebitViewBtnIsCr= dataIsCrSign + creditAmountText.getResources().getString(in.myteam11.R.string.rupees);
            // Example: Amount 500.0 yields "Withdrawal Request of ₹500.0 Placed On: ", because a
            // Java double concatenates with its ".0" and the suffix ends in a space.
            transactionIdTxtButtonTransctionId=dataAmountWithdrawalRequestOfData+ " Placed On:" + " ";
            // Expanded rows show the arrow at 0 degrees and collapsed rows at 180; the same test
            // shows or hides layoutDetail.
            dataShowDetailView2180d = ((dataShowDetailViewJavaLangBooleanTrue) ? (0) : (180));
            dataShowDetailViewViewVISIBLEViewGONE = ((dataShowDetailViewJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only on a full rebind, so the listeners and the arrow drawable are set after
        // construction and on invalidateAll, but not on each setViewModel.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutSummary.setOnClickListener(mCallback1);
            this.ivArrow.setOnClickListener(mCallback2);
            in.myteam11.utils.BindingAdapters.setDrawable(this.ivArrow, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivArrow.getContext(), in.myteam11.R.drawable.ic_arrow_up));
            this.mboundView17.setOnClickListener(mCallback3);
        }
        // Applies every value derived from the record; with no record these are the defaults set
        // at the top of the method.
        if ((dirtyFlags & 0x3L) != 0) {

            this.layoutDetail.setVisibility(dataShowDetailViewViewVISIBLEViewGONE);
            this.rvClosingBalance.setVisibility(dataClosingBalanceAvailableAmountTxtViewHIDDENV);
            this.rvTransactionDetail.setVisibility(dataIsTransactionDetailAvailableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBank, dataBankAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateHeader, dataDate);
            this.tvDateHeader.setVisibility(dataIsDateShowViewVISIBLEViewGONE);
            // Dateon goes to BindingAdapters.setFormattedDate together with two pattern strings,
            // while tvDate below shows the same Dateon unformatted.
            in.myteam11.utils.BindingAdapters.setFormattedDate(this.tvWithdrawTime, dataDateon, "MM/dd/yyyy h:mm:ss a", "h:mm a, d MMM yyyy");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawRequest, transactionIdTxtButtonTransctionId);
            in.myteam11.utils.BindingAdapters.setAmount(this.amountTxt, dataAmount, amountTxtIsCrRxsRupees, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionIdText, dataTxnId);
            // The colour is set before setAmount writes the text.
            this.creditAmountText.setTextColor(creditAmountTextColor);
            in.myteam11.utils.BindingAdapters.setAmount(this.creditAmountText, dataAmount, dataCreditDebitViewBtnIsCr, true);
            this.tvClosingBalance.setVisibility(dataClosingBalanceAvailableAmountTxtViewHIDDENV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataDateon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
            // setRotation needs API 11 and setBackgroundTintList needs API 21; on older versions
            // the arrow is not rotated and the status view is not tinted.
            if(getBuildSdkInt()>= 11) {

                this.ivArrow.setRotation(dataShowDetailView2180d);
            }
            if(getBuildSdkInt()>= 21) {

                this.tvWithdrawStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dataWithdrawalStatusColor));
            }
        }
    }

    /**
     * Dispatches clicks by the source id given to each ClickListener. The view model is read at
     * click time, so clicks before setViewModel, or after it was set to null, do nothing. This
     * method does not rebind the row itself after expandCollapse.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        in.myteam11.ui.profile.wallet.viewmodel.ItemTransactionViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;



        switch(sourceId) {
            // Click on the summary area.
            case 1: {
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull2 = (viewModel) != (null);




                if (viewModelJavaLangObjectNull2) {


                    viewModel.expandCollapse();
                }
                break;
            }
            // Click on the arrow, with the same effect as a click on the summary.
            case 2: {
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull2 = (viewModel) != (null);




                if (viewModelJavaLangObjectNull2) {


                    viewModel.expandCollapse();
                }
                break;
            }
            // The callback is a Kotlin Function0 property of the view model; when it is null the
            // click is ignored.
            case 3: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                    // viewModel.sendToWithdrawalDetail
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelSendToWithdrawalDetail = viewModel.getSendToWithdrawalDetail();
                    // viewModel.sendToWithdrawalDetail != null
                    boolean viewModelSendToWithdrawalDetailJavaLangObjectNull3 = false;


                    viewModelSendToWithdrawalDetailJavaLangObjectNull3 = (viewModelSendToWithdrawalDetail) != (null);
                    if (viewModelSendToWithdrawalDetailJavaLangObjectNull3) {
                        viewModelSendToWithdrawalDetail.invoke();

                    }
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 view model, 0x2 rebind all; higher bits track derived expressions
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
