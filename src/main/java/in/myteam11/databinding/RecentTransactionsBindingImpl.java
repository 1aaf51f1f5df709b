/*
 * Binds a recent-transactions screen to a RecentTransactionViewModel: it maps the inflated view
 * tree into typed fields, watches seven observables on the view model, and pushes their values
 * into views and two included layouts. A bit set in mDirtyFlags records what changed.
 * setViewModel, invalidateAll and the onChange handlers set bits and request a rebind;
 * executeBindings later reads and clears them under the same lock and updates only the views whose
 * bits are set. Clicks on the filter icon and the sort view come back through
 * _internalCallbackOnClick.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.q.AppPreferences;
import in.myteam11.utils.BindingAdapters;

/**
 * The class is its own ClickListener.ClickCallback, so both click listeners route into one method
 * keyed by an integer source id.
 */
public class RecentTransactionsBindingImpl extends FragmentRecentTransactionBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the binding array to 18 slots, indices 0 to 17; mapBindings fills each slot with
        // the view or included binding found for that index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 4, the ConstraintLayout mboundView4, contains two included layouts whose bindings
        // land in slots 10 and 11; the tag strings, slot numbers and layout ids must stay in
        // matching order.
        sIncludes.setIncludes(4, new String[] {"content_no_data", "layout_progress_dialog"},
            new int[] {10, 11},
            new int[] {R.layout.content_no_data, R.layout.layout_progress_dialog});
        // Views that have an id but no bound expression are found by id and stored at slots 12 to
        // 17, which the super constructor then casts to its typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl2, 12);
        sViewsWithIds.put(R.id.textView87, 13);
        sViewsWithIds.put(R.id.iconImage, 14);
        sViewsWithIds.put(R.id.infoIcon, 15);
        sViewsWithIds.put(R.id.balanceText, 16);
        sViewsWithIds.put(R.id.fadingSnackbar, 17);
    }
    /**
     * mboundView0 is the root ConstraintLayout at slot 0; mboundView4 is the container at slot 4
     * that holds the two includes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * mboundView41 is the "no data" include, driven through setIsVisible; mboundView42 is the
     * progress include, driven through setVisible and setMessage.
     */
    @Nullable
    private final InfoTextBinding mboundView41;
    @Nullable
    private final ProgressBinding mboundView42;
    /**
     * sortView at slot 7 is not among the super constructor's fields, so this class keeps it; its
     * visibility and click listener are set in executeBindings.
     */
    @NonNull
    private final android.view.View sortView;
    /**
     * mCallback4 carries source id 1 and is attached to sortView; mCallback3 carries source id 2
     * and is attached to filterIcon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public RecentTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 18-slot array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RecentTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observable slots this binding can register, matching
        // local field ids 0 to 6 in onFieldChange. Each cast relies on the slot numbering fixed in
        // the static block, so moving a view in the layout changes these indices.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (in.myteam11.widget.FadingSnackbar) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (in.myteam11.widget.EndlessRecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag set on each bound view, so no binding marker remains on it after mapping.
        this.filterIcon.setTag(null);
        this.emptyLayout.setTag(null);
        this.emptyText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (InfoTextBinding) bindings[10];
        // setContainedBinding links the included binding to this one so its pending changes run as
        // part of the parent's pass.
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (ProgressBinding) bindings[11];
        setContainedBinding(this.mboundView42);
        this.sortView = (android.view.View) bindings[7];
        this.sortView.setTag(null);
        this.transactionList.setTag(null);
        this.endlessList.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.amountText.setTag(null);
        // setRootTag ties root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickListener(this, 1);
        mCallback3 = new ClickListener(this, 2);
        // invalidateAll replaces the all-ones initial flags with 0x100 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the "bind everything" bit; every mask tested in executeBindings
                // includes it, so the next pass recomputes every value and also attaches the click
                // listeners, which are set only when this bit is present.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own flags, so each is invalidated separately.
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewmodel is accepted; any other id leaves state unchanged and returns false,
        // telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewModel((in.myteam11.ui.profile.wallet.viewmodel.RecentTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.profile.wallet.viewmodel.RecentTransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 marks the view model as replaced; every mask in executeBindings contains it, so
            // swapping view models re-reads all values and re-registers every observable.
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged lets observers of this binding see the new variable; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included layouts get the same owner so any LiveData they observe follows the same
        // lifecycle.
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; slot n maps to dirty bit 1 shifted left by n, e.g. slot 4 (sorted
        // transactions) to 0x10. Returning true asks for a rebind, false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsDataSorted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelIsSwipeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelShowSortView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelSortedTransactions((androidx.lifecycle.MutableLiveData<java.util.List<in.myteam11.models.TransactionModel.TransactionListModel>>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsLoadingMoreData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelCurrentBalance((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        // An unknown slot is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // Only fieldId 0, the whole-object change an ObservableBoolean reports, marks isLoading
        // dirty; any other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsDataSorted(androidx.databinding.ObservableBoolean ViewmodelIsDataSorted, int fieldId) {
        // Same pattern with bit 0x2 for the sorted flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsSwipeLoading(androidx.databinding.ObservableBoolean ViewmodelIsSwipeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowSortView(androidx.databinding.ObservableBoolean ViewmodelShowSortView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSortedTransactions(androidx.lifecycle.MutableLiveData<java.util.List<in.myteam11.models.TransactionModel.TransactionListModel>> ViewmodelSortedTransactions, int fieldId) {
        // The LiveData slot is also reported with fieldId 0 when its value changes, setting bit
        // 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoadingMoreData(androidx.databinding.ObservableBoolean ViewmodelIsLoadingMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentBalance(androidx.databinding.ObservableField<java.lang.Double> ViewmodelCurrentBalance, int fieldId) {
        // currentBalance sets 0x40, the last of the seven observable bits; 0x80 and 0x100 above it
        // stand for the view model and a full rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        AppPreferences viewmodelPrefs = null;
        // Every value starts at a default (null, false, 0 or 0.0), so when the view model or an
        // observable is null the views receive those defaults.
        java.lang.String viewmodelPrefsColorCode = null;
        int viewmodelPrefsColorCodeParsed = 0;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        boolean viewmodelIsLoading_Get = false;
        androidx.databinding.ObservableField<java.lang.Double> viewmodelCurrentBalance = null;
        java.lang.Double viewmodelCurrentBalanceGet = null;
        double androidxDatabindingViewDataBindingSafeUnboxViewmodelCurrentBalance = 0.0;
        androidx.databinding.ObservableBoolean viewmodelIsDataSorted = null;
        boolean viewmodelIsDataSortedGet = false;
        android.graphics.drawable.Drawable viewmodelIsDataSortedIcFilterOnIcFilterOff = null;
        androidx.databinding.ObservableBoolean viewmodelIsSwipeLoading = null;
        boolean viewmodelIsSwipeLoading_Get = false;
        androidx.lifecycle.LiveData<java.util.List<in.myteam11.models.TransactionModel.TransactionListModel>> viewmodelSortedTransactions = null;
        java.util.List<in.myteam11.models.TransactionModel.TransactionListModel> viewmodelSortedTransactionsValue = null;
        boolean viewmodelSortedTransactionsValueIsEmpty = false;
        int viewmodelSortedTransactionsValueIsEmptyVISIBLEGONE = 0;
        int viewmodelSortedTransactionsValueIsEmptyGONEVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewmodelIsLoadingMoreData = null;
        boolean viewmodelIsLoadingMoreData_Get = false;
        androidx.databinding.ObservableBoolean viewmodelShowSortView = null;
        boolean viewmodelShowSortViewGet = false;
        int viewmodelShowSortViewVISIBLEGONE = 0;
        // mViewModel is read once into a local so a concurrent setViewModel cannot switch view
        // models partway through the pass.
        in.myteam11.ui.profile.wallet.viewmodel.RecentTransactionViewModel viewModel = mViewModel;

        // 0x1ff covers the nine input bits from 0x1 to 0x100; if none is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 = 0x100 (full rebind) | 0x80 (new view model) | 0x1 (isLoading changed),
            // so this block runs only when the loading flag could hold a new value; each later
            // block follows the same pattern with its own bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewmodelIsLoading = viewModel.isLoading();
                    }
                    // Re-subscribes slot 0 to the current ObservableBoolean; with a null view
                    // model it passes null, which drops the previous subscription.
                    updateRegistration(0, viewmodelIsLoading);


                    if (viewmodelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewmodelIsLoading_Get = viewmodelIsLoading.get();
                    }
            }
            // The theme color comes from prefs, which are not registered as an observable, so a
            // changed color shows only after a new view model or a full rebind; mask 0x180 has no
            // observable bit.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prefs
                        viewmodelPrefs = viewModel.getPrefs();
                    }


                    if (viewmodelPrefs != null) {
                        // read viewModel.prefs.themeColor
                        viewmodelPrefsColorCode = viewmodelPrefs.getThemeColor();
                    }
                    // Color.parseColor takes strings such as "#FF0000", which yields 0xFFFF0000;
                    // that int later becomes the ColorDrawable background of emptyLayout.
                    viewmodelPrefsColorCodeParsed = android.graphics.Color.parseColor(viewmodelPrefsColorCode);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataSorted
                        viewmodelIsDataSorted = viewModel.isDataSorted();
                    }
                    updateRegistration(1, viewmodelIsDataSorted);


                    if (viewmodelIsDataSorted != null) {
                        // read viewModel.isDataSorted.get()
                        viewmodelIsDataSortedGet = viewmodelIsDataSorted.get();
                    }
                // These bits go into the local copy only, not mDirtyFlags, so they record the
                // chosen branch without scheduling another pass; the icon is then ic_filter_on
                // when the sorted flag is true and ic_filter_off when false.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewmodelIsDataSortedGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.isDataSorted.get() ? R.drawable.ic_filter_on : R.drawable.ic_filter_off
                    viewmodelIsDataSortedIcFilterOnIcFilterOff = ((viewmodelIsDataSortedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(filterIcon.getContext(), R.drawable.ic_filter_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(filterIcon.getContext(), R.drawable.ic_filter_off)));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSwipeLoading
                        viewmodelIsSwipeLoading = viewModel.isSwipeLoading();
                    }
                    updateRegistration(2, viewmodelIsSwipeLoading);


                    if (viewmodelIsSwipeLoading != null) {
                        // read viewModel.isSwipeLoading.get()
                        viewmodelIsSwipeLoading_Get = viewmodelIsSwipeLoading.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowSortView()
                        viewmodelShowSortView = viewModel.getShowSortView();
                    }
                    updateRegistration(3, viewmodelShowSortView);


                    if (viewmodelShowSortView != null) {
                        // read viewModel.getShowSortView().get()
                        viewmodelShowSortViewGet = viewmodelShowSortView.get();
                    }
                // A true showSortView picks View.VISIBLE, false picks View.GONE.
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewmodelShowSortViewGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.getShowSortView().get() ? View.VISIBLE : View.GONE
                    viewmodelShowSortViewVISIBLEGONE = ((viewmodelShowSortViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSortedTransactions()
                        viewmodelSortedTransactions = viewModel.getSortedTransactions();
                    }
                    // LiveData is registered through updateLiveDataRegistration, which observes it
                    // against the lifecycle owner set through setLifecycleOwner.
                    updateLiveDataRegistration(4, viewmodelSortedTransactions);


                    if (viewmodelSortedTransactions != null) {
                        // read viewModel.getSortedTransactions().getValue()
                        viewmodelSortedTransactionsValue = viewmodelSortedTransactions.getValue();
                    }


                    // A null list counts as non-empty: isEmpty stays false, so emptyText becomes
                    // GONE and endlessList VISIBLE; only an actual empty list shows the no-data
                    // views.
                    if (viewmodelSortedTransactionsValue != null) {
                        // read viewModel.getSortedTransactions().getValue().isEmpty()
                        viewmodelSortedTransactionsValueIsEmpty = viewmodelSortedTransactionsValue.isEmpty();
                    }
                // The three bits per branch again go into the local copy only.
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewmodelSortedTransactionsValueIsEmpty) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.getSortedTransactions().getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewmodelSortedTransactionsValueIsEmptyGONEVISIBLE = ((viewmodelSortedTransactionsValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.getSortedTransactions().getValue().isEmpty() ? View.VISIBLE : View.GONE
                    viewmodelSortedTransactionsValueIsEmptyVISIBLEGONE = ((viewmodelSortedTransactionsValueIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingMoreData
                        viewmodelIsLoadingMoreData = viewModel.isLoadingMoreData();
                    }
                    updateRegistration(5, viewmodelIsLoadingMoreData);


                    if (viewmodelIsLoadingMoreData != null) {
                        // read viewModel.isLoadingMoreData.get()
                        viewmodelIsLoadingMoreData_Get = viewmodelIsLoadingMoreData.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentBalance
                        viewmodelCurrentBalance = viewModel.getCurrentBalance();
                    }
                    // Slot 6 tracks the ObservableField holding the balance as a boxed Double.
                    updateRegistration(6, viewmodelCurrentBalance);


                    // safeUnbox then turns a null balance into 0.0, so setBalanceText always
                    // receives a primitive double.
                    if (viewmodelCurrentBalance != null) {
                        // read viewModel.currentBalance.get()
                        viewmodelCurrentBalanceGet = viewmodelCurrentBalance.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentBalance.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelCurrentBalance = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCurrentBalanceGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // Second phase: each view is written only if its mask is hit by the snapshot, so views
            // tied to unchanged observables keep their current state.
            BindingAdapters.setImageDrawable(this.filterIcon, viewmodelIsDataSortedIcFilterOnIcFilterOff);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full rebind, not on a view model swap; the click
            // path reads mViewModel at click time, so they need no reattaching.
            this.filterIcon.setOnClickListener(mCallback3);
            this.sortView.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The emptyLayout background and the progress include's message both come from the
            // same theme color string.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.emptyLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(viewmodelPrefsColorCodeParsed));
            this.mboundView42.setMessage(viewmodelPrefsColorCode);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // For an empty list emptyText and the "no data" include are shown while endlessList is
            // hidden; a non-empty or null list gives the reverse.
            this.emptyText.setVisibility(viewmodelSortedTransactionsValueIsEmptyVISIBLEGONE);
            this.mboundView41.setIsVisible(viewmodelSortedTransactionsValueIsEmpty);
            this.endlessList.setVisibility(viewmodelSortedTransactionsValueIsEmptyGONEVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The progress include is visible while isLoading is true.
            this.mboundView42.setVisible(viewmodelIsLoading_Get);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // sortView and transactionList share one visibility value, so they are shown and
            // hidden together.
            this.sortView.setVisibility(viewmodelShowSortViewVISIBLEGONE);
            this.transactionList.setVisibility(viewmodelShowSortViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Passes the load-more flag to endlessList through the project's binding adapter.
            BindingAdapters.setLoadingMore(this.endlessList, viewmodelIsLoadingMoreData_Get);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The swipe spinner follows isSwipeLoading.
            this.swipeRefreshLayout.setRefreshing(viewmodelIsSwipeLoading_Get);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            BindingAdapters.setBalanceText(this.amountText, androidxDatabindingViewDataBindingSafeUnboxViewmodelCurrentBalance);
        }
        // Included bindings execute after this pass has pushed setIsVisible, setVisible and
        // setMessage into them, so they apply the new values in the same frame.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
    }

    /**
     * Single entry for both click listeners: sourceId 1 comes from sortView, 2 from filterIcon;
     * viewModel is read once so the null check and the call see the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        in.myteam11.ui.profile.wallet.viewmodel.RecentTransactionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // With no view model set, a click does nothing.
                    viewModel.sortViewToggle();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // filterIcon triggers the same sortViewToggle as sortView, so both views call
                    // the same toggle.
                    viewModel.sortViewToggle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
