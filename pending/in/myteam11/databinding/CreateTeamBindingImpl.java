/*
 * Binds the create-team screen's layout to a NewCreateTeamVIewModel and to a few plain variables.
 * Per-team player counts, credits, colors, a bottom sheet state and the match's team names become
 * texts, tints, a progress value and visibilities on the views. Each setter or observed change
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits and updates only the views tied to them. View model observables sit in numbered slots 0 to
 * 9, and onFieldChange maps a change in a slot back to its bit. Three click listeners funnel into
 * _internalCallbackOnClick, and the included summary binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.models.CreateTeamSettingsModel;
import in.myteam11.models.MatchModel;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.createteam.NewCreateTeamVIewModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Holds no screen state of its own beyond the dirty bits and the three click callbacks; the bound
 * variables and view references are inherited fields. It acts as the ClickCallback for its own
 * listeners, so every click on a bound view comes back here with a source id.
 */
public class CreateTeamBindingImpl extends CreateTeamBinding5 implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    static {
        // The total of 34 must cover every index used below: 0 to 17 for views with expressions,
        // 18 for the include, and 19 to 33 for id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, new String[] {"popup_create_team_players"}, new int[] {18},
                new int[] {in.myteam11.R.layout.popup_create_team_players});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.dumy_item, 19);
        sViewsWithIds.put(in.myteam11.R.id.imageView6, 20);
        sViewsWithIds.put(in.myteam11.R.id.remove, 21);
        sViewsWithIds.put(in.myteam11.R.id.textView145, 22);
        sViewsWithIds.put(in.myteam11.R.id.textView141, 23);
        sViewsWithIds.put(in.myteam11.R.id.textView142, 24);
        sViewsWithIds.put(in.myteam11.R.id.textView143, 25);
        sViewsWithIds.put(in.myteam11.R.id.dumy_header, 26);
        sViewsWithIds.put(in.myteam11.R.id.listHeight, 27);
        sViewsWithIds.put(in.myteam11.R.id.logo, 28);
        sViewsWithIds.put(in.myteam11.R.id.guideline25, 29);
        sViewsWithIds.put(in.myteam11.R.id.textView135, 30);
        sViewsWithIds.put(in.myteam11.R.id.textView138, 31);
        sViewsWithIds.put(in.myteam11.R.id.clteams, 32);
        sViewsWithIds.put(in.myteam11.R.id.rvCreateTeamPreview, 33);
    }

    public CreateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 34-slot array, which the
        // private constructor then casts entry by entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private CreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observable slots, matching localFieldId 0 to 9
        // handled in onFieldChange; each following argument is a cast of one array slot, so the
        // casts must agree with the layout's view types.
        super(bindingComponent, root, 10
                , (android.view.View) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.Button) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (android.widget.TextView) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.Guideline) bindings[29]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[20]
                , (android.view.View) bindings[27]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ProgressBar) bindings[4]
                , (android.widget.TextView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[33]
                , (in.myteam11.databinding.SummaryBinding) bindings[18]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[1]
                );
        // Tags used to locate bound views during mapping are cleared afterwards so they do not
        // stay on the views.
        this.headerDivider.setTag(null);
        this.contentLayout.setTag(null);
        this.submitButton.setTag(null);
        this.logoImage.setTag(null);
        this.progressBar.setTag(null);
        // Registers the included summary binding as a child so it follows this binding's rebind
        // cycle.
        setContainedBinding(this.summaryInclude);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.wicketKeeperText.setTag(null);
        this.batsmanText.setTag(null);
        this.bowlerText.setTag(null);
        this.allRounderText.setTag(null);
        this.helpText.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.infoIcon.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback3 = new in.myteam11.binding.callback.ClickListener(this, 3);
        mCallback1 = new in.myteam11.binding.callback.ClickListener(this, 1);
        mCallback2 = new in.myteam11.binding.callback.ClickListener(this, 2);
        // Runs last so the first binding pass sees every view already assigned and every callback
        // built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4000 is part of every mask
                // tested in executeBindings, so it alone forces all views to be refreshed.
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately or
        // its views would stay stale.
        summaryInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or its include has unapplied changes; either one
        // alone is enough to return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (summaryInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (209 == variableId) {
            setTeamCount((java.lang.Integer) variable);
        }
        else if (in.myteam11.BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (in.myteam11.BR.bottomBehavior == variableId) {
            setBottomBehavior((java.lang.Integer) variable);
        }
        else if (52 == variableId) {
            setIsPreview((java.lang.Boolean) variable);
        }
        else if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.createteam.NewCreateTeamVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamCount(@Nullable Integer TeamCount) {
        // Bit 0x400 drives only the header divider and summary visibility; it is tested together
        // with 0x4000 as mask 0x4400 in executeBindings.
        this.mTeamCount = TeamCount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        // Registers the LiveData in slot 5 before storing it, so a later value change reaches
        // onChangeMutableBottomSheetState; LiveData is only observed once a lifecycle owner is
        // set.
        updateLiveDataRegistration(5, MutableBottomSheetState);
        this.mMutableBottomSheetState = MutableBottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(in.myteam11.BR.mutableBottomSheetState);
        super.requestRebind();
    }
    public void setBottomBehavior(@Nullable Integer BottomBehavior) {
        // Bit 0x800 drives the bottom sheet adapter, the preview label text and the logo rotation.
        this.mBottomBehavior = BottomBehavior;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(in.myteam11.BR.bottomBehavior);
        super.requestRebind();
    }
    public void setIsPreview(@Nullable Boolean IsPreview) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mIsPreview = IsPreview;
    }
    public void setViewModel(@Nullable in.myteam11.ui.createteam.NewCreateTeamVIewModel ViewModel) {
        // A new view model sets 0x2000, which is part of every view-model mask (0x6xxx), so all
        // view-model-derived views rebind and each observable slot is re-registered against the
        // new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner to the include lets its LiveData bindings observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.summaryInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeam3PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeCredits((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeTeam2PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeTeam1PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeGroundImage((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangePopupPlayers((in.myteam11.databinding.SummaryBinding) object, fieldId);
            case 8 :
                return onChangeSettingResponse((androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamSettingsModel>) object, fieldId);
            case 9 :
                return onChangeOtherColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole observable changed, which is how a plain ObservableInt or
     * ObservableField reports set(); any other field id is ignored and returns false.
     */
    private boolean onChangeTeam3PlayerCount(androidx.databinding.ObservableInt Team3PlayerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCredits(androidx.databinding.ObservableDouble Credits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeam2PlayerCount(androidx.databinding.ObservableInt Team2PlayerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeam1PlayerCount(androidx.databinding.ObservableInt Team1PlayerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroundImage(androidx.databinding.ObservableInt GroundImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopupPlayers(in.myteam11.databinding.SummaryBinding PopupPlayers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingResponse(androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamSettingsModel> SettingResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherColor(androidx.databinding.ObservableField<java.lang.String> OtherColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer teamCount = mTeamCount;
        MutableLiveData<Integer> mutableBottomSheetState = mMutableBottomSheetState;
        Integer bottomBehavior = mBottomBehavior;
        NewCreateTeamVIewModel viewModel = mViewModel;

        int teamCountValue = 0;
        int headerDividerVisibility = 0;
        if ((dirtyFlags & 0x4400L) != 0) {
            // safeUnbox turns a null count into 0, so with no team count set the divider and
            // summary are shown: 0 gives VISIBLE, any other count such as 3 gives GONE.
            teamCountValue = safeUnbox(teamCount);
            boolean teamCountInt0 = teamCountValue == 0;
            if ((dirtyFlags & 0x4400L) != 0) {
                if (teamCountInt0) {
                        // These high bits only record which branch was taken during this pass;
                        // they are set on the local copy and never written back to mDirtyFlags.
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            headerDividerVisibility = teamCountInt0 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4020L) != 0 && mutableBottomSheetState != null) {
            // the value is read but not used
            mutableBottomSheetState.getValue();
        }

        int bottomBehaviorValue = 0;
        String previewText = null;
        int logoImageRotation = 0;
        if ((dirtyFlags & 0x4800L) != 0) {
            // A null bottomBehavior unboxes to 0, which takes the collapsed branch: label "Check
            // Team Preview" and rotation 0.
            bottomBehaviorValue = safeUnbox(bottomBehavior);
            // 3 is the expanded bottom sheet state
            boolean bottomSheetExpanded = bottomBehaviorValue == 3;
            if ((dirtyFlags & 0x4800L) != 0) {
                if (bottomSheetExpanded) {
                        dirtyFlags |= 0x400000L | 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L | 0x800000L;
                }
            }
            previewText = bottomSheetExpanded ? "Hide Team Preview" : "Check Team Preview";
            // The logo is flipped 180 degrees while the sheet is expanded, so the arrow points the
            // other way.
            logoImageRotation = bottomSheetExpanded ? 180 : 0;
        }

        ObservableField<String> selectedColor = null;
        String selectedColorValue = null;
        int selectedColorInt = 0;
        int settingResponseValueMaxPlayer = 0;
        int totalPlayerCount = 0;
        boolean teamComplete = false;
        boolean noMaxPlayer = false;
        String team1CountText = null;
        String team2CountText = null;
        String team3CountText = null;
        String totalCountText = null;
        String maxPlayerText = null;
        String groundImageUrl = null;
        String creditsText = null;
        int groundImageGet = 0;
        String teamName1 = null;
        String teamName2 = null;
        String teamName3 = null;
        int threeTeamVisibility = 0;
        int otherColorInt = 0;
        // 0x635f is the union of every view-model mask used below, so the whole block is skipped
        // when no view-model-derived value changed.
        if ((dirtyFlags & 0x635fL) != 0) {
            if ((dirtyFlags & 0x611dL) != 0) {
                ObservableInt team3PlayerCount = null;
                ObservableInt team2PlayerCount = null;
                ObservableInt team1PlayerCount = null;
                LiveData<CreateTeamSettingsModel> settingResponse = null;
                // With a null view model all four stay null, which unregisters the slots and makes
                // each count read as 0.
                if (viewModel != null) {
                    team3PlayerCount = viewModel.getTeam3PlayerCount();
                    team2PlayerCount = viewModel.getTeam2PlayerCount();
                    team1PlayerCount = viewModel.getTeam1PlayerCount();
                    settingResponse = viewModel.getSettingRespose();
                }
                // Slot numbers must match the onFieldChange switch: 0 team 3 count, 2 team 2
                // count, 3 team 1 count, 8 settings LiveData.
                updateRegistration(0, team3PlayerCount);
                updateRegistration(2, team2PlayerCount);
                updateRegistration(3, team1PlayerCount);
                updateLiveDataRegistration(8, settingResponse);

                int team3Count = team3PlayerCount != null ? team3PlayerCount.get() : 0;
                int team2Count = team2PlayerCount != null ? team2PlayerCount.get() : 0;
                int team1Count = team1PlayerCount != null ? team1PlayerCount.get() : 0;
                // The settings LiveData may not have a value yet; MaxPlayer then stays 0 for the
                // rest of the pass.
                CreateTeamSettingsModel settingResponseValue = settingResponse != null ? settingResponse.getValue() : null;

                if ((dirtyFlags & 0x6001L) != 0) {
                    team3CountText = String.valueOf(team3Count);
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                    team2CountText = String.valueOf(team2Count);
                }
                if (settingResponseValue != null) {
                    settingResponseValueMaxPlayer = settingResponseValue.MaxPlayer;
                }
                // Example: counts 4, 5 and 2 give a total of 11, shown as text "11" next to the
                // max.
                totalPlayerCount = team2Count + team1Count + team3Count;
                if ((dirtyFlags & 0x600dL) != 0) {
                    totalCountText = String.valueOf(totalPlayerCount);
                }
                // With MaxPlayer 11 and a total of 11 the team is complete; with no settings
                // loaded, MaxPlayer 0 and a total of 0 also count as complete.
                teamComplete = totalPlayerCount == settingResponseValueMaxPlayer;
                if ((dirtyFlags & 0x611dL) != 0) {
                    if (teamComplete) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                    // Builds the "/max" suffix, for example "/11", shown beside the total.
                    maxPlayerText = "/" + settingResponseValueMaxPlayer;
                }
                if ((dirtyFlags & 0x610dL) != 0) {
                    // A zero MaxPlayer is flagged so the progress division below is skipped.
                    noMaxPlayer = settingResponseValueMaxPlayer == 0;
                    if ((dirtyFlags & 0x610dL) != 0) {
                        if (noMaxPlayer) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                    team1CountText = String.valueOf(team1Count);
                }
                if ((dirtyFlags & 0x6100L) != 0 && settingResponseValue != null) {
                    // Settings text for the ground image is only read when the settings themselves
                    // changed, and it is loaded into infoIcon below.
                    groundImageUrl = settingResponseValue.GroundImage;
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                ObservableDouble credits = null;
                if (viewModel != null) {
                    credits = viewModel.getCredits();
                }
                updateRegistration(1, credits);
                // A missing credits observable shows "0.0"; otherwise the double is printed by
                // String.valueOf, e.g. 87.5 gives "87.5".
                creditsText = String.valueOf(credits != null ? credits.get() : 0.0);
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (viewModel != null) {
                    selectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(4, selectedColor);
                if (selectedColor != null) {
                    selectedColorValue = selectedColor.get();
                }
                // The string must be a form Color.parseColor accepts, such as "#RRGGBB";
                // parseColor throws IllegalArgumentException for an unrecognised color string.
                selectedColorInt = Color.parseColor(selectedColorValue);
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                ObservableInt groundImage = null;
                if (viewModel != null) {
                    groundImage = viewModel.getGroundImage();
                }
                updateRegistration(6, groundImage);
                if (groundImage != null) {
                    // The int is later turned into a ColorDrawable for infoIcon's background, so
                    // it is treated as a color value.
                    groundImageGet = groundImage.get();
                }
            }
            if ((dirtyFlags & 0x6000L) != 0) {
                MatchModel matchModel = null;
                if (viewModel != null) {
                    matchModel = viewModel.getMatchModel();
                }
                Boolean is3TC = null;
                if (matchModel != null) {
                    teamName3 = matchModel.getTeamName3();
                    // A null Is3TC unboxes to false, so the third team's views are hidden unless
                    // the match says otherwise.
                    is3TC = matchModel.Is3TC;
                    teamName2 = matchModel.getTeamName2();
                    teamName1 = matchModel.getTeamName1();
                }
                boolean viewModelMatchModelIs3TC = safeUnbox(is3TC);
                if ((dirtyFlags & 0x6000L) != 0) {
                    if (viewModelMatchModelIs3TC) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                threeTeamVisibility = viewModelMatchModelIs3TC ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableField<String> otherColor = null;
                if (viewModel != null) {
                    otherColor = viewModel.getOtherColor();
                }
                updateRegistration(9, otherColor);
                // Same parseColor rule as the selected color; the result colors the second team
                // name.
                otherColorInt = Color.parseColor(otherColor != null ? otherColor.get() : null);
            }
        }

        // Bit 0x20000 is set only when MaxPlayer is not 0, so the division runs only then.
        // Example: total 7 of max 11 gives 700 / 11 = 63 percent with integer division.
        int progressBarProgress = (dirtyFlags & 0x20000L) != 0 ? totalPlayerCount * 100 / settingResponseValueMaxPlayer : 0;
        if ((dirtyFlags & 0x4000000L) != 0) {
            // When the team is complete the button needs the selected color even if slot 4 did not
            // change, so the observable is read and registered again here.
            ObservableField<String> selectedColorForButton = viewModel != null ? viewModel.getSelectedColor() : selectedColor;
            updateRegistration(4, selectedColorForButton);
            selectedColorInt = Color.parseColor(selectedColorForButton != null ? selectedColorForButton.get() : selectedColorValue);
        }
        long progressFlags = dirtyFlags & 0x610dL;
        // Resets progress to 0 when no player-count source changed in this pass or when MaxPlayer
        // is 0.
        if (progressFlags == 0 || noMaxPlayer) {
            progressBarProgress = 0;
        }
        long submitButtonTintFlags = dirtyFlags & 0x611dL;
        int submitButtonTint = 0;
        if (submitButtonTintFlags != 0) {
            // A complete team tints the submit button with the selected color; otherwise it uses
            // the cool_grey color resource.
            submitButtonTint = teamComplete ? selectedColorInt : getColorFromResource(submitButton, in.myteam11.R.color.cool_grey);
        }

        if ((dirtyFlags & 0x4000L) != 0) {
            // Attached only on the full invalidate bit, since the listener objects are final and
            // never need replacing.
            this.headerDivider.setOnClickListener(mCallback3);
            this.contentLayout.setOnClickListener(mCallback1);
            this.submitButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.headerDivider.setVisibility(headerDividerVisibility);
            // The included summary's root shares the divider's visibility, so both appear only
            // when the team count is 0.
            this.summaryInclude.getRoot().setVisibility(headerDividerVisibility);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // Passes the raw state int (0 when unset) to the project's binding adapter for the
            // content layout.
            BindingAdapters.setBottomSheetState(this.contentLayout, bottomBehaviorValue);
            TextViewBindingAdapter.setText(this.textView2, previewText);
            // setRotation needs API 11 and the tint-list setters below need API 21, so on older
            // builds those properties are left unchanged.
            if (getBuildSdkInt() >= 11) {
                this.logoImage.setRotation(logoImageRotation);
            }
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // Hands the LiveData itself, not its current value, to the adapter, so the adapter
            // receives the same object registered in slot 5.
            BindingAdapters.bindBottomSheetState(this.contentLayout, mutableBottomSheetState);
        }
        if (submitButtonTintFlags != 0 && getBuildSdkInt() >= 21) {
            this.submitButton.setBackgroundTintList(Converters.convertColorToColorStateList(submitButtonTint));
        }
        if (progressFlags != 0) {
            this.progressBar.setProgress(progressBarProgress);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            if (getBuildSdkInt() >= 21) {
                // Progress tint, left icon tint and first team name color all follow the selected
                // color together.
                this.progressBar.setProgressTintList(Converters.convertColorToColorStateList(selectedColorInt));
                this.leftIcon.setImageTintList(Converters.convertColorToColorStateList(selectedColorInt));
            }
            this.wicketKeeperText.setTextColor(selectedColorInt);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(this.textView4, creditsText);
        }
        if ((dirtyFlags & 0x600dL) != 0) {
            TextViewBindingAdapter.setText(this.textView5, totalCountText);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextViewBindingAdapter.setText(this.textView6, maxPlayerText);
            // Uses the settings' ground image string, which the project adapter loads into
            // infoIcon.
            BindingAdapters.loadImage(this.infoIcon, groundImageUrl);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.textView7, team1CountText);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            TextViewBindingAdapter.setText(this.wicketKeeperText, teamName1);
            TextViewBindingAdapter.setText(this.batsmanText, teamName2);
            TextViewBindingAdapter.setText(this.bowlerText, teamName3);
            // Third team name, its count text and the right icon are shown or hidden together
            // based on Is3TC.
            this.bowlerText.setVisibility(threeTeamVisibility);
            this.helpText.setVisibility(threeTeamVisibility);
            this.rightIcon.setVisibility(threeTeamVisibility);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.batsmanText.setTextColor(otherColorInt);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            TextViewBindingAdapter.setText(this.allRounderText, team2CountText);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.helpText, team3CountText);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            ViewBindingAdapter.setBackground(this.infoIcon, Converters.convertColorToDrawable(groundImageGet));
        }
        // Runs the included summary's pending bindings after this binding's own, within the same
        // pass.
        executeBindingsOn(summaryInclude);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.myteam11.ui.createteam.NewCreateTeamVIewModel viewModel = mViewModel;



        switch(sourceId) {
            // Source 1 comes from contentLayout's listener.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.hideInfoSheet()
                if (viewModelJavaLangObjectNull) {
                    viewModel.hideInfoSheet();
                }
                break;
            }
            // Source 2 comes from the submit button's listener.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.goForSave()
                if (viewModelJavaLangObjectNull) {
                    viewModel.goForSave();
                }
                break;
            }
            // Source 3 comes from the header divider's listener.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.hidePlayersPopList()
                if (viewModelJavaLangObjectNull) {
                    viewModel.hidePlayersPopList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
