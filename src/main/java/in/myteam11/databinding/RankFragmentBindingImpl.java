/*
 * Binds the series-rank fragment layout to one RankViewModel. Four of its observables are
 * registered in slots 0 to 3: the swipe-loading and parent-loading ObservableBooleans, the
 * list-model LiveData and the list-empty ObservableBoolean. Each observable sets its own dirty bit
 * when it changes. executeBindings reads the bits under the lock, re-reads and re-registers only
 * the observables whose masks match, then updates the progress bar, refresh indicator, empty-state
 * views and four count texts. The swipe-to-refresh gesture reaches the view model's onSwipe
 * through _internalCallbackOnRefresh.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class RankFragmentBindingImpl extends FragmentRankBinding  implements in.myteam11.binding.callback.RefreshListener.RefreshCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids in this table fill slots 9 to 20 of the 21-slot array that mapBindings returns.
        // Slots 0 to 8 are the tagged views, with the SwipeRefreshLayout root at slot 0.
        sViewsWithIds.put(R.id.constraintTop, 9);
        sViewsWithIds.put(R.id.textView18, 10);
        sViewsWithIds.put(R.id.imageView, 11);
        sViewsWithIds.put(R.id.textView4, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.imageView3, 14);
        sViewsWithIds.put(R.id.textView8, 15);
        sViewsWithIds.put(R.id.imageView7, 16);
        sViewsWithIds.put(R.id.textView15, 17);
        sViewsWithIds.put(R.id.imageView8, 18);
        sViewsWithIds.put(R.id.textView17, 19);
        sViewsWithIds.put(R.id.fadingSnackbar, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView emptyText;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener;

    public RankFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RankFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed-field slots. It matches ids 0 to 3 used by
        // updateRegistration and updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 4
            , (com.loopeer.shadow.ShadowView) bindings[9]
            , (in.myteam11.widget.FadingSnackbar) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // emptyText is held here from slot 7 and driven only by the list-empty flag.
        this.emptyText = (android.widget.TextView) bindings[7];
        this.emptyText.setTag(null);
        this.progressBar.setTag(null);
        this.shadowView.setTag(null);
        this.refreshLayout.setTag(null);
        this.matchText.setTag(null);
        this.seriesText.setTag(null);
        this.snackbar.setTag(null);
        this.leagueWonText.setTag(null);
        this.totalLeagueText.setTag(null);
        setRootTag(root);
        // listeners
        this.refreshListener = new in.myteam11.binding.callback.RefreshListener(this, 1);
        // This replaces the all-ones initial value with the full-rebind bit 0x20 alone. Every
        // view-updating mask below contains that bit, so the first pass attaches the refresh
        // listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including the full-rebind bit left by
            // invalidateAll until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewmodel is the only variable. Any other id returns false without changes, and a value
        // that is not a RankViewModel fails at the cast.
        if (BR.viewmodel == variableId) {
            setViewModel((in.myteam11.ui.profile.rank.viewmodel.RankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.profile.rank.viewmodel.RankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in each of 0x31, 0x32, 0x34 and 0x38, so a new view model re-reads all four
            // observables and moves their registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the ids passed during registration in executeBindings: 0
        // is swipe loading, 1 is parent loading, 2 is the list model and 3 is list empty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsSwipeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelParentLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelListmodel((androidx.lifecycle.LiveData<in.myteam11.models.SeriesRankModel>) object, fieldId);
            case 3 :
                return onChangeViewmodelMListIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsSwipeLoading(androidx.databinding.ObservableBoolean ViewmodelIsSwipeLoading, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the bit. Returning true tells the caller
        // that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelParentLoading(androidx.databinding.ObservableBoolean ViewmodelParentLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelListmodel(androidx.lifecycle.LiveData<in.myteam11.models.SeriesRankModel> ViewmodelListmodel, int fieldId) {
        // A LiveData value update arrives here with fieldId 0 and sets 0x4, so the four count
        // texts are refilled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMListIsEmpty(androidx.databinding.ObservableBoolean ViewmodelMListIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so changes that land mid-pass
            // set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelIsSwipeLoadingGet = false;
        androidx.lifecycle.LiveData<in.myteam11.models.SeriesRankModel> viewmodelListmodel = null;
        in.myteam11.models.SeriesRankModel viewmodelListmodelGetValue = null;
        androidx.databinding.ObservableBoolean viewmodelParentLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelParentLoadingGet = false;
        int viewmodelListmodelGetValueLeaderBoardDataTotalLeague = 0;
        androidx.databinding.ObservableBoolean viewmodelIsSwipeLoading = null;
        int viewmodelListmodelGetValueLeaderBoardDataLeagueWon = 0;
        java.lang.String viewmodelListmodelGetValueLeaderBoardDataTotalLeagueString = null;
        java.lang.String viewmodelListmodelGetValueLeaderBoardDataTotalMatchString = null;
        java.lang.String viewmodelListmodelGetValueLeaderBoardDataLeagueWonString = null;
        int viewModelParentLoadingViewVISIBLEViewGONE = 0;
        in.myteam11.models.SeriesRankModel.LeaderBoardData viewmodelListmodelGetValueLeaderBoardData = null;
        androidx.databinding.ObservableBoolean viewmodelMListIsEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMListIsEmptyGet = false;
        int viewModelMListIsEmptyViewGONEViewVISIBLE = 0;
        in.myteam11.ui.profile.rank.viewmodel.RankViewModel viewModel = mViewModel;
        java.lang.String viewmodelListmodelGetValueLeaderBoardDataSeriesString = null;
        int viewModelMListIsEmptyRecyclerViewVISIBLERecyclerViewGONE = 0;
        int viewmodelListmodelGetValueLeaderBoardDataTotalMatch = 0;
        int viewmodelListmodelGetValueLeaderBoardDataSeries = 0;

        // 0x3f covers all six input bits. When none is set, no observable is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means a swipe-loading change, a new view model or a full rebind.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSwipeLoading
                        viewmodelIsSwipeLoading = viewModel.isSwipeLoading();
                    }
                    // Passing a null observable when there is no view model removes the listener
                    // left from the previous view model.
                    updateRegistration(0, viewmodelIsSwipeLoading);


                    if (viewmodelIsSwipeLoading != null) {
                        // read viewModel.isSwipeLoading.get()
                        viewmodelIsSwipeLoadingGet = viewmodelIsSwipeLoading.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isParentLoading
                        viewmodelParentLoading = viewModel.isParentLoading();
                    }
                    updateRegistration(1, viewmodelParentLoading);


                    if (viewmodelParentLoading != null) {
                        // read viewModel.isParentLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelParentLoadingGet = viewmodelParentLoading.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelParentLoadingGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isParentLoading.get())
                    viewModelParentLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelParentLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This block runs for a new list value (0x4), a new view model or a full rebind.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getListmodel()
                        viewmodelListmodel = viewModel.getListmodel();
                    }
                    // LiveData is observed only while the binding has a lifecycle owner. Without
                    // one, new values appear only when 0x10 or 0x20 forces this block to run
                    // again.
                    updateLiveDataRegistration(2, viewmodelListmodel);


                    // Each link in the chain may be null: view model, list model, its value and
                    // leaderBoardData. The four ints then stay 0, so every count text shows "0".
                    if (viewmodelListmodel != null) {
                        // read viewModel.getListmodel().getValue()
                        viewmodelListmodelGetValue = viewmodelListmodel.getValue();
                    }


                    if (viewmodelListmodelGetValue != null) {
                        // read viewModel.getListmodel().getValue().leaderBoardData
                        viewmodelListmodelGetValueLeaderBoardData = viewmodelListmodelGetValue.leaderBoardData;
                    }


                    if (viewmodelListmodelGetValueLeaderBoardData != null) {
                        // These fields are turned into text by String.valueOf below; for example,
                        // TotalMatch 12 shows as "12" in matchText.
                        viewmodelListmodelGetValueLeaderBoardDataTotalMatch = viewmodelListmodelGetValueLeaderBoardData.TotalMatch;
                        viewmodelListmodelGetValueLeaderBoardDataLeagueWon = viewmodelListmodelGetValueLeaderBoardData.LeagueWon;
                        viewmodelListmodelGetValueLeaderBoardDataTotalLeague = viewmodelListmodelGetValueLeaderBoardData.TotalLeague;
                        viewmodelListmodelGetValueLeaderBoardDataSeries = viewmodelListmodelGetValueLeaderBoardData.Series;
                    }
                    // read java.lang.String.valueOf(viewModel.getListmodel().getValue().leaderBoardData.TotalMatch)
                    viewmodelListmodelGetValueLeaderBoardDataTotalMatchString = java.lang.String.valueOf(viewmodelListmodelGetValueLeaderBoardDataTotalMatch);
                    // read java.lang.String.valueOf(viewModel.getListmodel().getValue().leaderBoardData.LeagueWon)
                    viewmodelListmodelGetValueLeaderBoardDataLeagueWonString = java.lang.String.valueOf(viewmodelListmodelGetValueLeaderBoardDataLeagueWon);
                    // read java.lang.String.valueOf(viewModel.getListmodel().getValue().leaderBoardData.TotalLeague)
                    viewmodelListmodelGetValueLeaderBoardDataTotalLeagueString = java.lang.String.valueOf(viewmodelListmodelGetValueLeaderBoardDataTotalLeague);
                    // read java.lang.String.valueOf(viewModel.getListmodel().getValue().leaderBoardData.Series)
                    viewmodelListmodelGetValueLeaderBoardDataSeriesString = java.lang.String.valueOf(viewmodelListmodelGetValueLeaderBoardDataSeries);
            }
            // Both visibilities come from one read of the flag, so emptyText and the list views
            // are never shown together.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getMListIsEmpty()
                        viewmodelMListIsEmpty = viewModel.getMListIsEmpty();
                    }
                    // Registering on each pass keeps the listener on the current view model's
                    // list-empty flag.
                    updateRegistration(3, viewmodelMListIsEmpty);


                    if (viewmodelMListIsEmpty != null) {
                        // read viewModel.getMListIsEmpty().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMListIsEmptyGet = viewmodelMListIsEmpty.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMListIsEmptyGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMListIsEmptyGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMListIsEmpty().get())
                    viewModelMListIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMListIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMListIsEmpty().get())
                    viewModelMListIsEmptyRecyclerViewVISIBLERecyclerViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMListIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x38 fires on a list-empty change, a new view model or a full rebind.
        if ((dirtyFlags & 0x38L) != 0) {

            // An empty list shows emptyText and hides shadowView and the recycler view; a non-empty list
            // does the reverse. With no view model the flag reads false, so emptyText is hidden.
            this.emptyText.setVisibility(viewModelMListIsEmptyRecyclerViewVISIBLERecyclerViewGONE);
            this.shadowView.setVisibility(viewModelMListIsEmptyViewGONEViewVISIBLE);
            this.rvSeriesRankList.setVisibility(viewModelMListIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // True shows the progress bar. False, or having no view model, hides it with GONE.
            this.progressBar.setVisibility(viewModelParentLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object is final, so it is attached once, on the full rebind only.
            this.refreshLayout.setOnRefreshListener(this.refreshListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The refresh indicator mirrors isSwipeLoading. It stops only when that flag turns
            // false or the view model is removed, since a missing flag reads false.
            this.refreshLayout.setRefreshing(viewmodelIsSwipeLoadingGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchText, viewmodelListmodelGetValueLeaderBoardDataTotalMatchString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesText, viewmodelListmodelGetValueLeaderBoardDataSeriesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueWonText, viewmodelListmodelGetValueLeaderBoardDataLeagueWonString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLeagueText, viewmodelListmodelGetValueLeaderBoardDataTotalLeagueString);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.myteam11.ui.profile.rank.viewmodel.RankViewModel viewModel = mViewModel;


        // There is a single refresh source, so sourceId needs no switch. A pull with no view model
        // bound is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSwipe();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isSwipeLoading
        0x2L: viewModel.isParentLoading
        0x4L: viewModel.listmodel
        0x8L: viewModel.mListIsEmpty
        0x10L: viewModel
        0x20L: full rebind
        higher bits: branches of the visibility conditions
    flag mapping end*/
}
