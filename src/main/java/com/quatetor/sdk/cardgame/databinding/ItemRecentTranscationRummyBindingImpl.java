/*
 * Binds one wallet transaction to a row that shows a title, a signed and coloured amount, dates, a
 * description and a collapsible detail section with three lists plus download and replay buttons.
 * setViewModel raises bit 0x1 and invalidateAll raises bit 0x2. executeBindings reads the view
 * model's data once per pass and turns each field into text, colour, visibility or rotation.
 * Clicks on clView1 and imageView2 come back through _internalCallbackOnClick with source ids 1
 * and 2, and both call expandCollapse on the current view model. No fields are observed, so a
 * change inside the data reaches the screen only after setViewModel or invalidateAll schedules
 * another pass.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class ItemRecentTranscationRummyBindingImpl extends ItemRecentTranscationRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 20 hold views with ids but no expressions, and slots 0 to 15 hold the bound
        // views, giving the 21 slots requested from mapBindings.
        sViewsWithIds.put(R.id.cardView, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.txtDownload, 18);
        sViewsWithIds.put(R.id.viewReplay, 19);
        sViewsWithIds.put(R.id.txtReply, 20);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for imageView2, created once in the constructor and attached during a full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Listener for clView1, created and attached the same way as mCallback99.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    private long mDirtyFlags = -1L;

    public ItemRecentTranscationRummyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21,
                sIncludes, sViewsWithIds));
    }

    private ItemRecentTranscationRummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order; for example btnDownload
        // comes from slot 14 and btnReplay from slot 15.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15], (androidx.cardview.widget.CardView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.ImageView) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13], (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[17], (android.view.View) bindings[19]
                , (android.view.View) bindings[9]);
        this.btnDownload.setTag(null);
        this.btnReplay.setTag(null);
        this.clView1.setTag(null);
        this.detailLayout.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBreakup.setTag(null);
        this.rvClosingBalance.setTag(null);
        this.rvDetails.setTag(null);
        this.tvDate.setTag(null);
        this.txtAmmount.setTag(null);
        this.txtClosingBalance.setTag(null);
        this.txtDateTime.setTag(null);
        this.txtTitle.setTag(null);
        this.txtTransactionDate.setTag(null);
        this.viewline2.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on: 2 for
        // mCallback99 and 1 for mCallback98.
        mCallback99 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        // The callbacks exist before this call, so the full pass it schedules can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting -1L with only 0x2; the apply steps test 0x3 as well as
                // 0x2, so everything is bound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this binding has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.ui.wallet.viewmodel.ItemTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.wallet.viewmodel.ItemTransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is raised here, so the listeners and the arrow drawable are not set
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no fields are observed, so the data object cannot trigger a rebind
        // on its own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flags raised mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults if the 0x3 block is skipped, and are only used when it
        // runs.
        double viewModelDataAmount = 0.0;
        com.quatetor.sdk.cardgame.ui.wallet.viewmodel.ItemTransactionViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelDataTransactionBreakupAvailable = null;
        java.lang.String viewModelDataDate = null;
        java.lang.String viewModelDataDateon = null;
        java.lang.String viewModelDataTitle = null;
        java.lang.String viewModelDataDescription = null;
        java.lang.String viewModelSignTxtAmmountAndroidStringRupees = null;
        int txtAmmountAndroidColorViewModelSign = 0;
        int viewModelDataIsDateShowViewVISIBLEViewGONE = 0;
        int viewModelDataTaxInvoiceViewVISIBLEViewGONE = 0;
        int viewModelDataGamePlayUrlEmptyViewGONEViewVISIBLE = 0;
        int viewModelDataShowDetailViewViewVISIBLEViewGONE = 0;
        int viewModelDataTransactionBreakupAvailableViewVISIBLEViewGONE = 0;
        int viewModelDataClosingBalanceAvailableViewVISIBLEViewGONE = 0;
        int viewModelDataTransactionDetailAvailableViewVISIBLEViewGONE = 0;
        int viewModelDataDescriptionEmptyViewGONEViewVISIBLE = 0;
        int viewModelDataShowDetailViewRotation = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            com.quatetor.sdk.cardgame.models.TransactionModel.TransactionListModel viewModelData = null;
            java.lang.String viewModelDataGamePlayUrl = null;
            int viewModelDataIsCr = 0;
            java.lang.Boolean viewModelDataTaxInvoice = null;
            java.lang.Boolean viewModelDataClosingBalanceAvailable = null;
            boolean viewModelDataIsDateShow = false;
            java.lang.Byte viewModelDataShowDetailView = null;
            java.lang.Boolean viewModelDataTransactionDetailAvailable = null;

            // The data object is fetched once, and every field below comes from this single read.
            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getData();
            }

            // With a null view model or null data, every field stays null, false or 0; the row
            // then gets a "+" in green, shows no date, description, replay, invoice, closing
            // balance or lists, hides the detail section and rotates the arrow to 180.
            if (viewModelData != null) {
                // read viewModel.data.transactionBreakupAvailable()
                viewModelDataTransactionBreakupAvailable = viewModelData.transactionBreakupAvailable();
                // read viewModel.data.Description
                viewModelDataDescription = viewModelData.Description;
                // read viewModel.data.GamePlayUrl
                viewModelDataGamePlayUrl = viewModelData.GamePlayUrl;
                // read viewModel.data.IsCr
                viewModelDataIsCr = viewModelData.IsCr;
                // read viewModel.data.taxInvoice
                viewModelDataTaxInvoice = viewModelData.taxInvoice;
                // read viewModel.data.Dateon
                viewModelDataDateon = viewModelData.Dateon;
                // read viewModel.data.Amount
                viewModelDataAmount = viewModelData.Amount;
                // read viewModel.data.closingBalanceAvailable()
                viewModelDataClosingBalanceAvailable = viewModelData.closingBalanceAvailable();
                // read viewModel.data.Title
                viewModelDataTitle = viewModelData.Title;
                // read viewModel.data.isDateShow
                viewModelDataIsDateShow = viewModelData.isDateShow;
                // read viewModel.data.showDetailView
                viewModelDataShowDetailView = viewModelData.showDetailView;
                // read viewModel.data.transactionDetailAvailable()
                viewModelDataTransactionDetailAvailable = viewModelData.transactionDetailAvailable();
                // read viewModel.data.date
                viewModelDataDate = viewModelData.date;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDataIsDateShow) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

            // safeUnbox turns a null Boolean into false, so a missing flag hides the matching
            // section.
            boolean viewModelDataTransactionBreakupAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataTransactionBreakupAvailable);
            // TextUtils.isEmpty counts both null and "" as empty.
            boolean viewModelDataDescriptionEmpty = TextUtils.isEmpty(viewModelDataDescription);
            boolean viewModelDataGamePlayUrlEmpty = TextUtils.isEmpty(viewModelDataGamePlayUrl);
            // An IsCr of 0 selects the "+" sign and green; any other value, such as 1, selects "-"
            // and red.
            boolean viewModelDataIsCrInt0 = viewModelDataIsCr == 0;
            boolean viewModelDataTaxInvoiceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataTaxInvoice);
            boolean viewModelDataClosingBalanceAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataClosingBalanceAvailable);
            viewModelDataIsDateShowViewVISIBLEViewGONE = viewModelDataIsDateShow ? View.VISIBLE : View.GONE;
            // A null Byte unboxes to 0, which is not 1, so the detail section is treated as
            // hidden.
            byte viewModelDataShowDetailViewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataShowDetailView);
            boolean viewModelDataTransactionDetailAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataTransactionDetailAvailable);

            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDataTransactionBreakupAvailableUnboxed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDataDescriptionEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDataGamePlayUrlEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDataIsCrInt0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDataTaxInvoiceUnboxed) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDataClosingBalanceAvailableUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDataTransactionDetailAvailableUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            viewModelDataTransactionBreakupAvailableViewVISIBLEViewGONE = viewModelDataTransactionBreakupAvailableUnboxed ? View.VISIBLE : View.GONE;
            viewModelDataDescriptionEmptyViewGONEViewVISIBLE = viewModelDataDescriptionEmpty ? View.GONE : View.VISIBLE;
            viewModelDataGamePlayUrlEmptyViewGONEViewVISIBLE = viewModelDataGamePlayUrlEmpty ? View.GONE : View.VISIBLE;
            java.lang.String viewModelSign = viewModelDataIsCrInt0 ? "+" : "-";
            // The colour is read from resources on each pass in which bit 0x1 or 0x2 is set.
            txtAmmountAndroidColorViewModelSign = viewModelDataIsCrInt0 ? getColorFromResource(txtAmmount, R.color.alertGreen) : getColorFromResource(txtAmmount, R.color.alertRed);
            viewModelDataTaxInvoiceViewVISIBLEViewGONE = viewModelDataTaxInvoiceUnboxed ? View.VISIBLE : View.GONE;
            viewModelDataClosingBalanceAvailableViewVISIBLEViewGONE = viewModelDataClosingBalanceAvailableUnboxed ? View.VISIBLE : View.GONE;
            // a showDetailView of 1 means the detail section is expanded
            boolean viewModelDataShowDetailViewInt1 = viewModelDataShowDetailViewUnboxed == 1;
            viewModelDataTransactionDetailAvailableViewVISIBLEViewGONE = viewModelDataTransactionDetailAvailableUnboxed ? View.VISIBLE : View.GONE;

            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDataShowDetailViewInt1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }

            // For example, when IsCr is 0 the prefix is "+" followed by the text of the rupees
            // string resource, and it is passed to setAmountFormat together with the raw amount.
            viewModelSignTxtAmmountAndroidStringRupees = (viewModelSign + txtAmmount.getResources().getString(R.string.rupees));
            // When showDetailView is not 1, the up arrow is rotated by 180.
            viewModelDataShowDetailViewRotation = viewModelDataShowDetailViewInt1 ? 0 : 180;
            viewModelDataShowDetailViewViewVISIBLEViewGONE = viewModelDataShowDetailViewInt1 ? View.VISIBLE : View.GONE;
        }
        // Applies on both model changes and full invalidations.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnDownload.setVisibility(viewModelDataTaxInvoiceViewVISIBLEViewGONE);
            // The replay button shows only when GamePlayUrl is non-empty.
            this.btnReplay.setVisibility(viewModelDataGamePlayUrlEmptyViewGONEViewVISIBLE);
            this.detailLayout.setVisibility(viewModelDataShowDetailViewViewVISIBLEViewGONE);
            this.rvBreakup.setVisibility(viewModelDataTransactionBreakupAvailableViewVISIBLEViewGONE);
            // rvClosingBalance and txtClosingBalance share one value, so they always appear or
            // vanish together.
            this.rvClosingBalance.setVisibility(viewModelDataClosingBalanceAvailableViewVISIBLEViewGONE);
            this.rvDetails.setVisibility(viewModelDataTransactionDetailAvailableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDataDate);
            this.tvDate.setVisibility(viewModelDataIsDateShowViewVISIBLEViewGONE);
            this.txtAmmount.setTextColor(txtAmmountAndroidColorViewModelSign);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setAmountFormat(this.txtAmmount, viewModelDataAmount, viewModelSignTxtAmmountAndroidStringRupees, true);
            this.txtClosingBalance.setVisibility(viewModelDataClosingBalanceAvailableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateTime, viewModelDataDateon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelDataTitle);
            // txtTransactionDate and viewline2 share one value and both hide when Description is
            // null or empty.
            this.txtTransactionDate.setVisibility(viewModelDataDescriptionEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransactionDate, viewModelDataDescription);
            this.viewline2.setVisibility(viewModelDataDescriptionEmptyViewGONEViewVISIBLE);
            // setRotation is only available from API 11, so the call is skipped on older
            // platforms.
            if (getBuildSdkInt() >= 11) {

                this.imageView2.setRotation(viewModelDataShowDetailViewRotation);
            }
        }
        // Listeners and the arrow drawable are set only on a full invalidation and not on each
        // setViewModel.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clView1.setOnClickListener(mCallback98);
            this.imageView2.setOnClickListener(mCallback99);
            // AppCompatResources loads the drawable through the compat path, so it also resolves
            // on older platforms.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setSrcCompact(this.imageView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView2.getContext(), R.drawable.ic_arrow_up));
        }
    }

    /**
     * Called by the listener objects with the source id they were built with; an unknown id falls
     * through and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.quatetor.sdk.cardgame.ui.wallet.viewmodel.ItemTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model has been set, the click is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.expandCollapse();
                }
                break;
            }
            // The arrow uses the same action as the header, so tapping either one toggles the
            // detail section.
            case 2: {
                // localize variables for thread safety
                com.quatetor.sdk.cardgame.ui.wallet.viewmodel.ItemTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.expandCollapse();
                }
                break;
            }
        }
    }
}
