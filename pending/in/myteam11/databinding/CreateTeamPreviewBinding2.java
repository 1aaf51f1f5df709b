/*
 * Binds a team-preview layout to two view models. A create-team model supplies team counts, the
 * sport's player limit, the credit count and selection progress; a preview model supplies five
 * role labels, a sport type and a ground value that is shown as a colour. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, re-reads only the sources they name, re-registers observers and pushes
 * the results into views. Two included player layouts are invalidated, given the lifecycle owner
 * and executed together with this binding, and a click on the main container calls teamCreated on
 * the create-team model.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import in.myteam11.R;
import in.myteam11.models.CreateTeamSport;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.contests.createteam.CreateTeamVIewModel;
import in.myteam11.ui.contests.teampreview.BottomPreviewViewModel;
import in.myteam11.utils.BindingAdapters;

/**
 * View and model fields such as mViewModel and mainContainer come from ContestTeamPreviewBinding
 * through the super call; implementing ClickCallback is what lets this binding be handed as the
 * callback to the ClickListener built in the constructor.
 */
public class CreateTeamPreviewBinding2 extends ContestTeamPreviewBinding implements ClickListener.ClickCallback {

    /**
     * Declares the two included layouts hosted under root index 0; their bindings land in slots 12
     * and 13 of the 27-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"item_preview_player", "item_preview_player_volley"},
            new int[] {12, 13},
            new int[] { R.layout.item_preview_player,
                R.layout.item_preview_player_volley});
        // Views with no bound expression are found by id only, so each id is given a fixed slot
        // from 14 to 26; those slot numbers must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline9, 14);
        sViewsWithIds.put(R.id.labelCreditLeft, 15);
        sViewsWithIds.put(R.id.mainPreview, 16);
        sViewsWithIds.put(R.id.linearLayout3, 17);
        sViewsWithIds.put(R.id.recyclerPlayers1, 18);
        sViewsWithIds.put(R.id.linearLayout2, 19);
        sViewsWithIds.put(R.id.recyclerPlayers2, 20);
        sViewsWithIds.put(R.id.linearLayout4, 21);
        sViewsWithIds.put(R.id.recyclerPlayers3, 22);
        sViewsWithIds.put(R.id.recyclerPlayers4, 23);
        sViewsWithIds.put(R.id.recyclerPlayers5, 24);
        sViewsWithIds.put(R.id.txtTotalCredits, 25);
        sViewsWithIds.put(R.id.closePreview, 26);
    }

    /**
     * One listener for the main container, created once in the constructor and attached only
     * during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Role labels live in this class rather than the base; they are filled from the preview
     * model's five role LiveData values and come from slots 3, 4, 5, 7 and 9.
     */
    @NonNull
    private final android.widget.TextView txtRole1;
    @NonNull
    private final android.widget.TextView txtRole2;
    @NonNull
    private final android.widget.TextView txtRole3;
    @NonNull
    private final android.widget.TextView txtRole4;
    @NonNull
    private final android.widget.TextView txtRole5;

    /**
     * mapBindings walks the inflated root and fills a 27-element array, placing each view or
     * included binding at the index given by sIncludes and sViewsWithIds, then the private
     * constructor unpacks it.
     */
    public CreateTeamPreviewBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private CreateTeamPreviewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 given to the base is the number of local observable slots, matching cases 0 to 12
        // in onFieldChange; each cast takes the array index assigned to that view, so the indexes
        // here and in the static tables must change together.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (ItemPreviewPlayerBinding) bindings[12]
            , (ItemPreviewPlayerVolleyBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views in the
        // layout.
        this.imgBackground.setTag(null);
        this.txtMaxPlayers.setTag(null);
        // Marking the included bindings as contained makes their rebind requests go through this
        // binding instead of scheduling separately.
        setContainedBinding(this.mPlayer1Binding);
        setContainedBinding(this.mPlayer2Binding);
        this.layoutLeft.setTag(null);
        this.layoutRight.setTag(null);
        this.txtRole1 = (android.widget.TextView) bindings[3];
        this.txtRole1.setTag(null);
        this.txtRole2 = (android.widget.TextView) bindings[4];
        this.txtRole2.setTag(null);
        this.txtRole3 = (android.widget.TextView) bindings[5];
        this.txtRole3.setTag(null);
        this.txtRole4 = (android.widget.TextView) bindings[7];
        this.txtRole4.setTag(null);
        this.txtRole5 = (android.widget.TextView) bindings[9];
        this.txtRole5.setTag(null);
        this.progressBar.setTag(null);
        this.txtCredits.setTag(null);
        this.mainContainer.setTag(null);
        // Attaches this binding to the root view so it can later be fetched from that view.
        setRootTag(root);
        // The listener gets this binding as its callback with source id 1;
        // _internalCallbackOnClick does not read the id because only one click callback exists.
        mCallback = new ClickListener(this, 1);
        // Comes last so every view field is assigned before the first full rebind is scheduled.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 17 alone. Every mask tested in executeBindings contains
     * that bit, so this single flag forces every read, registration and view update, including
     * attaching the click listener, which no other bit triggers; the included bindings are
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        mPlayer1Binding.invalidateAll();
        mPlayer2Binding.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding's own bits are non-zero or either included binding still
     * has unbound changes; the own bits are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mPlayer1Binding.hasPendingBindings()) {
            return true;
        }
        if (mPlayer2Binding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * LiveData inside the included layouts is observed against a lifecycle owner, so the same
     * owner is forwarded to both.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mPlayer1Binding.setLifecycleOwner(lifecycleOwner);
        mPlayer2Binding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a variable id to its typed setter; each id equals the one that setter passes to
     * notifyPropertyChanged. Unknown ids return false and change nothing, and a value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (147 == variableId) {
            setCreateTeamViewModel((in.myteam11.ui.contests.createteam.CreateTeamVIewModel) variable);
        }
        else if (30 == variableId) {
            setContestSize((Integer) variable);
        }
        else if (21 == variableId) {
            setTeamCount((Integer) variable);
        }
        else if (206 == variableId) {
            setPreviewViewModel((in.myteam11.ui.contests.teampreview.BottomPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 13; the observables inside the model are registered only
     * later, when executeBindings reads them. A null model makes those reads fall back to 0, null
     * or GONE.
     */
    @Override
    public void setCreateTeamViewModel(@Nullable in.myteam11.ui.contests.createteam.CreateTeamVIewModel CreateTeamViewModel) {
        this.mViewModel = CreateTeamViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * The stored value becomes the main container's background colour on the next pass (bit 14,
     * checked by mask 0x24000).
     */
    @Override
    public void setContestSize(@Nullable Integer color) {
        this.mColorValue = color;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * The stored value is unboxed and passed to BindingAdapters.setBottomSheetState for
     * txtMaxPlayers (bit 15, checked by mask 0x28000).
     */
    @Override
    public void setTeamCount(@Nullable Integer teamCount) {
        this.mTotalPlayers = teamCount;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * This model drives the role labels, the two side layouts and the background image, so bit 16
     * appears in every 0x3xxxx mask.
     */
    @Override
    public void setPreviewViewModel(@Nullable in.myteam11.ui.contests.teampreview.BottomPreviewViewModel previewViewModel) {
        this.mPreviewViewModel = previewViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration, and each slot sets the dirty bit of the
     * same index, for example slot 8 sets 0x100. Returning true asks the base for a rebind;
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayerRole5((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProgressSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeSportsType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeCreditCount((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeImgGround((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangePlayerRole3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePlayer1Binding((in.myteam11.databinding.ItemPreviewPlayerBinding) object, fieldId);
            case 7 :
                return onChangePlayerRole1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTeam1Count((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangePlayerRole4((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTeam2Count((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangePlayer2Binding((in.myteam11.databinding.ItemPreviewPlayerVolleyBinding) object, fieldId);
            case 12 :
                return onChangePlayerRole2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for field id 0, the whole-value change reported by LiveData
     * and by single-value observables such as ObservableInt; any other field id returns false, so
     * no rebind is requested.
     */
    private boolean onChangePlayerRole5(androidx.lifecycle.LiveData<java.lang.String> PlayerRole5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressSelection(androidx.databinding.ObservableInt ProgressSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSportsType(androidx.databinding.ObservableInt SportsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCount(androidx.databinding.ObservableDouble CreditCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImgGround(androidx.databinding.ObservableInt ImgGround, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerRole3(androidx.lifecycle.LiveData<java.lang.String> PlayerRole3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included binding's own views are refreshed by executeBindingsOn at the end of
     * executeBindings.
     */
    private boolean onChangePlayer1Binding(in.myteam11.databinding.ItemPreviewPlayerBinding Player1Binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerRole1(androidx.lifecycle.LiveData<java.lang.String> PlayerRole1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeam1Count(androidx.databinding.ObservableInt Team1Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerRole4(androidx.lifecycle.LiveData<java.lang.String> PlayerRole4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeam2Count(androidx.databinding.ObservableInt Team2Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayer2Binding(in.myteam11.databinding.ItemPreviewPlayerVolleyBinding Player2Binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerRole2(androidx.lifecycle.LiveData<java.lang.String> PlayerRole2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so changes that arrive during the pass set fresh
     * bits for the next pass instead of being lost. Model references are copied to locals for the
     * same reason.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel = mViewModel;
        java.lang.Integer colorValue = mColorValue;
        java.lang.Integer teamCount = mTotalPlayers;
        in.myteam11.ui.contests.teampreview.BottomPreviewViewModel previewViewModel = mPreviewViewModel;
        // Defaults apply when a model or observable is null: visibility 0 is View.VISIBLE, texts
        // stay null, numbers stay 0.
        int mainContainerVisibility = 0;
        int viewModelProgressSelectionGet = 0;
        java.lang.String creditsLeftText = null;
        int teamCountSafeUnbox = 0;
        java.lang.String previewViewModelPlayerRole1GetValue = null;
        java.lang.String previewViewModelPlayerRole2GetValue = null;
        java.lang.String previewViewModelPlayerRole3GetValue = null;
        java.lang.String previewViewModelPlayerRole4GetValue = null;
        java.lang.String previewViewModelPlayerRole5GetValue = null;
        int previewViewModelSportsTypeGet = 0;
        boolean previewViewModelSportsTypeFive = false;
        int layoutLeftVisibility = 0;
        int layoutRightVisibility = 0;
        int previewViewModelImgGroundGet = 0;

        // This outer mask gathers every create-team source: bits 1, 3, 8, 10, 13 and 17.
        if ((dirtyFlags & 0x2250aL) != 0) {
            // Team fullness depends on team1Count, team2Count and the model itself. The sport type
            // has no observer, so its MAX_PLAYERS is read again only when one of these bits is
            // set.
            if ((dirtyFlags & 0x22500L) != 0) {
                CreateTeamSport viewModelSportType = null;
                ObservableInt viewModelTeam1Count = null;
                ObservableInt viewModelTeam2Count = null;

                if (viewModel != null) {
                    // read viewModel.getSportType()
                    viewModelSportType = viewModel.getSportType();
                    // read viewModel.getTeam1Count()
                    viewModelTeam1Count = viewModel.getTeam1Count();
                    // read viewModel.getTeam2Count()
                    viewModelTeam2Count = viewModel.getTeam2Count();
                }
                // Registering again on every pass moves the listener to whatever observable the
                // current model returns; passing null drops the old registration.
                updateRegistration(8, viewModelTeam1Count);
                updateRegistration(10, viewModelTeam2Count);

                // read viewModel.getSportType().MAX_PLAYERS
                int viewModelSportTypeMaxPlayers = viewModelSportType != null ? viewModelSportType.MAX_PLAYERS : 0;
                // read viewModel.getTeam1Count().get() + viewModel.getTeam2Count().get() == viewModel.getSportType().MAX_PLAYERS
                boolean teamComplete = (viewModelTeam1Count != null ? viewModelTeam1Count.get() : 0)
                        + (viewModelTeam2Count != null ? viewModelTeam2Count.get() : 0) == viewModelSportTypeMaxPlayers;
                // Example: 6 + 5 against a limit of 11 gives VISIBLE (0), while 6 + 4 gives GONE
                // (8). With no create-team model both counts and the limit read 0, so 0 == 0 and
                // the container shows. Bits 21 and 20 record the outcome only in the local copy.
                if ((dirtyFlags & 0x22500L) != 0) {
                    if (teamComplete) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // the container stays gone until every player slot is filled
                mainContainerVisibility = teamComplete ? 0 : 8;
            }
            // The progress bar value is 0 when there is no model or no observable.
            if ((dirtyFlags & 0x22002L) != 0) {
                ObservableInt viewModelProgressSelection = null;

                if (viewModel != null) {
                    // read viewModel.getProgressPlayerSelection()
                    viewModelProgressSelection = viewModel.getProgressPlayerSelection();
                }
                updateRegistration(1, viewModelProgressSelection);


                if (viewModelProgressSelection != null) {
                    // read viewModel.getProgressPlayerSelection().get()
                    viewModelProgressSelectionGet = viewModelProgressSelection.get();
                }
            }
            // Credits left is 100 minus the used count, formatted by String.valueOf: 91.5 used
            // gives "8.5", 100 gives "0.0", and no model gives "100.0".
            if ((dirtyFlags & 0x22008L) != 0) {
                ObservableDouble viewModelCreditCount = null;
                double viewModelCreditCountGet = 0.0;

                if (viewModel != null) {
                    // read viewModel.getCreditCount()
                    viewModelCreditCount = viewModel.getCreditCount();
                }
                updateRegistration(3, viewModelCreditCount);
                if (viewModelCreditCount != null) {
                    // read viewModel.getCreditCount().get()
                    viewModelCreditCountGet = viewModelCreditCount.get();
                }


                // read java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(100.0) - viewModel.getCreditCount().get())
                creditsLeftText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(100.0d) - viewModelCreditCountGet);
            }
        }
        // A null teamCount unboxes to 0 through safeUnbox.
        if ((dirtyFlags & 0x28000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(teamCount)
                teamCountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(teamCount);
        }
        // This outer mask gathers every preview-model source: bits 0, 2, 4, 5, 7, 9, 12, 16 and
        // 17.
        if ((dirtyFlags & 0x312b5L) != 0) {
            if ((dirtyFlags & 0x30001L) != 0) {
                LiveData<java.lang.String> previewViewModelPlayerRole5 = null;

                if (previewViewModel != null) {
                    // read previewViewModel.getPlayerRole5()
                    previewViewModelPlayerRole5 = previewViewModel.getPlayerRole5();
                }
                // LiveData slots go through updateLiveDataRegistration so they are observed with
                // the binding's lifecycle owner; the text is the current value, null if none is
                // set or there is no model.
                updateLiveDataRegistration(0, previewViewModelPlayerRole5);


                if (previewViewModelPlayerRole5 != null) {
                    // read previewViewModel.getPlayerRole5().getValue()
                    previewViewModelPlayerRole5GetValue = previewViewModelPlayerRole5.getValue();
                }
            }
            // Sport type 3 hides layoutLeft. Bits 18/19 and 22/23 record the == 3 and == 5
            // outcomes in the local copy, and bit 22 (not 5) is what allows the == 4 test after
            // this block.
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableInt previewViewModelSportsType = null;

                if (previewViewModel != null) {
                    // read previewViewModel.getSportsType()
                    previewViewModelSportsType = previewViewModel.getSportsType();
                }
                updateRegistration(2, previewViewModelSportsType);
                if (previewViewModelSportsType != null) {
                    // read previewViewModel.getSportsType().get()
                    previewViewModelSportsTypeGet = previewViewModelSportsType.get();
                }
                // read previewViewModel.getSportsType().get() == 3
                boolean previewViewModelSportsTypeThree = previewViewModelSportsTypeGet == 3;
                // read previewViewModel.getSportsType().get() == 5
                previewViewModelSportsTypeFive = previewViewModelSportsTypeGet == 5;
                if ((dirtyFlags & 0x30004L) != 0) {
                    if (previewViewModelSportsTypeThree) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x30004L) != 0) {
                    if (previewViewModelSportsTypeFive) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read previewViewModel.getSportsType().get() == 3 ? android.view.View.GONE : android.view.View.VISIBLE
                layoutLeftVisibility = previewViewModelSportsTypeThree ? 8 : 0;
            }
            // The value is later passed to Converters.convertColorToDrawable, so it is used as a
            // colour int; it is 0 without a model.
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableInt previewViewModelImgGround = null;

                if (previewViewModel != null) {
                    // read previewViewModel.getImgGround()
                    previewViewModelImgGround = previewViewModel.getImgGround();
                }
                updateRegistration(4, previewViewModelImgGround);


                if (previewViewModelImgGround != null) {
                    // read previewViewModel.getImgGround().get()
                    previewViewModelImgGroundGet = previewViewModelImgGround.get();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                LiveData<java.lang.String> previewViewModelPlayerRole3 = null;

                if (previewViewModel != null) {
                    // read previewViewModel.getPlayerRole3()
                    previewViewModelPlayerRole3 = previewViewModel.getPlayerRole3();
                }
                updateLiveDataRegistration(5, previewViewModelPlayerRole3);


                if (previewViewModelPlayerRole3 != null) {
                    // read previewViewModel.getPlayerRole3().getValue()
                    previewViewModelPlayerRole3GetValue = previewViewModelPlayerRole3.getValue();
                }
            }
            // Role 1 follows the same pattern as the other roles, using slot 7 and bit 7.
            if ((dirtyFlags & 0x30080L) != 0) {
                LiveData<java.lang.String> previewViewModelPlayerRole1 = null;

                if (previewViewModel != null) {
                    // read previewViewModel.getPlayerRole1()
                    previewViewModelPlayerRole1 = previewViewModel.getPlayerRole1();
                }
                updateLiveDataRegistration(7, previewViewModelPlayerRole1);


                if (previewViewModelPlayerRole1 != null) {
                    // read previewViewModel.getPlayerRole1().getValue()
                    previewViewModelPlayerRole1GetValue = previewViewModelPlayerRole1.getValue();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                LiveData<java.lang.String> previewViewModelPlayerRole4 = null;

                if (previewViewModel != null) {
                    // read previewViewModel.getPlayerRole4()
                    previewViewModelPlayerRole4 = previewViewModel.getPlayerRole4();
                }
                updateLiveDataRegistration(9, previewViewModelPlayerRole4);


                if (previewViewModelPlayerRole4 != null) {
                    // read previewViewModel.getPlayerRole4().getValue()
                    previewViewModelPlayerRole4GetValue = previewViewModelPlayerRole4.getValue();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                LiveData<java.lang.String> previewViewModelPlayerRole2 = null;

                if (previewViewModel != null) {
                    // read previewViewModel.getPlayerRole2()
                    previewViewModelPlayerRole2 = previewViewModel.getPlayerRole2();
                }
                updateLiveDataRegistration(12, previewViewModelPlayerRole2);


                if (previewViewModelPlayerRole2 != null) {
                    // read previewViewModel.getPlayerRole2().getValue()
                    previewViewModelPlayerRole2GetValue = previewViewModelPlayerRole2.getValue();
                }
            }
        }
        // read previewViewModel.getSportsType().get() == 4
        boolean previewViewModelSportsTypeFourOrFive = (dirtyFlags & 0x400000L) != 0 && previewViewModelSportsTypeGet == 4;
        // layoutRight shows for type 4 or 5. Type 5 sets true here directly; type 4 gets true from
        // the == 4 test above, which runs only because bit 22 was set. Type 3, or no model (0),
        // leaves it false. For example, type 4 shows both side layouts, and type 3 hides both.
        if ((dirtyFlags & 0x30004L) != 0) {
            // read previewViewModel.getSportsType().get() == 5 || previewViewModel.getSportsType().get() == 4
            if (previewViewModelSportsTypeFive) {
                previewViewModelSportsTypeFourOrFive = true;
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                if (previewViewModelSportsTypeFourOrFive) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            layoutRightVisibility = previewViewModelSportsTypeFourOrFive ? 0 : 8;
        }

        // View writes come after all reads, each guarded by the same mask as its read so untouched
        // views are not rewritten.
        if ((dirtyFlags & 0x30010L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgBackground, Converters.convertColorToDrawable(previewViewModelImgGroundGet));
        }
        // txtMaxPlayers receives the unboxed team count through the project's
        // BindingAdapters.setBottomSheetState.
        if ((dirtyFlags & 0x28000L) != 0) {

            BindingAdapters.setBottomSheetState(this.txtMaxPlayers, teamCountSafeUnbox);
        }
        // Both side layouts depend only on the sport type, so they are written together.
        if ((dirtyFlags & 0x30004L) != 0) {

            this.layoutLeft.setVisibility(layoutLeftVisibility);
            this.layoutRight.setVisibility(layoutRightVisibility);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, which avoids
        // needless layout passes on repeated rebinds.
        if ((dirtyFlags & 0x30080L) != 0) {

            TextViewBindingAdapter.setText(this.txtRole1, previewViewModelPlayerRole1GetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            TextViewBindingAdapter.setText(this.txtRole2, previewViewModelPlayerRole2GetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            TextViewBindingAdapter.setText(this.txtRole3, previewViewModelPlayerRole3GetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            TextViewBindingAdapter.setText(this.txtRole4, previewViewModelPlayerRole4GetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            TextViewBindingAdapter.setText(this.txtRole5, previewViewModelPlayerRole5GetValue);
        }
        // The progress bar is updated through the project's BindingAdapters.setProgressValue.
        if ((dirtyFlags & 0x22002L) != 0) {

            BindingAdapters.setProgressValue(this.progressBar, viewModelProgressSelectionGet);
        }
        if ((dirtyFlags & 0x22008L) != 0) {

            TextViewBindingAdapter.setText(this.txtCredits, creditsLeftText);
        }
        // The background follows the value stored by setContestSize, turned into a colour
        // drawable.
        if ((dirtyFlags & 0x24000L) != 0) {

            ViewBindingAdapter.setBackground(this.mainContainer, Converters.convertColorToDrawable(colorValue));
        }
        // Attached only on a full pass (bit 17), which the constructor's invalidateAll guarantees
        // at least once.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mainContainer.setOnClickListener(mCallback);
        }
        // Visibility comes from the team-fullness check above.
        if ((dirtyFlags & 0x22500L) != 0) {

            this.mainContainer.setVisibility(mainContainerVisibility);
        }
        // The included layouts bind after this binding's own views, within the same pass.
        executeBindingsOn(mPlayer1Binding);
        executeBindingsOn(mPlayer2Binding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local so a concurrent setter cannot null it between the
        // check and the call; with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






            viewModel.teamCreated();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): previewViewModel.playerRole5
        flag 1 (0x2L): viewModel.progressPlayerSelection
        flag 2 (0x4L): previewViewModel.sportsType
        flag 3 (0x8L): viewModel.creditCount
        flag 4 (0x10L): previewViewModel.imgGround
        flag 5 (0x20L): previewViewModel.playerRole3
        flag 6 (0x40L): mPlayer1Binding
        flag 7 (0x80L): previewViewModel.playerRole1
        flag 8 (0x100L): viewModel.team1Count
        flag 9 (0x200L): previewViewModel.playerRole4
        flag 10 (0x400L): viewModel.team2Count
        flag 11 (0x800L): mPlayer2Binding
        flag 12 (0x1000L): previewViewModel.playerRole2
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): colorValue
        flag 15 (0x8000L): teamCount
        flag 16 (0x10000L): previewViewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): previewViewModel.sportsType == 3 is false
        flag 19 (0x80000L): previewViewModel.sportsType == 3 is true
        flag 20 (0x100000L): team is not full
        flag 21 (0x200000L): team is full
        flag 22 (0x400000L): previewViewModel.sportsType == 5 is false
        flag 23 (0x800000L): previewViewModel.sportsType == 5 is true
        flag 24 (0x1000000L): previewViewModel.sportsType is neither 4 nor 5
        flag 25 (0x2000000L): previewViewModel.sportsType is 4 or 5
    flag mapping end*/
}
