/*
 * Keeps the player stats screen's views in step with ContestInfoPlayerStatsViewModel and sends the
 * screen's taps and pull-to-refresh back to it. Setters and the observable-change handlers only
 * set bits in mDirtyFlags and ask for a rebind. Later, executeBindings takes and clears those bits
 * under a lock, reads each observable whose own bit (or the view-model or full-invalidate bit) is
 * set, and writes only the matching views. Each click listener and the refresh listener carry a
 * numeric id, which _internalCallbackOnClick or _internalCallbackOnRefresh turns into a view-model
 * call. The view model's observables sit in registration slots 0–3 and 5–7 and the visibility flag
 * in slot 4, so onFieldChange can map any change back to its bit.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.RefreshListener;
import in.myteam11.ui.contests.contestinfo.ContestInfoPlayerStatsViewModel;

/**
 * Implements both callback interfaces so the ClickListener and RefreshListener objects built in
 * the constructor can call back into this binding with their ids.
 */
public class ContestInfoPlayerStatsBinding extends ContestPlayerStatesBinding implements ClickListener.ClickCallback,
    RefreshListener.RefreshCallback {
    
    // Views
    private final TextView titleText;
    /**
     * Views the parent binding does not expose. Each is cast from a fixed slot of the bindings
     * array in the constructor, and executeBindings drives its visibility, tint, rotation or click
     * handler.
     */
    private final ImageView arrowFirst;
    private final ImageView arrowSecond;
    private final LinearLayout layoutTabA;
    private final ImageView arrowThird;
    private final LinearLayout layoutTabB;
    private final ImageView arrowFourth;
    private final Group groupEmptyState;
    private final ImageView arrowFifth;
    private final ImageView arrowSixth;
    private final TextView textEmpty;
    private final LinearLayout layoutEmpty;
    private final ConstraintLayout layoutMatchFilter;
    private final ImageView arrowSeventh;

    // Click Listeners
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener5;
    private final View.OnClickListener clickListener6;
    private final View.OnClickListener clickListener7;
    private final View.OnClickListener clickListener8;
    private final View.OnClickListener clickListener9;
    private final View.OnClickListener clickListener10;
    private final View.OnClickListener clickListener11;
    private final View.OnClickListener clickListener12;
    private final View.OnClickListener clickListener13;
    private final View.OnClickListener clickListener14;
    private final View.OnClickListener clickListener15;
    private final View.OnClickListener clickListener16;
    /**
     * The single refresh listener, id 1; its callback does not look at the id.
     */
    private final SwipeRefreshLayout.OnRefreshListener refreshListener;

    // Binding Flags
    private long mDirtyFlags = -1;
    /**
     * Both flag words start at -1 (every bit set) until the constructor's invalidateAll replaces
     * them. executeBindings clears this word and hasPendingBindings checks it, while the setters
     * and change handlers write their bits into mDirtyFlags.
     */
    private long mDirtyFlagsExtra = -1;

    /**
     * Maps the ids of views that carry no binding expression to slots 25–29 of the bindings array,
     * so mapBindings can find them by id. The constructor casts those slots to the scroll view,
     * the two plain views and the two RecyclerViews.
     */
    private static final SparseIntArray includedViewIds = new SparseIntArray();
    /**
     * Null because this layout has no included sub-layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    static {
        includedViewIds.put(R.id.viewBottomSheetPlayerInfo, 25);
        includedViewIds.put(R.id.view, 26);
        includedViewIds.put(R.id.viewbg, 27);
        includedViewIds.put(R.id.rvPlayerList, 28);
        includedViewIds.put(R.id.rvPlayerListPoints, 29);
    }

    public ContestInfoPlayerStatsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array: one slot for each index 0–29 that the private
        // constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, includedLayouts, includedViewIds));
    }

    private ContestInfoPlayerStatsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable registration slots, matching ids 0–7 used with
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[7], (ProgressBar) bindings[24],
                (RecyclerView) bindings[28], (RecyclerView) bindings[29], (SwipeRefreshLayout) bindings[0], (TextView) bindings[19],
                (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[21], (TextView) bindings[17], (TextView) bindings[14],
                (View) bindings[26], (NestedScrollView) bindings[25], (View) bindings[27]);
        
        // A bound view's tag is only needed to locate it while the array is mapped, so each one is
        // reset to null once the view is held.
        tabContest.setTag(null);
        tabMatches.setTag(null);
        sortHeader0.setTag(null);
        progressBar.setTag(null);
        titleText = (TextView) bindings[1];
        titleText.setTag(null);
        arrowFirst = (ImageView) bindings[10];
        arrowFirst.setTag(null);
        arrowSecond = (ImageView) bindings[12];
        arrowSecond.setTag(null);
        layoutTabA = (LinearLayout) bindings[13];
        layoutTabA.setTag(null);
        arrowThird = (ImageView) bindings[15];
        arrowThird.setTag(null);
        layoutTabB = (LinearLayout) bindings[16];
        layoutTabB.setTag(null);
        arrowFourth = (ImageView) bindings[18];
        arrowFourth.setTag(null);
        groupEmptyState = (Group) bindings[2];
        groupEmptyState.setTag(null);
        arrowFifth = (ImageView) bindings[20];
        arrowFifth.setTag(null);
        arrowSixth = (ImageView) bindings[22];
        arrowSixth.setTag(null);
        textEmpty = (TextView) bindings[23];
        textEmpty.setTag(null);
        layoutEmpty = (LinearLayout) bindings[5];
        layoutEmpty.setTag(null);
        layoutMatchFilter = (ConstraintLayout) bindings[6];
        layoutMatchFilter.setTag(null);
        arrowSeventh = (ImageView) bindings[8];
        arrowSeventh.setTag(null);
        swipeRefresh.setTag(null);
        sortHeader3.setTag(null);
        sortHeader1.setTag(null);
        sortHeader2.setTag(null);
        sortHeader4.setTag(null);
        sortHeader6.setTag(null);
        sortHeader5.setTag(null);

        // Ids 2–16 are what _internalCallbackOnClick switches on. Which view gets which listener
        // is set in the 0x200 block of executeBindings; for example, sortHeader1 gets id 5 and
        // arrowFirst gets id 6, and both sort by type 1.
        clickListener2 = new ClickListener(this, 2);
        clickListener3 = new ClickListener(this, 3);
        clickListener4 = new ClickListener(this, 4);
        clickListener5 = new ClickListener(this, 5);
        clickListener6 = new ClickListener(this, 6);
        clickListener7 = new ClickListener(this, 7);
        clickListener8 = new ClickListener(this, 8);
        clickListener9 = new ClickListener(this, 9);
        clickListener10 = new ClickListener(this, 10);
        clickListener11 = new ClickListener(this, 11);
        clickListener12 = new ClickListener(this, 12);
        clickListener13 = new ClickListener(this, 13);
        clickListener14 = new ClickListener(this, 14);
        clickListener15 = new ClickListener(this, 15);
        clickListener16 = new ClickListener(this, 16);
        refreshListener = new RefreshListener(this, 1);

        // Tags the root with this binding. invalidateAll then marks everything dirty, so the first
        // pass sets every view and attaches every listener.
        setRootTag(root);
        invalidateAll();
    }

    // --- 1. Click & Refresh Logic ---
    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        // Each case copies viewModel into a local and checks it, so a tap before a model is set,
        // or after it is cleared, does nothing. Ids 2 and 3 switch the data source; the rest pass
        // a sort type, and each header shares its type with its arrow.
        switch (sourceId) {
            case 2: {
                ContestInfoPlayerStatsViewModel vm = viewModel;
                if (vm != null) vm.getPlayerStatesByContest();
                break;
            }
            case 3: {
                ContestInfoPlayerStatsViewModel vm = viewModel;
                if (vm != null) vm.getPlayerStatesByMatches();
                break;
            }
            // Sorting Cases
            case 4: {
                ContestInfoPlayerStatsViewModel vm = viewModel;
                if (vm != null) vm.sortPLayers(0);
                break;
            }
            case 5: {
                ContestInfoPlayerStatsViewModel vm = viewModel;
                if (vm != null) vm.sortPLayers(1);
                break;
            }
            case 6: {
                ContestInfoPlayerStatsViewModel vm = viewModel;
                if (vm != null) vm.sortPLayers(1);
                break;
            }
            case 7: {
                ContestInfoPlayerStatsViewModel vm = viewModel;
                if (vm != null) vm.sortPLayers(2);
                break;
            }
            case 8: {
                ContestInfoPlayerStatsViewModel vm = viewModel;
                if (vm != null) vm.sortPLayers(2);
                break;
            }
            // Ids 9 and 10 (sortHeader5 and arrowThird) sort by 5, and executeBindings highlights
            // that same pair for type 5. The type numbers do not follow the header numbering for
            // every column.
            case 9: {
                ContestInfoPlayerStatsViewModel vm = viewModel;
                if (vm != null) vm.sortPLayers(5);
                break;
            }
            case 10: {
                ContestInfoPlayerStatsViewModel vm = viewModel;
                if (vm != null) vm.sortPLayers(5);
                break;
            }
            case 11: {
                ContestInfoPlayerStatsViewModel vm = viewModel;
                if (vm != null) vm.sortPLayers(6);
                break;
            }
            case 12: {
                ContestInfoPlayerStatsViewModel vm = viewModel;
                if (vm != null) vm.sortPLayers(6);
                break;
            }
            case 13: {
                ContestInfoPlayerStatsViewModel vm = viewModel;
                if (vm != null) vm.sortPLayers(3);
                break;
            }
            case 14: {
                ContestInfoPlayerStatsViewModel vm = viewModel;
                if (vm != null) vm.sortPLayers(3);
                break;
            }
            case 15: {
                ContestInfoPlayerStatsViewModel vm = viewModel;
                if (vm != null) vm.sortPLayers(4);
                break;
            }
            case 16: {
                ContestInfoPlayerStatsViewModel vm = viewModel;
                if (vm != null) vm.sortPLayers(4);
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // A null viewModel drops the refresh. Stopping the spinner is left to isSwipeLoading,
        // which executeBindings writes into swipeRefresh.
        ContestInfoPlayerStatsViewModel vm = viewModel;
        if (vm != null) {
            vm.getPlayerList();
        }
    }

    // --- 2. Binding Lifecycle ---

    @Override
    public void setVisibilityFlag(@Nullable ObservableBoolean visibilityFlag) {
        // Registering in slot 4 makes later set() calls reach onChangeLayoutVisibility. Bit 0x10
        // then lets executeBindings recompute the visibility of layoutTabA and layoutTabB without
        // re-reading the view model.
        updateRegistration(4, visibilityFlag);
        this.visibilityFlag = visibilityFlag;
        synchronized (this) { mDirtyFlags |= 0x10L; }
        // Uses the same variable id that setVariable matches for this flag.
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ContestInfoPlayerStatsViewModel viewModel) {
        // The model itself is not registered; executeBindings registers its observables one by
        // one. Bit 0x100 is in every view-model mask (0x301 to 0x380), so replacing the model
        // re-reads and re-registers all of them. A null model clears each slot and resets each
        // derived value to its default.
        this.viewModel = viewModel;
        synchronized (this) { mDirtyFlags |= 0x100L; }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during the
        // bind sets fresh bits and causes another pass, rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlagsExtra = 0;
        }

        // 1. Get Data Objects
        ObservableBoolean visibilityFlag = this.visibilityFlag;
        ContestInfoPlayerStatsViewModel viewModel = this.viewModel;

        // 2. Primitive Variables
        int layoutVisibility = 0;
        // These defaults stay in place when a block's bits are clean. They are then never written,
        // because each write block below checks the same mask as the block that computes its
        // values.
        boolean swipeRefreshing = false;
        int loadingBarVisibility = 0;
        int colorTabALabel = 0;
        int colorTabALabelName = 0;
        int colorTabBLabel = 0;
        int colorTabBLabelName = 0;
        int mListIsEmptyVisibility = 0;
        int textEmptyVisibility = 0;
        String titleString = null;
        int contentVisibility = 0;
        int ascendingRotation = 0;

        int headerTextColor = 0;
        int sortHeader1TextColor = 0;
        int sortHeader2TextColor = 0;
        int sortHeader3TextColor = 0;
        int sortHeader4TextColor = 0;
        int sortHeader5TextColor = 0;
        int sortHeader6TextColor = 0;

        int arrowFirstColor = 0;
        int arrowFirstVisibility = 0;
        int arrowSecondColor = 0;
        int arrowSecondVisibility = 0;
        int arrowThirdColor = 0;
        int arrowThirdVisibility = 0;
        int arrowFourthColor = 0;
        int arrowFourthVisibility = 0;
        int arrowFifthColor = 0;
        int arrowFifthVisibility = 0;
        int arrowSixthColor = 0;
        int arrowSixthVisibility = 0;
        int arrowSeventhColor = 0;
        int arrowSeventhVisibility = 0;

        // ------------------------------------------------------------
        // DIRTY FLAG 0x210
        // ------------------------------------------------------------
        if ((dirtyFlags & 0x210L) != 0L && (visibilityFlag != null ? !visibilityFlag.get() : true)) {
            // Reached when the flag is missing or false, so setVisibilityFlag(null) hides both tab
            // layouts (8, GONE). Only a true flag leaves them visible (0).
            layoutVisibility = 8;
        }

        // ------------------------------------------------------------
        // DIRTY FLAG 0x3EF
        // ------------------------------------------------------------
        if ((dirtyFlags & 0x3EFL) != 0L) {
            // 0x3EF covers every view-model bit plus the view-model and full-invalidate bits, but
            // not 0x10. A change to the visibility flag alone therefore skips all of these reads.
            if ((dirtyFlags & 0x301L) != 0L) {
                // Each block re-registers its observable in its own slot, so a later set() flags
                // only this block's bit. With no model the slot is cleared and the value falls
                // back to false or 0.
                ObservableBoolean model = (viewModel != null) ? viewModel.isSwipeLoading() : null;
                updateRegistration(0, model);
                swipeRefreshing = model != null ? model.get() : false;
            }
            if ((dirtyFlags & 0x302L) != 0L) {
                ObservableBoolean model = (viewModel != null) ? viewModel.isLoading() : null;
                updateRegistration(1, model);
                boolean loading = model != null ? model.get() : false;
                if ((dirtyFlags & 0x302L) != 0L) { dirtyFlags |= loading ? 137438953472L : 68719476736L; }
                // The progress bar shows (0) while loading and is gone (8) otherwise.
                loadingBarVisibility = loading ? 0 : 8;
            }

            if ((dirtyFlags & 0x304L) != 0L) {
                ObservableInt model = (viewModel != null) ? viewModel.getApiTypeContest() : null;
                // The two type constants are read as plain ints and are not observed. Only an
                // apiTypeContest change, a new model or a full invalidate recolours the tabs.
                int apiTypeConstest = (viewModel != null) ? viewModel.getAPI_TYPE_CONSTEST() : 0;
                int apiTypeMatches = (viewModel != null) ? viewModel.getAPI_TYPE_MATCHES() : 0;
                
                updateRegistration(2, model);
                int currentApiType = model != null ? model.get() : 0;
                // With no model, all three ints are 0, so both comparisons are true and both tabs
                // get the selected colours.
                boolean isMatchesApiType = currentApiType == apiTypeMatches;
                boolean isConstestApiType = currentApiType == apiTypeConstest;

                if ((dirtyFlags & 0x304L) != 0L) { dirtyFlags |= isMatchesApiType ? 2305843009213693952L : 1152921504606846976L; }
                if ((dirtyFlags & 0x304L) != 0L) { dirtyFlags |= isConstestApiType ? (0x2000000L | 8796093022208L) : (0x1000000L | 4398046511104L); }

                // Selected tab: white text on a gunmetal background tint. Unselected tab:
                // silver_two text on a white tint. The tab A values go to tabContest and the tab B
                // values to tabMatches.
                colorTabBLabelName = isMatchesApiType ? ViewDataBinding.getColorFromResource(tabMatches, R.color.white) : ViewDataBinding.getColorFromResource(tabMatches, R.color.silver_two);
                colorTabBLabel = isMatchesApiType ? ViewDataBinding.getColorFromResource(tabMatches, R.color.gunmetal) : ViewDataBinding.getColorFromResource(tabMatches, R.color.white);
                colorTabALabel = isConstestApiType ? ViewDataBinding.getColorFromResource(tabContest, R.color.gunmetal) : ViewDataBinding.getColorFromResource(tabContest, R.color.white);
                colorTabALabelName = isConstestApiType ? ViewDataBinding.getColorFromResource(tabContest, R.color.white) : ViewDataBinding.getColorFromResource(tabContest, R.color.silver_two);
            }
            
            if ((dirtyFlags & 0x308L) != 0L) {
                ObservableBoolean model = (viewModel != null) ? viewModel.getMListIsEmpty() : null;
                updateRegistration(3, model);
                boolean listIsEmpty = model != null ? model.get() : false;
                if ((dirtyFlags & 0x308L) != 0L) { dirtyFlags |= listIsEmpty ? 524288L : 262144L; }
                // An empty list hides layoutEmpty (8) and shows textEmpty (0). A non-empty list,
                // or a missing model, does the opposite.
                mListIsEmptyVisibility = listIsEmpty ? 8 : 0;
                textEmptyVisibility = listIsEmpty ? 0 : 8;
            }

            if ((dirtyFlags & 0x320L) != 0L) {
                ObservableBoolean model = (viewModel != null) ? viewModel.getFromAllContest() : null;
                updateRegistration(5, model);
                boolean fromAllContest = model != null ? model.get() : false;
                if ((dirtyFlags & 0x320L) != 0L) { dirtyFlags |= fromAllContest ? (0x20000000L | Long.MIN_VALUE) : (0x10000000L | 4611686018427387904L); }
                // Coming from all contests selects the matches title and also hides
                // groupEmptyState (contentVisibility 8); otherwise the league title is used and
                // the group is shown.
                titleString = titleText.getResources().getString(fromAllContest
                        ? R.string.playerstates_title_matches
                        : R.string.playerStates_title_league_Detail);
                contentVisibility = fromAllContest ? 8 : 0;
            }
            if ((dirtyFlags & 0x340L) != 0L) {
                ObservableBoolean model = (viewModel != null) ? viewModel.isAscendingSort() : null;
                updateRegistration(6, model);
                boolean ascending = model != null ? model.get() : false;
                if ((dirtyFlags & 0x340L) != 0L) { dirtyFlags |= ascending ? 144115188075855872L : 72057594037927936L; }
                // One rotation serves all seven arrows: 180 when ascending, 0 otherwise. Only the
                // active column's arrow is visible, so it alone shows the direction.
                ascendingRotation = ascending ? 180 : 0;
            }

            if ((dirtyFlags & 0x380L) != 0L) {
                ObservableInt model = (viewModel != null) ? viewModel.getSortingType() : null;
                updateRegistration(7, model);
                // With no model the type is 0, so sortHeader0 and arrowSeventh are highlighted.
                int sortingTypeId = model != null ? model.get() : 0;
                
                boolean isSortingType0 = sortingTypeId == 0;
                boolean isSortingType5 = sortingTypeId == 5;
                boolean isSortingType2 = sortingTypeId == 2;
                boolean isSortingType4 = sortingTypeId == 4;
                boolean isSortingType1 = sortingTypeId == 1;
                boolean isSortingType6 = sortingTypeId == 6;
                boolean isSortingType3 = sortingTypeId == 3;

                if ((dirtyFlags & 0x380L) != 0L) { dirtyFlags |= isSortingType0 ? (0x80000000L | 0x200000000L | 562949953421312L) : (0x40000000L | 0x100000000L | 281474976710656L); }
                if ((dirtyFlags & 0x380L) != 0L) { dirtyFlags |= isSortingType5 ? (0x2000L | 0x200000L | 36028797018963968L) : (0x1000L | 0x100000L | 18014398509481984L); }
                if ((dirtyFlags & 0x380L) != 0L) { dirtyFlags |= isSortingType2 ? (0x800000000L | 0x8000000000L | 35184372088832L) : (0x400000000L | 0x4000000000L | 17592186044416L); }
                if ((dirtyFlags & 0x380L) != 0L) { dirtyFlags |= isSortingType4 ? (0x800000L | 0x20000000000L | 2251799813685248L) : (0x400000L | 0x10000000000L | 1125899906842624L); }
                if ((dirtyFlags & 0x380L) != 0L) { dirtyFlags |= isSortingType1 ? (0x8000L | 134217728L) : (0x4000L | 67108864L); }
                if ((dirtyFlags & 0x380L) != 0L) { dirtyFlags |= isSortingType6 ? (0x20000L | 0x800000000000L | 9007199254740992L) : (0x10000L | 0x400000000000L | 4503599627370496L); }
                if ((dirtyFlags & 0x380L) != 0L) { dirtyFlags |= isSortingType3 ? (0x800L | 576460752303423488L) : (0x400L | 288230376151711744L); }

                // Active column: header text and arrow tint gunmetal, arrow visible (0). Every
                // other column: steel_grey, with the arrow INVISIBLE (4) so it keeps its layout
                // space. Type pairs: 0 sortHeader0/arrowSeventh, 1 sortHeader1/arrowFirst, 2
                // sortHeader2/arrowSecond, 3 sortHeader3/arrowFifth, 4 sortHeader4/arrowSixth, 5
                // sortHeader5/arrowThird, 6 sortHeader6/arrowFourth.
                arrowSeventhColor = isSortingType0 ? ViewDataBinding.getColorFromResource(arrowSeventh, R.color.gunmetal) : ViewDataBinding.getColorFromResource(arrowSeventh, R.color.steel_grey);
                headerTextColor = ViewDataBinding.getColorFromResource(sortHeader0, isSortingType0 ? R.color.gunmetal : R.color.steel_grey);
                arrowSeventhVisibility = isSortingType0 ? 0 : 4;

                arrowThirdVisibility = isSortingType5 ? 0 : 4;
                arrowThirdColor = isSortingType5 ? ViewDataBinding.getColorFromResource(arrowThird, R.color.gunmetal) : ViewDataBinding.getColorFromResource(arrowThird, R.color.steel_grey);
                sortHeader5TextColor = isSortingType5 ? ViewDataBinding.getColorFromResource(sortHeader5, R.color.gunmetal) : ViewDataBinding.getColorFromResource(sortHeader5, R.color.steel_grey);

                arrowSecondColor = isSortingType2 ? ViewDataBinding.getColorFromResource(arrowSecond, R.color.gunmetal) : ViewDataBinding.getColorFromResource(arrowSecond, R.color.steel_grey);
                sortHeader2TextColor = isSortingType2 ? ViewDataBinding.getColorFromResource(sortHeader2, R.color.gunmetal) : ViewDataBinding.getColorFromResource(sortHeader2, R.color.steel_grey);
                arrowSecondVisibility = isSortingType2 ? 0 : 4;

                sortHeader4TextColor = isSortingType4 ? ViewDataBinding.getColorFromResource(sortHeader4, R.color.gunmetal) : ViewDataBinding.getColorFromResource(sortHeader4, R.color.steel_grey);
                arrowSixthColor = isSortingType4 ? ViewDataBinding.getColorFromResource(arrowSixth, R.color.gunmetal) : ViewDataBinding.getColorFromResource(arrowSixth, R.color.steel_grey);
                arrowSixthVisibility = isSortingType4 ? 0 : 4;

                arrowFirstVisibility = isSortingType1 ? 0 : 4;
                sortHeader1TextColor = isSortingType1 ? ViewDataBinding.getColorFromResource(sortHeader1, R.color.gunmetal) : ViewDataBinding.getColorFromResource(sortHeader1, R.color.steel_grey);
                arrowFirstColor = isSortingType1 ? ViewDataBinding.getColorFromResource(arrowFirst, R.color.gunmetal) : ViewDataBinding.getColorFromResource(arrowFirst, R.color.steel_grey);

                sortHeader6TextColor = isSortingType6 ? ViewDataBinding.getColorFromResource(sortHeader6, R.color.gunmetal) : ViewDataBinding.getColorFromResource(sortHeader6, R.color.steel_grey);
                arrowFourthVisibility = isSortingType6 ? 0 : 4;
                arrowFourthColor = isSortingType6 ? ViewDataBinding.getColorFromResource(arrowFourth, R.color.gunmetal) : ViewDataBinding.getColorFromResource(arrowFourth, R.color.steel_grey);

                arrowFifthVisibility = isSortingType3 ? 0 : 4;
                sortHeader3TextColor = isSortingType3 ? ViewDataBinding.getColorFromResource(sortHeader3, R.color.gunmetal) : ViewDataBinding.getColorFromResource(sortHeader3, R.color.steel_grey);
                arrowFifthColor = isSortingType3 ? ViewDataBinding.getColorFromResource(arrowFifth, R.color.gunmetal) : ViewDataBinding.getColorFromResource(arrowFifth, R.color.steel_grey);
            }
        }

        // ------------------------------------------------------------
        // BINDING DATA TO VIEWS
        // ------------------------------------------------------------
        
        // Tab Filters
        if ((dirtyFlags & 0x304L) != 0L) {
            // Text colours are written on every API level. The tint lists follow the API check
            // below.
            tabContest.setTextColor(colorTabALabelName);
            tabMatches.setTextColor(colorTabBLabelName);
            // View.setBackgroundTintList exists only from API 21, so older devices get only the
            // text colour change.
            if (getBuildSdkInt() >= 21) {
                tabContest.setBackgroundTintList(Converters.convertColorToColorStateList(colorTabALabel));
                tabMatches.setBackgroundTintList(Converters.convertColorToColorStateList(colorTabBLabel));
            }
        }

        // Listeners
        if ((dirtyFlags & 0x200L) != 0L) {
            // Only invalidateAll sets bit 0x200, and the listeners are final. They are therefore
            // attached on a full rebind, not on every data change.
            tabContest.setOnClickListener(clickListener2);
            tabMatches.setOnClickListener(clickListener3);
            
            // Each arrow has its own listener with the same sort type as its header, so tapping
            // either one sorts the same column.
            arrowFirst.setOnClickListener(clickListener6);
            arrowSecond.setOnClickListener(clickListener8);
            arrowThird.setOnClickListener(clickListener10);
            arrowFourth.setOnClickListener(clickListener12);
            arrowFifth.setOnClickListener(clickListener14);
            arrowSixth.setOnClickListener(clickListener16);
            
            // layoutMatchFilter sorts by type 0, the column drawn with sortHeader0 and
            // arrowSeventh.
            layoutMatchFilter.setOnClickListener(clickListener4);

            swipeRefresh.setOnRefreshListener(refreshListener);
            sortHeader3.setOnClickListener(clickListener13);
            sortHeader1.setOnClickListener(clickListener5);
            sortHeader2.setOnClickListener(clickListener7);
            sortHeader4.setOnClickListener(clickListener15);
            sortHeader6.setOnClickListener(clickListener11);
            sortHeader5.setOnClickListener(clickListener9);
        }

        // Empty State
        if ((dirtyFlags & 0x308L) != 0L) {
            textEmpty.setVisibility(textEmptyVisibility);
            layoutEmpty.setVisibility(mListIsEmptyVisibility);
        }

        // Loading State
        if ((dirtyFlags & 0x302L) != 0L) { progressBar.setVisibility(loadingBarVisibility); }

        // Swipe
        if ((dirtyFlags & 0x301L) != 0L) { swipeRefresh.setRefreshing(swipeRefreshing); }
        
        // Title
        if ((dirtyFlags & 0x320L) != 0L) {
            // groupEmptyState follows fromAllContest, not the empty-list flag.
            groupEmptyState.setVisibility(contentVisibility);
            // Goes through TextViewBindingAdapter, which skips the write when the new text equals
            // the current text.
            TextViewBindingAdapter.setText(titleText, titleString);
        }

        // Sort column colors and arrows
        if ((dirtyFlags & 0x380L) != 0L) {
            sortHeader0.setTextColor(headerTextColor);
            // Passes resolved colour ints, not resource ids, to the project's setImageTint
            // adapter.
            in.myteam11.utils.BindingAdapters.setImageTint(arrowFirst, arrowFirstColor);
            arrowFirst.setVisibility(arrowFirstVisibility);
            in.myteam11.utils.BindingAdapters.setImageTint(arrowSecond, arrowSecondColor);
            arrowSecond.setVisibility(arrowSecondVisibility);
            in.myteam11.utils.BindingAdapters.setImageTint(arrowThird, arrowThirdColor);
            arrowThird.setVisibility(arrowThirdVisibility);
            in.myteam11.utils.BindingAdapters.setImageTint(arrowFourth, arrowFourthColor);
            arrowFourth.setVisibility(arrowFourthVisibility);
            in.myteam11.utils.BindingAdapters.setImageTint(arrowFifth, arrowFifthColor);
            arrowFifth.setVisibility(arrowFifthVisibility);
            in.myteam11.utils.BindingAdapters.setImageTint(arrowSixth, arrowSixthColor);
            arrowSixth.setVisibility(arrowSixthVisibility);
            in.myteam11.utils.BindingAdapters.setImageTint(arrowSeventh, arrowSeventhColor);
            arrowSeventh.setVisibility(arrowSeventhVisibility);
            sortHeader3.setTextColor(sortHeader3TextColor);
            sortHeader1.setTextColor(sortHeader1TextColor);
            sortHeader2.setTextColor(sortHeader2TextColor);
            sortHeader4.setTextColor(sortHeader4TextColor);
            sortHeader6.setTextColor(sortHeader6TextColor);
            sortHeader5.setTextColor(sortHeader5TextColor);
        }

        // Rotation (requires API 11)
        if ((dirtyFlags & 0x340L) != 0L) {
            // View.setRotation needs API 11; below that the arrows stay unrotated.
            if (getBuildSdkInt() >= 11) {
                arrowFirst.setRotation(ascendingRotation);
                arrowSecond.setRotation(ascendingRotation);
                arrowThird.setRotation(ascendingRotation);
                arrowFourth.setRotation(ascendingRotation);
                arrowFifth.setRotation(ascendingRotation);
                arrowSixth.setRotation(ascendingRotation);
                arrowSeventh.setRotation(ascendingRotation);
            }
        }

        // Tab layouts
        if ((dirtyFlags & 0x210L) != 0L) {
            // Both tab layouts share one visibility value, computed from the flag set through
            // setVisibilityFlag.
            layoutTabA.setVisibility(layoutVisibility);
            layoutTabB.setVisibility(layoutVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left in either word, including the initial -1, means a bind is still owed.
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
            if (mDirtyFlagsExtra != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is in every mask that executeBindings checks, so the next pass recomputes and
            // writes every view and reattaches the listeners. Assigning the value instead of
            // OR-ing it is enough because 0x200 already covers every narrower bit it replaces.
            mDirtyFlags = 0x200;
            mDirtyFlagsExtra = 0x0;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0–3 and 5–7 are view-model
        // observables and 4 is the visibility flag. Returning true makes the base class schedule a
        // rebind; false means nothing changed here.
        switch (localFieldId) {
            case 0 : return onChangeViewModelSwipeLoading((ObservableBoolean) object, fieldId);
            case 1 : return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 2 : return onChangeViewModelApiType((ObservableInt) object, fieldId);
            case 3 : return onChangeViewModelMListIsEmpty((ObservableBoolean) object, fieldId);
            case 4 : return onChangeLayoutVisibility((ObservableBoolean) object, fieldId);
            case 5 : return onChangeViewModelFromAllContest((ObservableBoolean) object, fieldId);
            case 6 : return onChangeViewModelAscendingSort((ObservableBoolean) object, fieldId);
            case 7 : return onChangeViewModelSortingType((ObservableInt) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown variable ids return false so the caller knows this layout has no such variable.
        if (91 == variableId) {
            setVisibilityFlag((ObservableBoolean) variable);
            return true;
        } else if (BR.viewModel == variableId) {
            setViewModel((ContestInfoPlayerStatsViewModel) variable);
            return true;
        }
        return false;
    }

    // --- Field change handlers ---
    private boolean onChangeLayoutVisibility(ObservableBoolean changedObservable, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableBoolean or ObservableInt reports
        // when set() changes its value; any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x10L; }
            return true;
        }
        return false;
    }
    
    private boolean onChangeViewModelSwipeLoading(ObservableBoolean changedObservable, int fieldId) {
        // Bit 0x1 makes the next pass re-read isSwipeLoading and update swipeRefresh.
        if (fieldId == 0) { synchronized(this) { mDirtyFlags |= 0x1L; } return true; }
        return false;
    }
    
    private boolean onChangeViewModelIsLoading(ObservableBoolean changedObservable, int fieldId) {
        if (fieldId == 0) { synchronized(this) { mDirtyFlags |= 0x2L; } return true; }
        return false;
    }
    
    /**
     * Bit 0x4 makes the next pass recompare the api type and recolour both tab labels.
     */
    private boolean onChangeViewModelApiType(ObservableInt changedObservable, int fieldId) {
        if (fieldId == 0) { synchronized(this) { mDirtyFlags |= 0x4L; } return true; }
        return false;
    }
    
    private boolean onChangeViewModelMListIsEmpty(ObservableBoolean changedObservable, int fieldId) {
        if (fieldId == 0) { synchronized(this) { mDirtyFlags |= 0x8L; } return true; }
        return false;
    }
    
    private boolean onChangeViewModelFromAllContest(ObservableBoolean changedObservable, int fieldId) {
        // Bit 0x20 makes the next pass pick the title again and reset groupEmptyState.
        if (fieldId == 0) { synchronized(this) { mDirtyFlags |= 0x20L; } return true; }
        return false;
    }
    
    private boolean onChangeViewModelAscendingSort(ObservableBoolean changedObservable, int fieldId) {
        if (fieldId == 0) { synchronized(this) { mDirtyFlags |= 0x40L; } return true; }
        return false;
    }
    
    /**
     * Bit 0x80 makes the next pass recompute all seven header colours and arrow tints and
     * visibilities together.
     */
    private boolean onChangeViewModelSortingType(ObservableInt changedObservable, int fieldId) {
        if (fieldId == 0) { synchronized(this) { mDirtyFlags |= 0x80L; } return true; }
        return false;
    }
}
