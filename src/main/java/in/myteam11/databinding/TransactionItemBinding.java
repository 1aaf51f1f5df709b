/*
 * Binds one row of a wallet transaction list to an ItemTransactionViewModel. From the view model's
 * TransactionListModel it sets the title, the dates, the description, a signed and coloured rupee
 * amount, an arrow rotation, and the visibility of the detail, breakup, closing-balance,
 * tax-invoice and game-play sections. setViewModel sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the object lock, recomputes all values when
 * either bit is set, and attaches the two click listeners and the arrow drawable only on a 0x2
 * pass. Bits from 0x4 upward only record which way a condition went and are never tested again.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.TransactionModel;
import in.myteam11.ui.profile.wallet.viewmodel.ItemTransactionViewModel;
import in.myteam11.utils.BindingAdapters;

public class TransactionItemBinding extends ItemRecentTransactionBinding implements ClickListener.ClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.txtDownload, 18);
        sViewsWithIds.put(R.id.viewReplay, 19);
        // Slots 16 to 20 are filled by id lookup. None of these five views is updated by
        // executeBindings, and their tags are not cleared below.
        sViewsWithIds.put(R.id.txtReply, 20);
    }

    public TransactionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 21 slots, one past the highest index used, 20.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private TransactionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout. A changed slot order
        // would give ClassCastException or wire a field to the wrong view.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[15], (CardView) bindings[16],
                (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[7], (ImageView) bindings[6], (RecyclerView) bindings[10],
                (RecyclerView) bindings[13], (RecyclerView) bindings[11], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[12],
                (TextView) bindings[3], (TextView) bindings[18], (TextView) bindings[20], (TextView) bindings[4], (TextView) bindings[8],
                (View) bindings[17], (View) bindings[19], (View) bindings[9]);
        this.taxInvoiceLayout.setTag(null);
        this.gamePlayLayout.setTag(null);
        this.summaryLayout.setTag(null);
        this.detailLayout.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.breakupList.setTag(null);
        this.closingBalanceList.setTag(null);
        this.detailList.setTag(null);
        this.dateText.setTag(null);
        this.amountText.setTag(null);
        this.closingBalanceText.setTag(null);
        this.dateOnText.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.descriptionDivider.setTag(null);
        setRootTag(root);
        // Source id 2 marks the icon listener and id 1 marks the summary-row listener, so
        // _internalCallbackOnClick can tell them apart.
        mCallback11 = new ClickListener(this, 2);
        mCallback12 = new ClickListener(this, 1);
        // invalidateAll replaces the initial -1 with 0x2, so the first pass both computes the row
        // and attaches the listeners and drawable.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a bit set by a concurrent setViewModel for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0.0, so a missing item passes a zero amount to setAmount.
        double dataAmount = 0.0;
        ItemTransactionViewModel viewModelItem = mViewModel;
        Boolean dataTransactionBreakupAvailable = null;
        String dataDate = null;
        String dataDateon;
        String dataTitle;
        int dateVisibility;
        int taxInvoiceVisibility;
        String amountPrefix;
        int iconRotation;
        int detailVisibility;
        int amountColor;
        String dataDescription;
        int detailListVisibility;
        int gamePlayVisibility;
        int closingBalanceVisibility;
        int breakupVisibility;
        int descriptionVisibility;
        // 0x3 combines 0x1 (view model set) and 0x2 (invalidateAll). Without either bit the locals
        // take 0 or null, and the same test below keeps every view untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            TransactionModel.TransactionListModel dataItem;
            if (viewModelItem != null) {
                // A null view model and a null data item both lead to the default branch below.
                dataItem = viewModelItem.getData();
            }
            else {
                dataItem = null;
            }
            int dataIsCr;
            Boolean dataTaxInvoice;
            Boolean dataClosingBalanceAvailable;
            boolean dataIsDateShow;
            Byte dataShowDetailView;
            Boolean dataTransactionDetailAvailable;
            String dataGamePlayUrl;
            if (dataItem != null) {
                dataTransactionBreakupAvailable = dataItem.transactionBreakupAvailable();
                dataDescription = dataItem.Description;
                dataGamePlayUrl = dataItem.GamePlayUrl;
                dataIsCr = dataItem.IsCr;
                dataTaxInvoice = dataItem.taxInvoice;
                dataDateon = dataItem.Dateon;
                dataAmount = dataItem.Amount;
                dataClosingBalanceAvailable = dataItem.closingBalanceAvailable();
                dataTitle = dataItem.Title;
                dataIsDateShow = dataItem.isDateShow;
                dataShowDetailView = dataItem.showDetailView;
                dataTransactionDetailAvailable = dataItem.transactionDetailAvailable();
                dataDate = dataItem.date;
            }
            else {
                dataDescription = null;
                dataGamePlayUrl = null;
                dataShowDetailView = null;
                dataTransactionDetailAvailable = null;
                dataTaxInvoice = null;
                dataDate = null;
                dataDateon = null;
                dataTitle = null;
                dataClosingBalanceAvailable = null;
                dataIsDateShow = false;
                // IsCr defaults to 0 on a missing item, so such a row renders like a credit, with
                // "+" and alertGreen.
                dataIsCr = 0;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsDateShow) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // safeUnbox maps a null Boolean to false, so an item without this info hides the
            // breakup list instead of throwing on unboxing.
            boolean breakupAvailable = ViewDataBinding.safeUnbox(dataTransactionBreakupAvailable);
            boolean descriptionEmpty = TextUtils.isEmpty(dataDescription);
            boolean gamePlayUrlEmpty = TextUtils.isEmpty(dataGamePlayUrl);
            // An IsCr of 0 gives the sign "+" and alertGreen. Any other value, for example 1,
            // gives "-" and alertRed.
            boolean dataIsCrZero = dataIsCr == 0;
            boolean taxInvoiceAvailable = ViewDataBinding.safeUnbox(dataTaxInvoice);
            boolean closingBalanceAvailable = ViewDataBinding.safeUnbox(dataClosingBalanceAvailable);
            dateVisibility = dataIsDateShow ? android.view.View.VISIBLE : android.view.View.GONE;
            // A null showDetailView unboxes to 0, which counts as collapsed.
            byte showDetailView = ViewDataBinding.safeUnbox(dataShowDetailView);
            boolean detailAvailable = ViewDataBinding.safeUnbox(dataTransactionDetailAvailable);
            if((dirtyFlags & 0x3L) != 0) {
                if(breakupAvailable) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(descriptionEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(gamePlayUrlEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsCrZero) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(taxInvoiceAvailable) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(closingBalanceAvailable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(detailAvailable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            breakupVisibility = breakupAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
            descriptionVisibility = descriptionEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            gamePlayVisibility = gamePlayUrlEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            String amountSign = dataIsCrZero ? "+" : "-";
            if (dataIsCrZero) {
                amountColor = ViewDataBinding.getColorFromResource(this.amountText, R.color.alertGreen);
            }
            else {
                amountColor = ViewDataBinding.getColorFromResource(this.amountText, R.color.alertRed);
            }
            taxInvoiceVisibility = taxInvoiceAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
            closingBalanceVisibility = closingBalanceAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
            // Only the value 1 expands the row. Values such as 0 or 2 leave detailLayout GONE and
            // rotate the icon 180 degrees.
            boolean showDetail = showDetailView == 1;
            detailListVisibility = detailAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x3L) != 0) {
                if(showDetail) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // Example: a debit (IsCr 1) builds "-" followed by the rupees string from resources,
            // and setAmount receives that prefix together with the raw amount.
            amountPrefix = amountSign + this.amountText.getResources().getString(R.string.rupees);
            // the arrow points up when the details are expanded
            iconRotation = showDetail ? 0 : 180;
            detailVisibility = showDetail ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            amountPrefix = null;
            dataDateon = null;
            dataDescription = null;
            dataTitle = null;
            amountColor = 0;
            dateVisibility = 0;
            gamePlayVisibility = 0;
            detailVisibility = 0;
            taxInvoiceVisibility = 0;
            breakupVisibility = 0;
            closingBalanceVisibility = 0;
            detailListVisibility = 0;
            descriptionVisibility = 0;
            iconRotation = 0;
        }

        // This is the same 0x3 test as the computation, so the views only ever receive values
        // built in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.taxInvoiceLayout.setVisibility(taxInvoiceVisibility);
            this.gamePlayLayout.setVisibility(gamePlayVisibility);
            this.detailLayout.setVisibility(detailVisibility);
            this.breakupList.setVisibility(breakupVisibility);
            this.closingBalanceList.setVisibility(closingBalanceVisibility);
            this.detailList.setVisibility(detailListVisibility);
            TextViewBindingAdapter.setText(this.dateText, dataDate);
            this.dateText.setVisibility(dateVisibility);
            this.amountText.setTextColor(amountColor);
            BindingAdapters.setAmount(this.amountText, dataAmount, amountPrefix, true);
            // The text shares closingBalanceVisibility with closingBalanceList, so the two always
            // show or hide together.
            this.closingBalanceText.setVisibility(closingBalanceVisibility);
            TextViewBindingAdapter.setText(this.dateOnText, dataDateon);
            TextViewBindingAdapter.setText(this.titleText, dataTitle);
            this.descriptionText.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.descriptionText, dataDescription);
            // The divider uses descriptionVisibility, so it disappears whenever the description is
            // null or empty.
            this.descriptionDivider.setVisibility(descriptionVisibility);
            // View.setRotation exists from API 11 onward; the check keeps older platforms from
            // calling it.
            if(ViewDataBinding.getBuildSdkInt() >= 11) {
                    this.icon.setRotation(iconRotation);
            }
        }
        // Only an invalidateAll pass (0x2) sets the listeners and the drawable. They need no view
        // model value, because the callback reads mViewModel when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {
                this.summaryLayout.setOnClickListener(this.mCallback12);
                this.icon.setOnClickListener(this.mCallback11);
                ImageView icon = this.icon;
                // The same ic_arrow_up drawable serves both states; only the rotation computed
                // above changes its direction.
                BindingAdapters.setIconDrawable(icon, AppCompatResources.getDrawable(icon.getContext(), R.drawable.ic_arrow_up));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both sources toggle the same view model. It is read at click time, so the current model
        // is used, and with a null model the click does nothing.
        if (sourceId == 1) {
            ItemTransactionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.expandCollapse();
            }
        }
        else if (sourceId == 2) {
            ItemTransactionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.expandCollapse();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops older bits, and that bit alone makes the next pass recompute
                // everything and reattach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so changes inside the view model show only after
        // setViewModel or invalidateAll.
        return false;
    }

    // variable id 206 is the view model
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel leaves variableSet false, telling the caller this layout
        // lacks that variable.
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((ItemTransactionViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

        @Override
        public void setViewModel(@Nullable ItemTransactionViewModel ItemTransactionViewModel) {
            // The view model is stored before bit 0x1 is set, so the rebind requested below reads
            // the new value.
            this.mViewModel = ItemTransactionViewModel;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
        }
}
