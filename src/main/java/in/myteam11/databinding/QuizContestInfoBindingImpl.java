/*
 * Binds a quiz contest info screen's views to a QuizContestInfoViewModel, turning its observable
 * fields and LiveData into texts, visibilities, images, tints and click handlers. Each of the 27
 * watched slots owns one bit in mDirtyFlags. A change sets that bit and requests a rebind, and
 * executeBindings later snapshots and clears the bits and refreshes only the views whose guard
 * masks meet them. Setting the view model or calling invalidateAll sets a bit that every mask
 * contains, so the whole screen is recomputed. Clicks and pull-to-refresh return through numbered
 * listener ids into the two callback methods, which forward to view model actions. The four
 * included bindings share this binding's lifecycle owner and are invalidated and executed along
 * with it.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.RefreshListener;
import in.myteam11.models.ContestInfoModel;
import in.myteam11.models.LeagueData;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.quiz.info.QuizContestInfoViewModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Implements both callback interfaces so that the listeners built in the constructor, each given
 * this binding and a source id, can report clicks and refreshes back into this one object.
 */
public class QuizContestInfoBindingImpl extends QuizContestInfoBinding implements ClickListener.ClickCallback, RefreshListener.RefreshCallback  {

    /**
     * Describes a layout of 47 binding slots. Slot 0 is the root coordinator, slots 1 to 32 are
     * views with bound values, 33 to 36 are included layouts and 37 to 46 are views that only
     * carry an id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // The four include layouts are hosted by slot 0 and receive slots 33, 34, 35 and 36 in the
        // order listed, which is the order the constructor casts them back to their binding types.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_winning_breakup", "bottosheet_team_switch", "bottomsheet_invite_contest", "bottomsheet_league_player_info"},
            new int[] {33, 34, 35, 36},
            new int[] {in.myteam11.R.layout.bottom_sheet_winning_breakup,
                in.myteam11.R.layout.bottosheet_team_switch,
                in.myteam11.R.layout.bottomsheet_invite_contest,
                in.myteam11.R.layout.bottomsheet_league_player_info});
        // Views that have an id but no bound expression; mapBindings places each at the slot given
        // here so the constructor can hand them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.textView61, 37);
        sViewsWithIds.put(in.myteam11.R.id.view20, 38);
        sViewsWithIds.put(in.myteam11.R.id.shadow_view, 39);
        sViewsWithIds.put(in.myteam11.R.id.contestDetail, 40);
        sViewsWithIds.put(in.myteam11.R.id.txtTotalLabel1, 41);
        sViewsWithIds.put(in.myteam11.R.id.shadow_view1, 42);
        sViewsWithIds.put(in.myteam11.R.id.recyclerLeaderBoard, 43);
        sViewsWithIds.put(in.myteam11.R.id.topBar, 44);
        sViewsWithIds.put(in.myteam11.R.id.dot, 45);
        sViewsWithIds.put(in.myteam11.R.id.fadingSnackbar, 46);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Included binding held only by this class. Unlike the other three includes it has no case in
     * onFieldChange, but it is still linked as a child, invalidated, given the lifecycle owner and
     * executed at the end of each pass.
     */
    @Nullable
    private final BottomSheetStateBinding mboundView35;
    /**
     * Pull-to-refresh container: its refresh listener is mCallback24 (source id 1), and its
     * refreshing state follows the view model's swipeLoading flag.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Image loaded from the match model's QuizImage whenever the match-model group runs.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Plain view whose visibility follows the league's second fee: GONE when SecoundFee is 0,
     * VISIBLE otherwise.
     */
    @NonNull
    private final android.view.View mboundView29;
    /**
     * Shows the scoreboard's TeamBScore text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Every listener is final and created once in the constructor; the source id passed there, not
     * the number in the field name, chooses the action in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The only refresh listener; its id, 1, is never checked because _internalCallbackOnRefresh
     * has a single action.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Bits 0 to 26 of mDirtyFlags match the onFieldChange slots (slot n sets 1 << n), bit 27
     * (0x8000000) marks a new view model and bit 28 (0x10000000) a full rebind. Higher bits are
     * only ever set on the local copy inside executeBindings, where they record which branch a
     * computed condition took. Both words start with every bit set, and the constructor's
     * invalidateAll then narrows them to the full-rebind bit.
     */
    private long mDirtyFlags_0 = 0xffffffffffffffffL;

    /**
     * The inflated root is scanned once by mapBindings into a 47-entry array, using the include
     * and id tables above, and the private constructor then picks each view out by its slot index.
     */
    public QuizContestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Hands views to the superclass by slot and clears their binding tags. It then links the
     * includes as children, stores this binding on the root, creates the listeners and invalidates
     * everything so the first pass fills every view. The 27 passed to super is the number of
     * observable slots that onFieldChange switches over.
     */
    private QuizContestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (android.view.View) bindings[32]
            , (ContestListBinding) bindings[34]
            , (BottomSheetWinningBreakupBinding) bindings[33]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[45]
            , (in.myteam11.widget.FadingSnackbar) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (LeaguePlayerInfoSheetBinding) bindings[36]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (com.loopeer.shadow.ShadowView) bindings[39]
            , (com.loopeer.shadow.ShadowView) bindings[42]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[38]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view, which
        // frees the tag for other uses.
        this.overlayView.setTag(null);
        // setContainedBinding makes the include a child of this binding, so a rebind the include
        // requests is routed through this parent instead of being scheduled on its own.
        setContainedBinding(this.headerInclude);
        setContainedBinding(this.footerInclude);
        this.iconImage.setTag(null);
        this.topLayout.setTag(null);
        this.infoCard.setTag(null);
        this.closeImage.setTag(null);
        this.shareImage.setTag(null);
        this.shieldImage.setTag(null);
        this.trophyImage.setTag(null);
        this.titleText.setTag(null);
        setContainedBinding(this.timerInclude);
        this.detailsContainer.setTag(null);
        this.mainProgressBar.setTag(null);
        // The root coordinator, the swipe container, one included binding and three single views
        // are kept in this class's own fields, since they are not among the arguments passed to
        // super.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView35 = (BottomSheetStateBinding) bindings[35];
        setContainedBinding(this.mboundView35);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.subtitleText.setTag(null);
        this.prizeText.setTag(null);
        this.loadingProgressBar.setTag(null);
        this.entryFeeText.setTag(null);
        this.spotsText.setTag(null);
        this.scoreText.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        this.rulesText.setTag(null);
        this.rulesContainer.setTag(null);
        this.infoText.setTag(null);
        this.extraContainer.setTag(null);
        this.extraText.setTag(null);
        this.secondInfoText.setTag(null);
        this.thirdInfoText.setTag(null);
        this.fourthInfoText.setTag(null);
        this.fifthInfoText.setTag(null);
        // Stores this binding on the root view, which lets the binding be looked up again later
        // from that view.
        setRootTag(root);
        // listeners
        mCallback26 = new ClickListener(this, 9);
        mCallback31 = new ClickListener(this, 10);
        mCallback28 = new ClickListener(this, 7);
        mCallback30 = new ClickListener(this, 8);
        mCallback24 = new RefreshListener(this, 1);
        mCallback27 = new ClickListener(this, 11);
        mCallback23 = new ClickListener(this, 2);
        mCallback21 = new ClickListener(this, 5);
        mCallback25 = new ClickListener(this, 6);
        mCallback22 = new ClickListener(this, 3);
        mCallback29 = new ClickListener(this, 4);
        // Must stay last: the rebind it requests reads every listener and view field set above,
        // and it is what gives the first pass its full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
                mDirtyFlags_0 = 0x0L;
        }
        footerInclude.invalidateAll();
        headerInclude.invalidateAll();
        mboundView35.invalidateAll();
        timerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_0 != 0) {
                return true;
            }
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (timerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        timerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((QuizContestInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuizContestInfoViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSheetPlayerInfo((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMShowBottomButton((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMutableBottomSheetSwitchState((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelScoreBoardShow((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelWinningBreakupMessage((LiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelLeagueScoreBoard((ObservableField<ContestInfoModel.ScoreBoard>) object, fieldId);
            case 6 :
                return onChangeWinningBreakupSheet((BottomSheetWinningBreakupBinding) object, fieldId);
            case 7 :
                return onChangeViewModelBottomSheetInvite((LiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBottomSheetSwitchState((LiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelMutableBottomSheetStateEvent((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelJoinbottomSheetStateEvent((LiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelBottomSheetStateEvent((LiveData<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelSwitchTeamButtonText((LiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelSwipeLoading((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelSwitchTeamMessage((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangePlayerInfoSheet((LeaguePlayerInfoSheetBinding) object, fieldId);
            case 17 :
                return onChangeViewModelJoinedContest((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelMutableBottomSheetInvite((MutableLiveData<Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelLeagueRefreshedData((ObservableField<LeagueData>) object, fieldId);
            case 20 :
                return onChangeViewModelContestInfoInformation((ObservableField<ContestInfoModel.Information>) object, fieldId);
            case 21 :
                return onChangeViewModelProgress((ObservableInt) object, fieldId);
            case 22 :
                return onChangeViewModelMutableBottomSheetPlayerInfo((MutableLiveData<Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeViewModelTimerText((LiveData<String>) object, fieldId);
            case 25 :
                return onChangeViewModelMatchModel((MutableLiveData<MatchModel>) object, fieldId);
            case 26 :
                return onChangeTeamSwitchSheet((ContestListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. Only fieldId 0, the id reported when the whole
     * value changes, sets the slot's bit, under the lock shared with executeBindings; any other
     * field id is ignored and returns false. This one marks the switch-team message, which is
     * passed to the header include.
     */
    private boolean onChangeViewModelSwitchTeamMessage(ObservableField<String> viewModelSwitchTeamMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A timer change sets a bit found only in the 0x1b000000 masks, so it rebuilds the subtitle
     * status text. The match visibility and quiz texts, guarded by 0x1a000000, are left alone.
     */
    private boolean onChangeViewModelTimerText(LiveData<String> viewModelTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the breakup message, which is only passed to the footer include as its breakup title.
     */
    private boolean onChangeViewModelWinningBreakupMessage(LiveData<String> viewModelWinningBreakupMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit set here (0x4000000) appears in no guard mask, so a change reported by this include
     * requests a rebind without recomputing any value here; the include's own work runs through
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeTeamSwitchSheet(ContestListBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the other include slots, bit 0x40 is outside every guard mask, including the
     * top-level 0x1bfeffbf, so only the final executeBindingsOn calls react to it.
     */
    private boolean onChangeWinningBreakupSheet(BottomSheetWinningBreakupBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is likewise outside every guard mask; the rebind it causes only reaches the
     * includes' executeBindingsOn calls.
     */
    private boolean onChangePlayerInfoSheet(LeaguePlayerInfoSheetBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in two masks: 0x18000080 passes the LiveData to mboundView35, and the overlay
     * chain mask 0x18400684 re-evaluates whether any sheet is expanded.
     */
    private boolean onChangeViewModelBottomSheetInvite(LiveData<Integer> viewModelBottomSheetInvite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 belongs only to mask 0x18040000, which hands this LiveData object to
     * mboundView35; its value is not used for any view here.
     */
    private boolean onChangeViewModelMutableBottomSheetInvite(MutableLiveData<Integer> viewModelMutableBottomSheetInvite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 reruns slot 0, whose unboxed value feeds setVisibilityState on the timer include's
     * root.
     */
    private boolean onChangeViewModelBottomSheetPlayerInfo(LiveData<Integer> viewModelBottomSheetPlayerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 is in mask 0x18400000, which hands the LiveData to the timer include, and in
     * the overlay chain mask, where it is the last state the chain may read.
     */
    private boolean onChangeViewModelMutableBottomSheetPlayerInfo(MutableLiveData<Integer> viewModelMutableBottomSheetPlayerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in mask 0x18000200, which passes the LiveData to the footer include, and in the
     * overlay chain mask, where this state is read first.
     */
    private boolean onChangeViewModelMutableBottomSheetStateEvent(MutableLiveData<Integer> viewModelMutableBottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reruns only the group that drives the footer include root's visibility state.
     */
    private boolean onChangeViewModelBottomSheetStateEvent(LiveData<Integer> viewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in mask 0x18000004 for the header include and in the overlay chain mask, where
     * this value is the fourth state read.
     */
    private boolean onChangeViewModelMutableBottomSheetSwitchState(MutableLiveData<Integer> viewModelMutableBottomSheetSwitchState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only re-passes this LiveData object to the header include.
     */
    private boolean onChangeViewModelBottomSheetSwitchState(LiveData<Integer> viewModelBottomSheetSwitchState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 reruns the contest information group, which loads both images and toggles
     * infoCard.
     */
    private boolean onChangeViewModelContestInfoInformation(ObservableField<ContestInfoModel.Information> viewModelContestInfoInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares mask 0x18020002 with mShowBottomButton, so a change to either re-evaluates
     * rulesContainer's visibility.
     */
    private boolean onChangeViewModelJoinedContest(ObservableBoolean viewModelJoinedContest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives mainProgressBar's visibility.
     */
    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 reruns the color group: tints, text color and the join background. The fee
     * texts inside that group are not rebuilt, since they need the view model or full-rebind bits.
     */
    private boolean onChangeViewModelSelectedColor(ObservableField<String> viewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 toggles topLayout between VISIBLE and GONE.
     */
    private boolean onChangeViewModelScoreBoardShow(ObservableBoolean viewModelScoreBoardShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sets the swipe container's refreshing state.
     */
    private boolean onChangeViewModelSwipeLoading(ObservableBoolean viewModelSwipeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is only in the overlay chain mask; this state is the chain's second read and is
     * read only when the first state is not 3.
     */
    private boolean onChangeViewModelJoinbottomSheetStateEvent(LiveData<Integer> viewModelJoinbottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 reruns the league text group: title, code, fee, spots, teams and winners.
     */
    private boolean onChangeViewModelLeagueRefreshedData(ObservableField<LeagueData> viewModelLeagueRefreshedData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites the four scoreboard texts.
     */
    private boolean onChangeViewModelLeagueScoreBoard(ObservableField<ContestInfoModel.ScoreBoard> viewModelLeagueScoreBoard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-evaluates whether the join container may show at all, before joinedContest is
     * consulted.
     */
    private boolean onChangeViewModelMShowBottomButton(ObservableBoolean viewModelMShowBottomButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 is in both match masks, so a match change rebuilds the status visibilities,
     * the quiz texts and the subtitle.
     */
    private boolean onChangeViewModelMatchModel(MutableLiveData<MatchModel> viewModelMatchModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 sets loadingProgressBar's progress value.
     */
    private boolean onChangeViewModelProgress(ObservableInt viewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 passes the new title to the header include.
     */
    private boolean onChangeViewModelSwitchTeamButtonText(LiveData<String> viewModelSwitchTeamButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the listener's source id. Each case copies this.viewModel once and
        // calls it only when it is non-null, so a click that arrives before a view model is set
        // does nothing. Ids outside 2 to 11 fall through with no action.
        switch(sourceId) {
            // Id 2 (mCallback23) is attached to fifthInfoText and opens the winning breakdown.
            case 2: {
                // localize variables for thread safety
                // viewModel
                QuizContestInfoViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.getWinningBreakdown();
                }
                break;
            }
            // Id 3 (mCallback22) is on thirdInfoText; it triggers the same winning breakdown
            // action as id 2.
            case 3: {
                // localize variables for thread safety
                // viewModel
                QuizContestInfoViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.getWinningBreakdown();
                }
                break;
            }
            // Id 4 (mCallback29) is attached to shareImage, and its action is goBack.
            case 4: {
                // localize variables for thread safety
                // viewModel
                QuizContestInfoViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goBack();
                }
                break;
            }
            // Id 5 (mCallback21) is on shieldImage, which is visible only while the match status
            // is "notstarted".
            case 5: {
                // localize variables for thread safety
                // viewModel
                QuizContestInfoViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showInvite();
                }
                break;
            }
            // Id 6 (mCallback25) is attached to extraContainer and calls onReviewClicked.
            case 6: {
                // localize variables for thread safety
                // viewModel
                QuizContestInfoViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onReviewClicked();
                }
                break;
            }
            // Id 7 (mCallback28) is on rulesContainer, whose visibility needs the bottom button
            // flag on and joinedContest off; a hidden container cannot be tapped.
            case 7: {
                // localize variables for thread safety
                // viewModel
                QuizContestInfoViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onJoinClick();
                }
                break;
            }
            // Id 8 (mCallback30) is on overlayView, which is only visible while some sheet state
            // in the overlay chain equals 3, so this tap closes the sheets from the overlay.
            case 8: {
                // localize variables for thread safety
                // viewModel
                QuizContestInfoViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.hideAllSheet();
                }
                break;
            }
            // Id 9 (mCallback26) is handed to the header include as its switch-team click handler
            // rather than set on a view here.
            case 9: {
                // localize variables for thread safety
                // viewModel
                QuizContestInfoViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSwitchTeam1Click();
                }
                break;
            }
            // Id 10 (mCallback31) reaches mboundView35 as its invite click, which here copies the
            // contest code.
            case 10: {
                // localize variables for thread safety
                // viewModel
                QuizContestInfoViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.CopyContestCode();
                }
                break;
            }
            // Id 11 (mCallback27) reaches mboundView35 as its share click.
            case 11: {
                // localize variables for thread safety
                // viewModel
                QuizContestInfoViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareContestCode();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        QuizContestInfoViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSwipe();
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_0 = 0;
        }
        // localize variables for thread safety
        // viewModel
        QuizContestInfoViewModel viewModel = this.viewModel;
        Integer bottomSheetInviteValue = null;
        boolean bottomSheetStateExpanded = false;
        boolean joinAllowed = false;
        Integer playerInfoValue = null;
        String teamAScore = null;
        int scoreBoardVisibility = 0;
        String teamBName = null;
        String teamBScore = null;
        String teamAName = null;
        LiveData<Integer> viewModelBottomSheetSwitchState = null;
        MutableLiveData<Integer> viewModelMutableBottomSheetStateEvent = null;
        int bottomSheetStateEventValue = 0;
        int bottomSheetPlayerInfoValue = 0;
        boolean swipeLoading = false;
        String joinButtonText = null;
        int loadingVisibility = 0;
        MutableLiveData<Integer> viewModelMutableBottomSheetInvite = null;
        String leagueTitle = null;
        String noofWinners = null;
        String teamsText = null;
        String imageUrl = null;
        String secImageUrl = null;
        String relatedName = null;
        String totalQuestionsText = null;
        String winningBreakupMessage = null;
        Integer switchStateValue = null;
        String switchTeamMessage = null;
        int progressValue = 0;
        String matchStatus = null;
        int bannerVisibility = 0;
        String switchTeamButtonText = null;
        int secondFee = 0;
        boolean matchCompleted = false;
        int selectedColor = 0;
        String quizImage = null;
        boolean showBottomButton = false;
        boolean secondFeeFree = false;
        String spotsLeftText = null;
        String feesText = null;
        String leagueCode = null;
        LiveData<Integer> viewModelBottomSheetInvite = null;
        MutableLiveData<Integer> viewModelMutableBottomSheetSwitchState = null;
        MutableLiveData<Integer> viewModelMutableBottomSheetPlayerInfo = null;
        int winnersVisibility = 0;
        int notStartedVisibility = 0;
        int startedVisibility = 0;
        int secondFeeVisibility = 0;

        // 0x1bfeffbf covers every source bit except the three include slots (0x40, 0x10000,
        // 0x4000000), so a change that only comes from an include skips all value computation.
        if ((dirtyFlags & 0x1bfeffbfL) != 0) {
            // A null LiveData or a null value unboxes to 0 through safeUnbox, and that 0 is what
            // setVisibilityState receives for the timer include's root.
            if ((dirtyFlags & 0x18000001L) != 0) {
                LiveData<Integer> viewModelBottomSheetPlayerInfo = null;
                if (viewModel != null) {
                    // read viewModel.bottomSheetPlayerInfo
                    viewModelBottomSheetPlayerInfo = viewModel.getBottomSheetPlayerInfo();
                }
                updateLiveDataRegistration(0, viewModelBottomSheetPlayerInfo);
                bottomSheetPlayerInfoValue = ViewDataBinding.safeUnbox(viewModelBottomSheetPlayerInfo != null ? viewModelBottomSheetPlayerInfo.getValue() : null);
            }
            // The mask also holds joinedContest's bit, so the branch bit below is recorded on
            // every pass that later recomputes join visibility.
            if ((dirtyFlags & 0x18020002L) != 0) {
                ObservableBoolean viewModelMShowBottomButton = null;
                if (viewModel != null) {
                    // read viewModel.mShowBottomButton
                    viewModelMShowBottomButton = viewModel.getMShowBottomButton();
                }
                updateRegistration(1, viewModelMShowBottomButton);
                if (viewModelMShowBottomButton != null) {
                    showBottomButton = viewModelMShowBottomButton.get();
                }
                // Branch bit 0x40000000 means the button may show, which later lets joinedContest
                // be read; with the flag off, joinedContest is not read at all and the container
                // is forced to GONE.
                if (showBottomButton) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            // The value kept in switchStateValue serves as a fallback when the overlay chain reads
            // this LiveData again further down.
            if ((dirtyFlags & 0x18000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel._bottomSheetSwitchState
                    viewModelMutableBottomSheetSwitchState = viewModel.get_bottomSheetSwitchState();
                }
                updateLiveDataRegistration(2, viewModelMutableBottomSheetSwitchState);
                if (viewModelMutableBottomSheetSwitchState != null) {
                    switchStateValue = viewModelMutableBottomSheetSwitchState.getValue();
                }
            }
            // A null ObservableBoolean counts as false, so the scoreboard layout is GONE until a
            // true value arrives.
            if ((dirtyFlags & 0x18000008L) != 0) {
                ObservableBoolean viewModelScoreBoardShow = null;
                if (viewModel != null) {
                    // read viewModel.scoreBoardShow
                    viewModelScoreBoardShow = viewModel.isScoreBoardShow();
                }
                updateRegistration(3, viewModelScoreBoardShow);
                boolean scoreBoardShow = false;
                if (viewModelScoreBoardShow != null) {
                    scoreBoardShow = viewModelScoreBoardShow.get();
                }
                dirtyFlags |= scoreBoardShow ? 0x40000000000000L : 0x20000000000000L;
                scoreBoardVisibility = scoreBoardShow ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18000010L) != 0) {
                LiveData<String> viewModelWinningBreakupMessage = null;
                if (viewModel != null) {
                    // read viewModel.winningBreakupMessage
                    viewModelWinningBreakupMessage = viewModel.getWinningBreakupMessage();
                }
                updateLiveDataRegistration(4, viewModelWinningBreakupMessage);
                if (viewModelWinningBreakupMessage != null) {
                    winningBreakupMessage = viewModelWinningBreakupMessage.getValue();
                }
            }
            // A null field or null scoreboard leaves all four names and scores null, and writing
            // null clears those texts.
            if ((dirtyFlags & 0x18000020L) != 0) {
                ObservableField<ContestInfoModel.ScoreBoard> viewModelLeagueScoreBoard = null;
                if (viewModel != null) {
                    // read viewModel.leagueScoreBoard
                    viewModelLeagueScoreBoard = viewModel.getLeagueScoreBoard();
                }
                updateRegistration(5, viewModelLeagueScoreBoard);
                ContestInfoModel.ScoreBoard scoreBoard = null;
                if (viewModelLeagueScoreBoard != null) {
                    scoreBoard = viewModelLeagueScoreBoard.get();
                }
                if (scoreBoard != null) {
                    teamAName = scoreBoard.TeamAName;
                    teamBName = scoreBoard.TeamBName;
                    teamBScore = scoreBoard.TeamBScore;
                    teamAScore = scoreBoard.TeamAScore;
                }
            }
            // bottomSheetInviteValue is kept so the overlay chain can fall back to it if the
            // LiveData is null on the later read.
            if ((dirtyFlags & 0x18000080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bottomSheetInvite
                    viewModelBottomSheetInvite = viewModel.getBottomSheetInvite();
                }
                updateLiveDataRegistration(7, viewModelBottomSheetInvite);
                if (viewModelBottomSheetInvite != null) {
                    bottomSheetInviteValue = viewModelBottomSheetInvite.getValue();
                }
            }
            // Only the LiveData object is needed, because it is handed to the header include
            // as-is.
            if ((dirtyFlags & 0x18000100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bottomSheetSwitchState
                    viewModelBottomSheetSwitchState = viewModel.getBottomSheetSwitchState();
                }
                updateLiveDataRegistration(8, viewModelBottomSheetSwitchState);
                if (viewModelBottomSheetSwitchState != null) {
                    viewModelBottomSheetSwitchState.getValue();
                }
            }
            // First link of the overlay chain. Mask 0x18400684 holds every sheet source the chain
            // reads, so a change to any of them restarts the chain here. A value of 3 counts as
            // expanded, and null unboxes to 0 and does not.
            if ((dirtyFlags & 0x18400684L) != 0) {
                if (viewModel != null) {
                    // read viewModel._bottomSheetStateEvent
                    viewModelMutableBottomSheetStateEvent = viewModel.get_bottomSheetStateEvent();
                }
                updateLiveDataRegistration(9, viewModelMutableBottomSheetStateEvent);
                bottomSheetStateExpanded = ViewDataBinding.safeUnbox(viewModelMutableBottomSheetStateEvent != null ? viewModelMutableBottomSheetStateEvent.getValue() : null) == 3;
                // 0x4000000000000000 settles the chain as true at once; 0x2000000000000000 tells
                // the next link to read joinbottomSheetStateEvent.
                if (bottomSheetStateExpanded) {
                    dirtyFlags |= 0x4000000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000000L;
                }
            }
            // The unboxed state, 0 when null, later goes to setVisibilityState for the footer
            // include's root.
            if ((dirtyFlags & 0x18000800L) != 0) {
                LiveData<Integer> viewModelBottomSheetStateEvent = null;
                if (viewModel != null) {
                    // read viewModel.bottomSheetStateEvent
                    viewModelBottomSheetStateEvent = viewModel.getBottomSheetStateEvent();
                }
                updateLiveDataRegistration(11, viewModelBottomSheetStateEvent);
                bottomSheetStateEventValue = ViewDataBinding.safeUnbox(viewModelBottomSheetStateEvent != null ? viewModelBottomSheetStateEvent.getValue() : null);
            }
            if ((dirtyFlags & 0x18001000L) != 0) {
                LiveData<String> viewModelSwitchTeamButtonText = null;
                if (viewModel != null) {
                    // read viewModel.switchTeamButtonText
                    viewModelSwitchTeamButtonText = viewModel.getSwitchTeamButtonText();
                }
                updateLiveDataRegistration(12, viewModelSwitchTeamButtonText);
                if (viewModelSwitchTeamButtonText != null) {
                    switchTeamButtonText = viewModelSwitchTeamButtonText.getValue();
                }
            }
            // leagueData is read by its getter and is never registered as an observable. Changes
            // inside it therefore appear only when the view model, a full rebind or selectedColor
            // runs this group.
            if ((dirtyFlags & 0x18800000L) != 0) {
                LeagueData leagueData = null;
                ObservableField<String> viewModelSelectedColor = null;
                if (viewModel != null) {
                    // read viewModel.leagueData
                    leagueData = viewModel.getLeagueData();
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(23, viewModelSelectedColor);
                // The fee values need the view model or full-rebind bit. On a color-only change
                // they are skipped, and so are the fee view writes guarded by the same 0x18000000
                // mask, so no default values reach the views.
                if ((dirtyFlags & 0x18000000L) != 0) {
                    int fees = 0;
                    if (leagueData != null) {
                        fees = leagueData.Fees;
                        secondFee = leagueData.SecoundFee;
                    }
                    String feesValue = String.valueOf(fees);
                    // Example: SecoundFee 0 makes the second fee count as free and hides
                    // mboundView29 and extraText; SecoundFee 20 shows them and sets 0x2000000000
                    // so the rupee-prefixed text is built below.
                    secondFeeFree = secondFee == 0;
                    if (secondFeeFree) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                    }
                    secondFeeVisibility = secondFeeFree ? View.GONE : View.VISIBLE;
                    // entryFeeText here still names the view field, because the local String with
                    // that name is declared only further down. Example: Fees 49 gives a space, the
                    // rupees string, "49", a space, then the join_now string.
                    joinButtonText = " " + entryFeeText.getResources().getString(in.myteam11.R.string.rupees) + feesValue
                            + " " + entryFeeText.getResources().getString(in.myteam11.R.string.join_now);
                }
                if (leagueData != null) {
                    joinAllowed = leagueData.IsjoinAllow;
                }
                dirtyFlags |= joinAllowed ? 0x400000000L : 0x200000000L;
                selectedColor = Color.parseColor(viewModelSelectedColor != null ? viewModelSelectedColor.get() : null);
            }
            // A null ObservableBoolean leaves swipeLoading false, which stops the refreshing
            // state.
            if ((dirtyFlags & 0x18002000L) != 0) {
                ObservableBoolean viewModelSwipeLoading = null;
                if (viewModel != null) {
                    // read viewModel.swipeLoading
                    viewModelSwipeLoading = viewModel.isSwipeLoading();
                }
                updateRegistration(13, viewModelSwipeLoading);
                if (viewModelSwipeLoading != null) {
                    swipeLoading = viewModelSwipeLoading.get();
                }
            }
            // Loading shows mainProgressBar; false or a null field hides it with GONE.
            if ((dirtyFlags & 0x18004000L) != 0) {
                ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(14, viewModelIsLoading);
                boolean loading = false;
                if (viewModelIsLoading != null) {
                    loading = viewModelIsLoading.get();
                }
                dirtyFlags |= loading ? 0x100000000000000L : 0x80000000000000L;
                loadingVisibility = loading ? View.VISIBLE : View.GONE;
            }
            // A null field or value passes null to the header include's message.
            if ((dirtyFlags & 0x18008000L) != 0) {
                ObservableField<String> viewModelSwitchTeamMessage = null;
                if (viewModel != null) {
                    // read viewModel.switchTeamMessage
                    viewModelSwitchTeamMessage = viewModel.getSwitchTeamMessage();
                }
                updateRegistration(15, viewModelSwitchTeamMessage);
                if (viewModelSwitchTeamMessage != null) {
                    switchTeamMessage = viewModelSwitchTeamMessage.get();
                }
            }
            // Only the LiveData object matters; it is handed to mboundView35 as its mutable state.
            if ((dirtyFlags & 0x18040000L) != 0) {
                if (viewModel != null) {
                    // read viewModel._bottomSheetInvite
                    viewModelMutableBottomSheetInvite = viewModel.get_bottomSheetInvite();
                }
                updateLiveDataRegistration(18, viewModelMutableBottomSheetInvite);
                if (viewModelMutableBottomSheetInvite != null) {
                    viewModelMutableBottomSheetInvite.getValue();
                }
            }
            // Builds the league texts from the refreshed league. With a null league the counts
            // stay 0 and NoofWinners stays null. Example: NoofMembers 100 and LeaugeCount 37 give
            // "63 " plus the left string for spots and "100 " plus small_teams for teams, and Fees
            // 25 gives the rupees string followed by "25".
            if ((dirtyFlags & 0x18080000L) != 0) {
                ObservableField<LeagueData> viewModelLeagueRefreshedData = null;
                if (viewModel != null) {
                    // read viewModel.leagueRefreshedData
                    viewModelLeagueRefreshedData = viewModel.getLeagueRefreshedData();
                }
                updateRegistration(19, viewModelLeagueRefreshedData);
                LeagueData refreshedLeague = null;
                if (viewModelLeagueRefreshedData != null) {
                    refreshedLeague = viewModelLeagueRefreshedData.get();
                }
                int fees = 0;
                int joinedCount = 0;
                int totalMembers = 0;
                if (refreshedLeague != null) {
                    noofWinners = refreshedLeague.NoofWinners;
                    leagueTitle = refreshedLeague.Title;
                    leagueCode = refreshedLeague.LeaugeCode;
                    fees = refreshedLeague.Fees;
                    joinedCount = refreshedLeague.LeaugeCount;
                    totalMembers = refreshedLeague.NoofMembers;
                }
                // A NoofWinners of "0", in any letter case, hides thirdInfoText and fifthInfoText;
                // a null value or any other text keeps them visible.
                boolean noWinners = false;
                if (noofWinners != null) {
                    noWinners = noofWinners.equalsIgnoreCase("0");
                }
                dirtyFlags |= noWinners ? 0x400000000000L : 0x200000000000L;
                winnersVisibility = noWinners ? View.GONE : View.VISIBLE;
                feesText = rulesText.getResources().getString(in.myteam11.R.string.rupees) + String.valueOf(fees);
                teamsText = String.valueOf(totalMembers) + " " + secondInfoText.getResources().getString(in.myteam11.R.string.small_teams);
                spotsLeftText = String.valueOf(totalMembers - joinedCount) + " " + infoText.getResources().getString(in.myteam11.R.string.left);
            }
            // TextUtils.isEmpty is true for both null and "", so a missing information object or
            // an empty ImageUrl hides infoCard.
            if ((dirtyFlags & 0x18100000L) != 0) {
                ObservableField<ContestInfoModel.Information> viewModelContestInfoInformation = null;
                if (viewModel != null) {
                    // read viewModel.contestInfoInformation
                    viewModelContestInfoInformation = viewModel.getContestInfoInformation();
                }
                updateRegistration(20, viewModelContestInfoInformation);
                ContestInfoModel.Information information = null;
                if (viewModelContestInfoInformation != null) {
                    information = viewModelContestInfoInformation.get();
                }
                if (information != null) {
                    secImageUrl = information.secImageUrl;
                    imageUrl = information.ImageUrl;
                }
                boolean imageUrlEmpty = TextUtils.isEmpty(imageUrl);
                dirtyFlags |= imageUrlEmpty ? 0x400000000000000L : 0x200000000000000L;
                bannerVisibility = imageUrlEmpty ? View.GONE : View.VISIBLE;
            }
            // A null ObservableInt leaves progress at 0.
            if ((dirtyFlags & 0x18200000L) != 0) {
                ObservableInt viewModelProgress = null;
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                updateRegistration(21, viewModelProgress);
                if (viewModelProgress != null) {
                    progressValue = viewModelProgress.get();
                }
            }
            // playerInfoValue is kept as the fallback for the overlay chain's last read of this
            // LiveData.
            if ((dirtyFlags & 0x18400000L) != 0) {
                if (viewModel != null) {
                    // read viewModel._bottomSheetPlayerInfo
                    viewModelMutableBottomSheetPlayerInfo = viewModel.get_bottomSheetPlayerInfo();
                }
                updateLiveDataRegistration(22, viewModelMutableBottomSheetPlayerInfo);
                if (viewModelMutableBottomSheetPlayerInfo != null) {
                    playerInfoValue = viewModelMutableBottomSheetPlayerInfo.getValue();
                }
            }
            // Mask 0x1b000000 adds timerText to the match bits, so the status text is rebuilt on
            // every timer change. The inner parts guarded by 0x1a000000 are skipped when only the
            // timer changed.
            if ((dirtyFlags & 0x1b000000L) != 0) {
                LiveData<MatchModel> viewModelMatchModel = null;
                if (viewModel != null) {
                    // read viewModel.matchModel
                    viewModelMatchModel = viewModel.getMatchModel();
                }
                updateLiveDataRegistration(25, viewModelMatchModel);
                MatchModel matchValue = null;
                if (viewModelMatchModel != null) {
                    matchValue = viewModelMatchModel.getValue();
                }
                if (matchValue != null) {
                    matchStatus = matchValue.Status;
                }
                if ((dirtyFlags & 0x1a000000L) != 0) {
                    boolean notStarted = false;
                    if (matchStatus != null) {
                        // "notstarted" in any letter case shows shieldImage, loadingProgressBar,
                        // entryFeeText, infoText and secondInfoText, and hides titleText and
                        // rulesText. Any other status, including null, does the reverse.
                        notStarted = matchStatus.equalsIgnoreCase("notstarted");
                    }
                    if (notStarted) {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x80000000000L;
                    }
                    startedVisibility = notStarted ? View.GONE : View.VISIBLE;
                    notStartedVisibility = notStarted ? View.VISIBLE : View.GONE;
                }
                // "completed" is compared case-sensitively, unlike "notstarted". Bit 0x1000000000
                // marks a completed match, and 0x800000000 marks one that is not completed, which
                // makes the code below check for "started".
                if (matchStatus != null) {
                    matchCompleted = matchStatus.equals("completed");
                }
                if (matchCompleted) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
                if ((dirtyFlags & 0x1a000000L) != 0) {
                    String totalQuestion = null;
                    if (matchValue != null) {
                        totalQuestion = matchValue.TotalQuestion;
                        relatedName = matchValue.RelatedName;
                        quizImage = matchValue.QuizImage;
                    }
                    // Example: TotalQuestion "10" gives "10 Questions".
                    totalQuestionsText = totalQuestion + " Questions";
                }
            }
        }
        // join button background is greyed out when joining is not allowed
        int joinBackgroundColor = (dirtyFlags & 0x18800000L) != 0 ? (joinAllowed ? selectedColor : Color.parseColor("#e2e4e5")) : 0;
        String secondFeeText = null;
        // The rupee-prefixed second fee is built only when the fee is non-zero; a zero fee uses
        // the free text chosen below.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            secondFeeText = extraText.getResources().getString(in.myteam11.R.string.rupees) + secondFee;
        }
        boolean joinSheetExpanded = false;
        int joinVisibility = 0;
        // 0x2000000000000000 (first sheet state not 3) asks for the join sheet state, and
        // 0x40000000 (bottom button on) asks for joinedContest. Either, both or neither read may
        // run.
        if ((dirtyFlags & 0x2000000040000000L) != 0) {
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                LiveData<Integer> viewModelJoinbottomSheetStateEvent = null;
                if (viewModel != null) {
                    // read viewModel.joinbottomSheetStateEvent
                    viewModelJoinbottomSheetStateEvent = viewModel.getJoinbottomSheetStateEvent();
                }
                updateLiveDataRegistration(10, viewModelJoinbottomSheetStateEvent);
                // The join sheet state counts as expanded only when it equals 3; null unboxes to
                // 0.
                joinSheetExpanded = ViewDataBinding.safeUnbox(viewModelJoinbottomSheetStateEvent != null ? viewModelJoinbottomSheetStateEvent.getValue() : null) == 3;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                ObservableBoolean viewModelJoinedContest = null;
                if (viewModel != null) {
                    // read viewModel.joinedContest
                    viewModelJoinedContest = viewModel.isJoinedContest();
                }
                updateRegistration(17, viewModelJoinedContest);
                boolean joinedContest = false;
                if (viewModelJoinedContest != null) {
                    joinedContest = viewModelJoinedContest.get();
                }
                dirtyFlags |= joinedContest ? 0x100000000L : 0x80000000L;
                // Joining hides the container: joined gives GONE, not joined gives VISIBLE.
                joinVisibility = joinedContest ? View.GONE : View.VISIBLE;
            }
        }
        boolean matchStarted = false;
        // Reached only when the status is not "completed". "started" turns the status into
        // "Finished"; any other status sets 0x800000000000000, which lets the timer LiveData be
        // read below.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (matchStatus != null) {
                matchStarted = matchStatus.equals("started");
            }
            dirtyFlags |= matchStarted ? 0x1000000000000000L : 0x800000000000000L;
        }
        // Combines both join conditions. With the bottom button off the container is forced GONE;
        // with it on, the joinedContest result stands. Example: button on and not joined gives
        // VISIBLE.
        if ((dirtyFlags & 0x18020002L) != 0) {
            if (!showBottomButton) {
                joinVisibility = View.GONE;
            }
        } else {
            joinVisibility = 0;
        }
        // From here on the bare name entryFeeText is this local String, the text for extraText.
        // The view with the same name is reached as this.entryFeeText.
        String entryFeeText = null;
        if ((dirtyFlags & 0x18000000L) != 0) {
            entryFeeText = String.valueOf(secondFeeFree ? extraText.getResources().getString(in.myteam11.R.string.txt_free) : secondFeeText);
        }
        // the overlay is shown while any bottom sheet state equals 3
        if ((dirtyFlags & 0x18400684L) != 0) {
            // An expanded first sheet short-circuits the chain by forcing each later flag true.
            // Otherwise the join sheet result decides, and 0x8000000000000 asks the next link to
            // read the invite sheet.
            if (bottomSheetStateExpanded) {
                joinSheetExpanded = true;
            }
            dirtyFlags |= joinSheetExpanded ? 0x10000000000000L : 0x8000000000000L;
        } else {
            joinSheetExpanded = false;
        }
        boolean inviteSheetExpanded = false;
        String timerText = null;
        // One test covers two separate reads. The invite sheet state is needed only while the
        // chain is still false (0x8000000000000), and the timer text only when the match is
        // neither completed nor started (0x800000000000000).
        if ((dirtyFlags & 0x808000000000000L) != 0) {
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bottomSheetInvite
                    viewModelBottomSheetInvite = viewModel.getBottomSheetInvite();
                }
                updateLiveDataRegistration(7, viewModelBottomSheetInvite);
                // If the LiveData is null this falls back to the earlier bottomSheetInviteValue,
                // and a null there unboxes to 0, which is not expanded.
                inviteSheetExpanded = ViewDataBinding.safeUnbox(viewModelBottomSheetInvite != null ? viewModelBottomSheetInvite.getValue() : bottomSheetInviteValue) == 3;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                LiveData<String> viewModelTimerText = null;
                if (viewModel != null) {
                    // read viewModel.timerText
                    viewModelTimerText = viewModel.getTimerText();
                }
                updateLiveDataRegistration(24, viewModelTimerText);
                if (viewModelTimerText != null) {
                    timerText = viewModelTimerText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x18400684L) != 0) {
            if (joinSheetExpanded) {
                inviteSheetExpanded = true;
            }
            // 0x2000000000000 means no sheet is expanded so far, so the switch sheet state is read
            // next.
            dirtyFlags |= inviteSheetExpanded ? 0x4000000000000L : 0x2000000000000L;
        } else {
            inviteSheetExpanded = false;
        }
        // Example: status "started" gives "Finished", and "notstarted" keeps the timer's text.
        // Without the not-completed bit the timer text is dropped to null, because the subtitle
        // then uses "Completed" or is not written.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (matchStarted) {
                timerText = "Finished";
            }
        } else {
            timerText = null;
        }
        // The subtitle reads "Completed" for a completed match, and otherwise the timer or
        // "Finished" text from above. It is null outside the match mask, where it is never
        // written.
        String statusText = (dirtyFlags & 0x1b000000L) != 0 ? (matchCompleted ? "Completed" : timerText) : null;
        boolean switchSheetExpanded = false;
        // Read only while the chain is still false. A null LiveData falls back to
        // switchStateValue, kept from the group read earlier.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel._bottomSheetSwitchState
                viewModelMutableBottomSheetSwitchState = viewModel.get_bottomSheetSwitchState();
            }
            updateLiveDataRegistration(2, viewModelMutableBottomSheetSwitchState);
            switchSheetExpanded = ViewDataBinding.safeUnbox(viewModelMutableBottomSheetSwitchState != null ? viewModelMutableBottomSheetSwitchState.getValue() : switchStateValue) == 3;
        }
        if ((dirtyFlags & 0x18400684L) != 0) {
            if (inviteSheetExpanded) {
                switchSheetExpanded = true;
            }
            dirtyFlags |= switchSheetExpanded ? 0x1000000000000L : 0x800000000000L;
        } else {
            switchSheetExpanded = false;
        }
        boolean playerInfoSheetExpanded = false;
        // Last link: bit 0x800000000000 is set only when no earlier state equals 3. It falls back
        // to playerInfoValue when the LiveData is null.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel._bottomSheetPlayerInfo
                viewModelMutableBottomSheetPlayerInfo = viewModel.get_bottomSheetPlayerInfo();
            }
            updateLiveDataRegistration(22, viewModelMutableBottomSheetPlayerInfo);
            playerInfoSheetExpanded = ViewDataBinding.safeUnbox(viewModelMutableBottomSheetPlayerInfo != null ? viewModelMutableBottomSheetPlayerInfo.getValue() : playerInfoValue) == 3;
        }
        int overlayVisibility = 0;
        // Example: all states 0 except _bottomSheetPlayerInfo at 3 gives VISIBLE. All states 0 or
        // null gives GONE, and any single state of 3 gives VISIBLE.
        if ((dirtyFlags & 0x18400684L) != 0) {
            if (switchSheetExpanded) {
                playerInfoSheetExpanded = true;
            }
            dirtyFlags |= playerInfoSheetExpanded ? 0x40000000000L : 0x20000000000L;
            overlayVisibility = playerInfoSheetExpanded ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x10000000L) != 0) {
            // Listeners and the arrow drawable never change, so they are applied only on a full
            // rebind; the constructor's invalidateAll makes sure the first pass is one. A new view
            // model does not reattach them, and the listeners read this.viewModel only at click
            // time.
            this.overlayView.setOnClickListener(mCallback30);
            this.headerInclude.setSwitchTeamClick(mCallback26);
            this.shareImage.setOnClickListener(mCallback29);
            this.shieldImage.setOnClickListener(mCallback21);
            this.mboundView35.setInviteClick(mCallback31);
            this.mboundView35.setShareClick(mCallback27);
            this.mboundView1.setOnRefreshListener(mCallback24);
            this.rulesContainer.setOnClickListener(mCallback28);
            this.extraContainer.setOnClickListener(mCallback25);
            this.thirdInfoText.setOnClickListener(mCallback22);
            BindingAdapters.setDrawableResource(this.thirdInfoText, in.myteam11.R.drawable.ic_arrow_down);
            this.fifthInfoText.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x18400684L) != 0) {
            // overlayVisibility is the result of the five-state chain, written whenever any source
            // in it may have changed.
            this.overlayView.setVisibility(overlayVisibility);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            // The header include receives the LiveData itself, so it can observe later values
            // without this binding passing them on.
            this.headerInclude.setBottomSheetState(viewModelBottomSheetSwitchState);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {
            // The selected color tints the includes and several views, while detailsContainer gets
            // joinBackgroundColor instead, which is the selected color only when joining is
            // allowed.
            this.headerInclude.setSelectedColor(selectedColor);
            this.footerInclude.setSelectedColor(selectedColor);
            this.mboundView35.setSelectedColor(selectedColor);
            this.thirdInfoText.setTextColor(selectedColor);
            // The image, background and progress tint setters need API 21, so older devices skip
            // all three tints; the text color set just above still applies there.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.trophyImage.setImageTintList(Converters.convertColorToColorStateList(selectedColor));
                this.detailsContainer.setBackgroundTintList(Converters.convertColorToColorStateList(joinBackgroundColor));
                this.loadingProgressBar.setProgressTintList(Converters.convertColorToColorStateList(selectedColor));
            }
        }
        if ((dirtyFlags & 0x18000004L) != 0) {
            this.headerInclude.setMutableBottomSheetState(viewModelMutableBottomSheetSwitchState);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {
            this.headerInclude.setMessage(switchTeamMessage);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {
            this.headerInclude.setSwitchTeamTitle(switchTeamButtonText);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            // bottomSheetStateEventValue is 0 when the state or the view model is null.
            BindingAdapters.setVisibilityState(this.footerInclude.getRoot(), bottomSheetStateEventValue);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
            this.footerInclude.setMutableBottomSheetState(viewModelMutableBottomSheetStateEvent);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {
            // The league title goes both to the footer include's event name and to fourthInfoText,
            // and the two winners views share one visibility.
            this.footerInclude.setEventName(leagueTitle);
            this.mboundView35.setLeagueCode(leagueCode);
            TextViewBindingAdapter.setText(this.rulesText, feesText);
            TextViewBindingAdapter.setText(this.infoText, spotsLeftText);
            TextViewBindingAdapter.setText(this.secondInfoText, teamsText);
            TextViewBindingAdapter.setText(this.thirdInfoText, noofWinners);
            this.thirdInfoText.setVisibility(winnersVisibility);
            TextViewBindingAdapter.setText(this.fourthInfoText, leagueTitle);
            this.fifthInfoText.setVisibility(winnersVisibility);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {
            this.footerInclude.setBreakupTitle(winningBreakupMessage);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {
            // iconImage loads the secondary image URL. closeImage loads the main URL with a banner
            // placeholder, and infoCard is hidden when that URL is empty.
            BindingAdapters.loadImage(this.iconImage, secImageUrl);
            this.infoCard.setVisibility(bannerVisibility);
            BindingAdapters.loadImageWithPlaceholder(this.closeImage, imageUrl, in.myteam11.R.drawable.ic_banner_placholder);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {
            this.topLayout.setVisibility(scoreBoardVisibility);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {
            // These writes follow the "notstarted" test; the quiz image, question count and
            // RelatedName text come from the same match value.
            this.shieldImage.setVisibility(notStartedVisibility);
            this.titleText.setVisibility(startedVisibility);
            BindingAdapters.loadImage(this.mboundView19, quizImage);
            TextViewBindingAdapter.setText(this.prizeText, totalQuestionsText);
            this.loadingProgressBar.setVisibility(notStartedVisibility);
            this.entryFeeText.setVisibility(notStartedVisibility);
            TextViewBindingAdapter.setText(this.spotsText, relatedName);
            this.rulesText.setVisibility(startedVisibility);
            this.infoText.setVisibility(notStartedVisibility);
            this.secondInfoText.setVisibility(notStartedVisibility);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {
            // The timer include's root visibility follows the unboxed bottomSheetPlayerInfo state,
            // which is 0 when null.
            BindingAdapters.setVisibilityState(this.timerInclude.getRoot(), bottomSheetPlayerInfoValue);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {
            this.timerInclude.setMutableBottomSheetState(viewModelMutableBottomSheetPlayerInfo);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {
            this.mainProgressBar.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            this.mboundView35.setBottomSheetInvite(viewModelBottomSheetInvite);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {
            this.mboundView35.setMutableBottomSheetState(viewModelMutableBottomSheetInvite);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {
            this.mboundView1.setRefreshing(swipeLoading);
        }
        if ((dirtyFlags & 0x18000000L) != 0) {
            // Fee writes: this.entryFeeText shows the join button text built from Fees, and
            // extraText shows either the free text or the rupee-prefixed second fee.
            this.mboundView29.setVisibility(secondFeeVisibility);
            TextViewBindingAdapter.setText(this.entryFeeText, joinButtonText);
            TextViewBindingAdapter.setText(this.extraText, entryFeeText);
            this.extraText.setVisibility(secondFeeVisibility);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            // TeamB's score and name go to mboundView8 and scoreText, and TeamA's name and score
            // go to dateText and timeText.
            TextViewBindingAdapter.setText(this.mboundView8, teamBScore);
            TextViewBindingAdapter.setText(this.scoreText, teamBName);
            TextViewBindingAdapter.setText(this.dateText, teamAName);
            TextViewBindingAdapter.setText(this.timeText, teamAScore);
        }
        if ((dirtyFlags & 0x1b000000L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, statusText);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {
            // A null progress field writes 0.
            this.loadingProgressBar.setProgress(progressValue);
        }
        if ((dirtyFlags & 0x18020002L) != 0) {
            // joinVisibility here is already the combination of the bottom button flag and
            // joinedContest.
            this.rulesContainer.setVisibility(joinVisibility);
        }
        // The includes run after this binding's own writes, so values just passed to them through
        // setters take effect in this same pass.
        ViewDataBinding.executeBindingsOn(footerInclude);
        ViewDataBinding.executeBindingsOn(headerInclude);
        ViewDataBinding.executeBindingsOn(mboundView35);
        ViewDataBinding.executeBindingsOn(timerInclude);
    }
}
