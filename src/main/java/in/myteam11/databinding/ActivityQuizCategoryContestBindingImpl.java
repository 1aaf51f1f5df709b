/*
 * Binds a QuizCategoryContestViewModel to the quiz category contest screen. The screen has a
 * progress bar, a swipe-refresh layout, three sort options with arrow icons, a joined-contests
 * banner, the quiz image and texts, and an included winning-breakup bottom sheet binding.
 * Observable fields and LiveData of the view model are registered under local field ids 0 to 14,
 * and each change sets dirty bit 1 << id; setting the view model sets 0x8000 and invalidateAll
 * sets 0x10000. executeBindings snapshots these bits and updates only the views whose inputs
 * changed, pushing values into the included binding before running its pass. Clicks and refreshes
 * reach the view model through numbered ClickListener and RefreshListener instances that call back
 * into _internalCallbackOnClick and _internalCallbackOnRefresh, which read the current view model
 * at event time.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.RefreshListener;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.quiz.categorycontest.QuizCategoryContestViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.widget.FadingSnackbar;

/// Binding Impl
public class ActivityQuizCategoryContestBindingImpl extends QuizCategoryContestBinding implements ClickListener.ClickCallback, RefreshListener.RefreshCallback {

    /**
     * Describes the one included layout: under slot 0, the root, it places
     * bottom_sheet_winning_breakup, whose binding lands at index 19 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array indexes 20 to 27 for views that carry no binding expressions,
     * so mapBindings finds them by id rather than by layout tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Calls back with source id 2, which sorts by type 1; it is attached to countText. Like the
     * other listeners, it is built once in the constructor and attached only when the full-refresh
     * bit 0x10000 is dirty.
     */
    @Nullable
    private final View.OnClickListener sortingTypeFirstListener;
    /**
     * Source id 3, which sorts by type 2; attached to subtitleText.
     */
    @Nullable
    private final View.OnClickListener sortingTypeSecondListener;
    /**
     * Source id 8, routed to _internalCallbackOnRefresh and onSwipe; attached to refreshLayout.
     */
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener swipeRefreshListener;
    /**
     * Source id 1, which calls goBack; attached to badgeImage.
     */
    @Nullable
    private final View.OnClickListener backClickListener;
    /**
     * Source id 6, which sorts by type 2, the same as subtitleText; attached to infoIcon, the
     * second arrow.
     */
    @Nullable
    private final View.OnClickListener sortingTypeSecondAltListener;
    /**
     * Source id 7, which sorts by type 1, the same as countText; attached to closeIcon, the first
     * arrow.
     */
    @Nullable
    private final View.OnClickListener sortingTypeFirstAltListener;
    /**
     * Source id 4, which sorts by type 3; attached to titleText.
     */
    @Nullable
    private final View.OnClickListener sortingTypeThirdListener;
    /**
     * Source id 5, which sorts by type 3, the same as titleText; attached to shareIcon, the third
     * arrow.
     */
    @Nullable
    private final View.OnClickListener sortingTypeThirdAltListener;
    /**
     * Source id 9, which calls sendToJoinedContests; attached to constraintContainer.
     */
    @Nullable
    private final View.OnClickListener joinedContestsListener;
    /**
     * Taken from binding index 1; shows the image loaded from the match model's QuizImage URL.
     */
    @NonNull
    private final ImageView quizImage;
    /**
     * Banner at binding index 16. It opens joined contests on click and is shown only while
     * joinedCount is above zero and the view model is not in my-contests mode.
     */
    @NonNull
    private final ConstraintLayout constraintContainer;
    /**
     * Source id 10, which calls hideAllSheet; attached to headerDivider, the dim layer shown
     * behind an expanded sheet.
     */
    @Nullable
    private final View.OnClickListener hideSheetListener;
    /**
     * Pending-change bits: bits 0 to 14 mirror the local field ids, 0x8000 marks a new view model
     * and 0x10000 a full refresh. It starts at -1 (all bits) until the constructor's invalidateAll
     * replaces it. It is only read or written inside synchronized(this), so a change that arrives
     * while executeBindings runs is kept for the next pass.
     */
    private long mDirtyFlags = -1L;

    static {
        // 28 is the size of the bindings array, covering indexes 0 to 27, for both bound views and
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Index 19 receives the included view; the layout resource tells mapBindings which binding
        // class to create for it.
        sIncludes.setIncludes(0, new String[]{"bottom_sheet_winning_breakup"}, new int[]{19},
                new int[]{R.layout.bottom_sheet_winning_breakup});
        // Indexes 20 to 27 continue directly after the included binding at 19, so the 28-slot
        // array has no gaps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 20);
        sViewsWithIds.put(R.id.guideline2, 21);
        sViewsWithIds.put(R.id.guideline4, 22);
        sViewsWithIds.put(R.id.topBar, 23);
        sViewsWithIds.put(R.id.dot, 24);
        sViewsWithIds.put(R.id.fadingSnackbar, 25);
        sViewsWithIds.put(R.id.recyclerContests, 26);
        sViewsWithIds.put(R.id.txtJoinedContest, 27);
    }

    /**
     * Root CoordinatorLayout at binding index 0; its tag is cleared like the others.
     */
    @NonNull
    private final CoordinatorLayout coordinatorRoot;

    /**
     * mapBindings walks the inflated root and fills the 28-slot array that the private constructor
     * then casts into typed view fields.
     */
    public ActivityQuizCategoryContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast picks one slot of the bindings array. The index and the type must agree with the
     * layout, or the cast fails at runtime when the binding is created.
     */
    private ActivityQuizCategoryContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields, matching ids 0 to 14 handled in
        // onFieldChange.
        super(bindingComponent, root, 15
                , (View) bindings[18]
                , (BottomSheetWinningBreakupBinding) bindings[19]
                , (ImageView) bindings[24]
                , (FadingSnackbar) bindings[25]
                , (Guideline) bindings[20]
                , (Guideline) bindings[21]
                , (Guideline) bindings[22]
                , (ImageView) bindings[2]
                , (AppCompatImageView) bindings[10]
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[12]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[15]
                , (ProgressBar) bindings[13]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (RecyclerView) bindings[26]
                , (SwipeRefreshLayout) bindings[14]
                , (TextView) bindings[3]
                , (CardView) bindings[23]
                , (TextView) bindings[27]
                , (TextView) bindings[17]
                , (View) bindings[6]
        );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.headerDivider.setTag(null);
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.headerInclude);
        this.badgeImage.setTag(null);
        this.shareIcon.setTag(null);
        this.infoIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.countText.setTag(null);
        this.contentLayout.setTag(null);
        this.progressBar.setTag(null);
        this.coordinatorRoot = (CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.quizImage = (ImageView) bindings[1];
        this.quizImage.setTag(null);
        this.constraintContainer = (ConstraintLayout) bindings[16];
        this.constraintContainer.setTag(null);
        this.emptyText.setTag(null);
        this.contestList.setTag(null);
        this.refreshLayout.setTag(null);
        this.sortText.setTag(null);
        this.prizeText.setTag(null);
        this.footerDivider.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can later return it
        // from the view.
        setRootTag(root);
        // listeners
        this.sortingTypeFirstListener = new ClickListener(this, 2);
        this.sortingTypeSecondListener = new ClickListener(this, 3);
        this.swipeRefreshListener = new RefreshListener(this, 8);
        this.backClickListener = new ClickListener(this, 1);
        this.sortingTypeThirdListener = new ClickListener(this, 4);
        this.sortingTypeSecondAltListener = new ClickListener(this, 6);
        this.sortingTypeFirstAltListener = new ClickListener(this, 7);
        this.sortingTypeThirdAltListener = new ClickListener(this, 5);
        this.joinedContestsListener = new ClickListener(this, 9);
        this.hideSheetListener = new ClickListener(this, 10);
        // Replaces the initial -1 with the full-refresh bit and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the included binding still has
     * its own. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Overwrites any pending bits with 0x10000 alone. That is enough, since each section mask that
     * tests incoming bits includes it. Also invalidates the included binding, so both rebind fully
     * on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        headerInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Forwards the owner to the included binding, so its LiveData observers follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification to the handler for its local field id, the index passed to
     * updateRegistration or updateLiveDataRegistration in executeBindings. A true result makes the
     * framework schedule a rebind; unknown ids return false and cause none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeSwipeLoading((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeSortingTypeDesc((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeSortingVisible((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeWinningBreakupMessage((LiveData<String>) object, fieldId);
            case 5:
                return onChangeWinningBreakupBinding((BottomSheetWinningBreakupBinding) object, fieldId);
            case 6:
                return onChangeJoinedCount((ObservableInt) object, fieldId);
            case 7:
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeLeagueWinningAmount((LiveData<String>) object, fieldId);
            case 9:
                return onChangeMutableBottomSheetState((MutableLiveData<Integer>) object, fieldId);
            case 10:
                return onChangeTimerText((LiveData<String>) object, fieldId);
            case 11:
                return onChangeMyContests((ObservableBoolean) object, fieldId);
            case 12:
                return onChangeLastSortingTypeSelection((ObservableInt) object, fieldId);
            case 13:
                return onChangeJoinBottomSheetStateEvent((LiveData<Integer>) object, fieldId);
            case 14:
                return onChangeBottomSheetStateEvent((LiveData<Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Local field 5 is the included binding itself; its whole-object change is recorded as bit
     * 0x20.
     */
    private boolean onChangeWinningBreakupBinding(BottomSheetWinningBreakupBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each handler here reacts only to BR._all, the whole-value change that observable fields and
     * LiveData report, and sets bit 1 << localFieldId. Any other field id returns false and causes
     * no rebind. Here field 9 sets 0x200, which refreshes the sheet background and the state
     * object handed to the included binding.
     */
    private boolean onChangeMutableBottomSheetState(MutableLiveData<Integer> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14 sets 0x4000, which re-applies setBottomSheetState on the included sheet's root.
     */
    private boolean onChangeBottomSheetStateEvent(LiveData<Integer> ViewModel, int fieldId) {
            if (fieldId == BR._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            return false;
    }
    /**
     * Field 11 sets 0x800, which is part of the joined-banner mask 0x18840, so a mode switch
     * re-evaluates the banner.
     */
    private boolean onChangeMyContests(ObservableBoolean ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3 sets 0x8, which affects both the sort row's visibility and each arrow's visibility.
     */
    private boolean onChangeSortingVisible(ObservableField<Boolean> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1 sets 0x2, which only updates refreshLayout.setRefreshing.
     */
    private boolean onChangeSwipeLoading(ObservableBoolean ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13 sets 0x2000, which is part of the sheet-background mask 0x1a200.
     */
    private boolean onChangeJoinBottomSheetStateEvent(LiveData<Integer> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6 sets 0x40, which updates the count text and the banner visibility.
     */
    private boolean onChangeJoinedCount(ObservableInt ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12 sets 0x1000, which recomputes the sort text colors and arrow visibility.
     */
    private boolean onChangeLastSortingTypeSelection(ObservableInt ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8 sets 0x100, which forwards the amount to the included binding.
     */
    private boolean onChangeLeagueWinningAmount(LiveData<String> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2 sets 0x4, which re-applies the sort direction to the three arrows.
     */
    private boolean onChangeSortingTypeDesc(ObservableBoolean ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10 sets 0x400, which updates emptyText with the timer text.
     */
    private boolean onChangeTimerText(LiveData<String> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4 sets 0x10, which forwards the message to the included binding.
     */
    private boolean onChangeWinningBreakupMessage(LiveData<String> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 sets 0x1, which updates the progress bar and contentLayout together.
     */
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7 sets 0x80, which re-parses the color for the included binding and the contentLayout
     * tint.
     */
    private boolean onChangeViewModelSelectedColor(ObservableField<String> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, so the caller knows the variable
     * was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((QuizCategoryContestViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8000 is in every section mask except the listener-wiring one, so a new view model
     * re-reads and re-registers every observable. When null is passed, the registrations are
     * dropped and each branch falls back to its own default.
     */
    @Override
    public void setViewModel(@Nullable QuizCategoryContestViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it here, so several changes made in a row
        // are merged into one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the dirty bits and clears them under the lock, so a change arriving
        // mid-pass sets fresh bits and triggers another pass. Bits above 0x10000 are set only on
        // this local copy, to record which way a condition went for later sections.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once, so the whole pass works on one view model even if setViewModel is called
        // meanwhile.
        QuizCategoryContestViewModel viewModel = this.viewModel;
        int selectedColor;
        boolean bottomSheetExpanded;
        String relatedName;
        boolean loading;
        boolean joinedContest;
        String joinedCountText;
        String winningBreakupMessage;
        boolean sortFirstSelected;
        MutableLiveData<Integer> mutableBottomSheetState;
        String leagueWinningAmount;
        String timerText;
        boolean hasJoined;
        boolean sortingDesc;
        int sortingThirdTextColor;
        String quizImageUrl;
        Boolean sortingVisibleValue;
        ObservableField<Boolean> sortingVisible;
        boolean sortThirdSelected;
        String questionsText;
        boolean swipeLoading;
        boolean sortSecondSelected;
        int sortingSecondTextColor;
        int bottomSheetState;
        int progressVisibility;
        int sortingFirstTextColor;
        int sortingVisibility;

        // 0x1ffdf is every incoming bit except 0x20, the included binding's own change. If none of
        // them is set, the else branch supplies defaults, and none of the later masks match.
        if ((dirtyFlags & 0x1ffdfL) != 0L) {
            // Also re-reads isJoinedContest. It is a plain value with no registration, so it
            // refreshes only here: when loading changes, a view model is set, or all bindings are
            // invalidated.
            if ((dirtyFlags & 0x18001L) != 0L) {
                ObservableBoolean viewModelIsLoading;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                    joinedContest = viewModel.isJoinedContest();
                } else {
                    viewModelIsLoading = null;
                    joinedContest = false;
                }
                // Moves the observer for local field 0 to this object and drops the one on any
                // previous object; a null object just unregisters.
                updateRegistration(0, viewModelIsLoading);
                if ((dirtyFlags & 0x18001L) != 0L) {
                    dirtyFlags |= joinedContest ? 0x40000L : 0x20000L;
                }
                if (viewModelIsLoading != null) {
                    loading = viewModelIsLoading.get();
                } else {
                    loading = false;
                }
                if ((dirtyFlags & 0x18001L) != 0L) {
                    dirtyFlags |= loading ? 0x1000000000L : 0x800000000L;
                }
                // The progress bar is VISIBLE only while isLoading is true; otherwise it is GONE
                // and takes no space.
                progressVisibility = loading ? View.VISIBLE : View.GONE;
            } else {
                loading = false;
                joinedContest = false;
                progressVisibility = 0;
            }
            // Drives refreshLayout.setRefreshing, so the refresh spinner tracks isSwipeLoading; a
            // missing field reads as not refreshing.
            if ((dirtyFlags & 0x18002L) != 0L) {
                ObservableBoolean viewModelIsSwipeLoading;
                if (viewModel != null) {
                    viewModelIsSwipeLoading = viewModel.isSwipeLoading();
                } else {
                    viewModelIsSwipeLoading = null;
                }
                updateRegistration(1, viewModelIsSwipeLoading);
                if (viewModelIsSwipeLoading != null) {
                    swipeLoading = viewModelIsSwipeLoading.get();
                } else {
                    swipeLoading = false;
                }
            } else {
                swipeLoading = false;
            }
            if ((dirtyFlags & 0x18004L) != 0L) {
                ObservableBoolean viewModelSortingTypeDesc;
                if (viewModel != null) {
                    viewModelSortingTypeDesc = viewModel.getSortingTypeDesc();
                } else {
                    viewModelSortingTypeDesc = null;
                }
                updateRegistration(2, viewModelSortingTypeDesc);
                if (viewModelSortingTypeDesc != null) {
                    sortingDesc = viewModelSortingTypeDesc.get();
                } else {
                    sortingDesc = false;
                }
            } else {
                sortingDesc = false;
            }
            // This mask holds only the sortingVisible bit. The arrow section uses
            // sortingVisibility too, which is why 0x8 also appears in 0x19008.
            if ((dirtyFlags & 0x18008L) != 0L) {
                if (viewModel != null) {
                    sortingVisible = viewModel.isSortingVisible();
                } else {
                    sortingVisible = null;
                }
                updateRegistration(3, sortingVisible);
                if (sortingVisible != null) {
                    sortingVisibleValue = sortingVisible.get();
                } else {
                    sortingVisibleValue = null;
                }
                // safeUnbox turns a null Boolean into false, so an unset field hides the sort row.
                boolean sortingVisibleUnboxed = ViewDataBinding.safeUnbox(sortingVisibleValue);
                if ((dirtyFlags & 0x440418008L) != 0L) {
                    dirtyFlags |= sortingVisibleUnboxed ? 0x4000000L : 0x2000000L;
                }
                sortingVisibility = sortingVisibleUnboxed ? View.VISIBLE : View.GONE;
            } else {
                sortingVisible = null;
                sortingVisibleValue = null;
                sortingVisibility = 0;
            }
            if ((dirtyFlags & 0x18010L) != 0L) {
                LiveData<String> viewModelWinningBreakupMessage;
                if (viewModel != null) {
                    viewModelWinningBreakupMessage = viewModel.getWinningBreakupMessage();
                } else {
                    viewModelWinningBreakupMessage = null;
                }
                updateLiveDataRegistration(4, viewModelWinningBreakupMessage);
                if (viewModelWinningBreakupMessage != null) {
                    winningBreakupMessage = viewModelWinningBreakupMessage.getValue();
                } else {
                    winningBreakupMessage = null;
                }
            } else {
                winningBreakupMessage = null;
            }
            // The mask includes 0x800 (isMyContests) because the banner's visibility depends on
            // both the count and the mode, even though the mode is read further down.
            if ((dirtyFlags & 0x18840L) != 0L) {
                ObservableInt viewModelJoinedCount;
                if (viewModel != null) {
                    viewModelJoinedCount = viewModel.getJoinedCount();
                } else {
                    viewModelJoinedCount = null;
                }
                updateRegistration(6, viewModelJoinedCount);
                int joinedCount;
                if (viewModelJoinedCount != null) {
                    joinedCount = viewModelJoinedCount.get();
                } else {
                    joinedCount = 0;
                }
                // Bit 0x4000000000 records hasJoined as true; only then is isMyContests read
                // later, which mirrors a short-circuit AND. Example: a count of 0 gives hasJoined
                // false, so the banner is GONE without isMyContests being read.
                hasJoined = joinedCount > 0;
                if ((dirtyFlags & 0x18840L) != 0L) {
                    dirtyFlags |= hasJoined ? 0x4000000000L : 0x2000000000L;
                }
                // The count text is rebuilt only when the count itself (0x40), the view model or
                // everything changed, not on a mode change alone.
                if ((dirtyFlags & 0x18040L) != 0L) {
                    joinedCountText = String.valueOf(joinedCount);
                } else {
                    joinedCountText = null;
                }
            } else {
                joinedCountText = null;
                hasJoined = false;
            }
            if ((dirtyFlags & 0x18080L) != 0L) {
                ObservableField<String> viewModelSelectedColor;
                if (viewModel != null) {
                    viewModelSelectedColor = viewModel.getSelectedColor();
                } else {
                    viewModelSelectedColor = null;
                }
                updateRegistration(7, viewModelSelectedColor);
                // Color.parseColor needs a string it accepts, such as #RRGGBB or a named color,
                // and throws IllegalArgumentException otherwise. The parsed int goes to the
                // included binding and tints contentLayout.
                selectedColor = Color.parseColor(viewModelSelectedColor != null ? viewModelSelectedColor.get() : null);
            } else {
                selectedColor = 0;
            }
            if ((dirtyFlags & 0x18100L) != 0L) {
                LiveData<String> viewModelLeagueWinningAmount;
                if (viewModel != null) {
                    viewModelLeagueWinningAmount = viewModel.getLeagueWinningAmount();
                } else {
                    viewModelLeagueWinningAmount = null;
                }
                updateLiveDataRegistration(8, viewModelLeagueWinningAmount);
                if (viewModelLeagueWinningAmount != null) {
                    leagueWinningAmount = viewModelLeagueWinningAmount.getValue();
                } else {
                    leagueWinningAmount = null;
                }
            } else {
                leagueWinningAmount = null;
            }
            // The mask also covers 0x2000, the join sheet event, because the dim background
            // depends on both sheets.
            if ((dirtyFlags & 0x1a200L) != 0L) {
                if (viewModel != null) {
                    mutableBottomSheetState = viewModel.get_bottomSheetStateEvent();
                } else {
                    mutableBottomSheetState = null;
                }
                updateLiveDataRegistration(9, mutableBottomSheetState);
                // 3 is the expanded bottom sheet state
                bottomSheetExpanded = ViewDataBinding.safeUnbox(
                        mutableBottomSheetState != null ? mutableBottomSheetState.getValue() : null) == 3;
                // Bit 0x80000000000 records that the main sheet is not expanded; only then is the
                // join sheet read later, like a short-circuit OR. Example: a value of 3 means
                // expanded, so the background becomes VISIBLE without the join sheet being read.
                if ((dirtyFlags & 0x1a200L) != 0L) {
                    dirtyFlags |= bottomSheetExpanded ? 0x100000000000L : 0x80000000000L;
                }
            } else {
                mutableBottomSheetState = null;
                bottomSheetExpanded = false;
            }
            if ((dirtyFlags & 0x18400L) != 0L) {
                LiveData<String> viewModelTimerText;
                if (viewModel != null) {
                    viewModelTimerText = viewModel.getTimerText();
                } else {
                    viewModelTimerText = null;
                }
                updateLiveDataRegistration(10, viewModelTimerText);
                if (viewModelTimerText != null) {
                    timerText = viewModelTimerText.getValue();
                } else {
                    timerText = null;
                }
            } else {
                timerText = null;
            }
            // The match model is not observable, so its question count, name and image refresh
            // only when the view model is set or all bindings are invalidated.
            if ((dirtyFlags & 0x18000L) != 0L) {
                MatchModel matchModel;
                if (viewModel != null) {
                    matchModel = viewModel.getMatchModel();
                } else {
                    matchModel = null;
                }
                String totalQuestion;
                if (matchModel != null) {
                    totalQuestion = matchModel.TotalQuestion;
                    relatedName = matchModel.RelatedName;
                    quizImageUrl = matchModel.QuizImage;
                } else {
                    totalQuestion = null;
                    quizImageUrl = null;
                    relatedName = null;
                }
                // Example: a TotalQuestion of "10" gives "10 Questions". A null count or a missing
                // match model gives "null Questions" through string concatenation.
                questionsText = totalQuestion + " Questions";
            } else {
                questionsText = null;
                relatedName = null;
                quizImageUrl = null;
            }
            // The mask includes 0x8 because each arrow's visibility combines the selected sort
            // type with sortingVisibility.
            if ((dirtyFlags & 0x19008L) != 0L) {
                ObservableInt viewModelLastSortingTypeSelection;
                if (viewModel != null) {
                    viewModelLastSortingTypeSelection = viewModel.getLastSortingTypeSelection();
                } else {
                    viewModelLastSortingTypeSelection = null;
                }
                updateRegistration(12, viewModelLastSortingTypeSelection);
                int lastSortingType;
                if (viewModelLastSortingTypeSelection != null) {
                    lastSortingType = viewModelLastSortingTypeSelection.get();
                } else {
                    lastSortingType = 0;
                }
                // Sort types 1, 2 and 3 select the first, second and third option. A value of 0,
                // which is also the fallback for a missing field, or any other value selects none.
                sortThirdSelected = lastSortingType == 3;
                sortFirstSelected = lastSortingType == 1;
                sortSecondSelected = lastSortingType == 2;
                if ((dirtyFlags & 0x19008L) != 0L) {
                    // These high bits record each option's result. The "selected" bits 0x400000,
                    // 0x40000000 and 0x400000000 make up the mask 0x440400000 tested after this
                    // block.
                    dirtyFlags |= sortThirdSelected ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x19000L) != 0L) {
                    dirtyFlags |= sortThirdSelected ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x19000L) != 0L) {
                    dirtyFlags |= sortFirstSelected ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x19008L) != 0L) {
                    dirtyFlags |= sortFirstSelected ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x19008L) != 0L) {
                    dirtyFlags |= sortSecondSelected ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x19000L) != 0L) {
                    dirtyFlags |= sortSecondSelected ? 0x40000000000L : 0x20000000000L;
                }
                // Text colors depend only on the selection, the view model or a full refresh, so a
                // change to sortingVisible alone skips them. Each color is resolved through the
                // target view's resources: maize when selected, white otherwise.
                if ((dirtyFlags & 0x19000L) != 0L) {
                    sortingThirdTextColor = sortThirdSelected
                            ? ViewDataBinding.getColorFromResource(this.titleText, R.color.maize)
                            : ViewDataBinding.getColorFromResource(this.titleText, R.color.white);
                    sortingFirstTextColor = sortFirstSelected
                            ? ViewDataBinding.getColorFromResource(this.countText, R.color.maize)
                            : ViewDataBinding.getColorFromResource(this.countText, R.color.white);
                    sortingSecondTextColor = sortSecondSelected
                            ? ViewDataBinding.getColorFromResource(this.subtitleText, R.color.maize)
                            : ViewDataBinding.getColorFromResource(this.subtitleText, R.color.white);
                } else {
                    sortingFirstTextColor = 0;
                    sortingThirdTextColor = 0;
                    sortingSecondTextColor = 0;
                }
            } else {
                sortingSecondTextColor = 0;
                sortSecondSelected = false;
                sortThirdSelected = false;
                sortFirstSelected = false;
                sortingFirstTextColor = 0;
                sortingThirdTextColor = 0;
            }
            // Covers only the main sheet event, a new view model and a full refresh; a null value
            // unboxes to 0 before it reaches the adapter.
            if ((dirtyFlags & 0x1c000L) != 0L) {
                LiveData<Integer> viewModelBottomSheetStateEvent;
                if (viewModel != null) {
                    viewModelBottomSheetStateEvent = viewModel.getBottomSheetStateEvent();
                } else {
                    viewModelBottomSheetStateEvent = null;
                }
                updateLiveDataRegistration(14, viewModelBottomSheetStateEvent);
                bottomSheetState = ViewDataBinding.safeUnbox(
                        viewModelBottomSheetStateEvent != null ? viewModelBottomSheetStateEvent.getValue() : null);
            } else {
                bottomSheetState = 0;
            }
        } else {
            // Reached only when no incoming bit, or just 0x20, was set. None of the later masks
            // then match, so these defaults are never written to views.
            mutableBottomSheetState = null;
            leagueWinningAmount = null;
            winningBreakupMessage = null;
            sortingVisible = null;
            timerText = null;
            sortingVisibleValue = null;
            relatedName = null;
            questionsText = null;
            quizImageUrl = null;
            joinedCountText = null;
            bottomSheetState = 0;
            sortingSecondTextColor = 0;
            sortingFirstTextColor = 0;
            sortSecondSelected = false;
            sortingThirdTextColor = 0;
            sortThirdSelected = false;
            sortFirstSelected = false;
            progressVisibility = 0;
            sortingDesc = false;
            bottomSheetExpanded = false;
            swipeLoading = false;
            joinedContest = false;
            selectedColor = 0;
            hasJoined = false;
            sortingVisibility = 0;
            loading = false;
        }
        int bottomLayoutVisibility;
        // contentLayout is hidden while loading or once a contest has been joined. Example:
        // loading false and joinedContest true gives GONE; both false gives VISIBLE.
        if ((dirtyFlags & 0x18001L) != 0L) {
            boolean hideBottomLayout = loading;
            if (joinedContest) {
                hideBottomLayout = true;
            }
            if ((dirtyFlags & 0x18001L) != 0L) {
                dirtyFlags |= hideBottomLayout ? 0x10000000L : 0x8000000L;
            }
            bottomLayoutVisibility = hideBottomLayout ? View.GONE : View.VISIBLE;
        } else {
            bottomLayoutVisibility = 0;
        }
        // Runs when any sort option is selected. If only the selection changed, the sortingVisible
        // section above was skipped and sortingVisibility holds its default, so it is recomputed
        // here, re-registering field 3, before an arrow uses it.
        if ((dirtyFlags & 0x440400000L) != 0L) {
            ObservableField<Boolean> sortingVisibleField = viewModel != null ? viewModel.isSortingVisible() : sortingVisible;
            updateRegistration(3, sortingVisibleField);
            boolean sortingVisibleUnboxed = ViewDataBinding.safeUnbox(
                    sortingVisibleField != null ? sortingVisibleField.get() : sortingVisibleValue);
            if ((dirtyFlags & 0x440418008L) != 0L) {
                dirtyFlags |= sortingVisibleUnboxed ? 0x4000000L : 0x2000000L;
            }
            sortingVisibility = sortingVisibleUnboxed ? View.VISIBLE : View.GONE;
        }
        boolean notMyContests;
        // Runs only when hasJoined was true. It inverts isMyContests, and a missing field counts
        // as not being in my-contests mode.
        if ((dirtyFlags & 0x4000000000L) != 0L) {
            ObservableBoolean viewModelIsMyContests;
            if (viewModel != null) {
                viewModelIsMyContests = viewModel.isMyContests();
            } else {
                viewModelIsMyContests = null;
            }
            updateRegistration(11, viewModelIsMyContests);
            notMyContests = !(viewModelIsMyContests != null ? viewModelIsMyContests.get() : false);
        } else {
            notMyContests = false;
        }
        boolean joinSheetExpanded;
        // Runs only when the main sheet was not expanded, and applies the same expanded-state test
        // to the join sheet's state.
        if ((dirtyFlags & 0x80000000000L) != 0L) {
            LiveData<Integer> viewModelJoinBottomSheetStateEvent;
            if (viewModel != null) {
                viewModelJoinBottomSheetStateEvent = viewModel.getJoinbottomSheetStateEvent();
            } else {
                viewModelJoinBottomSheetStateEvent = null;
            }
            updateLiveDataRegistration(13, viewModelJoinBottomSheetStateEvent);
            joinSheetExpanded = ViewDataBinding.safeUnbox(
                    viewModelJoinBottomSheetStateEvent != null ? viewModelJoinBottomSheetStateEvent.getValue() : null) == 3;
        } else {
            joinSheetExpanded = false;
        }
        int sortingThirdArrowVisibility;
        int sortingSecondArrowVisibility;
        int sortingFirstArrowVisibility;
        // The selected option's arrow follows the sort row's visibility, and the other two are
        // GONE. Example: type 2 with the row shown makes infoIcon VISIBLE; type 2 with the row
        // GONE hides all three.
        if ((dirtyFlags & 0x19008L) != 0L) {
            sortingThirdArrowVisibility = sortThirdSelected ? sortingVisibility : View.GONE;
            sortingSecondArrowVisibility = sortSecondSelected ? sortingVisibility : View.GONE;
            sortingFirstArrowVisibility = sortFirstSelected ? sortingVisibility : View.GONE;
        } else {
            sortingSecondArrowVisibility = 0;
            sortingThirdArrowVisibility = 0;
            sortingFirstArrowVisibility = 0;
        }
        int joinedContainerVisibility;
        // The banner shows only when the count is above zero and the screen is not in my-contests
        // mode. Example: count 3 with isMyContests false gives VISIBLE; count 3 with isMyContests
        // true gives GONE.
        if ((dirtyFlags & 0x18840L) != 0L) {
            boolean showJoinedContainer = notMyContests;
            if (!hasJoined) {
                showJoinedContainer = false;
            }
            if ((dirtyFlags & 0x18840L) != 0L) {
                dirtyFlags |= showJoinedContainer ? 0x100000000L : 0x80000000L;
            }
            joinedContainerVisibility = showJoinedContainer ? View.VISIBLE : View.GONE;
        } else {
            joinedContainerVisibility = 0;
        }
        int sheetBackgroundVisibility;
        // The dim background (headerDivider) shows while either sheet is expanded, and clicking it
        // calls hideAllSheet.
        if ((dirtyFlags & 0x1a200L) != 0L) {
            boolean anySheetExpanded = joinSheetExpanded;
            if (bottomSheetExpanded) {
                anySheetExpanded = true;
            }
            if ((dirtyFlags & 0x1a200L) != 0L) {
                dirtyFlags |= anySheetExpanded ? 0x10000000000L : 0x8000000000L;
            }
            sheetBackgroundVisibility = anySheetExpanded ? View.VISIBLE : View.GONE;
        } else {
            sheetBackgroundVisibility = 0;
        }
        // Listeners and arrow drawables are set only on a full refresh. A new view model needs no
        // rewiring, because each listener reads this.viewModel when the event fires.
        if ((dirtyFlags & 0x10000L) != 0L) {
            this.headerDivider.setOnClickListener(hideSheetListener);
            this.badgeImage.setOnClickListener(backClickListener);
            this.shareIcon.setOnClickListener(sortingTypeThirdAltListener);
            BindingAdapters.setDrawable(this.shareIcon, R.drawable.ic_arrow_down_sign_to_navigate);
            this.infoIcon.setOnClickListener(sortingTypeSecondAltListener);
            BindingAdapters.setDrawable(this.infoIcon, R.drawable.ic_arrow_down_sign_to_navigate);
            this.closeIcon.setOnClickListener(sortingTypeFirstAltListener);
            BindingAdapters.setDrawable(this.closeIcon, R.drawable.ic_arrow_down_sign_to_navigate);
            this.titleText.setOnClickListener(sortingTypeThirdListener);
            this.subtitleText.setOnClickListener(sortingTypeSecondListener);
            this.countText.setOnClickListener(sortingTypeFirstListener);
            this.constraintContainer.setOnClickListener(joinedContestsListener);
            this.refreshLayout.setOnRefreshListener(swipeRefreshListener);
        }
        if ((dirtyFlags & 0x1a200L) != 0L) {
            this.headerDivider.setVisibility(sheetBackgroundVisibility);
        }
        if ((dirtyFlags & 0x1c000L) != 0L) {
            // Applies the state value to the included sheet's root view through the project's own
            // adapter.
            BindingAdapters.setBottomSheetState(this.headerInclude.getRoot(), bottomSheetState);
        }
        if ((dirtyFlags & 0x18080L) != 0L) {
            this.headerInclude.setSelectedColor(selectedColor);
            // View.setBackgroundTintList exists only from API 21, so older devices keep the
            // untinted background, while the included binding still gets the color.
            if (getBuildSdkInt() >= 21) {
                this.contentLayout.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
            }
        }
        // Hands the LiveData object itself, not its current value, to the included binding, which
        // can then observe it on its own.
        if ((dirtyFlags & 0x18200L) != 0L) {
            this.headerInclude.setMutableBottomSheetState(mutableBottomSheetState);
        }
        if ((dirtyFlags & 0x18100L) != 0L) {
            this.headerInclude.setLeagueWinningAmount(leagueWinningAmount);
        }
        if ((dirtyFlags & 0x18010L) != 0L) {
            this.headerInclude.setWinningBreakupMessage(winningBreakupMessage);
        }
        if ((dirtyFlags & 0x19008L) != 0L) {
            this.shareIcon.setVisibility(sortingThirdArrowVisibility);
            this.infoIcon.setVisibility(sortingSecondArrowVisibility);
            this.closeIcon.setVisibility(sortingFirstArrowVisibility);
        }
        // All three arrows share the one direction flag from sortingTypeDesc, whichever option is
        // selected.
        if ((dirtyFlags & 0x18004L) != 0L) {
            BindingAdapters.setSortingDesc(this.shareIcon, sortingDesc);
            BindingAdapters.setSortingDesc(this.infoIcon, sortingDesc);
            BindingAdapters.setSortingDesc(this.closeIcon, sortingDesc);
        }
        if ((dirtyFlags & 0x19000L) != 0L) {
            this.titleText.setTextColor(sortingThirdTextColor);
            this.subtitleText.setTextColor(sortingSecondTextColor);
            this.countText.setTextColor(sortingFirstTextColor);
        }
        if ((dirtyFlags & 0x18008L) != 0L) {
            this.titleText.setVisibility(sortingVisibility);
            this.subtitleText.setVisibility(sortingVisibility);
            this.countText.setVisibility(sortingVisibility);
            this.footerDivider.setVisibility(sortingVisibility);
        }
        if ((dirtyFlags & 0x18001L) != 0L) {
            this.contentLayout.setVisibility(bottomLayoutVisibility);
            this.progressBar.setVisibility(progressVisibility);
        }
        // The quiz image URL, the "N Questions" text and the related name all come from the match
        // model, so they change only with this bit.
        if ((dirtyFlags & 0x18000L) != 0L) {
            BindingAdapters.loadImage(this.quizImage, quizImageUrl);
            TextViewBindingAdapter.setText(this.contestList, questionsText);
            TextViewBindingAdapter.setText(this.sortText, relatedName);
        }
        if ((dirtyFlags & 0x18840L) != 0L) {
            this.constraintContainer.setVisibility(joinedContainerVisibility);
        }
        if ((dirtyFlags & 0x18400L) != 0L) {
            TextViewBindingAdapter.setText(this.emptyText, timerText);
        }
        if ((dirtyFlags & 0x18002L) != 0L) {
            this.refreshLayout.setRefreshing(swipeLoading);
        }
        if ((dirtyFlags & 0x18040L) != 0L) {
            TextViewBindingAdapter.setText(this.prizeText, joinedCountText);
        }
        // Runs the included binding's pass after its variables were set above, so it binds with
        // the values from this pass.
        executeBindingsOn(this.headerInclude);
    }

    /**
     * Each case reads the view model once and does nothing when none is set. Ids 2 and 7 request
     * sort type 1, ids 3 and 6 type 2, and ids 4 and 5 type 3, each with the same false argument.
     * Id 8 has no case because refresh events go to _internalCallbackOnRefresh.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                QuizCategoryContestViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                QuizCategoryContestViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.setSorting(1, false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                QuizCategoryContestViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.setSorting(2, false);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                QuizCategoryContestViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.setSorting(3, false);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                QuizCategoryContestViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.setSorting(3, false);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                QuizCategoryContestViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.setSorting(2, false);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                QuizCategoryContestViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.setSorting(1, false);
                }
                break;
            }
            // Id 9 comes from the joined-contests banner, which is clickable only while it is
            // visible.
            case 9: {
                // localize variables for thread safety
                QuizCategoryContestViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.sendToJoinedContests();
                }
                break;
            }
            // Id 10 comes from the dim background, which is shown while either sheet is expanded.
            case 10: {
                // localize variables for thread safety
                QuizCategoryContestViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.hideAllSheet();
                }
                break;
            }
        }
    }

    /**
     * Only one RefreshListener, id 8, is created, so sourceId is not checked here; without a view
     * model the swipe does nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        QuizCategoryContestViewModel viewModel = this.viewModel;
        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            viewModel.onSwipe();
        }
    }
}
