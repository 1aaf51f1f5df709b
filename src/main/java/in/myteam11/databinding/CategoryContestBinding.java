/*
 * Binds a contest-category screen's views to a CategoryContestViewModel and sends user actions
 * back to it. The constructor unpacks the inflated view tree from a 23-slot array, hands most
 * views to the base class, keeps four root-level views itself and creates five listener stubs. A
 * setter, invalidateAll or an observable change reported through onFieldChange only ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits,
 * re-reads just the affected view-model values and pushes them into the views and into the
 * included bottom-sheet binding. Clicks and swipe-to-refresh come back through the two callback
 * methods, which call the current view model when one is set.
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

import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.CategoryContestViewModel;
import in.myteam11.widget.FadingSnackbar;

/**
 * Implements both callback interfaces so the listener stubs built in the constructor can call back
 * into this instance with a numeric source id.
 */
public class CategoryContestBinding extends ContestCategoryBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback, in.myteam11.binding.callback.RefreshListener.RefreshCallback {

    /**
     * Describes the one included layout: slot 0, the root, contains the bottom-sheet layout, whose
     * binding is placed in slot 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expression to slots 16 to 22, so mapBindings can still
     * place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    /**
     * Shown or hidden together with joinedContestsLayout, from the same joined-contest visibility
     * value.
     */
    @NonNull
    private final View headerView;
    /**
     * Clicking it calls sendToJoinedContests through source id 4.
     */
    @NonNull
    private final ConstraintLayout joinedContestsLayout;
    /**
     * Clicking it calls sendToTeamList through source id 3.
     */
    @NonNull
    private final ConstraintLayout teamListLayout;

    /**
     * Bit set of pending changes. Bits 0 to 12 match the local field ids in onFieldChange, bit 13
     * (8192) marks a new view model and bit 14 (16384) a full invalidate. executeBindings adds
     * higher bits that record branch results within its own pass only. The field starts with every
     * bit set.
     */
    private long mDirtyFlags = -1L;

    static {
        // 23 is the same slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0
                , new String[]{"bottom_sheet_winning_breakup"}
                , new int[]{15}
                , new int[]{in.myteam11.R.layout.bottom_sheet_winning_breakup});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.guideline, 16);
        sViewsWithIds.put(in.myteam11.R.id.guideline2, 17);
        sViewsWithIds.put(in.myteam11.R.id.guideline4, 18);
        sViewsWithIds.put(in.myteam11.R.id.view4, 19);
        sViewsWithIds.put(in.myteam11.R.id.fadingSnackbar, 20);
        sViewsWithIds.put(in.myteam11.R.id.recyclerContests, 21);
        sViewsWithIds.put(in.myteam11.R.id.txtJoinedContest, 22);
    }

    // listeners
    @Nullable
    private final View.OnClickListener teamListClickListener;
    @Nullable
    private final View.OnClickListener joinedContestsClickListener;
    /**
     * Set on the overlay, so tapping outside the sheet calls hideAllSheet.
     */
    @Nullable
    private final View.OnClickListener hideSheetClickListener;
    @Nullable
    private final View.OnClickListener backClickListener;
    /**
     * The only refresh stub, with source id 2; it is set on refreshLayout.
     */
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener swipeRefreshListener;

    public CategoryContestBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 23-entry array by slot, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private CategoryContestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots, ids 0 to 12, that onFieldChange and the
        // registration calls in executeBindings use.
        super(bindingComponent, root, 13
                , (View) bindings[14]
                , (in.myteam11.databinding.BottomSheetWinningBreakupBinding) bindings[15]
                , (FadingSnackbar) bindings[20]
                , (Guideline) bindings[16]
                , (Guideline) bindings[17]
                , (Guideline) bindings[18]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[7]
                , (ProgressBar) bindings[5]
                , (TextView) bindings[4]
                , (RecyclerView) bindings[21]
                , (SwipeRefreshLayout) bindings[6]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[1]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
                , (TextView) bindings[22]
                , (TextView) bindings[13]
                , (View) bindings[19]
        );
        // Clears the tags that mapBindings used to locate each view.
        this.overlay.setTag(null);
        // Registers the included binding as contained in this one; executeBindings ends by running
        // it through executeBindingsOn.
        setContainedBinding(this.toolbar);
        this.icon.setTag(null);
        this.footer.setTag(null);
        this.progressBar.setTag(null);
        this.coordinatorLayout =
                (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.headerView =
                (View) bindings[11];
        this.headerView.setTag(null);
        this.joinedContestsLayout =
                (ConstraintLayout) bindings[12];
        this.joinedContestsLayout.setTag(null);
        this.teamListLayout =
                (ConstraintLayout) bindings[8];
        this.teamListLayout.setTag(null);
        this.title.setTag(null);
        this.refreshLayout.setTag(null);
        this.subtitle.setTag(null);
        this.container.setTag(null);
        this.label.setTag(null);
        this.message.setTag(null);
        this.caption.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        teamListClickListener = new in.myteam11.binding.callback.ClickListener(this, 3);
        joinedContestsClickListener = new in.myteam11.binding.callback.ClickListener(this, 4);
        hideSheetClickListener = new in.myteam11.binding.callback.ClickListener(this, 5);
        backClickListener = new in.myteam11.binding.callback.ClickListener(this, 1);
        swipeRefreshListener = new in.myteam11.binding.callback.RefreshListener(this, 2);
        // Requests a full first pass so every view is filled and the listeners are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 14 alone is enough, because every group mask in executeBindings includes it. The
            // listener block tests only this bit, so listeners are set only on a full invalidate.
            mDirtyFlags = 16384L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if either this binding or the included one still has changes to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, telling the caller
        // it was not set here.
        if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((CategoryContestViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CategoryContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 13 is in every group mask, so a new view model makes the next pass re-read all
            // of its values and re-register every observable slot.
            mDirtyFlags |= 8192L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the LiveData expressions of the included binding observe with the same
        // owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and each handler turns it into bit 1 <<
        // slot. For example, slot 6, the league winning amount, sets 64. An unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeSwipeLoading((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeJoinedCount((ObservableInt) object, fieldId);
            case 3:
                return onChangeMyContests((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeTeamCount((ObservableInt) object, fieldId);
            case 6:
                return onChangeLeagueWinningAmount((LiveData<String>) object, fieldId);
            case 7:
                return onChangeBottomSheetState((MutableLiveData<Integer>) object, fieldId);
            case 8:
                return onChangeTimerText((LiveData<String>) object, fieldId);
            case 9:
                return onChangeMyContestsState((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeWinningBreakupMessage((LiveData<String>) object, fieldId);
            case 11:
                return onChangeBottomSheetStateEvent((LiveData<Integer>) object, fieldId);
            case 12:
                return onChangeIncludedBinding((in.myteam11.databinding.BottomSheetWinningBreakupBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler acts only on field id 0; any other field id returns false and sets no bit.
     */
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSwipeLoading(ObservableBoolean SwipeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJoinedCount(ObservableInt JoinedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMyContests(ObservableBoolean MyContests, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedColor(ObservableField<String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTeamCount(ObservableInt TeamCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLeagueWinningAmount(LiveData<String> LeagueWinningAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomSheetState(MutableLiveData<Integer> BottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTimerText(LiveData<String> TimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMyContestsState(ObservableBoolean MyContestsState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWinningBreakupMessage(LiveData<String> WinningBreakupMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomSheetStateEvent(LiveData<Integer> BottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12 sets bit 4096, and no group mask in executeBindings tests that bit (0x6fff leaves it
     * out), so it drives none of this binding's own views.
     */
    private boolean onChangeIncludedBinding(in.myteam11.databinding.BottomSheetWinningBreakupBinding IncludedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works on the same view model.
        CategoryContestViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelJoinedContest = false;
        int progressBarVisibility = 0;
        boolean viewModelSwipeLoadingGet = false;
        boolean hasJoinedContests = false;
        String joinedCountText = null;
        int selectedColor = 0;
        boolean hasTeams = false;
        String teamCountText = null;
        int teamCountVisibility = 0;
        String leagueWinningAmountValue = null;
        MutableLiveData<Integer> mutableBottomSheetState = null;
        int overlayVisibility = 0;
        String timerTextValue = null;
        MatchModel viewModelMatchModel = null;
        String winningBreakupMessageValue = null;
        int bottomSheetState = 0;

        // 0x6fff covers slots 0 to 11 plus bits 13 and 14. Each inner mask is one or more slot
        // bits plus 0x6000, so a block runs when its source changed, the view model changed, or
        // everything was invalidated.
        if ((dirtyFlags & 0x6fffL) != 0) {

            if ((dirtyFlags & 0x6001L) != 0) {
                // read viewModel.isLoading() and viewModel.isJoinedContest()
                ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                    viewModelJoinedContest = viewModel.isJoinedContest();
                }
                // Re-registers slot 0 on the current observable, so later toggles come back
                // through onFieldChange as slot 0.
                updateRegistration(0, viewModelIsLoading);
                dirtyFlags |= viewModelJoinedContest ? 0x10000L : 0x8000L;
                // A missing view model or observable counts as not loading.
                viewModelIsLoadingGet = (viewModelIsLoading != null) ? viewModelIsLoading.get() : false;
                dirtyFlags |= viewModelIsLoadingGet ? 0x100000000L : 0x80000000L;
                // For example, isLoading true gives VISIBLE here, and the footer computed after
                // this group gets GONE.
                progressBarVisibility = viewModelIsLoadingGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                // read viewModel.isSwipeLoading()
                ObservableBoolean viewModelSwipeLoading = (viewModel != null) ? viewModel.isSwipeLoading() : null;
                updateRegistration(1, viewModelSwipeLoading);
                viewModelSwipeLoadingGet = (viewModelSwipeLoading != null) ? viewModelSwipeLoading.get() : false;
            }
            // Mask 0x6204 also includes slot 9 (bit 512), so a change in the my-contests flag
            // registered there recomputes the joined-contest visibility as well.
            if ((dirtyFlags & 0x6204L) != 0) {
                // read viewModel.getJoinedCount()
                ObservableInt viewModelJoinedCount = (viewModel != null) ? viewModel.getJoinedCount() : null;
                updateRegistration(2, viewModelJoinedCount);
                int joinedCount = (viewModelJoinedCount != null) ? viewModelJoinedCount.get() : 0;
                // For example, joinedCount 2 gives true and sets 0x100000, which lets a later
                // block read the my-contests flag; joinedCount 0 gives false, and the joined
                // section ends up GONE.
                hasJoinedContests = joinedCount > 0;
                dirtyFlags |= hasJoinedContests ? 0x100000L : 0x80000L;
                // Only a count change, a new view model or a full invalidate refreshes the caption
                // text; a slot-9 change alone skips it.
                if ((dirtyFlags & 0x6004L) != 0) {
                    joinedCountText = String.valueOf(joinedCount);
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                // read Color.parseColor(viewModel.getSelectedColor().get())
                ObservableField<String> viewModelSelectedColor = (viewModel != null) ? viewModel.getSelectedColor() : null;
                updateRegistration(4, viewModelSelectedColor);
                // The string from the view model is parsed into a color int that is used below for
                // the included binding and for both background tints.
                selectedColor = Color.parseColor((viewModelSelectedColor != null) ? viewModelSelectedColor.get() : null);
            }
            // 0x6028 combines the team count (bit 32) with the slot-3 my-contests flag (bit 8),
            // because the team-list button text depends on both.
            if ((dirtyFlags & 0x6028L) != 0) {
                // read viewModel.getTeamCount()
                ObservableInt viewModelTeamCount = (viewModel != null) ? viewModel.getTeamCount() : null;
                updateRegistration(5, viewModelTeamCount);
                int teamCount = (viewModelTeamCount != null) ? viewModelTeamCount.get() : 0;
                // Only a team-count change updates the count label; a change in the my-contests
                // flag alone leaves the label text and visibility untouched.
                boolean teamCountChanged = (dirtyFlags & 0x6020L) != 0;
                if (teamCountChanged) {
                    teamCountText = String.valueOf(teamCount);
                }
                hasTeams = teamCount > 0;
                if (teamCountChanged) {
                    dirtyFlags |= hasTeams ? 0x4000000L : 0x2000000L;
                }
                // 0x20000000 marks that there are no teams, which tells the block after this group
                // to read the my-contests flag.
                dirtyFlags |= hasTeams ? 0x40000000L : 0x20000000L;
                // For example, teamCount 0 with the count changed gives GONE; teamCount 3 gives
                // VISIBLE with label text "3".
                teamCountVisibility = ((dirtyFlags & 0x6020L) != 0 && !hasTeams) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                // read viewModel.getLeagueWinningAmount().getValue()
                LiveData<String> viewModelLeagueWinningAmount = (viewModel != null) ? viewModel.getLeagueWinningAmount() : null;
                updateLiveDataRegistration(6, viewModelLeagueWinningAmount);
                leagueWinningAmountValue = (viewModelLeagueWinningAmount != null) ? viewModelLeagueWinningAmount.getValue() : null;
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                // the overlay is shown only while the sheet state is 3
                mutableBottomSheetState = (viewModel != null) ? viewModel.get_bottomSheetStateEvent() : null;
                updateLiveDataRegistration(7, mutableBottomSheetState);
                // A null value unboxes to 0, so an unset state keeps the overlay GONE.
                boolean showOverlay = safeUnbox((mutableBottomSheetState != null) ? mutableBottomSheetState.getValue() : null) == 3;
                dirtyFlags |= showOverlay ? 0x40000L : 0x20000L;
                overlayVisibility = showOverlay ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                // read viewModel.getTimerText().getValue()
                LiveData<String> viewModelTimerText = (viewModel != null) ? viewModel.getTimerText() : null;
                updateLiveDataRegistration(8, viewModelTimerText);
                timerTextValue = (viewModelTimerText != null) ? viewModelTimerText.getValue() : null;
            }
            // The match model is a plain value that is not observed, so it is re-read only when
            // the view model changes or on a full invalidate.
            if ((dirtyFlags & 0x6000L) != 0 && viewModel != null) {
                // read viewModel.getMatchModel()
                viewModelMatchModel = viewModel.getMatchModel();
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                // read viewModel.getWinningBreakupMessage().getValue()
                LiveData<String> viewModelWinningBreakupMessage = (viewModel != null) ? viewModel.getWinningBreakupMessage() : null;
                updateLiveDataRegistration(10, viewModelWinningBreakupMessage);
                winningBreakupMessageValue = (viewModelWinningBreakupMessage != null) ? viewModelWinningBreakupMessage.getValue() : null;
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                // read viewModel.getBottomSheetStateEvent().getValue()
                LiveData<Integer> viewModelBottomSheetStateEvent = (viewModel != null) ? viewModel.getBottomSheetStateEvent() : null;
                updateLiveDataRegistration(11, viewModelBottomSheetStateEvent);
                // A null value becomes 0 through safeUnbox.
                bottomSheetState = safeUnbox((viewModelBottomSheetStateEvent != null) ? viewModelBottomSheetStateEvent.getValue() : null);
            }
        }

        // the footer is hidden while loading or once a contest is joined
        int footerVisibility = 0;
        // For example, loading false but joinedContest true forces the flag to true and gives
        // GONE; loading false and not joined gives VISIBLE.
        if ((dirtyFlags & 0x6001L) != 0) {
            // The loading variable is overwritten only after progressBarVisibility was taken from
            // it, so the progress bar still follows the real loading state.
            if (viewModelJoinedContest) {
                viewModelIsLoadingGet = true;
            }
            dirtyFlags |= viewModelIsLoadingGet ? 0x1000000L : 0x800000L;
            footerVisibility = viewModelIsLoadingGet ? View.GONE : View.VISIBLE;
        }
        boolean viewModelMyContestsGet = false;
        // This bit is set only when the team block found no teams, so the flag is read only when
        // it decides the button text.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // read viewModel.isMyContests()
            ObservableBoolean viewModelMyContests = (viewModel != null) ? viewModel.isMyContests() : null;
            updateRegistration(3, viewModelMyContests);
            viewModelMyContestsGet = (viewModelMyContests != null) ? viewModelMyContests.get() : false;
        }
        boolean showTeamList = true;
        boolean showJoinedContests = false;
        // Set only when there are joined contests. Slot 9 registers the same isMyContests
        // observable as slot 3 under its own id, so a change reaches both the team-list logic and
        // the joined-contest logic.
        if ((dirtyFlags & 0x100000L) != 0) {
            // read viewModel.isMyContests()
            ObservableBoolean viewModelMyContestsState = (viewModel != null) ? viewModel.isMyContests() : null;
            updateRegistration(9, viewModelMyContestsState);
            boolean myContests = (viewModelMyContestsState != null) ? viewModelMyContestsState.get() : false;
            // Joined contests are offered only outside the my-contests view.
            showJoinedContests = !myContests;
        }
        int joinedContestsVisibility = 0;
        if ((dirtyFlags & 0x6204L) != 0) {
            // With no joined contests the section is hidden whatever the my-contests flag says.
            // For example, count 0 gives GONE, and count 2 with my-contests false gives VISIBLE.
            if (!hasJoinedContests) {
                showJoinedContests = false;
            }
            dirtyFlags |= showJoinedContests ? 0x10000000L : 0x8000000L;
            joinedContestsVisibility = showJoinedContests ? View.VISIBLE : View.GONE;
        }
        String teamListText = null;
        if ((dirtyFlags & 0x6028L) != 0) {
            // With teams, the button reads the team-list string. With none, it reads team-list
            // only when my-contests is true and otherwise the create-team string.
            if (!hasTeams) {
                showTeamList = viewModelMyContestsGet;
            }
            dirtyFlags |= showTeamList ? 0x400000L : 0x200000L;
            // The string is looked up through the resources of the message view's context.
            teamListText = this.message.getResources()
                    .getString(showTeamList ? in.myteam11.R.string.str_team_list : in.myteam11.R.string.str_create_team);
        }

        // Listeners are set once per full invalidate, not on each data change.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.overlay.setOnClickListener(hideSheetClickListener);
            this.icon.setOnClickListener(backClickListener);
            this.joinedContestsLayout.setOnClickListener(joinedContestsClickListener);
            this.teamListLayout.setOnClickListener(teamListClickListener);
            this.refreshLayout.setOnRefreshListener(swipeRefreshListener);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.overlay.setVisibility(overlayVisibility);
            // The included binding receives the LiveData object itself, not its current value.
            this.toolbar.setMutableBottomSheetState(mutableBottomSheetState);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // Applies the unboxed state value to the root view of the included binding.
            in.myteam11.utils.BindingUtils.setBottomSheetState(this.toolbar.getRoot(), bottomSheetState);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // The parsed color int reaches the included binding through this setter.
            this.toolbar.setPeekHeight(selectedColor);
            // setBackgroundTintList exists only from API 21, so older devices keep their default
            // backgrounds.
            if (getBuildSdkInt() >= 21) {
                this.footer.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
                this.container.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
            }
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // The league winning amount is shown through the title text of the included binding.
            this.toolbar.setTitleText(leagueWinningAmountValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // The winning-breakup message goes to the subtitle text of the included binding.
            this.toolbar.setSubtitleText(winningBreakupMessageValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            this.footer.setVisibility(footerVisibility);
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x6204L) != 0) {
            // The header and the joined-contests layout share one visibility value.
            this.headerView.setVisibility(joinedContestsVisibility);
            this.joinedContestsLayout.setVisibility(joinedContestsVisibility);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // The timer text is written to the title view, and a null value is passed on
            // unchanged.
            TextViewBindingAdapter.setText(this.title, timerTextValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            this.refreshLayout.setRefreshing(viewModelSwipeLoadingGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // How the match details are formatted into the subtitle is left to BindingUtils.
            in.myteam11.utils.BindingUtils.setMatchDetails(this.subtitle, viewModelMatchModel);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            TextViewBindingAdapter.setText(this.label, teamCountText);
            // The label shows the team count and hides itself when the count is zero.
            this.label.setVisibility(teamCountVisibility);
        }
        if ((dirtyFlags & 0x6028L) != 0) {
            TextViewBindingAdapter.setText(this.message, teamListText);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            TextViewBindingAdapter.setText(this.caption, joinedCountText);
        }
        // The included binding runs its own pending bindings last, after this pass has pushed its
        // variables into it.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids match the stubs made in the constructor: 1 is back, 3 the team list, 4 joined
        // contests and 5 hide sheets. A null view model turns a click into a no-op, and id 2
        // belongs to the refresh stub, so it has no case here.
        switch (sourceId) {
            case 1: {
                CategoryContestViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                CategoryContestViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendToTeamList();
                }
                break;
            }
            case 4: {
                CategoryContestViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendToJoinedContests();
                }
                break;
            }
            case 5: {
                CategoryContestViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.hideAllSheet();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // sourceId is not checked because the refresh stub is this binding's only refresh source;
        // with no view model the swipe is ignored.
        CategoryContestViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onSwipe();
        }
    }

}
