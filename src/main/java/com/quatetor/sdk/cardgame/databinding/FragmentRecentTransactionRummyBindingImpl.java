/*
 * Binds the recent-transactions screen to a RecentTransactionViewModel. Seven observable
 * properties of the view model drive the loading spinners, the sort panel, the filter icon, the
 * transaction list or its empty state, and the wallet balance text. Each property owns one bit of
 * mDirtyFlags, the view model itself owns 0x80 and a full refresh owns 0x100. Change callbacks and
 * setters set bits and request a rebind; executeBindings later reads and clears the bits, re-reads
 * only the affected properties and writes only the affected views. An included no-data layout is a
 * child binding that receives this binding's invalidation, lifecycle owner and pending work, and
 * both clickable views call the view model's sort toggle through numbered callbacks.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.widget.EndlessRecyclerView;
import com.quatetor.sdk.cardgame.widget.FadingSnackbar;

public class FragmentRecentTransactionRummyBindingImpl extends FragmentRecentTransactionRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the ConstraintLayout in slot 3 hosts the content_no_data_rummy
     * layout, and that its binding goes into slot 10 of the 18-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(3, 
            new String[] {"content_no_data_rummy"},
            new int[] {10},
            new int[] {com.quatetor.sdk.cardgame.R.layout.content_no_data_rummy});
        // Views that have an id but no binding expression get fixed slots 11 to 17 here, so
        // mapBindings can place them in the array for base class fields such as btnAddCash, icBack
        // and fadingSnackbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.cl2, 11);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.textView87, 12);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.constraintLayout, 13);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.icBack, 14);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.ivSupport, 15);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.btnAddCash, 16);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.fadingSnackbar, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Child binding for the included no-data layout. It is registered with setContainedBinding in
     * the constructor, and invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all pass through to it.
     */
    @Nullable
    private final com.quatetor.sdk.cardgame.databinding.ContentNoDataRummyBinding mboundView31;
    /**
     * Overlay view in slot 7. It shares the sort panel's visibility with rvSort and calls the sort
     * toggle when clicked.
     */
    @NonNull
    private final android.view.View mboundView7;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * mCallback28 carries source id 1 and is attached to mboundView7; mCallback29 carries source
     * id 2 and is attached to btnSort. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array using the include and id
     * tables above. The private constructor then picks the views out of that array by slot.
     */
    public FragmentRecentTransactionRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRecentTransactionRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots and matches localFieldId 0 to 6 in
        // onFieldChange. Each array cast must agree with the slot numbers in the two static tables
        // and in the layout's tags.
        super(bindingComponent, root, 7
            , (TextView) bindings[16]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[13]
            , (TextView) bindings[5]
            , (FadingSnackbar) bindings[17]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (ProgressBar) bindings[6]
            , (RecyclerView) bindings[8]
            , (EndlessRecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[1]
            );
        // Clears the layout tags that marked these views as bound, now that the binding holds them
        // in fields.
        this.btnSort.setTag(null);
        this.emptyText.setTag(null);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The included binding comes from slot 10 and is registered as contained, so this
        // binding's lifecycle handling covers it too.
        this.mboundView31 = (com.quatetor.sdk.cardgame.databinding.ContentNoDataRummyBinding) bindings[10];
        setContainedBinding(this.mboundView31);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.rvSort.setTag(null);
        this.rvTransaction.setTag(null);
        this.swipeRefresh.setTag(null);
        this.txtWalletBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit 0x100, which every mask in executeBindings includes. The first
        // pass therefore fills every view and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x100 instead of OR-ing it in, then invalidates the included
     * binding and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own dirty bit is set or when the included binding still has
     * pending work. The lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewmodel; any other id returns false and changes nothing. A value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.wallet.viewmodel.RecentTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x80 is in every property mask, so a new view model, or null, makes the next pass
     * re-read and re-register all seven properties.
     */
    @Override
    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.wallet.viewmodel.RecentTransactionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included binding's LiveData observation follows the same
     * lifecycle. Data binding observes LiveData only while a lifecycle owner is set, and the
     * sorted-transactions list here depends on that.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration or
     * updateLiveDataRegistration. Unknown slots return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewmodelSortedTransactions((androidx.lifecycle.MutableLiveData<java.util.List<com.quatetor.sdk.cardgame.models.TransactionModel.TransactionListModel>>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsLoadingMoreData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelCurrentBalance((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id a whole-value change reports; any other field id returns
     * false and leaves the flags alone. The handlers below follow the same pattern, each with its
     * own bit from 0x2 to 0x40.
     */
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsDataSorted(androidx.databinding.ObservableBoolean ViewmodelIsDataSorted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsSwipeLoading(androidx.databinding.ObservableBoolean ViewmodelIsSwipeLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowSortView(androidx.databinding.ObservableBoolean ViewmodelShowSortView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSortedTransactions(androidx.lifecycle.MutableLiveData<java.util.List<com.quatetor.sdk.cardgame.models.TransactionModel.TransactionListModel>> ViewmodelSortedTransactions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoadingMoreData(androidx.databinding.ObservableBoolean ViewmodelIsLoadingMoreData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentBalance(androidx.databinding.ObservableField<java.lang.Double> ViewmodelCurrentBalance, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes the flags and zeroes them under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelSortedTransactionsGetValueIsEmpty = false;
        com.quatetor.sdk.cardgame.ui.wallet.viewmodel.RecentTransactionViewModel viewmodel = mViewmodel;
        int viewmodelSortedTransactionsGetValueIsEmptyViewVISIBLEViewGONE = 0;
        int viewmodelShowSortViewGetValueViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable btnSortAndroidDrawableIcFilterOnBtnSortAndroidDrawableIcFilterOff = null;
        boolean viewmodelIsLoadingGetValue = false;
        java.util.List<com.quatetor.sdk.cardgame.models.TransactionModel.TransactionListModel> viewmodelSortedTransactionsGetValue = null;
        androidx.databinding.ObservableBoolean viewmodelIsSwipeLoading = null;
        LiveData<java.util.List<com.quatetor.sdk.cardgame.models.TransactionModel.TransactionListModel>> viewmodelSortedTransactions = null;
        androidx.databinding.ObservableBoolean viewmodelIsDataSorted = null;
        boolean viewmodelIsDataSortedGetValue = false;
        boolean viewmodelShowSortViewGetValue = false;
        androidx.databinding.ObservableBoolean viewmodelShowSortView = null;
        int viewmodelIsLoadingGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelIsLoadingMoreData = null;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        boolean viewmodelIsSwipeLoadingGetValue = false;
        androidx.databinding.ObservableField<java.lang.Double> viewmodelCurrentBalance = null;
        boolean viewmodelIsLoadingMoreDataGetValue = false;
        java.lang.Double viewmodelCurrentBalanceGetValue = null;
        double viewmodelCurrentBalanceGetValueD = 0.0;
        int viewmodelSortedTransactionsGetValueIsEmptyViewGONEViewVISIBLE = 0;

        // 0x1ff covers the seven property bits, the view model bit and the full-refresh bit. When
        // the view model or a property is null, the locals keep their defaults, so the views fall
        // back to GONE, false, the filter-off icon and a balance of 0.0.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a change to isLoading sets 0x1, and 0x1 & 0x181 is non-zero, so this block
            // reads the flag. loadingLogin then becomes VISIBLE for true and GONE for false.
            if ((dirtyFlags & 0x181L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isLoading
                            viewmodelIsLoading = viewmodel.isLoading();
                        }
                        // Registers this binding on the current observable under slot 0. Doing
                        // this on every pass keeps the listener on whichever object the view model
                        // now returns.
                        updateRegistration(0, viewmodelIsLoading);


                        if (viewmodelIsLoading != null) {
                            // read viewmodel.isLoading.get()
                            viewmodelIsLoadingGetValue = viewmodelIsLoading.get();
                        }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewmodelIsLoadingGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                        // read viewmodel.isLoading.get() ? View.VISIBLE : View.GONE
                        viewmodelIsLoadingGetValueViewVISIBLEViewGONE = ((viewmodelIsLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Chooses the filter icon: ic_filter_on when the data is sorted, ic_filter_off
            // otherwise, both loaded against btnSort's context.
            if ((dirtyFlags & 0x182L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isDataSorted
                            viewmodelIsDataSorted = viewmodel.isDataSorted();
                        }
                        updateRegistration(1, viewmodelIsDataSorted);


                        if (viewmodelIsDataSorted != null) {
                            // read viewmodel.isDataSorted.get()
                            viewmodelIsDataSortedGetValue = viewmodelIsDataSorted.get();
                        }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewmodelIsDataSortedGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                        // read viewmodel.isDataSorted.get() ? @drawable/ic_filter_on : @drawable/ic_filter_off
                        btnSortAndroidDrawableIcFilterOnBtnSortAndroidDrawableIcFilterOff = ((viewmodelIsDataSortedGetValue) ? (AppCompatResources.getDrawable(btnSort.getContext(), R.drawable.ic_filter_on)) : (AppCompatResources.getDrawable(btnSort.getContext(), R.drawable.ic_filter_off)));
            }
            // isSwipeLoading is read here and later passed unchanged to
            // swipeRefresh.setRefreshing.
            if ((dirtyFlags & 0x184L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isSwipeLoading
                            viewmodelIsSwipeLoading = viewmodel.isSwipeLoading();
                        }
                        updateRegistration(2, viewmodelIsSwipeLoading);


                        if (viewmodelIsSwipeLoading != null) {
                            // read viewmodel.isSwipeLoading.get()
                            viewmodelIsSwipeLoadingGetValue = viewmodelIsSwipeLoading.get();
                        }
            }
            // One value drives both mboundView7 and rvSort, so the overlay and the sort list
            // always show or hide together.
            if ((dirtyFlags & 0x188L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.showSortView
                            viewmodelShowSortView = viewmodel.getShowSortView();
                        }
                        updateRegistration(3, viewmodelShowSortView);


                        if (viewmodelShowSortView != null) {
                            // read viewmodel.showSortView.get()
                            viewmodelShowSortViewGetValue = viewmodelShowSortView.get();
                        }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewmodelShowSortViewGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                        // read viewmodel.showSortView.get() ? View.VISIBLE : View.GONE
                        viewmodelShowSortViewGetValueViewVISIBLEViewGONE = ((viewmodelShowSortViewGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Example: an empty list gives isEmpty true, so emptyText and the included no-data
            // view show and rvTransaction is GONE; a non-empty list reverses this. A null LiveData
            // or a null value leaves isEmpty false, so the list stays visible and the empty state
            // stays hidden.
            if ((dirtyFlags & 0x190L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getSortedTransactions()
                            viewmodelSortedTransactions = viewmodel.getSortedTransactions();
                        }
                        // Uses the LiveData form of registration for slot 4, which delivers
                        // updates only while a lifecycle owner is set.
                        updateLiveDataRegistration(4, viewmodelSortedTransactions);


                        if (viewmodelSortedTransactions != null) {
                            // read viewmodel.getSortedTransactions().getValue()
                            viewmodelSortedTransactionsGetValue = viewmodelSortedTransactions.getValue();
                        }


                        if (viewmodelSortedTransactionsGetValue != null) {
                            // read viewmodel.getSortedTransactions().getValue().isEmpty()
                            viewmodelSortedTransactionsGetValueIsEmpty = viewmodelSortedTransactionsGetValue.isEmpty();
                        }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewmodelSortedTransactionsGetValueIsEmpty) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                        // read viewmodel.getSortedTransactions().getValue().isEmpty() ? View.GONE : View.VISIBLE
                        viewmodelSortedTransactionsGetValueIsEmptyViewGONEViewVISIBLE = ((viewmodelSortedTransactionsGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
                        // read viewmodel.getSortedTransactions().getValue().isEmpty() ? View.VISIBLE : View.GONE
                        viewmodelSortedTransactionsGetValueIsEmptyViewVISIBLEViewGONE = ((viewmodelSortedTransactionsGetValueIsEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isLoadingMoreData
                            viewmodelIsLoadingMoreData = viewmodel.isLoadingMoreData();
                        }
                        updateRegistration(5, viewmodelIsLoadingMoreData);


                        if (viewmodelIsLoadingMoreData != null) {
                            // read viewmodel.isLoadingMoreData.get()
                            viewmodelIsLoadingMoreDataGetValue = viewmodelIsLoadingMoreData.get();
                        }
            }
            // If the balance field or its value is null, safeUnbox turns it into 0.0 before it
            // reaches setDoublePrice.
            if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getCurrentBalance()
                            viewmodelCurrentBalance = viewmodel.getCurrentBalance();
                        }
                        updateRegistration(6, viewmodelCurrentBalance);


                        if (viewmodelCurrentBalance != null) {
                            // read viewmodel.getCurrentBalance().get()
                            viewmodelCurrentBalanceGetValue = viewmodelCurrentBalance.get();
                        }


                        // read safeUnbox(viewmodel.getCurrentBalance().get())
                        viewmodelCurrentBalanceGetValueD = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCurrentBalanceGetValue);
            }
        }
        // Each view is written only when its group's mask matched, using the values computed above
        // in the same pass.
        if ((dirtyFlags & 0x190L) != 0) {

            this.emptyText.setVisibility(viewmodelSortedTransactionsGetValueIsEmptyViewVISIBLEViewGONE);
            this.mboundView31.setIsVisible(viewmodelSortedTransactionsGetValueIsEmpty);
            this.rvTransaction.setVisibility(viewmodelSortedTransactionsGetValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.loadingLogin.setVisibility(viewmodelIsLoadingGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView7.setVisibility(viewmodelShowSortViewGetValueViewVISIBLEViewGONE);
            this.rvSort.setVisibility(viewmodelShowSortViewGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setSrcCompact(this.btnSort, btnSortAndroidDrawableIcFilterOnBtnSortAndroidDrawableIcFilterOff);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // isLoadingMoreData goes to the list through the setRefreshing adapter, separate from
            // swipeRefresh's own spinner.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setRefreshing(this.rvTransaction, viewmodelIsLoadingMoreDataGetValue);
        }
        // The click listeners depend on no data, so they are attached only on a full refresh; the
        // handlers read mViewmodel at click time instead.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnSort.setOnClickListener(mCallback29);
            this.mboundView7.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.swipeRefresh.setRefreshing(viewmodelIsSwipeLoadingGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setDoublePrice(this.txtWalletBalance, viewmodelCurrentBalanceGetValueD);
        }
        // Flushes the included binding's pending updates, including the setIsVisible call above,
        // within this same pass.
        executeBindingsOn(mboundView31);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback at construction: 1 for mboundView7 and 2 for
        // btnSort. Both cases call sortViewToggle on the view model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.quatetor.sdk.cardgame.ui.wallet.viewmodel.RecentTransactionViewModel viewmodel = mViewmodel;



                // The view model was copied to a local before this null check, so a concurrent
                // setViewmodel cannot change it between the check and the call. With no view model
                // the click does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.sortViewToggle();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.quatetor.sdk.cardgame.ui.wallet.viewmodel.RecentTransactionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.sortViewToggle();
                }
                break;
            }
        }
    }
}
