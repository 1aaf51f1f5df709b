/*
 * Binds the quiz contests screen to QuizContestsViewModel, including two included layouts held as
 * the contained bindings contentLayout and toolbarLayout. Fifteen watched values, with
 * registration ids 0 to 14, report changes through onFieldChange, which sets one bit each in
 * mDirtyFlags. setViewModel sets 0x8000 and invalidateAll sets 0x10000; both bits are in every
 * mask that reads from the model, so either one re-reads everything. executeBindings snapshots the
 * bits, re-reads only the affected values, pushes them into views and the contained bindings, and
 * then flushes those bindings. Taps and swipe refreshes come back with a source id that selects
 * which view-model method to call.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.RefreshListener;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.quiz.contest.QuizContestsViewModel;
import in.myteam11.utils.BindingAdapters;

public class ActivityQuizCategoriesBindingImpl extends QuizContestsBinding implements ClickListener.ClickCallback, RefreshListener.RefreshCallback {

    /**
     * Sized for all 29 binding slots. The view in slot 0 contains an include of
     * bottom_sheet_winning_breakup, bound in slot 17, and the view in slot 9 contains an include
     * of bottom_sheet_wallet_info, bound in slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, new String[]{"bottom_sheet_winning_breakup"}, new int[]{17}, new int[]{
                R.layout.bottom_sheet_winning_breakup});
        sIncludes.setIncludes(9, new String[]{"bottom_sheet_wallet_info"}, new int[]{16}, new int[]{
                R.layout.bottom_sheet_wallet_info});
        // Views with ids but no expressions take slots 18 to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fadingSnackbar, 18);
        sViewsWithIds.put(R.id.leagueRecyler, 19);
        sViewsWithIds.put(R.id.mainContent, 20);
        sViewsWithIds.put(R.id.consButtons, 21);
        sViewsWithIds.put(R.id.view28, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.menuRecycler, 24);
        sViewsWithIds.put(R.id.txtJoinedContest, 25);
        sViewsWithIds.put(R.id.topBar, 26);
        sViewsWithIds.put(R.id.dot, 27);
        sViewsWithIds.put(R.id.backIconImageView, 28);
    }

    /**
     * Held here from slot 10 and written only through loadImage.
     */
    @NonNull
    private final ImageView mQuizImage;
    @Nullable
    private final android.view.View.OnClickListener mWalletDetailsListener;
    @Nullable
    private final android.view.View.OnClickListener mGoBackListener;
    @Nullable
    private final android.view.View.OnClickListener mHideSheetListener;
    @Nullable
    private final android.view.View.OnClickListener mJoinedContestsListener;
    @Nullable
    private final android.view.View.OnClickListener mAddCashListener;
    @Nullable
    private final android.view.View.OnClickListener mInviteContestListener;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mSwipeRefreshListener;
    @Nullable
    private final android.view.View.OnClickListener mCreateContestListener;
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x10000.
     */
    private long mDirtyFlags = -1L;

    public ActivityQuizCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Slots 0 to 28 match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ActivityQuizCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // 15 is the count of watched values, matching registration ids 0 to 14 in onFieldChange.
        // The casts map slots to the base constructor's parameters; for example, slot 16 goes to
        // the MiniWalletBinding and slot 17 to the BottomSheetWinningBreakupBinding.
        super(bindingComponent, root_, 15
                , (android.view.View) bindings[15], (in.myteam11.databinding.MiniWalletBinding) bindings[16], (in.myteam11.databinding.BottomSheetWinningBreakupBinding) bindings[17], (android.widget.TextView) bindings[28], (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (android.widget.ImageView) bindings[27], (android.widget.LinearLayout) bindings[9], (in.myteam11.widget.FadingSnackbar) bindings[18], (android.widget.ImageView) bindings[11], (android.widget.LinearLayout) bindings[7]
                , (android.widget.ProgressBar) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[20], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24], (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[19], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[26], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[23], (android.widget.FrameLayout) bindings[4], (android.view.View) bindings[22]
        );
        // These views carry expressions, so their binding tags are cleared once mapBindings has
        // found them.
        this.overlayView.setTag(null);
        // Registering the included bindings as contained ties their rebinds to this binding.
        setContainedBinding(contentLayout);
        setContainedBinding(toolbarLayout);
        this.filterLayout.setTag(null);
        this.backIcon.setTag(null);
        this.sortLayout.setTag(null);
        this.loadingProgress.setTag(null);
        this.mQuizImage = (ImageView) bindings[10];
        this.mQuizImage.setTag(null);
        this.timeText.setTag(null);
        this.subtitleText.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.prizeText.setTag(null);
        this.entryText.setTag(null);
        this.spotsText.setTag(null);
        this.timeText.setTag(null);
        this.actionText.setTag(null);
        this.panelContainer.setTag(null);
        setRootTag(root_);
        // Each listener is tagged with a source id that the callbacks switch on: 1 create contest,
        // 2 invite, 3 swipe refresh, 4 joined contests, 5 add cash, 6 wallet details, 7 back, 8
        // hide sheets.
        mWalletDetailsListener = new ClickListener(this, 6);
        mGoBackListener = new ClickListener(this, 7);
        mHideSheetListener = new ClickListener(this, 8);
        mJoinedContestsListener = new ClickListener(this, 4);
        mAddCashListener = new ClickListener(this, 5);
        mInviteContestListener = new ClickListener(this, 2);
        mSwipeRefreshListener = new RefreshListener(this, 3);
        mCreateContestListener = new ClickListener(this, 1);
        // A full refresh on creation binds every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 65536 is 0x10000, a bit present in the listener block and in every mask that reads
            // the model. The contained bindings are invalidated as well, so their own views are
            // rebound.
            mDirtyFlags = 65536L;
        }
        contentLayout.invalidateAll();
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either contained binding also counts, since executeBindings flushes them
        // at its end.
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.quiz.contest.QuizContestsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.quiz.contest.QuizContestsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x8000 is in every mask that reads the model, so a new model re-reads all values and
            // moves each registration to the new model's objects.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The contained bindings get the same owner, so the LiveData values they bind are observed
        // with it too.
        super.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration or
        // updateLiveDataRegistration, and each handler sets bit 1 << localFieldId; for example, id
        // 9 (the timer text) sets 0x200.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelSwipeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelWalletBottomSheetStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelWinningBreakupMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeBottomSheet((in.myteam11.databinding.BottomSheetWinningBreakupBinding) object, fieldId);
            case 5:
                return onChangeViewModelJoinedCount((androidx.databinding.ObservableInt) object, fieldId);
            case 6:
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelLeagueWinningAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelMatchModel((androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel>) object, fieldId);
            case 11:
                return onChangeViewModelJoinbottomSheetStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12:
                return onChangeViewModelIsWalletDataLoaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13:
                return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 14:
                return onChangeWalletInfo((in.myteam11.databinding.MiniWalletBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only field id 0, the whole-value change, sets the bit; the handlers below follow the
        // same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSwipeLoading(androidx.databinding.ObservableBoolean ViewModelSwipeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWalletBottomSheetStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelWalletBottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWinningBreakupMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelWinningBreakupMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomSheet(in.myteam11.databinding.BottomSheetWinningBreakupBinding BottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelJoinedCount(androidx.databinding.ObservableInt ViewModelJoinedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLeagueWinningAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelLeagueWinningAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableBottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMatchModel(androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel> ViewModelMatchModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelJoinbottomSheetStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelJoinbottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsWalletDataLoaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWalletDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWalletInfo(in.myteam11.databinding.MiniWalletBinding WalletInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a change arriving during binding sets
            // new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every value in this pass comes from the same instance.
        QuizContestsViewModel viewModel1 = viewModel;
        int viewModelLoadingVisibility = 0;
        boolean viewModelSwipeLoadingGet = false;
        String viewModelWinningBreakupMessageGetValue = null;
        String viewModelGetJoinedCountGetValue = null;
        int viewModelJoinedCountVisibility = 0;
        String viewModelSelectedColorGet = null;
        int viewModelSelectedColorParsed = 0;
        String viewModelGetLeagueWinningAmountGetValue = null;
        MutableLiveData<Integer> viewModelMutableBottomSheetState = null;
        boolean viewModelMutableBottomSheetStateExpanded = false;
        String viewModelTimerTextGetValue = null;
        String viewModelMatchModelGetValueQuizImage = null;
        String viewModelMatchModelGetValueTotalQuestionQuestions = null;
        String viewModelMatchModelGetValueMessage = null;
        String viewModelMatchModelGetValueRelatedName = null;
        int viewModelMatchModelGetValueIsMessageVisibility = 0;
        Boolean viewModelIsWalletDataLoadedValue = null;
        int viewModelBottomSheetStateEventValue = 0;

        // 0x1bfef covers every per-value bit read below plus the model and full-refresh bits. When
        // none of them is set, nothing is re-read and only the contained bindings are flushed.
        if ((dirtyFlags & 0x1bfefL) != 0) {

            if ((dirtyFlags & 0x18001L) != 0) {
                LiveData<Boolean> viewModelLoading = null;
                if (viewModel1 != null) {
                    viewModelLoading = viewModel1.isLoading();
                }
                // Registration runs even with a null LiveData, so a replaced or missing model
                // stops being observed.
                updateLiveDataRegistration(0, viewModelLoading);
                // safeUnbox maps a missing LiveData or a null value to false.
                boolean viewModelLoadingValue = safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModelLoadingValue) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // the progress bar is shown only while loading
                viewModelLoadingVisibility = viewModelLoadingValue ? View.VISIBLE : View.GONE;
            }
            // Example: a change to only the swipe flag sets 0x2. Since 0x2 & 0x18001 is 0, the
            // loading block above is skipped while this one runs.
            if ((dirtyFlags & 0x18002L) != 0) {
                ObservableBoolean viewModelSwipeLoading = null;
                if (viewModel1 != null) {
                    viewModelSwipeLoading = viewModel1.isSwipeLoading();
                }
                updateRegistration(1, viewModelSwipeLoading);
                if (viewModelSwipeLoading != null) {
                    // The swipe flag drives refreshLayout.setRefreshing, and it stays false when
                    // there is no model.
                    viewModelSwipeLoadingGet = viewModelSwipeLoading.get();
                }
            }
            // This message and the league amount below are plain strings passed on to
            // toolbarLayout; null values pass through unchanged.
            if ((dirtyFlags & 0x18008L) != 0) {
                LiveData<String> viewModelWinningBreakupMessage = null;
                if (viewModel1 != null) {
                    viewModelWinningBreakupMessage = viewModel1.getWinningBreakupMessage();
                }
                updateLiveDataRegistration(3, viewModelWinningBreakupMessage);
                if (viewModelWinningBreakupMessage != null) {
                    viewModelWinningBreakupMessageGetValue = viewModelWinningBreakupMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                ObservableInt viewModelJoinedCount = null;
                if (viewModel1 != null) {
                    viewModelJoinedCount = viewModel1.getJoinedCount();
                }
                updateRegistration(5, viewModelJoinedCount);
                int viewModelJoinedCountGet = 0;
                if (viewModelJoinedCount != null) {
                    viewModelJoinedCountGet = viewModelJoinedCount.get();
                }
                // Example: a count of 0 gives the text "0" but hides sortLayout, while a count of
                // 2 gives "2" and shows it.
                boolean viewModelJoinedCountGreaterThanZero = viewModelJoinedCountGet > 0;
                viewModelGetJoinedCountGetValue = String.valueOf(viewModelJoinedCountGet);
                if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModelJoinedCountGreaterThanZero) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                viewModelJoinedCountVisibility = viewModelJoinedCountGreaterThanZero ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                ObservableField<String> viewModelSelectedColor = null;
                if (viewModel1 != null) {
                    viewModelSelectedColor = viewModel1.getSelectedColor();
                }
                updateRegistration(6, viewModelSelectedColor);
                if (viewModelSelectedColor != null) {
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }
                // A null colour leaves the parsed value at 0. A non-null string goes through
                // Color.parseColor, which throws IllegalArgumentException for a string it cannot
                // parse.
                if (viewModelSelectedColorGet != null) {
                    viewModelSelectedColorParsed = Color.parseColor(viewModelSelectedColorGet);
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                LiveData<String> viewModelLeagueWinningAmount = null;
                if (viewModel1 != null) {
                    viewModelLeagueWinningAmount = viewModel1.getLeagueWinningAmount();
                }
                updateLiveDataRegistration(7, viewModelLeagueWinningAmount);
                if (viewModelLeagueWinningAmount != null) {
                    viewModelGetLeagueWinningAmountGetValue = viewModelLeagueWinningAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x18904L) != 0) {
                if (viewModel1 != null) {
                    // The state LiveData itself is kept for toolbarLayout, besides being tested
                    // for whether its value equals 3; a null value unboxes to 0, which fails the
                    // test.
                    viewModelMutableBottomSheetState = viewModel1.get_bottomSheetStateEvent();
                }
                updateLiveDataRegistration(8, viewModelMutableBottomSheetState);
                viewModelMutableBottomSheetStateExpanded = safeUnbox(viewModelMutableBottomSheetState != null
                        ? viewModelMutableBottomSheetState.getValue() : null) == 3;
                if ((dirtyFlags & 0x18904L) != 0) {
                    // Setting 0x2000000 in the else branch is what enables the wallet sheet read
                    // below.
                    if (viewModelMutableBottomSheetStateExpanded) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // The timer text is re-read and set on timeText each time the timer LiveData changes
            // (bit 0x200).
            if ((dirtyFlags & 0x18200L) != 0) {
                LiveData<String> viewModelTimerText = null;
                if (viewModel1 != null) {
                    viewModelTimerText = viewModel1.getTimerText();
                }
                updateLiveDataRegistration(9, viewModelTimerText);
                if (viewModelTimerText != null) {
                    viewModelTimerTextGetValue = viewModelTimerText.getValue();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                LiveData<MatchModel> viewModelMatchModel = null;
                if (viewModel1 != null) {
                    viewModelMatchModel = viewModel1.getMatchModel();
                }
                updateLiveDataRegistration(10, viewModelMatchModel);
                MatchModel viewModelMatchModelGetValue = null;
                if (viewModelMatchModel != null) {
                    viewModelMatchModelGetValue = viewModelMatchModel.getValue();
                }
                String viewModelMatchModelGetValueTotalQuestion = null;
                boolean viewModelMatchModelGetValueIsMessage = false;
                // With no match model every field stays null or false, so the panel is hidden and
                // string concatenation makes the subtitle "null Questions".
                if (viewModelMatchModelGetValue != null) {
                    viewModelMatchModelGetValueTotalQuestion = viewModelMatchModelGetValue.TotalQuestion;
                    viewModelMatchModelGetValueMessage = viewModelMatchModelGetValue.Message;
                    viewModelMatchModelGetValueRelatedName = viewModelMatchModelGetValue.RelatedName;
                    viewModelMatchModelGetValueIsMessage = viewModelMatchModelGetValue.IsMessage;
                    viewModelMatchModelGetValueQuizImage = viewModelMatchModelGetValue.QuizImage;
                }
                if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModelMatchModelGetValueIsMessage) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                viewModelMatchModelGetValueTotalQuestionQuestions = viewModelMatchModelGetValueTotalQuestion + " Questions";
                viewModelMatchModelGetValueIsMessageVisibility = viewModelMatchModelGetValueIsMessage ? View.VISIBLE : View.GONE;
            }
            // The value is passed to contentLayout as a Boolean, so it can be null when the model
            // or the value is missing.
            if ((dirtyFlags & 0x19000L) != 0) {
                LiveData<Boolean> viewModelIsWalletDataLoaded = null;
                if (viewModel1 != null) {
                    viewModelIsWalletDataLoaded = viewModel1.isWalletDataLoaded();
                }
                updateLiveDataRegistration(12, viewModelIsWalletDataLoaded);
                if (viewModelIsWalletDataLoaded != null) {
                    viewModelIsWalletDataLoadedValue = viewModelIsWalletDataLoaded.getValue();
                }
            }
            // Only this LiveData's change, the model or a full refresh re-reads it, and a missing
            // value unboxes to 0 before reaching bindBottomSheetState.
            if ((dirtyFlags & 0x1a000L) != 0) {
                LiveData<Integer> viewModelBottomSheetStateEvent = null;
                if (viewModel1 != null) {
                    viewModelBottomSheetStateEvent = viewModel1.getBottomSheetStateEvent();
                }
                updateLiveDataRegistration(13, viewModelBottomSheetStateEvent);
                viewModelBottomSheetStateEventValue = safeUnbox(viewModelBottomSheetStateEvent != null
                        ? viewModelBottomSheetStateEvent.getValue() : null);
            }
        }

        // the wallet sheet is only read when the first sheet is not expanded
        boolean viewModelWalletBottomSheetStateEventExpanded = false;
        // 0x2000000 is set above only when the mutable sheet state is not 3 in this pass, and
        // registration id 2 is refreshed only then.
        if ((dirtyFlags & 0x2000000L) != 0) {
            LiveData<Integer> viewModelWalletBottomSheetStateEvent = null;
            if (viewModel1 != null) {
                viewModelWalletBottomSheetStateEvent = viewModel1.getWalletbottomSheetStateEvent();
            }
            updateLiveDataRegistration(2, viewModelWalletBottomSheetStateEvent);
            viewModelWalletBottomSheetStateEventExpanded = safeUnbox(viewModelWalletBottomSheetStateEvent != null
                    ? viewModelWalletBottomSheetStateEvent.getValue() : null) == 3;
        }

        boolean viewModelMutableOrWalletExpanded = false;
        // Mask 0x18904 includes the mutable (0x100), wallet (0x4) and join (0x800) sheet bits, so
        // a change to any one of them re-runs the whole chain.
        if ((dirtyFlags & 0x18904L) != 0) {
            viewModelMutableOrWalletExpanded = viewModelMutableBottomSheetStateExpanded || viewModelWalletBottomSheetStateEventExpanded;
            if ((dirtyFlags & 0x18904L) != 0) {
                // The else branch sets 0x80000, which enables the join sheet read below.
                if (viewModelMutableOrWalletExpanded) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }

        // the join sheet is only read when neither of the other sheets is expanded
        boolean viewModelJoinbottomSheetStateEventExpanded = false;
        if ((dirtyFlags & 0x80000L) != 0) {
            LiveData<Integer> viewModelJoinbottomSheetStateEvent = null;
            if (viewModel1 != null) {
                viewModelJoinbottomSheetStateEvent = viewModel1.getJoinbottomSheetStateEvent();
            }
            updateLiveDataRegistration(11, viewModelJoinbottomSheetStateEvent);
            viewModelJoinbottomSheetStateEventExpanded = safeUnbox(viewModelJoinbottomSheetStateEvent != null
                    ? viewModelJoinbottomSheetStateEvent.getValue() : null) == 3;
        }

        int viewModelAnyBottomSheetExpandedVisibility = 0;
        if ((dirtyFlags & 0x18904L) != 0) {
            // Example: a null mutable state unboxes to 0, so the wallet state is read. If that is
            // 4, the join state is read, and if that is 3 the overlay becomes visible. If the
            // mutable state is 3, neither later state is read and the overlay is visible.
            boolean viewModelAnyBottomSheetExpanded = viewModelMutableOrWalletExpanded || viewModelJoinbottomSheetStateEventExpanded;
            if ((dirtyFlags & 0x18904L) != 0) {
                if (viewModelAnyBottomSheetExpanded) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            viewModelAnyBottomSheetExpandedVisibility = viewModelAnyBottomSheetExpanded ? View.VISIBLE : View.GONE;
        }

        // Listeners are attached only on a full refresh; they read the model when fired, so a new
        // model needs no re-attach. timeText both triggers the invite on tap and shows the timer
        // text.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.overlayView.setOnClickListener(mHideSheetListener);
            this.contentLayout.setAddCashListener(mAddCashListener);
            this.contentLayout.setWithdrawListener(mWalletDetailsListener);
            this.backIcon.setOnClickListener(mGoBackListener);
            this.sortLayout.setOnClickListener(mJoinedContestsListener);
            this.refreshLayout.setOnRefreshListener(mSwipeRefreshListener);
            this.spotsText.setOnClickListener(mCreateContestListener);
            this.timeText.setOnClickListener(mInviteContestListener);
        }
        if ((dirtyFlags & 0x18904L) != 0) {
            // Overlay visibility follows whether any of the three sheet states equals 3.
            this.overlayView.setVisibility(viewModelAnyBottomSheetExpandedVisibility);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // The raw colour string goes to contentLayout, while toolbarLayout and the tint get
            // the parsed int, which is 0 when no colour is set.
            this.contentLayout.setColor(viewModelSelectedColorGet);
            this.toolbarLayout.setSelectedColor(viewModelSelectedColorParsed);
            // The background tint is applied only on API level 21 and above; older builds skip it.
            if (getBuildSdkInt() >= 21) {
                this.sortLayout.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelSelectedColorParsed));
            }
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            this.contentLayout.setWalletDataLoaded(viewModelIsWalletDataLoadedValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // Applies the unboxed state to the toolbarLayout root view through the project's
            // adapter.
            BindingAdapters.bindBottomSheetState(this.toolbarLayout.getRoot(), viewModelBottomSheetStateEventValue);
        }
        // Passes the LiveData object rather than its value, so this block needs only the
        // mutable-state, model and full-refresh bits.
        if ((dirtyFlags & 0x18100L) != 0) {
            this.toolbarLayout.setMutableBottomSheetState(viewModelMutableBottomSheetState);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.toolbarLayout.setLeagueWinningAmount(viewModelGetLeagueWinningAmountGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            this.toolbarLayout.setWinningBreakupMessage(viewModelWinningBreakupMessageGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // sortLayout visibility and the count text change together on bit 0x20.
            this.sortLayout.setVisibility(viewModelJoinedCountVisibility);
            TextViewBindingAdapter.setText(this.actionText, viewModelGetJoinedCountGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.loadingProgress.setVisibility(viewModelLoadingVisibility);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // All match-model fields are written together, whichever of them changed.
            BindingAdapters.loadImage(this.mQuizImage, viewModelMatchModelGetValueQuizImage);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelMatchModelGetValueTotalQuestionQuestions);
            TextViewBindingAdapter.setText(this.prizeText, viewModelMatchModelGetValueRelatedName);
            TextViewBindingAdapter.setText(this.entryText, viewModelMatchModelGetValueMessage);
            // panelContainer shows only when IsMessage is true.
            this.panelContainer.setVisibility(viewModelMatchModelGetValueIsMessageVisibility);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, viewModelTimerTextGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.refreshLayout.setRefreshing(viewModelSwipeLoadingGet);
        }
        // The contained bindings are flushed last, so the values just set on them reach their
        // views in this same pass.
        executeBindingsOn(contentLayout);
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        boolean viewModelNotNull = false;
        // Read once into a local, so the null check and the call use the same model.
        in.myteam11.ui.quiz.contest.QuizContestsViewModel viewModel1 = viewModel;
        // viewModel != null
        viewModelNotNull = (viewModel1) != (null);
        // Every case does nothing when the model is null. Source id 3 never arrives here, since it
        // belongs to the refresh listener.
        switch(sourceId) {
            case 6: {
                if (viewModelNotNull) {
                    viewModel1.getWalletDetails();
                }
                break;
            }
            case 7: {
                if (viewModelNotNull) {
                    viewModel1.goBack();
                }
                break;
            }
            case 8: {
                if (viewModelNotNull) {
                    viewModel1.hideAllSheet();
                }
                break;
            }
            case 4: {
                if (viewModelNotNull) {
                    viewModel1.sendToJoinedContests();
                }
                break;
            }
            case 5: {
                if (viewModelNotNull) {
                    viewModel1.addCashListener();
                }
                break;
            }
            case 2: {
                if (viewModelNotNull) {
                    viewModel1.sendToInviteContest();
                }
                break;
            }
            case 1: {
                if (viewModelNotNull) {
                    viewModel1.sendToCreateContest();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        boolean viewModelNotNull = false;
        in.myteam11.ui.quiz.contest.QuizContestsViewModel viewModel1 = viewModel;
        // viewModel != null
        viewModelNotNull = (viewModel1) != (null);
                // sourceId is ignored because only the refresh listener with id 3 calls this.
                if (viewModelNotNull) {
                    viewModel1.onSwipe();
                }
    }
}
