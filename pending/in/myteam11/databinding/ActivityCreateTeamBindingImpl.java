/*
 * Keeps the views of the create-team screen in step with a CreateTeamVIewModel and sends their
 * clicks back to it. Every observable or LiveData the view model exposes is registered under a
 * local field id from 0 to 26. When one of them changes, onFieldChange sets the matching bit in
 * mDirtyFlags and a rebind is scheduled. executeBindings then takes and clears those bits under
 * the lock, reads only the values whose bits are set, and writes the results into the views and
 * into the two included bottom-sheet bindings. The listener objects built in the constructor each
 * carry a numeric source id, which _internalCallbackOnClick or fetch turns into a view model call;
 * every one of those calls is skipped while no view model is set.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.ParameterizedInvoker;
import in.myteam11.models.CreateTeamSport;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerInfoModel;
import in.myteam11.ui.contests.createteam.CreateTeamVIewModel;
import in.myteam11.ui.contests.teampreview.BottomPreviewViewModel;
import in.myteam11.utils.BindingAdapters;

/**
 * One instance is both the ClickCallback and the IndexedSupplier for all of its listener objects.
 * Each listener reports the integer id it was built with, and the switch in
 * _internalCallbackOnClick, or fetch, uses that id to pick the view model method.
 */
public class ActivityCreateTeamBindingImpl extends ActivityCreateTeamBinding  implements ClickListener.ClickCallback, ParameterizedInvoker.IndexedSupplier {
    /**
     * Built once when the class loads and shared by every instance. It records which layouts the
     * root includes and the binding-array slots their bindings land in, so mapBindings can create
     * child bindings in place of plain views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to binding-array slots 44–61. This lets
     * mapBindings still place those views, such as the guidelines and the recycler, into the array
     * that the base class constructor receives.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Shows the selectedWK count as text. It is hidden when the sport name equals "Kabaddi",
     * ignoring case, and on API 21 and above its background is tinted with the parsed
     * selectedColor.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView wkCountText;
    /**
     * Shows the selectedBowlers count as text. On API 21 and above its background is tinted with
     * the selected color, the same as the other count views.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView bowlersCountText;
    /**
     * Shows the selectedExtra count. It is visible only while maxPlayerType is greater than 4,
     * together with logoIcon, and it is tinted like the other count views.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView extraCountText;
    /**
     * Filled by BindingAdapters.setMatchInfo with the view model's matchModel. That happens only
     * when the view model is replaced or a full rebind runs, because matchModel is not observed.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView matchModelText;
    /**
     * Visible only while team1Count plus team2Count equals sportType.MAX_PLAYERS; otherwise it is
     * GONE.
     */
    @androidx.annotation.NonNull
    private final android.view.View selectionMessageView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener selectButtonType2Listener;
    /**
     * The sorting listeners come in pairs, for example sorting2Listener with id 17 and
     * sorting2bListener with id 9. Both members of a pair end in setSorting with the same value,
     * so tapping either the arrow icon or the text label of a sort option selects that option.
     */
    @Nullable
    private final android.view.View.OnClickListener sorting2Listener;
    @Nullable
    private final android.view.View.OnClickListener selectButtonType3Listener;
    @Nullable
    private final android.view.View.OnClickListener sorting6Listener;
    @Nullable
    private final android.view.View.OnClickListener sorting4Listener;
    /**
     * Id 1, attached to actionIcon. A tap calls viewModel.goBack().
     */
    @Nullable
    private final android.view.View.OnClickListener goBackListener;
    @Nullable
    private final android.view.View.OnClickListener sorting3Listener;
    @Nullable
    private final android.view.View.OnClickListener selectButtonType1Listener;
    @Nullable
    private final android.view.View.OnClickListener sorting2bListener;
    /**
     * Id 21, attached to overlay. A tap calls hideAllSheet(). The overlay is only visible while
     * the bottomSheetPlayerInfo value is 3, so this listener can only be reached in that state.
     */
    @Nullable
    private final android.view.View.OnClickListener hideAllSheetListener;
    /**
     * Typed as a Kotlin Function0 rather than an OnClickListener because it is handed to
     * playerBottomSheet.setDismissAction. Invoking it reaches fetch, which calls
     * onPlayerInfoSelection() on the current view model.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 bottomSheetPreviewListener;
    @Nullable
    private final android.view.View.OnClickListener sorting6bListener;
    @Nullable
    private final android.view.View.OnClickListener sorting1Listener;
    /**
     * Id 20, attached to ownerText. A tap calls teamCreated(). The look of that same view is set
     * by setTeamButtonState from the teams-full flag and the selected color.
     */
    @Nullable
    private final android.view.View.OnClickListener teamCreatedListener;
    @Nullable
    private final android.view.View.OnClickListener sorting5Listener;
    @Nullable
    private final android.view.View.OnClickListener sorting1bListener;
    @Nullable
    private final android.view.View.OnClickListener sorting5bListener;
    @Nullable
    private final android.view.View.OnClickListener sorting3bListener;
    @Nullable
    private final android.view.View.OnClickListener selectButtonType4Listener;
    @Nullable
    private final android.view.View.OnClickListener sorting4bListener;
    /**
     * Id 7, attached to bottomPanel. A tap calls clearTeam().
     */
    @Nullable
    private final android.view.View.OnClickListener clearTeamListener;
    @Nullable
    private final android.view.View.OnClickListener selectButtonType5Listener;
    // Dirty flag value array
    private long mDirtyFlags = -1;
    /**
     * mDirtyFlags keeps one bit per observed source, following the flag mapping at the end of the
     * class: bit 27 means the view model was replaced, and bit 28 means everything must be
     * rebound. Both words start at -1, but the constructor's call to invalidateAll overwrites them
     * before any binding pass runs. These methods only ever write 0 into mDirtyFlagsHigh.
     */
    private long mDirtyFlagsHigh = -1;

    static {
        // Sized to the 62 slots, 0 to 61, that mapBindings fills for this layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(62);
        // Slot 0 is the root view. The two include names are paired in order with slots 42 and 43
        // and with their layout resources, so the preview sheet binding is stored at 42 and the
        // player info sheet binding at 43.
        sIncludes.setIncludes(0, new String[]{"bottomsheet_team_preview", "bottomsheet_player_info"},
                new int[]{42, 43},
                new int[]{in.myteam11.R.layout.bottomsheet_team_preview, in.myteam11.R.layout.bottomsheet_player_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Guidelines take slots 44–50. The remaining entries place other id-only views, such as
        // the credits label, the selection message container, the recycler and the snackbar, into
        // slots 51–61.
        sViewsWithIds.put(in.myteam11.R.id.guideline, 44);
        sViewsWithIds.put(in.myteam11.R.id.guideline2, 45);
        sViewsWithIds.put(in.myteam11.R.id.guideline4, 46);
        sViewsWithIds.put(in.myteam11.R.id.guideline60, 47);
        sViewsWithIds.put(in.myteam11.R.id.guideline70, 48);
        sViewsWithIds.put(in.myteam11.R.id.guideline80, 49);
        sViewsWithIds.put(in.myteam11.R.id.guideline90, 50);
        sViewsWithIds.put(in.myteam11.R.id.view4, 51);
        sViewsWithIds.put(in.myteam11.R.id.view19, 52);
        sViewsWithIds.put(in.myteam11.R.id.labelCreditLeft, 53);
        sViewsWithIds.put(in.myteam11.R.id.labelPlayers, 54);
        sViewsWithIds.put(in.myteam11.R.id.txtTotalCredits, 55);
        sViewsWithIds.put(in.myteam11.R.id.consPlayerRole, 56);
        sViewsWithIds.put(in.myteam11.R.id.vwSelectionMessage, 57);
        sViewsWithIds.put(in.myteam11.R.id.view8, 58);
        sViewsWithIds.put(in.myteam11.R.id.recyclePlayers, 59);
        sViewsWithIds.put(in.myteam11.R.id.txtPreview, 60);
        sViewsWithIds.put(in.myteam11.R.id.fadingSnackbar, 61);
    }

    /**
     * mapBindings walks the root hierarchy once and returns an Object[62]. Each view sits at its
     * slot index, and each included layout sits there as its own binding object. The private
     * constructor then casts those entries to the right types.
     */
    public ActivityCreateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * The value 27 passed to super is the number of local observable field ids, 0 through 26, that
     * onFieldChange and the registration calls in executeBindings use. The casts that follow must
     * match the order of the base class constructor parameters exactly. A wrong slot index gives a
     * ClassCastException or binds the wrong view.
     */
    private ActivityCreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (android.view.View) bindings[40]
            , (in.myteam11.databinding.PlayerBottomSheetBinding) bindings[43]
            , (in.myteam11.databinding.CreateTeamPreviewBinding) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (in.myteam11.widget.FadingSnackbar) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            );
        // Clears the marker tag that mapBindings used to find each bound view, so those tags do
        // not stay on the views after setup.
        this.overlay.setTag(null);
        // Marks both included bindings as contained in this one. This is why invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings each pass work on to them
        // explicitly.
        setContainedBinding(this.playerBottomSheet);
        setContainedBinding(this.teamPreviewSheet);
        this.actionIcon.setTag(null);
        this.captainIcon.setTag(null);
        this.viceCaptainIcon.setTag(null);
        this.flagIcon.setTag(null);
        this.shirtIcon.setTag(null);
        this.logoIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.backIcon.setTag(null);
        this.searchIcon.setTag(null);
        this.filterIcon.setTag(null);
        this.sortIcon.setTag(null);
        this.helpIcon.setTag(null);
        this.titleText.setTag(null);
        this.creditsText.setTag(null);
        this.pointsText.setTag(null);
        this.sorting4Text.setTag(null);
        this.balanceText.setTag(null);
        this.limitText.setTag(null);
        this.contentLayout.setTag(null);
        this.progressBar.setTag(null);
        // These five views are held only by this class, not by ActivityCreateTeamBinding, so they are
        // cast here.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.wkCountText = (android.widget.TextView) bindings[17];
        this.wkCountText.setTag(null);
        this.bowlersCountText = (android.widget.TextView) bindings[20];
        this.bowlersCountText.setTag(null);
        this.extraCountText = (android.widget.TextView) bindings[21];
        this.extraCountText.setTag(null);
        this.matchModelText = (android.widget.TextView) bindings[3];
        this.matchModelText.setTag(null);
        this.selectionMessageView = (android.view.View) bindings[38];
        this.selectionMessageView.setTag(null);
        this.emptyText.setTag(null);
        this.frameContainer.setTag(null);
        this.hintText.setTag(null);
        this.nameText.setTag(null);
        this.bottomPanel.setTag(null);
        this.countText.setTag(null);
        this.roleText.setTag(null);
        this.teamText.setTag(null);
        this.scoreText.setTag(null);
        this.rankText.setTag(null);
        this.dateText.setTag(null);
        this.venueText.setTag(null);
        this.ownerText.setTag(null);
        this.tipText.setTag(null);
        this.divider1.setTag(null);
        // Stores this binding on the root view, so a binding lookup on the root returns this
        // instance.
        setRootTag(root);
        // listeners
        selectButtonType2Listener = new ClickListener(this, 3);
        sorting2Listener = new ClickListener(this, 17);
        selectButtonType3Listener = new ClickListener(this, 4);
        sorting6Listener = new ClickListener(this, 18);
        sorting4Listener = new ClickListener(this, 15);
        goBackListener = new ClickListener(this, 1);
        sorting3Listener = new ClickListener(this, 16);
        selectButtonType1Listener = new ClickListener(this, 2);
        sorting2bListener = new ClickListener(this, 9);
        hideAllSheetListener = new ClickListener(this, 21);
        bottomSheetPreviewListener = new ParameterizedInvoker(this, 22);
        sorting6bListener = new ClickListener(this, 10);
        sorting1Listener = new ClickListener(this, 19);
        teamCreatedListener = new ClickListener(this, 20);
        sorting5Listener = new ClickListener(this, 13);
        sorting1bListener = new ClickListener(this, 8);
        sorting5bListener = new ClickListener(this, 14);
        sorting3bListener = new ClickListener(this, 11);
        selectButtonType4Listener = new ClickListener(this, 5);
        sorting4bListener = new ClickListener(this, 12);
        clearTeamListener = new ClickListener(this, 7);
        selectButtonType5Listener = new ClickListener(this, 6);
        // Sets bit 28 and schedules the first binding pass. That pass attaches all listeners and
        // fills every view, either with defaults or with view model values if setViewModel has
        // already run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
                mDirtyFlagsHigh = 0;
        }
        teamPreviewSheet.invalidateAll();
        playerBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when either local flags word is nonzero, or when either included
        // binding still has its own pending work. The lock is released before the children are
        // asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsHigh != 0) {
                return true;
            }
        }
        if (teamPreviewSheet.hasPendingBindings()) {
            return true;
        }
        if (playerBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (in.myteam11.BR.viewModel == variableId) {
                setViewModel((in.myteam11.ui.contests.createteam.CreateTeamVIewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.createteam.CreateTeamVIewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        teamPreviewSheet.setLifecycleOwner(lifecycleOwner);
        playerBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScrollingMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSortingTypeDesc((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeScrolling((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeBottomBehavior((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSelectionInfoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMaxPlayerType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeTeam2Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSelectedAllRounders((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeSelectedButton((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeBottomSheetPlayerInfoLayout((in.myteam11.databinding.PlayerBottomSheetBinding) object, fieldId);
            case 11 :
                return onChangePlayerResponse((androidx.lifecycle.LiveData<in.myteam11.models.PlayerInfoModel>) object, fieldId);
            case 12 :
                return onChangeSelectedBats((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeTeam1Count((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeSelectedWicketKeepers((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeSelectedExtra((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeTeam1Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBottomSheetPreview((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeBottomSheetTeamPreviewLayout((in.myteam11.databinding.CreateTeamPreviewBinding) object, fieldId);
            case 19 :
                return onChangePlayerSelectionMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeCreditCount((androidx.databinding.ObservableDouble) object, fieldId);
            case 21 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeSelectedBowlers((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeLastSortingType((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeTeam2Count((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed. Only that case sets the bit, here bit 0, and
     * returns true so that a rebind is requested. Any other field id returns false and leaves the
     * flags unchanged. Every handler below follows the same pattern with its own bit.
     */
    private boolean onChangeScrollingMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelScrollingMesage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives setSortOrder on all six sort arrow icons.
     */
    private boolean onChangeSortingTypeDesc(androidx.databinding.ObservableBoolean ViewModelSortingTypeDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 switches frameContainer between VISIBLE and GONE.
     */
    private boolean onChangeScrolling(androidx.databinding.ObservableBoolean ViewModelScrolling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives the overlay's visibility and the Integer passed to
     * playerBottomSheet.setBottomBehavior.
     */
    private boolean onChangeBottomBehavior(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetPlayerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 passes the selectionInfoText LiveData object itself to
     * playerBottomSheet.setSheetTitle.
     */
    private boolean onChangeSelectionInfoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectionInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 shows or hides logoIcon and extraCountText together.
     */
    private boolean onChangeMaxPlayerType(androidx.databinding.ObservableInt ViewModelMaxPlayerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 shares the team-name block with bit 16, so a change to either name rebuilds the
     * combined "name : name" text.
     */
    private boolean onChangeTeam2Name(androidx.databinding.ObservableField<java.lang.String> ViewModelTeam2Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedAllRounders(androidx.databinding.ObservableInt ViewModelSelectedAllRounders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 reselects the backgrounds of all five role icons at once.
     */
    private boolean onChangeSelectedButton(androidx.databinding.ObservableInt ViewModelSelectedButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 swaps contentLayout and progressBar visibility.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetPlayerInfoLayout(in.myteam11.databinding.PlayerBottomSheetBinding BottomSheetPlayerInfoLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerResponse(androidx.lifecycle.LiveData<in.myteam11.models.PlayerInfoModel> ViewModelPlayerResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedBats(androidx.databinding.ObservableInt ViewModelSelectedBats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 is one of five bits, together with 22, 26, 27 and 28, in mask 0x1c402000. A change in
     * team1Count therefore recomputes the sum, the teams-full state and the parsed color, all in
     * the same block.
     */
    private boolean onChangeTeam1Count(androidx.databinding.ObservableInt ViewModelTeam1Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedWicketKeepers(androidx.databinding.ObservableInt ViewModelSelectedWK, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedExtra(androidx.databinding.ObservableInt ViewModelSelectedExtra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeam1Name(androidx.databinding.ObservableField<java.lang.String> ViewModelTeam1Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetPreview(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetTeamPreviewLayout(in.myteam11.databinding.CreateTeamPreviewBinding BottomSheetTeamPreviewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerSelectionMessage(androidx.databinding.ObservableInt ViewModelStrPlayerSelectionMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 refreshes the credits-left text in roleText.
     */
    private boolean onChangeCreditCount(androidx.databinding.ObservableDouble ViewModelCreditCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 hands the MutableLiveData object, not its value, to
     * playerBottomSheet.setMutableBottomSheetState.
     */
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModel_bottomSheetPlayerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 re-parses the color and reapplies it to the background, the text colors, the tints,
     * both sheets and the team button.
     */
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedBowlers(androidx.databinding.ObservableInt ViewModelSelectedBowlers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 redoes the visibility of all six sort arrows and the colors of all six sort labels.
     */
    private boolean onChangeLastSortingType(androidx.databinding.ObservableInt ViewModelLastSortingTypeSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 joins bit 13 in the count-dependent views: rankText, venueText, selectionMessageView,
     * divider1 and the team button.
     */
    private boolean onChangeTeam2Count(androidx.databinding.ObservableInt ViewModelTeam2Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlagsHigh = 0;
        }
        // The view model is read once, so a setViewModel call made during this pass cannot mix
        // values from two view models. Every read below checks this local for null.
        CreateTeamVIewModel viewModel = this.viewModel;
        // These defaults, null, 0 and false, are what the views receive when the view model or one
        // of its fields is null. For example, a missing selectedBats observable leaves its int at
        // 0, and hintText shows "0".
        java.lang.String viewModelScrollingMesageGet = null;
        boolean viewModelSortingTypeDescGet = false;
        int viewModelScrollingViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelBottomSheetPlayerInfoGetValue = null;
        int viewModelBottomSheetPlayerInfoEqual3ViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.String> viewModelSelectionInfoText = null;
        java.lang.String viewModelSelectionInfoTextGetValue = null;
        int viewModelMaxPlayerTypeGt4ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTeam1NameJavaLangStringViewModelTeam2Name = null;
        java.lang.String viewModelSelectedAllRoundersString = null;
        Drawable captainIconBackground = null;
        Drawable viceCaptainIconBackground = null;
        Drawable flagIconBackground = null;
        Drawable shirtIconBackground = null;
        Drawable logoIconBackground = null;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        int sportImageType1 = 0;
        int sportImageType2 = 0;
        int sportImageType3 = 0;
        int sportImageType4 = 0;
        int sportImageType5 = 0;
        int kabaddiViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSportTypeMAXPLAYERSString = null;
        java.lang.String viewModelTeam1CountTeam2CountString = null;
        java.lang.String viewModelTotalCountString = null;
        int roleTextAndroidColorParseColorViewModelSelectedColor = 0;
        boolean viewModelTeamsFull = false;
        int viewModelTeamsFullViewVISIBLEViewGONE = 0;
        int viewModelTotalCountEqual0ViewVISIBLEViewGONE = 0;
        PlayerInfoModel viewModelPlayerResponseGetValue = null;
        java.lang.String viewModelSelectedBatsString = null;
        BottomPreviewViewModel viewModelPreviewViewModel = null;
        MatchModel viewModelMatchModel = null;
        int viewModelMatchModelIsAppTypeEqual1ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSelectedWKString = null;
        java.lang.String viewModelSelectedExtraString = null;
        java.lang.Integer viewModelBottomSheetPreviewGetValue = null;
        int viewModelStrPlayerSelectionMessageGet = 0;
        java.lang.String viewModelCreditsLeftString = null;
        MutableLiveData<java.lang.Integer> viewModel_bottomSheetPlayerInfo = null;
        java.lang.Integer viewModel_bottomSheetPlayerInfoGetValue = null;
        java.lang.String viewModelSelectedBowlersString = null;
        java.lang.String viewModelTimerTextGetValue = null;
        int viewModelLastSortingTypeSelectionGetEqual5ViewVISIBLEViewGONE = 0;
        int viewModelLastSortingTypeSelectionGetEqual6ViewVISIBLEViewGONE = 0;
        int viewModelLastSortingTypeSelectionGetEqual4ViewVISIBLEViewGONE = 0;
        int viewModelLastSortingTypeSelectionGetEqual3ViewVISIBLEViewGONE = 0;
        int viewModelLastSortingTypeSelectionGetEqual1ViewVISIBLEViewGONE = 0;
        int viewModelLastSortingTypeSelectionGetEqual2ViewVISIBLEViewGONE = 0;
        int titleTextColor = 0;
        int creditsTextColor = 0;
        int pointsTextColor = 0;
        int sorting4TextColor = 0;
        int balanceTextColor = 0;
        int limitTextColor = 0;
        // 0x1ffbfbffL covers bits 0–28 except bits 10 and 18. If only those two bits are set, all
        // reading is skipped. The write blocks further down still test their own masks, so they
        // stay untouched in that case.
        if ((dirtyFlags & 0x1ffbfbffL) != 0) {

            // Every block has this shape: its own source bit OR-ed with 0x18000000, meaning bits
            // 27 and 28. A block runs when its source changed, when the view model was replaced,
            // or when a full rebind was requested. Example: only bit 0 set, so 0x1 & 0x18000001 is
            // nonzero and this block runs, while the sortingTypeDesc block does not.
            if ((dirtyFlags & 0x18000001L) != 0) {
                ObservableField<java.lang.String> viewModelScrollingMesage = null;
                if (viewModel != null) {
                    // read viewModel.ScrollingMesage
                    viewModelScrollingMesage = viewModel.getScrollingMesage();
                }
                // Called even when the observable is null. That way a previously registered
                // observable under id 0 is released, and a new one takes its place.
                updateRegistration(0, viewModelScrollingMesage);

                if (viewModelScrollingMesage != null) {
                    // read viewModel.ScrollingMesage.get()
                    viewModelScrollingMesageGet = viewModelScrollingMesage.get();
                }
            }

            if ((dirtyFlags & 0x18000002L) != 0) {
                ObservableBoolean viewModelSortingTypeDesc = null;
                if (viewModel != null) {
                    // read viewModel.sortingTypeDesc
                    viewModelSortingTypeDesc = viewModel.getSortingTypeDesc();
                }
                // Reading sortingTypeDesc re-registers it under id 1. The boolean it yields goes
                // unchanged to setSortOrder for each arrow icon.
                updateRegistration(1, viewModelSortingTypeDesc);

                if (viewModelSortingTypeDesc != null) {
                    // read viewModel.sortingTypeDesc.get()
                    viewModelSortingTypeDescGet = viewModelSortingTypeDesc.get();
                }
            }

            if ((dirtyFlags & 0x18000004L) != 0) {
                ObservableBoolean viewModelScrolling = null;
                boolean viewModelScrollingGet = false;
                if (viewModel != null) {
                    // read viewModel.scrolling
                    viewModelScrolling = viewModel.getScrolling();
                }
                // The visibility computed from scrolling applies to frameContainer only: true
                // gives VISIBLE and false, or a missing observable, gives GONE.
                updateRegistration(2, viewModelScrolling);

                if (viewModelScrolling != null) {
                    // read viewModel.scrolling.get()
                    viewModelScrollingGet = viewModelScrolling.get();
                }
                // read viewModel.scrolling.get() ? View.VISIBLE : View.GONE
                viewModelScrollingViewVISIBLEViewGONE = ((viewModelScrollingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x18000008L) != 0) {
                LiveData<java.lang.Integer> viewModelBottomSheetPlayerInfo = null;
                if (viewModel != null) {
                    // read viewModel.bottomSheetPlayerInfo
                    viewModelBottomSheetPlayerInfo = viewModel.getBottomSheetPlayerInfo();
                }
                // LiveData is registered separately from Observable fields. Changes are only
                // delivered while a lifecycle owner is set through setLifecycleOwner.
                updateLiveDataRegistration(3, viewModelBottomSheetPlayerInfo);

                // getValue can be null before anything is posted. safeUnbox turns that null into
                // 0, so the overlay stays GONE. Example: value 3 gives an equal-3 result of true
                // and a VISIBLE overlay, while 2 gives GONE. setBottomBehavior still receives the
                // raw Integer, which may be null.
                if (viewModelBottomSheetPlayerInfo != null) {
                    // read viewModel.bottomSheetPlayerInfo.getValue()
                    viewModelBottomSheetPlayerInfoGetValue = viewModelBottomSheetPlayerInfo.getValue();
                }

                // read safeUnbox(viewModel.bottomSheetPlayerInfo.getValue()) == 3
                boolean viewModelBottomSheetPlayerInfoSafeUnboxObjectEqual3 = ViewDataBinding.safeUnbox(viewModelBottomSheetPlayerInfoGetValue) == 3;
                // the high bits only record which branch was taken
                if ((dirtyFlags & 0x18000008L) != 0) {
                    if (viewModelBottomSheetPlayerInfoSafeUnboxObjectEqual3) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                // read safeUnbox(viewModel.bottomSheetPlayerInfo.getValue()) == 3 ? View.VISIBLE : View.GONE
                viewModelBottomSheetPlayerInfoEqual3ViewVISIBLEViewGONE = ((viewModelBottomSheetPlayerInfoSafeUnboxObjectEqual3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The LiveData object is kept in an outer local, not just its value, because the write
            // phase passes the object itself to setSheetTitle.
            if ((dirtyFlags & 0x18000010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectionInfoText
                    viewModelSelectionInfoText = viewModel.getSelectionInfoText();
                }
                updateLiveDataRegistration(4, viewModelSelectionInfoText);

                if (viewModelSelectionInfoText != null) {
                    // read viewModel.selectionInfoText.getValue()
                    viewModelSelectionInfoTextGetValue = viewModelSelectionInfoText.getValue();
                }
            }

            // The comparison is strictly greater than 4. Example: maxPlayerType 5 makes logoIcon
            // and extraCountText VISIBLE; 4 or a missing observable (0) makes both GONE.
            if ((dirtyFlags & 0x18000020L) != 0) {
                ObservableInt viewModelMaxPlayerType = null;
                int viewModelMaxPlayerTypeGet = 0;
                if (viewModel != null) {
                    // read viewModel.maxPlayerType
                    viewModelMaxPlayerType = viewModel.getMaxPlayerType();
                }
                updateRegistration(5, viewModelMaxPlayerType);

                if (viewModelMaxPlayerType != null) {
                    viewModelMaxPlayerTypeGet = viewModelMaxPlayerType.get();
                }
                // read viewModel.maxPlayerType.get() > 4
                boolean viewModelMaxPlayerTypeGt4 = viewModelMaxPlayerTypeGet > 4;
                if ((dirtyFlags & 0x18000020L) != 0) {
                    if (viewModelMaxPlayerTypeGt4) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // read viewModel.maxPlayerType.get() > 4 ? View.VISIBLE : View.GONE
                viewModelMaxPlayerTypeGt4ViewVISIBLEViewGONE = ((viewModelMaxPlayerTypeGt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Both names are read and registered here, under ids 6 and 16, because they feed a
            // single string. Java string concatenation turns a null name into the text "null". For
            // example, team1Name "A" with team2Name unset gives "A : null".
            if ((dirtyFlags & 0x18010040L) != 0) {
                ObservableField<java.lang.String> viewModelTeam2Name = null;
                ObservableField<java.lang.String> viewModelTeam1Name = null;
                java.lang.String viewModelTeam2NameJavaLangString = null;
                java.lang.String viewModelTeam1NameJavaLangString = null;
                if (viewModel != null) {
                    // read viewModel.team2Name
                    viewModelTeam2Name = viewModel.getTeam2Name();
                    // read viewModel.team1Name
                    viewModelTeam1Name = viewModel.getTeam1Name();
                }
                updateRegistration(6, viewModelTeam2Name);
                updateRegistration(16, viewModelTeam1Name);

                if (viewModelTeam2Name != null) {
                    // read viewModel.team2Name.get()
                    viewModelTeam2NameJavaLangString = viewModelTeam2Name.get();
                }
                if (viewModelTeam1Name != null) {
                    // read viewModel.team1Name.get()
                    viewModelTeam1NameJavaLangString = viewModelTeam1Name.get();
                }

                // read (viewModel.team1Name.get() + " : ") + viewModel.team2Name.get()
                viewModelTeam1NameJavaLangStringViewModelTeam2Name = ((viewModelTeam1NameJavaLangString) + (" : ")) + (viewModelTeam2NameJavaLangString);
            }

            // String.valueOf of the int, so a missing observable shows "0" in nameText.
            if ((dirtyFlags & 0x18000080L) != 0) {
                ObservableInt viewModelSelectedAllRounders = null;
                int viewModelSelectedAllRoundersGet = 0;
                if (viewModel != null) {
                    // read viewModel.selectedAllRounders
                    viewModelSelectedAllRounders = viewModel.getSelectedAllRounders();
                }
                updateRegistration(7, viewModelSelectedAllRounders);

                if (viewModelSelectedAllRounders != null) {
                    viewModelSelectedAllRoundersGet = viewModelSelectedAllRounders.get();
                }
                // read String.valueOf(viewModel.selectedAllRounders.get())
                viewModelSelectedAllRoundersString = java.lang.String.valueOf(viewModelSelectedAllRoundersGet);
            }

            // Exactly one of the five equality results is true for a value from 1 to 5, and each
            // value belongs to one icon: 1 captain, 2 vice-captain, 3 flag, 4 shirt, 5 logo. Any
            // other value, such as 0 when the observable is missing, leaves all five icons on the
            // white border.
            if ((dirtyFlags & 0x18000100L) != 0) {
                ObservableInt viewModelSelectedButton = null;
                int intViewSelectedButton = 0;
                if (viewModel != null) {
                    // read viewModel.selectedButton
                    viewModelSelectedButton = viewModel.getSelectedButton();
                }
                updateRegistration(8, viewModelSelectedButton);

                if (viewModelSelectedButton != null) {
                    // read viewModel.selectedButton.get()
                    intViewSelectedButton = viewModelSelectedButton.get();
                }
                boolean viewModelSelectedButtonEqual4 = intViewSelectedButton == 4;
                boolean viewModelSelectedButtonEqual3 = intViewSelectedButton == 3;
                boolean viewModelSelectedButtonEqual2 = intViewSelectedButton == 2;
                boolean viewModelSelectedButtonEqual1 = intViewSelectedButton == 1;
                boolean viewModelSelectedButtonEqual5 = intViewSelectedButton == 5;
                if ((dirtyFlags & 0x18000100L) != 0) {
                    if (viewModelSelectedButtonEqual2) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x18000100L) != 0) {
                    if (viewModelSelectedButtonEqual1) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if ((dirtyFlags & 0x18000100L) != 0) {
                    if (viewModelSelectedButtonEqual5) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // Each drawable is loaded through AppCompatResources with the target icon's own
                // context. Example: selectedButton 3 gives flagIcon bg_selected_team and the other
                // four icons rounded_rect_border_white.
                if (viewModelSelectedButtonEqual4) {
                        shirtIconBackground = AppCompatResources.getDrawable(this.shirtIcon.getContext(), in.myteam11.R.drawable.bg_selected_team);
                }
                else {
                        shirtIconBackground = AppCompatResources.getDrawable(this.shirtIcon.getContext(), in.myteam11.R.drawable.rounded_rect_border_white);
                }
                if (viewModelSelectedButtonEqual3) {
                        flagIconBackground = AppCompatResources.getDrawable(this.flagIcon.getContext(), in.myteam11.R.drawable.bg_selected_team);
                }
                else {
                        flagIconBackground = AppCompatResources.getDrawable(this.flagIcon.getContext(), in.myteam11.R.drawable.rounded_rect_border_white);
                }
                if (viewModelSelectedButtonEqual2) {
                        viceCaptainIconBackground = AppCompatResources.getDrawable(this.viceCaptainIcon.getContext(), in.myteam11.R.drawable.bg_selected_team);
                }
                else {
                        viceCaptainIconBackground = AppCompatResources.getDrawable(this.viceCaptainIcon.getContext(), in.myteam11.R.drawable.rounded_rect_border_white);
                }
                if (viewModelSelectedButtonEqual1) {
                        captainIconBackground = AppCompatResources.getDrawable(this.captainIcon.getContext(), in.myteam11.R.drawable.bg_selected_team);
                }
                else {
                        captainIconBackground = AppCompatResources.getDrawable(this.captainIcon.getContext(), in.myteam11.R.drawable.rounded_rect_border_white);
                }
                if (viewModelSelectedButtonEqual5) {
                        logoIconBackground = AppCompatResources.getDrawable(this.logoIcon.getContext(), in.myteam11.R.drawable.bg_selected_team);
                }
                else {
                        logoIconBackground = AppCompatResources.getDrawable(this.logoIcon.getContext(), in.myteam11.R.drawable.rounded_rect_border_white);
                }
            }

            // One flag gives two opposite visibilities. While loading, contentLayout is GONE and
            // progressBar is VISIBLE; otherwise the reverse. A missing observable counts as not
            // loading.
            if ((dirtyFlags & 0x18000200L) != 0) {
                ObservableBoolean viewModelIsLoading = null;
                boolean viewModelIsLoadingGet = false;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(9, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if ((dirtyFlags & 0x18000200L) != 0) {
                    if (viewModelIsLoadingGet) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                // read viewModel.isLoading.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // sportType, both counts and selectedColor are read together because the teams-full
            // result and the color both feed setTeamButtonState. sportType is a plain object, not
            // an observable, so its fields are only re-read on bits 27 and 28.
            if ((dirtyFlags & 0x1c402000L) != 0) {
                CreateTeamSport viewModelSportType = null;
                ObservableInt viewModelTeam1Count = null;
                ObservableField<java.lang.String> viewModelSelectedColor = null;
                ObservableInt viewModelTeam2Count = null;
                if (viewModel != null) {
                    // read viewModel.sportType
                    viewModelSportType = viewModel.getSportType();
                    // read viewModel.team1Count
                    viewModelTeam1Count = viewModel.getTeam1Count();
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                    // read viewModel.team2Count
                    viewModelTeam2Count = viewModel.getTeam2Count();
                }
                // Only the three observables are registered here; sportType has no registration id
                // because it is never observed.
                updateRegistration(13, viewModelTeam1Count);
                updateRegistration(22, viewModelSelectedColor);
                updateRegistration(26, viewModelTeam2Count);

                // This inner check ignores bits 13, 22 and 26, so the sport images and the Kabaddi
                // check are recomputed only when the view model is replaced or everything is
                // invalidated.
                if ((dirtyFlags & 0x18000000L) != 0) {
                    java.lang.String viewModelSportTypeSportName = null;
                    if (viewModelSportType != null) {
                        // read viewModel.sportType.sportImageType5
                        sportImageType5 = viewModelSportType.sportImageType5;
                        // read viewModel.sportType.sportImageType3
                        sportImageType3 = viewModelSportType.sportImageType3;
                        // read viewModel.sportType.sportImageType4
                        sportImageType4 = viewModelSportType.sportImageType4;
                        // read viewModel.sportType.sportName
                        viewModelSportTypeSportName = viewModelSportType.sportName;
                        // read viewModel.sportType.sportImageType1
                        sportImageType1 = viewModelSportType.sportImageType1;
                        // read viewModel.sportType.sportImageType2
                        sportImageType2 = viewModelSportType.sportImageType2;
                    }

                    // read sportName.equalsIgnoreCase("Kabaddi")
                    boolean viewModelSportTypeSportNameKabaddi = false;
                    // The match ignores case, so "KABADDI" also hides captainIcon and wkCountText.
                    // A null sportName counts as not Kabaddi and leaves both visible.
                    if (viewModelSportTypeSportName != null) {
                        viewModelSportTypeSportNameKabaddi = viewModelSportTypeSportName.equalsIgnoreCase("Kabaddi");
                    }
                    if ((dirtyFlags & 0x18000000L) != 0) {
                        if (viewModelSportTypeSportNameKabaddi) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }
                    // read sportName.equalsIgnoreCase("Kabaddi") ? View.GONE : View.VISIBLE
                    kabaddiViewGONEViewVISIBLE = ((viewModelSportTypeSportNameKabaddi) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // MAX_PLAYERS is read outside the inner check because the teams-full comparison
                // needs it on every run of this block. It stays 0 when sportType is null.
                int viewModelSportTypeMAXPLAYERS = 0;
                if (viewModelSportType != null) {
                    // read viewModel.sportType.MAX_PLAYERS
                    viewModelSportTypeMAXPLAYERS = viewModelSportType.MAX_PLAYERS;
                }
                int viewModelTeam1CountGet = 0;
                if (viewModelTeam1Count != null) {
                    // read viewModel.team1Count.get()
                    viewModelTeam1CountGet = viewModelTeam1Count.get();
                }
                // selectedColor must hold a string Color.parseColor accepts, such as "#1E88E5", or
                // the parse below throws. The color is parsed every time this block runs, even
                // when only a count changed.
                java.lang.String viewModelSelectedColorGet = null;
                if (viewModelSelectedColor != null) {
                    // read viewModel.selectedColor.get()
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }
                int viewModelTeam2CountGet = 0;
                if (viewModelTeam2Count != null) {
                    // read viewModel.team2Count.get()
                    viewModelTeam2CountGet = viewModelTeam2Count.get();
                }

                // Gives tipText a suffix like "/11" when MAX_PLAYERS is 11, or "/0" without a
                // sportType.
                if ((dirtyFlags & 0x18000000L) != 0) {
                    // read "/" + viewModel.sportType.MAX_PLAYERS
                    viewModelSportTypeMAXPLAYERSString = ("/") + (java.lang.String.valueOf(viewModelSportTypeMAXPLAYERS));
                }

                // venueText shows both counts, for example "6 : 5" for team1Count 6 and team2Count
                // 5.
                if ((dirtyFlags & 0x1c002000L) != 0) {
                    // read (String.valueOf(team1Count) + " : ") + String.valueOf(team2Count)
                    viewModelTeam1CountTeam2CountString = ((java.lang.String.valueOf(viewModelTeam1CountGet)) + (" : ")) + (java.lang.String.valueOf(viewModelTeam2CountGet));
                }

                // read Color.parseColor(viewModel.selectedColor.get())
                roleTextAndroidColorParseColorViewModelSelectedColor = Color.parseColor(viewModelSelectedColorGet);
                // The sum is used three ways: the exact comparison with MAX_PLAYERS, the rankText
                // string, and the zero test for divider1. Example: 6 + 5 = 11 with MAX_PLAYERS 11
                // makes teams-full true, selectionMessageView VISIBLE, rankText "11" and divider1
                // GONE. 0 + 0 gives rankText "0" and divider1 VISIBLE.
                int viewModelTeam1CountGetPlusViewModelTeam2CountGet = viewModelTeam1CountGet + viewModelTeam2CountGet;
                // read (team1Count + team2Count) == viewModel.sportType.MAX_PLAYERS
                viewModelTeamsFull = viewModelTeam1CountGetPlusViewModelTeam2CountGet == viewModelSportTypeMAXPLAYERS;
                if ((dirtyFlags & 0x1c002000L) != 0) {
                    if (viewModelTeamsFull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x1c002000L) != 0) {
                    // read viewModelTeamsFull ? View.VISIBLE : View.GONE
                    viewModelTeamsFullViewVISIBLEViewGONE = ((viewModelTeamsFull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read String.valueOf(team1Count + team2Count)
                    viewModelTotalCountString = java.lang.String.valueOf(viewModelTeam1CountGetPlusViewModelTeam2CountGet);
                    boolean viewModelTotalCountEqual0 = viewModelTeam1CountGetPlusViewModelTeam2CountGet == 0;
                    // Only the non-zero case records a high bit. The zero case records nothing,
                    // and the visibility on the next line is computed either way.
                    if (!viewModelTotalCountEqual0) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    // read (team1Count + team2Count) == 0 ? View.VISIBLE : View.GONE
                    viewModelTotalCountEqual0ViewVISIBLEViewGONE = ((viewModelTotalCountEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }

            // The PlayerInfoModel value may be null before anything is posted. It is passed as it
            // is to playerBottomSheet.setPlayerInfo.
            if ((dirtyFlags & 0x18000800L) != 0) {
                LiveData<PlayerInfoModel> viewModelPlayerResponse = null;
                if (viewModel != null) {
                    // read viewModel.playerResponse
                    viewModelPlayerResponse = viewModel.getPlayerResponse();
                }
                updateLiveDataRegistration(11, viewModelPlayerResponse);

                if (viewModelPlayerResponse != null) {
                    // read viewModel.playerResponse.getValue()
                    viewModelPlayerResponseGetValue = viewModelPlayerResponse.getValue();
                }
            }

            // selectedBats is shown in hintText as its decimal string.
            if ((dirtyFlags & 0x18001000L) != 0) {
                ObservableInt viewModelSelectedBats = null;
                int viewModelSelectedBatsGet = 0;
                if (viewModel != null) {
                    // read viewModel.selectedBats
                    viewModelSelectedBats = viewModel.getSelectedBats();
                }
                updateRegistration(12, viewModelSelectedBats);

                if (viewModelSelectedBats != null) {
                    viewModelSelectedBatsGet = viewModelSelectedBats.get();
                }
                // read String.valueOf(viewModel.selectedBats.get())
                viewModelSelectedBatsString = java.lang.String.valueOf(viewModelSelectedBatsGet);
            }

            // previewViewModel and matchModel are read only on bits 27 and 28. If the view model
            // later swaps either object, the screen does not update until setViewModel or
            // invalidateAll runs.
            if ((dirtyFlags & 0x18000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.previewViewModel
                    viewModelPreviewViewModel = viewModel.getPreviewViewModel();
                    // read viewModel.matchModel
                    viewModelMatchModel = viewModel.getMatchModel();
                }

                // IsAppType 1 hides creditsText. Any other value, including 0 when matchModel is
                // null, leaves it VISIBLE.
                int viewModelMatchModelIsAppType = 0;
                if (viewModelMatchModel != null) {
                    // read viewModel.matchModel.IsAppType
                    viewModelMatchModelIsAppType = viewModelMatchModel.IsAppType;
                }

                // read (viewModel.matchModel.IsAppType) == (1)
                boolean matchModelIsAppTypeEqual1 = viewModelMatchModelIsAppType == 1;
                if ((dirtyFlags & 0x18000000L) != 0) {
                    if (matchModelIsAppTypeEqual1) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                // read (viewModel.matchModel.IsAppType) == (1) ? View.GONE : View.VISIBLE
                viewModelMatchModelIsAppTypeEqual1ViewGONEViewVISIBLE = ((matchModelIsAppTypeEqual1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // selectedWK is shown in wkCountText as its decimal string, registered under id 14.
            if ((dirtyFlags & 0x18004000L) != 0) {
                ObservableInt viewModelSelectedWK = null;
                int viewModelSelectedWKGet = 0;
                if (viewModel != null) {
                    // read viewModel.selectedWK
                    viewModelSelectedWK = viewModel.getSelectedWK();
                }
                updateRegistration(14, viewModelSelectedWK);

                if (viewModelSelectedWK != null) {
                    viewModelSelectedWKGet = viewModelSelectedWK.get();
                }
                // read String.valueOf(viewModel.selectedWK.get())
                viewModelSelectedWKString = java.lang.String.valueOf(viewModelSelectedWKGet);
            }

            // selectedExtra is shown in extraCountText, which is only visible when maxPlayerType
            // is above 4.
            if ((dirtyFlags & 0x18008000L) != 0) {
                ObservableInt viewModelSelectedExtra = null;
                int viewModelSelectedExtraGet = 0;
                if (viewModel != null) {
                    // read viewModel.selectedExtra
                    viewModelSelectedExtra = viewModel.getSelectedExtra();
                }
                updateRegistration(15, viewModelSelectedExtra);

                if (viewModelSelectedExtra != null) {
                    viewModelSelectedExtraGet = viewModelSelectedExtra.get();
                }
                // read String.valueOf(viewModel.selectedExtra.get())
                viewModelSelectedExtraString = java.lang.String.valueOf(viewModelSelectedExtraGet);
            }

            // The raw Integer, possibly null, goes to teamPreviewSheet.setTeamCount.
            if ((dirtyFlags & 0x18020000L) != 0) {
                LiveData<java.lang.Integer> viewModelBottomSheetPreview = null;
                if (viewModel != null) {
                    // read viewModel.bottomSheetPreview
                    viewModelBottomSheetPreview = viewModel.getBottomSheetPreview();
                }
                updateLiveDataRegistration(17, viewModelBottomSheetPreview);

                if (viewModelBottomSheetPreview != null) {
                    // read viewModel.bottomSheetPreview.getValue()
                    viewModelBottomSheetPreviewGetValue = viewModelBottomSheetPreview.getValue();
                }
            }

            // This value is an int, and it is later passed to TextView.setText(int), which treats
            // it as a string resource id. The view model must therefore hold a valid resource id
            // here, not a count.
            if ((dirtyFlags & 0x18080000L) != 0) {
                ObservableInt viewModelStrPlayerSelectionMessage = null;
                if (viewModel != null) {
                    // read viewModel.strPlayerSelectionMessage
                    viewModelStrPlayerSelectionMessage = viewModel.getStrPlayerSelectionMessage();
                }
                updateRegistration(19, viewModelStrPlayerSelectionMessage);

                if (viewModelStrPlayerSelectionMessage != null) {
                    // read viewModel.strPlayerSelectionMessage.get()
                    viewModelStrPlayerSelectionMessageGet = viewModelStrPlayerSelectionMessage.get();
                }
            }

            // The displayed value is 100.0 minus creditCount, and String.valueOf on a double
            // always keeps a decimal part. Example: creditCount 91.5 gives "8.5", and a missing
            // observable gives "100.0".
            if ((dirtyFlags & 0x18100000L) != 0) {
                ObservableDouble viewModelCreditCount = null;
                double viewModelCreditCountGet = 0.0;
                if (viewModel != null) {
                    // read viewModel.creditCount
                    viewModelCreditCount = viewModel.getCreditCount();
                }
                updateRegistration(20, viewModelCreditCount);

                if (viewModelCreditCount != null) {
                    viewModelCreditCountGet = viewModelCreditCount.get();
                }
                // read String.valueOf(100.0 - viewModel.creditCount.get())
                viewModelCreditsLeftString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(java.lang.Double.valueOf(100.0)) - viewModelCreditCountGet);
            }

            // The LiveData object itself is what setMutableBottomSheetState receives, not just its
            // current value.
            if ((dirtyFlags & 0x18200000L) != 0) {
                if (viewModel != null) {
                    // read viewModel._bottomSheetPlayerInfo
                    viewModel_bottomSheetPlayerInfo = viewModel.get_bottomSheetPlayerInfo();
                }
                updateLiveDataRegistration(21, viewModel_bottomSheetPlayerInfo);

                if (viewModel_bottomSheetPlayerInfo != null) {
                    // read viewModel._bottomSheetPlayerInfo.getValue()
                    viewModel_bottomSheetPlayerInfoGetValue = viewModel_bottomSheetPlayerInfo.getValue();
                }
            }

            // selectedBowlers is shown in bowlersCountText.
            if ((dirtyFlags & 0x18800000L) != 0) {
                ObservableInt viewModelSelectedBowlers = null;
                int viewModelSelectedBowlersGet = 0;
                if (viewModel != null) {
                    // read viewModel.selectedBowlers
                    viewModelSelectedBowlers = viewModel.getSelectedBowlers();
                }
                updateRegistration(23, viewModelSelectedBowlers);

                if (viewModelSelectedBowlers != null) {
                    viewModelSelectedBowlersGet = viewModelSelectedBowlers.get();
                }
                // read String.valueOf(viewModel.selectedBowlers.get())
                viewModelSelectedBowlersString = java.lang.String.valueOf(viewModelSelectedBowlersGet);
            }

            // Mask 0x19000000 is bit 24 plus bits 27 and 28. The timer string, possibly null, goes
            // into emptyText.
            if ((dirtyFlags & 0x19000000L) != 0) {
                LiveData<java.lang.String> viewModelTimerText = null;
                if (viewModel != null) {
                    // read viewModel.timerText
                    viewModelTimerText = viewModel.getTimerText();
                }
                updateLiveDataRegistration(24, viewModelTimerText);

                if (viewModelTimerText != null) {
                    // read viewModel.timerText.getValue()
                    viewModelTimerTextGetValue = viewModelTimerText.getValue();
                }
            }

            // Mask 0x1a000000 is bit 25 plus bits 27 and 28. Each value from 1 to 6 picks one
            // arrow icon and one label: 1 helpIcon/limitText, 2 backIcon/pointsText, 3
            // sortIcon/balanceText, 4 filterIcon/sorting4Text, 5 closeIcon/titleText, 6
            // searchIcon/creditsText.
            if ((dirtyFlags & 0x1a000000L) != 0) {
                ObservableInt viewModelLastSortingTypeSelection = null;
                int viewModelLastSortingTypeSelectionGet = 0;
                if (viewModel != null) {
                    // read viewModel.lastSortingTypeSelection
                    viewModelLastSortingTypeSelection = viewModel.getLastSortingTypeSelection();
                }
                updateRegistration(25, viewModelLastSortingTypeSelection);

                if (viewModelLastSortingTypeSelection != null) {
                    // read viewModel.lastSortingTypeSelection.get()
                    viewModelLastSortingTypeSelectionGet = viewModelLastSortingTypeSelection.get();
                }

                // At most one of these six comparisons is true. A value outside 1–6, including 0
                // when the observable is missing, leaves every arrow GONE and every label white.
                boolean viewModelLastSortingTypeSelectionGetEqual5 = viewModelLastSortingTypeSelectionGet == 5;
                boolean viewModelLastSortingTypeSelectionGetEqual6 = viewModelLastSortingTypeSelectionGet == 6;
                boolean viewModelLastSortingTypeSelectionGetEqual4 = viewModelLastSortingTypeSelectionGet == 4;
                boolean viewModelLastSortingTypeSelectionGetEqual3 = viewModelLastSortingTypeSelectionGet == 3;
                boolean viewModelLastSortingTypeSelectionGetEqual1 = viewModelLastSortingTypeSelectionGet == 1;
                boolean viewModelLastSortingTypeSelectionGetEqual2 = viewModelLastSortingTypeSelectionGet == 2;
                if ((dirtyFlags & 0x1a000000L) != 0) {
                    if (viewModelLastSortingTypeSelectionGetEqual5) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x1a000000L) != 0) {
                    if (viewModelLastSortingTypeSelectionGetEqual6) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x1a000000L) != 0) {
                    if (viewModelLastSortingTypeSelectionGetEqual4) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x1a000000L) != 0) {
                    if (viewModelLastSortingTypeSelectionGetEqual3) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x1a000000L) != 0) {
                    if (viewModelLastSortingTypeSelectionGetEqual1) {
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x1a000000L) != 0) {
                    if (viewModelLastSortingTypeSelectionGetEqual2) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                // The selected label gets the maize color and the other five get white, each
                // resolved against its own view's context. Example: value 3 colors balanceText
                // maize and makes only sortIcon VISIBLE.
                titleTextColor = ((viewModelLastSortingTypeSelectionGetEqual5) ? (ViewDataBinding.getColorFromResource(titleText, in.myteam11.R.color.maize)) : (ViewDataBinding.getColorFromResource(titleText, in.myteam11.R.color.white)));
                viewModelLastSortingTypeSelectionGetEqual5ViewVISIBLEViewGONE = ((viewModelLastSortingTypeSelectionGetEqual5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                creditsTextColor = ViewDataBinding.getColorFromResource(creditsText, ((viewModelLastSortingTypeSelectionGetEqual6) ? (in.myteam11.R.color.maize) : (in.myteam11.R.color.white)));
                viewModelLastSortingTypeSelectionGetEqual6ViewVISIBLEViewGONE = ((viewModelLastSortingTypeSelectionGetEqual6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelLastSortingTypeSelectionGetEqual4ViewVISIBLEViewGONE = ((viewModelLastSortingTypeSelectionGetEqual4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                sorting4TextColor = ((viewModelLastSortingTypeSelectionGetEqual4) ? (ViewDataBinding.getColorFromResource(sorting4Text, in.myteam11.R.color.maize)) : (ViewDataBinding.getColorFromResource(sorting4Text, in.myteam11.R.color.white)));
                balanceTextColor = ((viewModelLastSortingTypeSelectionGetEqual3) ? (ViewDataBinding.getColorFromResource(balanceText, in.myteam11.R.color.maize)) : (ViewDataBinding.getColorFromResource(balanceText, in.myteam11.R.color.white)));
                viewModelLastSortingTypeSelectionGetEqual3ViewVISIBLEViewGONE = ((viewModelLastSortingTypeSelectionGetEqual3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                limitTextColor = ((viewModelLastSortingTypeSelectionGetEqual1) ? (ViewDataBinding.getColorFromResource(limitText, in.myteam11.R.color.maize)) : (ViewDataBinding.getColorFromResource(limitText, in.myteam11.R.color.white)));
                viewModelLastSortingTypeSelectionGetEqual1ViewVISIBLEViewGONE = ((viewModelLastSortingTypeSelectionGetEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                pointsTextColor = ((viewModelLastSortingTypeSelectionGetEqual2) ? (ViewDataBinding.getColorFromResource(pointsText, in.myteam11.R.color.maize)) : (ViewDataBinding.getColorFromResource(pointsText, in.myteam11.R.color.white)));
                viewModelLastSortingTypeSelectionGetEqual2ViewVISIBLEViewGONE = ((viewModelLastSortingTypeSelectionGetEqual2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

            // Only bit 28 reaches this block, so listeners and arrow drawables are set once per
            // full invalidation, not on every setViewModel. That is enough because every callback
            // looks up the current view model when it fires.
            if ((dirtyFlags & 0x10000000L) != 0) {
                    this.overlay.setOnClickListener(hideAllSheetListener);
                    this.playerBottomSheet.setDismissAction(bottomSheetPreviewListener);
                    this.actionIcon.setOnClickListener(goBackListener);
                    this.captainIcon.setOnClickListener(selectButtonType1Listener);
                    this.viceCaptainIcon.setOnClickListener(selectButtonType2Listener);
                    this.flagIcon.setOnClickListener(selectButtonType3Listener);
                    this.shirtIcon.setOnClickListener(selectButtonType4Listener);
                    this.logoIcon.setOnClickListener(selectButtonType5Listener);
                    this.closeIcon.setOnClickListener(sorting5bListener);
                    // All six sort arrows get the same drawable here. Their direction comes later
                    // from setSortOrder, and which one is shown depends on
                    // lastSortingTypeSelection.
                    BindingAdapters.setImageRes(this.closeIcon, in.myteam11.R.drawable.ic_arrow_down_sign_to_navigate);
                    BindingAdapters.setImageRes(this.backIcon, in.myteam11.R.drawable.ic_arrow_down_sign_to_navigate);
                    // Each arrow icon and its matching label reach the same setSorting value:
                    // backIcon uses id 17, pointsText uses id 9, and both give setSorting(2).
                    this.backIcon.setOnClickListener(sorting2Listener);
                    BindingAdapters.setImageRes(this.searchIcon, in.myteam11.R.drawable.ic_arrow_down_sign_to_navigate);
                    this.searchIcon.setOnClickListener(sorting6Listener);
                    this.filterIcon.setOnClickListener(sorting4Listener);
                    BindingAdapters.setImageRes(this.filterIcon, in.myteam11.R.drawable.ic_arrow_down_sign_to_navigate);
                    this.sortIcon.setOnClickListener(sorting3Listener);
                    BindingAdapters.setImageRes(this.sortIcon, in.myteam11.R.drawable.ic_arrow_down_sign_to_navigate);
                    this.helpIcon.setOnClickListener(sorting1Listener);
                    BindingAdapters.setImageRes(this.helpIcon, in.myteam11.R.drawable.ic_arrow_down_sign_to_navigate);
                    this.titleText.setOnClickListener(sorting5Listener);
                    this.creditsText.setOnClickListener(sorting6bListener);
                    this.pointsText.setOnClickListener(sorting2bListener);
                    this.sorting4Text.setOnClickListener(sorting4bListener);
                    this.balanceText.setOnClickListener(sorting3bListener);
                    this.limitText.setOnClickListener(sorting1bListener);
                    this.bottomPanel.setOnClickListener(clearTeamListener);
                    this.ownerText.setOnClickListener(teamCreatedListener);
            }
            // Both values come from the same read of bottomSheetPlayerInfo. The overlay appears
            // only for 3, and the sheet receives the value itself.
            if ((dirtyFlags & 0x18000008L) != 0) {
                    this.overlay.setVisibility(viewModelBottomSheetPlayerInfoEqual3ViewVISIBLEViewGONE);
                    this.playerBottomSheet.setBottomBehavior(viewModelBottomSheetPlayerInfoGetValue);
            }
            if ((dirtyFlags & 0x18200000L) != 0) {
                    this.playerBottomSheet.setMutableBottomSheetState(viewModel_bottomSheetPlayerInfo);
            }
            // Bit 22 plus bits 27 and 28. One parsed color is applied to the sheets, the content
            // background, three text colors and six tints. setBackgroundTintList needs API 21, so
            // below that level the six count views keep their own backgrounds.
            if ((dirtyFlags & 0x18400000L) != 0) {
                    this.playerBottomSheet.setCurrentPosition(roleTextAndroidColorParseColorViewModelSelectedColor);
                    this.teamPreviewSheet.setPosition(roleTextAndroidColorParseColorViewModelSelectedColor);
                    ViewBindingAdapter.setBackground(this.contentLayout, Converters.convertColorToDrawable(roleTextAndroidColorParseColorViewModelSelectedColor));
                    this.roleText.setTextColor(roleTextAndroidColorParseColorViewModelSelectedColor);
                    this.rankText.setTextColor(roleTextAndroidColorParseColorViewModelSelectedColor);
                    this.venueText.setTextColor(roleTextAndroidColorParseColorViewModelSelectedColor);
                    if (getBuildSdkInt() >= 21) {
                        // api target 21
                        this.wkCountText.setBackgroundTintList(Converters.convertColorToColorStateList(roleTextAndroidColorParseColorViewModelSelectedColor));
                        this.bowlersCountText.setBackgroundTintList(Converters.convertColorToColorStateList(roleTextAndroidColorParseColorViewModelSelectedColor));
                        this.extraCountText.setBackgroundTintList(Converters.convertColorToColorStateList(roleTextAndroidColorParseColorViewModelSelectedColor));
                        this.hintText.setBackgroundTintList(Converters.convertColorToColorStateList(roleTextAndroidColorParseColorViewModelSelectedColor));
                        this.nameText.setBackgroundTintList(Converters.convertColorToColorStateList(roleTextAndroidColorParseColorViewModelSelectedColor));
                        this.countText.setBackgroundTintList(Converters.convertColorToColorStateList(roleTextAndroidColorParseColorViewModelSelectedColor));
                    }
            }
            // Only when bit 11, 27 or 28 is set does the sheet receive the latest PlayerInfoModel.
            if ((dirtyFlags & 0x18000800L) != 0) {
                    this.playerBottomSheet.setPlayerInfo(viewModelPlayerResponseGetValue);
            }
            if ((dirtyFlags & 0x18000010L) != 0) {
                    this.playerBottomSheet.setSheetTitle(viewModelSelectionInfoText);
            }
            // Only when bit 17, 27 or 28 is set does the preview sheet receive the preview count.
            if ((dirtyFlags & 0x18020000L) != 0) {
                    this.teamPreviewSheet.setTeamCount(viewModelBottomSheetPreviewGetValue);
            }
            // Bits 27 and 28 only: the values used here come from unobserved objects such as
            // sportType, matchModel and previewViewModel. The preview sheet receives both the
            // screen's view model and the preview view model.
            if ((dirtyFlags & 0x18000000L) != 0) {
                    this.teamPreviewSheet.setCreateTeamViewModel(viewModel);
                    this.teamPreviewSheet.setPreviewViewModel(viewModelPreviewViewModel);
                    this.captainIcon.setVisibility(kabaddiViewGONEViewVISIBLE);
                    BindingAdapters.setSportImage(this.captainIcon, sportImageType1);
                    BindingAdapters.setSportImage(this.viceCaptainIcon, sportImageType2);
                    BindingAdapters.setSportImage(this.flagIcon, sportImageType3);
                    BindingAdapters.setSportImage(this.shirtIcon, sportImageType4);
                    BindingAdapters.setSportImage(this.logoIcon, sportImageType5);
                    // creditsText visibility is set here from IsAppType, while its text color is
                    // set separately from the sort selection. The two settings are independent.
                    this.creditsText.setVisibility(viewModelMatchModelIsAppTypeEqual1ViewGONEViewVISIBLE);
                    this.wkCountText.setVisibility(kabaddiViewGONEViewVISIBLE);
                    BindingAdapters.setMatchInfo(this.matchModelText, viewModelMatchModel);
                    TextViewBindingAdapter.setText(this.tipText, viewModelSportTypeMAXPLAYERSString);
            }
            // The five backgrounds picked in the read phase are applied together, so only one icon
            // shows the selected style at a time.
            if ((dirtyFlags & 0x18000100L) != 0) {
                    ViewBindingAdapter.setBackground(this.captainIcon, captainIconBackground);
                    ViewBindingAdapter.setBackground(this.viceCaptainIcon, viceCaptainIconBackground);
                    ViewBindingAdapter.setBackground(this.flagIcon, flagIconBackground);
                    ViewBindingAdapter.setBackground(this.shirtIcon, shirtIconBackground);
                    ViewBindingAdapter.setBackground(this.logoIcon, logoIconBackground);
            }
            // logoIcon and extraCountText share one visibility, because both depend on the same
            // maxPlayerType greater-than-4 test.
            if ((dirtyFlags & 0x18000020L) != 0) {
                    this.logoIcon.setVisibility(viewModelMaxPlayerTypeGt4ViewVISIBLEViewGONE);
                    this.extraCountText.setVisibility(viewModelMaxPlayerTypeGt4ViewVISIBLEViewGONE);
            }
            // The six arrows and the six labels are updated together, so the visible arrow and the
            // highlighted label always belong to the same sort value.
            if ((dirtyFlags & 0x1a000000L) != 0) {
                    this.closeIcon.setVisibility(viewModelLastSortingTypeSelectionGetEqual5ViewVISIBLEViewGONE);
                    this.backIcon.setVisibility(viewModelLastSortingTypeSelectionGetEqual2ViewVISIBLEViewGONE);
                    this.searchIcon.setVisibility(viewModelLastSortingTypeSelectionGetEqual6ViewVISIBLEViewGONE);
                    this.filterIcon.setVisibility(viewModelLastSortingTypeSelectionGetEqual4ViewVISIBLEViewGONE);
                    this.sortIcon.setVisibility(viewModelLastSortingTypeSelectionGetEqual3ViewVISIBLEViewGONE);
                    this.helpIcon.setVisibility(viewModelLastSortingTypeSelectionGetEqual1ViewVISIBLEViewGONE);
                    this.titleText.setTextColor(titleTextColor);
                    this.creditsText.setTextColor(creditsTextColor);
                    this.pointsText.setTextColor(pointsTextColor);
                    this.sorting4Text.setTextColor(sorting4TextColor);
                    this.balanceText.setTextColor(balanceTextColor);
                    this.limitText.setTextColor(limitTextColor);
            }
            // The same direction flag is applied to all six arrows. The arrows not currently
            // chosen are GONE, so the flag only shows on the visible one.
            if ((dirtyFlags & 0x18000002L) != 0) {
                    BindingAdapters.setSortOrder(this.closeIcon, viewModelSortingTypeDescGet);
                    BindingAdapters.setSortOrder(this.backIcon, viewModelSortingTypeDescGet);
                    BindingAdapters.setSortOrder(this.searchIcon, viewModelSortingTypeDescGet);
                    BindingAdapters.setSortOrder(this.filterIcon, viewModelSortingTypeDescGet);
                    BindingAdapters.setSortOrder(this.sortIcon, viewModelSortingTypeDescGet);
                    BindingAdapters.setSortOrder(this.helpIcon, viewModelSortingTypeDescGet);
            }
            // The two views get complementary visibilities, so exactly one of contentLayout and
            // progressBar is on screen.
            if ((dirtyFlags & 0x18000200L) != 0) {
                    this.contentLayout.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
                    this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x18004000L) != 0) {
                    TextViewBindingAdapter.setText(this.wkCountText, viewModelSelectedWKString);
            }
            if ((dirtyFlags & 0x18800000L) != 0) {
                    TextViewBindingAdapter.setText(this.bowlersCountText, viewModelSelectedBowlersString);
            }
            if ((dirtyFlags & 0x18008000L) != 0) {
                    TextViewBindingAdapter.setText(this.extraCountText, viewModelSelectedExtraString);
            }
            // Mask 0x1c002000 covers bits 13, 26, 27 and 28 but not bit 22, so a change of color
            // alone leaves these count-based views as they are.
            if ((dirtyFlags & 0x1c002000L) != 0) {
                    this.selectionMessageView.setVisibility(viewModelTeamsFullViewVISIBLEViewGONE);
                    TextViewBindingAdapter.setText(this.rankText, viewModelTotalCountString);
                    TextViewBindingAdapter.setText(this.venueText, viewModelTeam1CountTeam2CountString);
                    this.divider1.setVisibility(viewModelTotalCountEqual0ViewVISIBLEViewGONE);
            }
            // emptyText shows the timer text, or is cleared when the LiveData holds null.
            if ((dirtyFlags & 0x19000000L) != 0) {
                    TextViewBindingAdapter.setText(this.emptyText, viewModelTimerTextGetValue);
            }
            if ((dirtyFlags & 0x18000004L) != 0) {
                    this.frameContainer.setVisibility(viewModelScrollingViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x18001000L) != 0) {
                    TextViewBindingAdapter.setText(this.hintText, viewModelSelectedBatsString);
            }
            if ((dirtyFlags & 0x18000080L) != 0) {
                    TextViewBindingAdapter.setText(this.nameText, viewModelSelectedAllRoundersString);
            }
            if ((dirtyFlags & 0x18100000L) != 0) {
                    TextViewBindingAdapter.setText(this.roleText, viewModelCreditsLeftString);
            }
            if ((dirtyFlags & 0x18000001L) != 0) {
                    TextViewBindingAdapter.setText(this.teamText, viewModelScrollingMesageGet);
            }
            // This overload of setText takes a resource id, so the int from
            // strPlayerSelectionMessage must name a string resource.
            if ((dirtyFlags & 0x18080000L) != 0) {
                    this.scoreText.setText(viewModelStrPlayerSelectionMessageGet);
            }
            // dateText shows the combined "team1 : team2" names string.
            if ((dirtyFlags & 0x18010040L) != 0) {
                    TextViewBindingAdapter.setText(this.dateText, viewModelTeam1NameJavaLangStringViewModelTeam2Name);
            }
            // This mask includes bit 22, so both a count change and a color change refresh
            // ownerText. The button state combines the teams-full result with the parsed color.
            if ((dirtyFlags & 0x1c402000L) != 0) {
                    BindingAdapters.setTeamButtonState(this.ownerText, viewModelTeamsFull, roleTextAndroidColorParseColorViewModelSelectedColor);
            }
        // The child bindings run after this binding has pushed its values into them through their
        // setters. Those values are therefore bound in the same pass rather than on a later frame.
        executeBindingsOn(this.teamPreviewSheet);
        executeBindingsOn(this.playerBottomSheet);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        CreateTeamVIewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read once, and the call is skipped when it is null, so a tap before
        // setViewModel does nothing. Id 1 goes back; ids 2–6 select button types 1–5; id 7 clears
        // the team; ids 8–19 set sorting values; id 20 calls teamCreated; id 21 hides all sheets.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goBack();
                }
                break;
            }
            // The number passed to selectButtonType matches the selectedButton value that
            // executeBindings compares against. captainIcon, id 2, passes 1, and flagIcon, id 4,
            // passes 3.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectButtonType(1);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectButtonType(2);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectButtonType(3);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectButtonType(4);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectButtonType(5);
                }
                break;
            }
            // Id 7 comes only from bottomPanel, and the view model is asked to clear the whole
            // team.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearTeam();
                }
                break;
            }
            // Ids 8 to 19 all call setSorting, with each value from 1 to 6 reached by two ids. 8
            // and 19 give 1, 9 and 17 give 2, 11 and 16 give 3, 12 and 15 give 4, 13 and 14 give
            // 5, and 10 and 18 give 6.
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(1);
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(2);
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(6);
                }
                break;
            }
            case 11: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(3);
                }
                break;
            }
            case 12: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(4);
                }
                break;
            }
            case 13: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(5);
                }
                break;
            }
            case 14: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(5);
                }
                break;
            }
            case 15: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(4);
                }
                break;
            }
            case 16: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(3);
                }
                break;
            }
            case 17: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(2);
                }
                break;
            }
            case 18: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(6);
                }
                break;
            }
            case 19: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(1);
                }
                break;
            }
            // Id 20 comes from ownerText, the view whose state setTeamButtonState sets from the
            // teams-full result.
            case 20: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.teamCreated();
                }
                break;
            }
            // Id 21 comes from the overlay, which is only visible while bottomSheetPlayerInfo
            // holds 3.
            case 21: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.hideAllSheet();
                }
                break;
            }
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit fetch(int sourceId) {
        // localize variables for thread safety
        // viewModel
        CreateTeamVIewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked, because 22 is the only id given to a ParameterizedInvoker. The
        // method returns null in place of a Unit value whether or not the view model was present.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onPlayerInfoSelection();
        }
        return null;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.ScrollingMesage
        flag 1 (0x2L): viewModel.sortingTypeDesc
        flag 2 (0x4L): viewModel.scrolling
        flag 3 (0x8L): viewModel.bottomSheetPlayerInfo
        flag 4 (0x10L): viewModel.selectionInfoText
        flag 5 (0x20L): viewModel.maxPlayerType
        flag 6 (0x40L): viewModel.team2Name
        flag 7 (0x80L): viewModel.selectedAllRounders
        flag 8 (0x100L): viewModel.selectedButton
        flag 9 (0x200L): viewModel.isLoading
        flag 10 (0x400L): bottomSheetPlayerInfoLayout
        flag 11 (0x800L): viewModel.playerResponse
        flag 12 (0x1000L): viewModel.selectedBats
        flag 13 (0x2000L): viewModel.team1Count
        flag 14 (0x4000L): viewModel.selectedWK
        flag 15 (0x8000L): viewModel.selectedExtra
        flag 16 (0x10000L): viewModel.team1Name
        flag 17 (0x20000L): viewModel.bottomSheetPreview
        flag 18 (0x40000L): bottomSheetTeamPreviewLayout
        flag 19 (0x80000L): viewModel.strPlayerSelectionMessage
        flag 20 (0x100000L): viewModel.creditCount
        flag 21 (0x200000L): viewModel._bottomSheetPlayerInfo
        flag 22 (0x400000L): viewModel.selectedColor
        flag 23 (0x800000L): viewModel.selectedBowlers
        flag 24 (0x1000000L): viewModel.timerText
        flag 25 (0x2000000L): viewModel.lastSortingTypeSelection
        flag 26 (0x4000000L): viewModel.team2Count
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): null
    flag mapping end*/
}
