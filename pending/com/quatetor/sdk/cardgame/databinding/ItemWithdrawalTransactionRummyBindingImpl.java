/*
 * Binds one withdrawal transaction row to an ItemTransactionViewModel. executeBindings reads the
 * model's TransactionListModel and turns its fields into texts, colours, visibilities and an arrow
 * rotation for the views cast from the mapped bindings array. Changes are batched in mDirtyFlags:
 * bit 0x1 marks a new view model and bit 0x2 a full invalidate. setViewModel and invalidateAll set
 * these bits under the lock and request a rebind, and executeBindings takes and clears them. Three
 * click listeners funnel into _internalCallbackOnClick by source id, which reads mViewModel at
 * click time, so a later setViewModel takes effect without reattaching the listeners.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.TransactionModel;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.ItemTransactionViewModel;
import com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt;

public class ItemWithdrawalTransactionRummyBindingImpl extends ItemWithdrawalTransactionRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 16 to 20 in the bindings
        // array, after slots 0 to 15 used by the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 16);
        sViewsWithIds.put(R.id.guide1, 17);
        sViewsWithIds.put(R.id.tvWithdrawIdHint, 18);
        sViewsWithIds.put(R.id.div1, 19);
        sViewsWithIds.put(R.id.layoutTime, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public ItemWithdrawalTransactionRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 21 views under root into one array, indexed by sViewsWithIds and the layout's
        // binding tags, and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalTransactionRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that data binding left on the bound views while mapping them, and
        // setRootTag then links the root view to this binding.
        this.clView1.setTag(null);
        this.detailLayout.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.rvClosingBalance.setTag(null);
        this.rvDetails.setTag(null);
        this.tvDate.setTag(null);
        this.tvPlacedOn.setTag(null);
        this.tvPlacedOnHint.setTag(null);
        this.tvStatus.setTag(null);
        this.tvWithdrawId.setTag(null);
        this.txtAmmount.setTag(null);
        this.txtClosingBalance.setTag(null);
        this.txtDateTime.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        mCallback65 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        // Sets only the full-invalidate bit, replacing the all-ones initial value, so the first
        // executeBindings also attaches the listeners and the arrow drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it in; the 0x3 mask checked in executeBindings
                // covers this bit, so every model-driven view is still recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and executeBindings resets the field to 0 when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.ui.wallet.viewmodel.ItemTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.wallet.viewmodel.ItemTransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute the model-driven views but skip reattaching
            // listeners, because only bit 0x2 triggers that.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means an update that arrives during this
        // pass sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemTransactionViewModel viewModel = mViewModel;
        java.lang.Boolean dataTransactionBreakupAvailable = null;
        java.lang.String dataDate = null;
        java.lang.String dataTxnId = null;
        java.lang.String dataDateon = null;
        java.lang.String dataTitle = null;
        java.lang.String placedOnHintText = null;
        java.lang.String amountText = null;
        int dateVisibility = 0;
        int detailLayoutVisibility = 0;
        int closingBalanceListVisibility = 0;
        int detailsListVisibility = 0;
        int closingBalanceVisibility = 0;
        int amountColor = 0;
        int arrowRotation = 0;
        int dataWithdrawalStatusColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            TransactionModel.TransactionListModel viewModelData = null;
            int dataIsCr = 0;
            double dataAmount = 0.0;
            java.lang.Boolean dataClosingBalanceAvailable = null;
            boolean dataIsDateShow = false;
            java.lang.Byte dataShowDetailView = null;
            java.lang.Boolean dataTransactionDetailAvailable = null;

            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getData();
            }

            // With no view model or no data, the defaults stay: null strings for the plain text
            // fields, amount 0.0, safeUnbox turning null Booleans into false so those views are
            // GONE, and the arrow collapsed at 180 degrees.
            if (viewModelData != null) {
                dataTransactionBreakupAvailable = viewModelData.transactionBreakupAvailable();
                dataIsCr = viewModelData.IsCr;
                dataTxnId = viewModelData.TxnId;
                dataDateon = viewModelData.Dateon;
                dataAmount = viewModelData.Amount;
                dataClosingBalanceAvailable = viewModelData.closingBalanceAvailable();
                dataWithdrawalStatusColor = viewModelData.withdrawalStatusColor;
                dataTitle = viewModelData.Title;
                dataIsDateShow = viewModelData.isDateShow;
                dataShowDetailView = viewModelData.showDetailView;
                dataTransactionDetailAvailable = viewModelData.transactionDetailAvailable();
                dataDate = viewModelData.date;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The bits from 0x4 upward record in the local copy which branch each condition
                // took; they are never written back to mDirtyFlags.
                dirtyFlags |= dataIsDateShow ? 0x20000L : 0x10000L;
            }
            boolean breakupAvailable = ViewDataBinding.safeUnbox(dataTransactionBreakupAvailable);
            boolean isCrZero = dataIsCr == 0;
            // Example: Amount 500.0 gives "Withdrawal Request of ₹500.0", because concatenating a
            // double keeps its decimal part.
            java.lang.String requestText = "Withdrawal Request of \u20b9" + dataAmount;
            java.lang.String amountString = java.lang.String.valueOf(dataAmount);
            boolean closingBalanceAvailable = ViewDataBinding.safeUnbox(dataClosingBalanceAvailable);
            dateVisibility = dataIsDateShow ? View.VISIBLE : View.GONE;
            byte showDetailView = ViewDataBinding.safeUnbox(dataShowDetailView);
            boolean detailAvailable = ViewDataBinding.safeUnbox(dataTransactionDetailAvailable);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= breakupAvailable ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // An IsCr of 0 is treated as a credit, shown with a plus sign in rummy_maingreen;
                // any other value, such as 1, gives a minus sign in alertRed.
                if (isCrZero) {
                    dirtyFlags |= 0x80L | 0x800L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= closingBalanceAvailable ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= detailAvailable ? 0x20L : 0x10L;
            }
            closingBalanceListVisibility = breakupAvailable ? View.VISIBLE : View.GONE;
            java.lang.String amountSign = isCrZero ? "+" : "-";
            amountColor = ViewDataBinding.getColorFromResource(this.txtAmmount, isCrZero ? R.color.rummy_maingreen : R.color.alertRed);
            java.lang.String placedOnText = requestText + " Placed On:";
            closingBalanceVisibility = closingBalanceAvailable ? View.VISIBLE : View.GONE;
            // Only a value of exactly 1 expands the details; a null byte unboxes to 0 and keeps
            // them hidden.
            boolean detailShown = showDetailView == 1;
            detailsListVisibility = detailAvailable ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x3L) != 0) {
                if (detailShown) {
                    dirtyFlags |= 0x200L | 0x2000L;
                }
                else {
                    dirtyFlags |= 0x100L | 0x1000L;
                }
            }
            // Example: IsCr 0 and Amount 250.5 give "+", then the rupees string resource, then
            // "250.5".
            java.lang.String signWithCurrency = amountSign + this.txtAmmount.getResources().getString(R.string.rupees);
            // The trailing space yields a hint such as "Withdrawal Request of ₹500.0 Placed On: ".
            placedOnHintText = placedOnText + " ";
            // the arrow is turned upside down while the details are collapsed
            arrowRotation = detailShown ? 0 : 180;
            detailLayoutVisibility = detailShown ? View.VISIBLE : View.GONE;
            amountText = signWithCurrency + amountString;
        }
        // Runs only on a full invalidate: the listeners and the up-arrow drawable don't depend on
        // the model, so setting a new view model alone doesn't reattach them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clView1.setOnClickListener(mCallback63);
            this.imageView2.setOnClickListener(mCallback64);
            RummyViewBindingAdaptersKt.setSrcCompact(this.imageView2,
                    AppCompatResources.getDrawable(this.imageView2.getContext(), R.drawable.ic_arrow_up));
            this.mboundView15.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.detailLayout.setVisibility(detailLayoutVisibility);
            this.rvClosingBalance.setVisibility(closingBalanceListVisibility);
            this.rvDetails.setVisibility(detailsListVisibility);
            TextViewBindingAdapter.setText(this.tvDate, dataDate);
            this.tvDate.setVisibility(dateVisibility);
            // tvPlacedOn gets Dateon through setDate with an input pattern and a display pattern,
            // while txtDateTime below shows the same string unformatted.
            RummyViewBindingAdaptersKt.setDate(this.tvPlacedOn, dataDateon, "MM/dd/yyyy h:mm:ss a", "h:mm a, d MMM yyyy");
            TextViewBindingAdapter.setText(this.tvPlacedOnHint, placedOnHintText);
            TextViewBindingAdapter.setText(this.tvWithdrawId, dataTxnId);
            TextViewBindingAdapter.setText(this.txtAmmount, amountText);
            this.txtAmmount.setTextColor(amountColor);
            this.txtClosingBalance.setVisibility(closingBalanceVisibility);
            TextViewBindingAdapter.setText(this.txtDateTime, dataDateon);
            TextViewBindingAdapter.setText(this.txtTitle, dataTitle);
            // api target 11
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.imageView2.setRotation(arrowRotation);
            }
            // api target 21
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                // The status colour int is wrapped in a single-colour state list, so the tint is
                // the same in every view state.
                this.tvStatus.setBackgroundTintList(Converters.convertColorToColorStateList(dataWithdrawalStatusColor));
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quatetor.sdk.cardgame.ui.wallet.viewmodel.ItemTransactionViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelSendToWithdrawalDetail = null;
        boolean viewModelSendToWithdrawalDetailJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // A tap on the row (id 1) or on the arrow (id 2) calls expandCollapse in the same way.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.expandCollapse();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.sendToWithdrawalDetail
                        viewModelSendToWithdrawalDetail = viewModel.getSendToWithdrawalDetail();
                        viewModelSendToWithdrawalDetailJavaLangObjectNull = (viewModelSendToWithdrawalDetail) != (null);
                        if (viewModelSendToWithdrawalDetailJavaLangObjectNull) {
                            viewModelSendToWithdrawalDetail.invoke();
                        }
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.expandCollapse();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
