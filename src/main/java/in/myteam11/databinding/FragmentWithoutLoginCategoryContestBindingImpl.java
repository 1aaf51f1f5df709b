/*
 * Drives a contest-category screen from a WithoutLoginCategoryContestViewModel. It shows loading
 * and swipe-refresh indicators and three sort options, each with a highlight colour and an arrow
 * icon. It also feeds an included winning-breakup bottom sheet (the toolbar field) and an empty
 * view that dims the screen while a sheet state is 3. Each observable is registered under a local
 * field id from 0 to 10. A change routes through onFieldChange to an onChange method, which sets
 * one dirty bit and requests a rebind. executeBindings clears the bits, recomputes only the values
 * whose mask they hit, and finally runs the included binding's own pass. Clicks and pulls come
 * back through listeners tagged with source ids and are forwarded to the view model when one is
 * set.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.RefreshListener;
import in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginCategoryContestViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.widget.FadingSnackbar;

public class FragmentWithoutLoginCategoryContestBindingImpl extends WithoutLoginCategoryContestBinding implements RefreshListener.RefreshCallback, ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each click listener carries a source id that returns to _internalCallbackOnClick: ids 1 and
     * 6 pick sort 1, ids 2 and 5 sort 2, ids 3 and 4 sort 3, and id 8 hides the sheets. The
     * refresh listener uses id 7.
     */
    @Nullable
    private final View.OnClickListener mSortThreeListener;
    @Nullable
    private final android.view.View.OnClickListener mHideSheetListener;
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mRefreshListener;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @Nullable
    private final View.OnClickListener mSortThreeAltListener;
    @Nullable
    private final View.OnClickListener mSortTwoAltListener;
    @Nullable
    private final View.OnClickListener mSortOneListener;
    @Nullable
    private final View.OnClickListener mSortOneAltListener;
    @Nullable
    private final View.OnClickListener mSortTwoListener;
    /**
     * Bits 1 to 512 follow the observables with local ids 0 to 9, 1024 the included sheet, 2048
     * the view model and 4096 a full invalidation. Higher bits are only set inside
     * executeBindings. The all-ones start is replaced by 4096 in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        // Seventeen slots: slot 0 is the root, slots 1 to 9 are tagged views, slot 10 is the
        // included bottom_sheet_winning_breakup layout, and slots 11 to 16 are views found by id
        // through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"bottom_sheet_winning_breakup"}, new int[]{10}, new int[]{R.layout.bottom_sheet_winning_breakup});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.guideline4, 13);
        sViewsWithIds.put(R.id.view8, 14);
        sViewsWithIds.put(R.id.fadingSnackbar, 15);
        sViewsWithIds.put(R.id.recyclerContests, 16);
    }

    public FragmentWithoutLoginCategoryContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentWithoutLoginCategoryContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable ids, 0 to 10, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 11, (View) bindings[9], (BottomSheetWinningBreakupBinding) bindings[10], (FadingSnackbar) bindings[15], (Guideline) bindings[11], (Guideline) bindings[12], (Guideline) bindings[13], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[6], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (ProgressBar) bindings[7], (RecyclerView) bindings[16], (SwipeRefreshLayout) bindings[8], (View) bindings[14]);
        this.emptyView.setTag(null);
        // Links the included sheet binding to this one so that it takes part in this binding's
        // rebinds.
        setContainedBinding(this.toolbar);
        this.backIcon.setTag(null);
        this.shareIcon.setTag(null);
        this.infoIcon.setTag(null);
        this.titleText.setTag(null);
        this.messageText.setTag(null);
        this.emptyText.setTag(null);
        this.progressBar.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // The listeners are built once here but only attached to views in the full-invalidation
        // block of executeBindings.
        this.mRefreshListener = new RefreshListener(this, 7);
        this.mSortThreeListener = new ClickListener(this, 3);
        this.mHideSheetListener = new ClickListener(this, 8);
        this.mSortThreeAltListener = new ClickListener(this, 4);
        this.mSortTwoAltListener = new ClickListener(this, 5);
        this.mSortOneListener = new ClickListener(this, 1);
        this.mSortOneAltListener = new ClickListener(this, 6);
        this.mSortTwoListener = new ClickListener(this, 2);
        // Sets bit 4096, so the first pass wires all listeners and computes every value.
        invalidateAll();
    }

    // 根据包含的底部表单布局绑定的变化更改标志
    private boolean onChangeIncludedBinding(BottomSheetWinningBreakupBinding included_btm, int fieldId) {
        // Field id 0 is the whole-object change signal. Any other field id returns false and
        // leaves the flags untouched; the same rule holds in every onChange method below.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1024 lies outside mask 7167, so this change alone recomputes no view values.
                // The pass still ends by running the included binding.
                this.mDirtyFlags |= 1024L;
            }
            return true;
        } else {
            return false;
        }
    }

    // 根据绑定中底部表单状态的变化更改标志
    private boolean onChangeBottomSheetJoinState(LiveData<Integer> bottomSheetJoinEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 128 belongs to mask 6304, so a join-state change reruns the block that
                // decides the empty view's visibility.
                this.mDirtyFlags |= 128L;
            }
            return true;
        } else {
            return false;
        }
    }

    // 根据绑定中mutablebottomsheetstate的更改标记
    private boolean onChangeMutableBottomSheetState(MutableLiveData<Integer> bottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 32 hits masks 6304 and 6176: it re-reads the mutable sheet state and hands
                // it to the included sheet again.
                this.mDirtyFlags |= 32L;
            }
            return true;
        } else {
            return false;
        }
    }

    // 根据绑定中底部显示隐藏状态的更改标记
    private boolean onChangeBottomSheetState(LiveData<Integer> bottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 512 feeds only mask 6656, which pushes the state to the sheet's root view.
                this.mDirtyFlags |= 512L;
            }
            return true;
        } else {
            return false;
        }
    }

    // 根据绑定中加载状态刷新的更改标志
    private boolean onChangeSwipeLoading(ObservableBoolean isSWLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 2 feeds only mask 6146, the swipe-refresh indicator.
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    // 根据绑定中最后一个选定的排序标志更改标志
    private boolean onChangeLastSortingTypeSelection(ObservableInt lastTypeSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 64 feeds mask 6208, which recomputes the colours and arrow visibility of all
                // three sort options.
                this.mDirtyFlags |= 64L;
            }
            return true;
        } else {
            return false;
        }
    }

    // 根据绑定中联赛赢得金额的更改标志
    private boolean onChangeLeagueWinningAmount(LiveData<String> mLeagueWinning, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 16 feeds mask 6160, the sheet's title text.
                this.mDirtyFlags |= 16L;
            }
            return true;
        } else {
            return false;
        }
    }

    // 根据绑定中排序类型desc的变化更改标记
    private boolean onChangeSortingTypeDesc(ObservableBoolean sortingDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 4 feeds mask 6148, the arrow direction on all three icons.
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    // 根据绑定中的奖金分配消息更改可观察对象的标志
    private boolean onChangeWinningBreakupMessage(LiveData<String> mBreakupMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 256 feeds mask 6400, the sheet's subtitle text.
                this.mDirtyFlags |= 256L;
            }
            return true;
        } else {
            return false;
        }
    }

    // 根据ViewModel的isLoading字段更改可观察对象的标志
    private boolean onChangeViewModelIsLoading(ObservableBoolean isLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 feeds mask 6145, the progress bar.
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    // 根据ViewModel的selectedColor字段更改可观察对象的标志
    private boolean onChangeViewModelSelectedColor(ObservableField<String> selectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 8 feeds mask 6152, which parses the colour string.
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    // 根据回调id设置排序方式或隐藏所有底部表单
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        boolean viewModelNonNull0 = false;
        boolean viewModelNonNull1 = false;
        boolean viewModelNonNull2 = false;
        boolean viewModelNonNull3 = false;
        boolean viewModelNonNull4 = false;
        boolean viewModelNonNull5 = false;
        boolean viewModelNonNull6 = false;
        // Every branch reads the current view model at click time and does nothing when it is
        // null. The sort number depends only on the source id, so tapping an option's text or its
        // arrow gives the same sort. Id 7 has no case because pulls arrive through
        // _internalCallbackOnRefresh.
        switch (sourceId) {
            case 1: {
                WithoutLoginCategoryContestViewModel viewModelSortOne = this.viewModel;
                if (viewModelSortOne != null) {
                    viewModelNonNull0 = true;
                }
                if (viewModelNonNull0) {
                    viewModelSortOne.setSorting(1);
                }
                break;
            }
            case 2: {
                WithoutLoginCategoryContestViewModel viewModelSortTwo = this.viewModel;
                if (viewModelSortTwo != null) {
                    viewModelNonNull1 = true;
                }
                if (viewModelNonNull1) {
                    viewModelSortTwo.setSorting(2);
                }
                break;
            }
            case 3: {
                WithoutLoginCategoryContestViewModel viewModelSortThree = this.viewModel;
                if (viewModelSortThree != null) {
                    viewModelNonNull2 = true;
                }
                if (viewModelNonNull2) {
                    viewModelSortThree.setSorting(3);
                }
                break;
            }
            case 4: {
                WithoutLoginCategoryContestViewModel viewModelSortThreeAlt = this.viewModel;
                if (viewModelSortThreeAlt != null) {
                    viewModelNonNull3 = true;
                }
                if (viewModelNonNull3) {
                    viewModelSortThreeAlt.setSorting(3);
                }
                break;
            }
            case 5: {
                WithoutLoginCategoryContestViewModel viewModelSortTwoAlt = this.viewModel;
                if (viewModelSortTwoAlt != null) {
                    viewModelNonNull4 = true;
                }
                if (viewModelNonNull4) {
                    viewModelSortTwoAlt.setSorting(2);
                }
                break;
            }
            case 6: {
                WithoutLoginCategoryContestViewModel viewModelSortOneAlt = this.viewModel;
                if (viewModelSortOneAlt != null) {
                    viewModelNonNull5 = true;
                }
                if (viewModelNonNull5) {
                    viewModelSortOneAlt.setSorting(1);
                }
                break;
            }
            case 8: {
                WithoutLoginCategoryContestViewModel viewModelHideSheet = this.viewModel;
                if (viewModelHideSheet != null) {
                    viewModelNonNull6 = true;
                }
                if (viewModelNonNull6) {
                    viewModelHideSheet.hideAllSheet();
                }
                break;
            }
        }
    }

    // 下拉刷新时通知ViewModel
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // With no view model set, the pull triggers nothing.
        WithoutLoginCategoryContestViewModel viewModel = this.viewModel;
        boolean viewModelNonNull = viewModel != null;
        if (viewModelNonNull) {
            viewModel.onSwipe();
        }
    }

    @Override
    public void setViewModel(@Nullable WithoutLoginCategoryContestViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2048 is in every value mask, so a new view model makes the pass re-read and
            // re-register all of its observables.
            this.mDirtyFlags |= 2048L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // 根据脏标志把ViewModel中变化的数据同步到各个视图
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a change during the pass sets fresh bits
            // for the next rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        WithoutLoginCategoryContestViewModel viewModel = this.viewModel;
        String mBreakupMessage = null;
        int bottomSheetStateEventSafeUnbox = 0;
        int progressBarVisibility = 0;
        int messageTextColor = 0;
        boolean swipeLoading = false;
        int shareIconVisibility = 0;
        int androidColorRGBCompatSelectedColor = 0;
        int emptyTextColor = 0;
        String leagueWinning = null;
        int backIconVisibility = 0;
        boolean isMutableBottomSheetStateThree = false;
        MutableLiveData<Integer> mutableBottomSheetState = null;
        int titleTextColor = 0;
        int infoIconVisibility = 0;
        boolean sortingDesc = false;
        // Mask 7167 covers every observable bit except 1024, plus the view-model and
        // full-invalidation bits. Inside it, each block re-reads its source only when its own bit,
        // 2048 or 4096 is set.
        if ((7167L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 6145L) != 0L) {
                ObservableBoolean isLoading = null;
                if (viewModel != null) {
                    isLoading = viewModel.isLoading();
                }
                // updateRegistration moves the observer on local id 0 to the current object, so a
                // replaced ObservableBoolean no longer reports here. A null source just removes
                // the observer.
                this.updateRegistration(0, isLoading);
                boolean isLoadingIsLoad = false;
                if (isLoading != null) {
                    isLoadingIsLoad = isLoading.get();
                }
                if ((dirtyFlags & 6145L) != 0L) {
                    if (isLoadingIsLoad) {
                        dirtyFlags = dirtyFlags | 67108864L;
                    } else {
                        dirtyFlags = dirtyFlags | 33554432L;
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE, so the bar shows only while loading. A
                // null isLoading counts as false and gives 8.
                if (!isLoadingIsLoad) {
                    progressBarVisibility = 8;
                } else {
                    progressBarVisibility = 0;
                }
            }
            if ((dirtyFlags & 6146L) != 0L) {
                ObservableBoolean isSwipeLoading = null;
                if (viewModel != null) {
                    isSwipeLoading = viewModel.isSwipeLoading();
                }
                this.updateRegistration(1, isSwipeLoading);
                if (isSwipeLoading != null) {
                    swipeLoading = isSwipeLoading.get();
                }
            }
            if ((dirtyFlags & 6148L) != 0L) {
                ObservableBoolean sortingTypeDesc = null;
                if (viewModel != null) {
                    sortingTypeDesc = viewModel.getSortingTypeDesc();
                }
                this.updateRegistration(2, sortingTypeDesc);
                if (sortingTypeDesc != null) {
                    sortingDesc = sortingTypeDesc.get();
                }
            }
            if ((dirtyFlags & 6152L) != 0L) {
                ObservableField<String> selectedColor = null;
                if (viewModel != null) {
                    selectedColor = viewModel.getSelectedColor();
                }
                this.updateRegistration(3, selectedColor);
                String selectedColorGet = null;
                if (selectedColor != null) {
                    selectedColorGet = selectedColor.get();
                }
                // A null string leaves the value at 0. Color.parseColor reads forms such as
                // #RRGGBB and throws IllegalArgumentException for strings it cannot parse.
                if (selectedColorGet != null) {
                    androidColorRGBCompatSelectedColor = Color.parseColor(selectedColorGet);
                }
            }
            if ((dirtyFlags & 6160L) != 0L) {
                LiveData<String> leagueWinningAmount = null;
                if (viewModel != null) {
                    leagueWinningAmount = viewModel.getLeagueWinningAmount();
                }
                // LiveData sources go through updateLiveDataRegistration, which observes them with
                // the owner passed to setLifecycleOwner.
                this.updateLiveDataRegistration(4, leagueWinningAmount);
                if (leagueWinningAmount != null) {
                    leagueWinning = leagueWinningAmount.getValue();
                }
            }
            if ((dirtyFlags & 6304L) != 0L) {
                if (viewModel != null) {
                    mutableBottomSheetState = viewModel.get_bottomSheetStateEvent();
                }
                this.updateLiveDataRegistration(5, mutableBottomSheetState);
                int mutableBottomSheetStateAInt;
                // safeUnbox turns a null or unset value into 0, so only an explicit 3 counts.
                mutableBottomSheetStateAInt = safeUnbox(mutableBottomSheetState != null ? mutableBottomSheetState.getValue() : null);
                if (mutableBottomSheetStateAInt == 3) {
                    isMutableBottomSheetStateThree = true;
                } else {
                    isMutableBottomSheetStateThree = false;
                }
                if ((dirtyFlags & 6304L) != 0L) {
                    // Bit 8192 records that the mutable state is not 3. Only in that case is the
                    // join state read further down.
                    if (isMutableBottomSheetStateThree) {
                        dirtyFlags = dirtyFlags | 16384L;
                    } else {
                        dirtyFlags = dirtyFlags | 8192L;
                    }
                }
            }
            if ((dirtyFlags & 6208L) != 0L) {
                ObservableInt lastTypeSelection = null;
                if (viewModel != null) {
                    lastTypeSelection = viewModel.getLastSortingTypeSelection();
                }
                this.updateRegistration(6, lastTypeSelection);
                int lastTypeSelectionInt;
                // A null selection reads as 0 and matches no option, so all three texts turn white
                // and all arrows are hidden.
                lastTypeSelectionInt = (lastTypeSelection != null) ? lastTypeSelection.get() : 0;
                boolean isSortOne = lastTypeSelectionInt == 1;
                boolean isSortThree = lastTypeSelectionInt == 3;
                boolean isSortTwo = lastTypeSelectionInt == 2;
                if ((dirtyFlags & 6208L) != 0L) {
                    if (isSortOne) {
                        dirtyFlags = dirtyFlags | 65536L;
                        dirtyFlags = dirtyFlags | 4194304L;
                    } else {
                        dirtyFlags = dirtyFlags | 32768L;
                        dirtyFlags = dirtyFlags | 2097152L;
                    }
                }
                if ((dirtyFlags & 6208L) != 0L) {
                    if (isSortThree) {
                        dirtyFlags = dirtyFlags | 262144L;
                        dirtyFlags = dirtyFlags | 1073741824L;
                    } else {
                        dirtyFlags = dirtyFlags | 131072L;
                        dirtyFlags = dirtyFlags | 536870912L;
                    }
                }
                if ((dirtyFlags & 6208L) != 0L) {
                    if (isSortTwo) {
                        dirtyFlags = dirtyFlags | 16777216L;
                        dirtyFlags = dirtyFlags | 268435456L;
                    } else {
                        dirtyFlags = dirtyFlags | 8388608L;
                        dirtyFlags = dirtyFlags | 134217728L;
                    }
                }
                // 选中的排序项显示为maize色，其余为白色
                if (isSortOne) {
                    emptyTextColor = getColorFromResource(this.emptyText, R.color.maize);
                } else {
                    emptyTextColor = getColorFromResource(this.emptyText, R.color.white);
                }
                // Each option pairs a text with one arrow: sort 1 is emptyText with infoIcon, sort
                // 2 messageText with shareIcon, and sort 3 titleText with backIcon. Example: a
                // selection of 2 makes messageText maize, shows only shareIcon (0) and hides the
                // other two arrows (8).
                infoIconVisibility = isSortOne ? 0 : 8;
                if (isSortThree) {
                    titleTextColor = getColorFromResource(this.titleText, R.color.maize);
                } else {
                    titleTextColor = getColorFromResource(this.titleText, R.color.white);
                }
                backIconVisibility = isSortThree ? 0 : 8;
                if (isSortTwo) {
                    messageTextColor = getColorFromResource(this.messageText, R.color.maize);
                } else {
                    messageTextColor = getColorFromResource(this.messageText, R.color.white);
                }
                shareIconVisibility = isSortTwo ? 0 : 8;
            }
            if ((dirtyFlags & 6400L) != 0L) {
                LiveData<String> winningBreakupMessage = null;
                if (viewModel != null) {
                    winningBreakupMessage = viewModel.getWinningBreakupMessage();
                }
                this.updateLiveDataRegistration(8, winningBreakupMessage);
                if (winningBreakupMessage != null) {
                    mBreakupMessage = winningBreakupMessage.getValue();
                }
            }
            if ((dirtyFlags & 6656L) != 0L) {
                LiveData<Integer> bottomSheetState = null;
                if (viewModel != null) {
                    bottomSheetState = viewModel.getBottomSheetStateEvent();
                }
                this.updateLiveDataRegistration(9, bottomSheetState);
                // The default of 0 is never applied on its own, because the value is only used
                // under the same mask 6656.
                bottomSheetStateEventSafeUnbox = safeUnbox(bottomSheetState != null ? bottomSheetState.getValue() : null);
            }
        }
        // The empty view shows when either sheet state is 3. The join state is read only when bit
        // 8192 says the mutable state was not 3, and a mutable 3 sets the result directly below.
        // Example: mutable 0 and join 3 gives visible; mutable 3 skips the join read and is still
        // visible.
        boolean isSheetStateThree = false;
        if ((dirtyFlags & 8192L) != 0L) {
            LiveData<Integer> bottomSheetJoinState = null;
            if (viewModel != null) {
                bottomSheetJoinState = viewModel.getBottomSheetJoinStateEvent();
            }
            this.updateLiveDataRegistration(7, bottomSheetJoinState);
            int bottomSheetJoinStateAInt;
            bottomSheetJoinStateAInt = safeUnbox(bottomSheetJoinState != null ? bottomSheetJoinState.getValue() : null);
            if (bottomSheetJoinStateAInt == 3) {
                isSheetStateThree = true;
            }
        }
        int emptyViewVisibility = 0;
        if ((dirtyFlags & 6304L) != 0L) {
            if (isMutableBottomSheetStateThree) {
                isSheetStateThree = true;
            }
            if ((dirtyFlags & 6304L) != 0L) {
                if (isSheetStateThree) {
                    dirtyFlags = dirtyFlags | 1048576L;
                } else {
                    dirtyFlags = dirtyFlags | 524288L;
                }
            }
            if (!isSheetStateThree) {
                emptyViewVisibility = 8;
            } else {
                emptyViewVisibility = 0;
            }
        }
        // Runs only on full invalidation: it wires every listener and sets the arrow image on all
        // three icons. A view-model change alone does not rewire them, since the callbacks look up
        // the view model when clicked.
        if ((dirtyFlags & 4096L) != 0L) {
            this.emptyView.setOnClickListener(this.mHideSheetListener);
            BindingAdapters.setImageResource(this.backIcon, R.drawable.ic_arrow_down_sign_to_navigate);
            this.backIcon.setOnClickListener(this.mSortThreeAltListener);
            BindingAdapters.setImageResource(this.shareIcon, R.drawable.ic_arrow_down_sign_to_navigate);
            this.shareIcon.setOnClickListener(this.mSortTwoAltListener);
            BindingAdapters.setImageResource(this.infoIcon, R.drawable.ic_arrow_down_sign_to_navigate);
            this.infoIcon.setOnClickListener(this.mSortOneAltListener);
            this.titleText.setOnClickListener(this.mSortThreeListener);
            this.messageText.setOnClickListener(this.mSortTwoListener);
            this.emptyText.setOnClickListener(this.mSortOneListener);
            this.swipeRefresh.setOnRefreshListener(this.mRefreshListener);
        }
        if ((dirtyFlags & 6304L) != 0L) {
            this.emptyView.setVisibility(emptyViewVisibility);
        }
        if ((dirtyFlags & 6656L) != 0L) {
            // getRoot() is the included sheet's root view, so the state is applied to the sheet
            // itself.
            BindingAdapters.setBottomSheetState(this.toolbar.getRoot(), bottomSheetStateEventSafeUnbox);
        }
        if ((dirtyFlags & 6160L) != 0L) {
            this.toolbar.setTitleText(leagueWinning);
        }
        if ((dirtyFlags & 6400L) != 0L) {
            this.toolbar.setSubtitleText(mBreakupMessage);
        }
        // Mask 6176 is narrower than 6304: the mutable state object is passed on when it changes,
        // but not on a join-state change.
        if ((dirtyFlags & 6176L) != 0L) {
            this.toolbar.setMutableBottomSheetState(mutableBottomSheetState);
        }
        if ((dirtyFlags & 6152L) != 0L) {
            this.toolbar.setPeekHeight(androidColorRGBCompatSelectedColor);
        }
        if ((dirtyFlags & 6208L) != 0L) {
           this.backIcon.setVisibility(backIconVisibility);
           this.shareIcon.setVisibility(shareIconVisibility);
           this.infoIcon.setVisibility(infoIconVisibility);
           this.titleText.setTextColor(titleTextColor); // 文本颜色
           this.messageText.setTextColor(messageTextColor);
           this.emptyText.setTextColor(emptyTextColor);
        }
        if ((dirtyFlags & 6148L) != 0L) {
            // One descending flag drives all three arrows, so every option shares the same
            // direction.
            BindingAdapters.setSortingDescending(this.backIcon, sortingDesc);
            BindingAdapters.setSortingDescending(this.shareIcon, sortingDesc);
            BindingAdapters.setSortingDescending(this.infoIcon, sortingDesc);
        }
        if ((dirtyFlags & 6145L) != 0L) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 6146L) != 0L) {
            this.swipeRefresh.setRefreshing(swipeLoading);
        }
        // Runs the included sheet's pending bindings in this same pass, after its variables have
        // been set above.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included sheet also counts, so this binding is not reported as
        // settled while the sheet still needs a rebind.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing because 4096 is in every mask. The included binding is
            // invalidated as well.
            this.mDirtyFlags = 4096L;
        }
        this.toolbar.invalidateAll();
        super.requestRebind();
    }

    // 根据本地字段id分发可观察对象的变化
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registrations in executeBindings: 0 loading, 1 swipe, 2 descending,
        // 3 colour, 4 winning amount, 5 mutable sheet state, 6 sort selection, 7 join state, 8
        // breakup message and 9 sheet state. Id 10 is the included binding, and unknown ids return
        // false.
        switch (localFieldId) {
            case 0: {
                return this.onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            }
            case 1: {
                return this.onChangeSwipeLoading((ObservableBoolean) object, fieldId);
            }
            case 2: {
                return this.onChangeSortingTypeDesc((ObservableBoolean) object, fieldId);
            }
            case 3: {
                return this.onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            }
            case 4: {
                return this.onChangeLeagueWinningAmount((LiveData<String>) object, fieldId);
            }
            case 5: {
                return this.onChangeMutableBottomSheetState((MutableLiveData<Integer>) object, fieldId);
            }
            case 6: {
                return this.onChangeLastSortingTypeSelection((ObservableInt) object, fieldId);
            }
            case 7: {
                return this.onChangeBottomSheetJoinState((LiveData<Integer>) object, fieldId);
            }
            case 8: {
                return this.onChangeWinningBreakupMessage((LiveData<String>) object, fieldId);
            }
            case 9: {
                return this.onChangeBottomSheetState((LiveData<Integer>) object, fieldId);
            }
            case 10: {
                return this.onChangeIncludedBinding((BottomSheetWinningBreakupBinding) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included sheet gets the same owner, so its LiveData-backed bindings are observed on
        // the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    // 按变量id设置绑定变量
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((WithoutLoginCategoryContestViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
