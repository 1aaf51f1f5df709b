/*
 * Binds a team-list screen layout to a TeamViewModel. It maps the inflated view tree into typed
 * view fields and wires seven listeners (six clicks and one pull-to-refresh) that forward to the
 * view model or its navigator. It also observes eleven view-model observables plus the included
 * bottom-sheet binding. Each reported change sets a bit in dirtyFlags and requests a rebind;
 * executeBindings then takes and clears the bits, recomputes only the values whose bits are set,
 * and pushes them to the views and to the two included bindings. A view model must be supplied
 * through setViewModel or setVariable, and LiveData values are only observed once a lifecycle
 * owner is set.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickCallback;
import in.myteam11.binding.callback.RefreshCallback;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.BaseViewModel;
import in.myteam11.ui.contests.teamlist.TeamNavigator;
import in.myteam11.ui.contests.teamlist.TeamViewModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Implements both callback listener interfaces so that each listener object built in the
 * constructor can route its numeric source id back into the _internalCallback methods below.
 */
public class TeamListContestBinding extends TeamListBaseBinding implements RefreshCallback.Listener, ClickCallback.Listener {

    /**
     * Describes which slots of the 18-entry bindings array hold included layouts and which views
     * are found by id only; both are filled once in the static block and passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The root view (slot 0) includes the invite bottom sheet, stored in slot 14; the
        // constraint layout (slot 1) includes the no-data layout, stored in slot 13.
        sIncludes.setIncludes(0, new String[] {"bottomsheet_invite_contest"}, new int[] {14}, new int[] {R.layout.bottomsheet_invite_contest});
        sIncludes.setIncludes(1, new String[] {"content_no_data"}, new int[] {13}, new int[] {R.layout.content_no_data});
        // Views that have ids but no bound expressions take the last slots, 15 to 17, so
        // mapBindings still hands them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.recyclerTeamList, 16);
        sViewsWithIds.put(R.id.fadingSnackbar, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // listeners
    @Nullable
    private final View.OnClickListener joinContestListener;
    @Nullable
    private final View.OnClickListener shareCodeListener;
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener refreshListener;
    @Nullable
    private final View.OnClickListener copyCodeListener;
    @Nullable
    private final View.OnClickListener backListener;
    @Nullable
    private final View.OnClickListener createTeamListener;
    @Nullable
    private final View.OnClickListener hideSheetListener;
    @NonNull
    private final android.view.View spacerView;
    @Nullable
    private final InfoTextBinding noDataBinding;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2000
     * before any pass runs. Bits 0x1 to 0x800 match local observable ids 0 to 11 in onFieldChange,
     * 0x1000 marks a new view model and 0x2000 a full invalidation.
     */
    private long dirtyFlags = -1L;

    public TeamListContestBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 18-entry array indexed by the
        // slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private TeamListContestBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids (0 to 11) this binding registers; each cast
        // below expects the layout to place that view type in the listed slot, otherwise a
        // ClassCastException is thrown.
        super(bindingComponent, root, 12
                , (android.view.View) bindings[12]
                , (BottomSheetStateBinding) bindings[14]
                , (in.myteam11.widget.FadingSnackbar) bindings[17]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.ProgressBar) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[4]
                , (android.view.View) bindings[15]
        );
        // Clearing the tags removes the markers mapBindings used to locate each view, so no view
        // keeps a binding tag afterwards.
        this.backdropView.setTag(null);
        // Registers the included sheet binding as a child of this binding, and the no-data binding
        // is registered the same way below.
        setContainedBinding(this.bottomSheetBinding);
        this.backButton.setTag(null);
        this.inviteLayout.setTag(null);
        this.progressBar.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.noDataBinding = (InfoTextBinding) bindings[13];
        setContainedBinding(this.noDataBinding);
        this.spacerView = (android.view.View) bindings[9];
        this.spacerView.setTag(null);
        this.timerText.setTag(null);
        this.swipeRefresh.setTag(null);
        this.shareIcon.setTag(null);
        this.createTeamButton.setTag(null);
        this.joinContestButton.setTag(null);
        this.teamList.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        refreshListener = new RefreshCallback(this, 2);
        shareCodeListener = new ClickCallback(this, 6);
        createTeamListener = new ClickCallback(this, 3);
        joinContestListener = new ClickCallback(this, 4);
        copyCodeListener = new ClickCallback(this, 7);
        backListener = new ClickCallback(this, 1);
        hideSheetListener = new ClickCallback(this, 5);
        // Sets the full-invalidation bit so the first pass installs the listeners and computes
        // every value.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // The view model is read at click time rather than captured, so a click before
        // setViewModel, or after it is set to null, does nothing.
        TeamViewModel viewModel = this.viewModel;
        switch (sourceId) {
            case 1:
                if (viewModel != null) {
                    viewModel.goBack();
                }
                break;
            // Create-team goes through the navigator instead of a view-model method; the cast
            // throws ClassCastException if that navigator is not a TeamNavigator, and a null
            // navigator makes the click a no-op.
            case 3: {
                // the navigator is declared on the base view model
                BaseViewModel baseViewModel = viewModel;
                if (baseViewModel != null) {
                    TeamNavigator navigator = (TeamNavigator) baseViewModel.getNavigatorAct();
                    if (navigator != null) {
                        navigator.createTeam();
                    }
                }
                break;
            }
            case 4:
                if (viewModel != null) {
                    viewModel.joinContestWithTeam();
                }
                break;
            case 5:
                if (viewModel != null) {
                    viewModel.hideAllSheet();
                }
                break;
            case 6:
                if (viewModel != null) {
                    viewModel.shareContestCode();
                }
                break;
            case 7:
                if (viewModel != null) {
                    viewModel.copyCode();
                }
                break;
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // sourceId is not checked because only one refresh listener, id 2, exists.
        TeamViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onSwipe();
        }
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.teamlist.TeamViewModel viewModel) {
        // Bit 0x1000 is part of every recompute mask in executeBindings, so the next pass
        // re-fetches all observables from the new view model and moves the registrations onto
        // them.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        // binding id of the viewModel variable
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId is the slot that was
        // passed to updateRegistration or updateLiveDataRegistration, and a true result asks for a
        // rebind; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSwipeLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelBottomSheetInvite((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelTeamSize((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewModelMutableBottomSheetInvite((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelContestInviteCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9:
                return onChangeBottomSheetBinding((BottomSheetStateBinding) object, fieldId);
            case 10:
                return onChangeViewModelJoinContest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelMaxTeamCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSwipeLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeLoading, int fieldId) {
        // Only whole-object changes (BR._all) count, which is how LiveData and the Observable*
        // fields used here report a new value; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Locked because observers can fire while executeBindings is reading and clearing
                // the flags.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBottomSheetInvite(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetInvite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTeamSize(androidx.databinding.ObservableInt ViewModelTeamSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMutableBottomSheetInvite(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableBottomSheetInvite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContestInviteCode(androidx.lifecycle.LiveData<java.lang.String> ViewModelContestInviteCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is not in the 0x3dff mask of executeBindings, so this change recomputes nothing
     * here and only leads to the included binding being run again through executeBindingsOn.
     */
    private boolean onChangeBottomSheetBinding(BottomSheetStateBinding BottomSheetBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelJoinContest(androidx.databinding.ObservableBoolean ViewModelJoinContest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMaxTeamCount(androidx.databinding.ObservableInt ViewModelMaxTeamCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Copied once so the whole pass works against a single view model reference.
        TeamViewModel viewModel = this.viewModel;
        boolean teamSizeDiffers;
        boolean inviteSheetExpanded;
        int selectedColor;
        boolean joinContest;
        Boolean isLoadingValue;
        boolean noTeams;
        LiveData<Integer> bottomSheetInvite;
        int maxTeamCountValue;
        String contestInviteCodeValue;
        MutableLiveData<Integer> mutableBottomSheetInvite;
        int progressVisibility;
        LiveData isLoading;
        String timerTextValue;
        int teamSizeValue;
        boolean swipeLoadingValue;
        MatchModel matchModel;
        ObservableInt maxTeamCount;
        int joinButtonVisibility;
        ObservableInt teamSize;
        int createButtonVisibility;

        // low bits mark changed observables, high bits mark which conditional values were evaluated
        if ((dirtyFlags & 0x3dffL) != 0L) {
            // Mask 0x3001 is the swipe-loading bit plus the view-model and full bits; each
            // observable below is guarded by the same pattern, its own bit ORed with 0x3000.
            if ((dirtyFlags & 0x3001L) != 0L) {
                LiveData swipeLoading = null;
                if (viewModel != null) {
                    swipeLoading = viewModel.isSwipeLoading();
                }
                // Re-registers slot 0 on the current LiveData and drops the old one if the view
                // model changed; safeUnbox turns a null holder or null value into false.
                updateLiveDataRegistration(0, swipeLoading);
                swipeLoadingValue = ViewDataBinding.safeUnbox(swipeLoading != null ? (Boolean) swipeLoading.getValue() : null);
            } else {
                swipeLoadingValue = false;
            }
            long loadingDirty = dirtyFlags & 0x3002L;
            if (loadingDirty != 0L) {
                isLoading = null;
                if (viewModel != null) {
                    isLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(1, isLoading);
                if (isLoading != null) {
                    isLoadingValue = (Boolean) isLoading.getValue();
                } else {
                    isLoadingValue = null;
                }
                boolean loadingNow = ViewDataBinding.safeUnbox(isLoadingValue);
                if (loadingDirty != 0L) {
                    dirtyFlags |= loadingNow ? 0x800000000L : 0x400000000L;
                }
                // Example: isLoading true gives VISIBLE for the progress bar, while false or null
                // gives GONE.
                progressVisibility = loadingNow ? View.VISIBLE : View.GONE;
            } else {
                isLoading = null;
                isLoadingValue = null;
                // Placeholder values in skipped branches are never applied, because each view
                // setter below is guarded by the same mask that computed its value.
                progressVisibility = 0;
            }
            if ((dirtyFlags & 0x3004L) != 0L) {
                bottomSheetInvite = null;
                if (viewModel != null) {
                    bottomSheetInvite = viewModel.getBottomSheetInvite();
                }
                // The LiveData object itself, not its value, is passed to the included sheet
                // binding further down.
                updateLiveDataRegistration(2, bottomSheetInvite);
                if (bottomSheetInvite != null) {
                    bottomSheetInvite.getValue();
                }
            } else {
                bottomSheetInvite = null;
            }
            if ((dirtyFlags & 0x3008L) != 0L) {
                ObservableField<String> selectedColorField = null;
                if (viewModel != null) {
                    selectedColorField = viewModel.getSelectedColor();
                }
                updateRegistration(3, selectedColorField);
                // Parses the color string into an ARGB int; for example "#FF0000" gives
                // 0xFFFF0000. The int is used for the sheet and as the background tint of the
                // invite layout and share icon.
                selectedColor = Color.parseColor(selectedColorField != null ? selectedColorField.get() : null);
            } else {
                selectedColor = 0;
            }
            // Mask 0x3c12 also includes isLoading, joinContest and maxTeamCount because the team
            // size feeds both the no-data check and the team-size comparison below.
            if ((dirtyFlags & 0x3c12L) != 0L) {
                teamSize = null;
                if (viewModel != null) {
                    teamSize = viewModel.getTeamSize();
                }
                updateRegistration(4, teamSize);
                if (teamSize != null) {
                    teamSizeValue = teamSize.get();
                } else {
                    teamSizeValue = 0;
                }
                long teamSizeDirty = dirtyFlags & 0x3012L;
                if (teamSizeDirty != 0L) {
                    // noTeams is true only for a size of exactly 0, and a null field also reads as
                    // 0; when true, its 0x8000 marker later decides that isLoading must be
                    // consulted.
                    noTeams = teamSizeValue == 0;
                    if (teamSizeDirty != 0L) {
                        dirtyFlags |= noTeams ? 0x8000L : 0x4000L;
                    }
                } else {
                    noTeams = false;
                }
            } else {
                teamSize = null;
                teamSizeValue = 0;
                noTeams = false;
            }
            long inviteDirty = dirtyFlags & 0x3060L;
            if (inviteDirty != 0L) {
                mutableBottomSheetInvite = null;
                if (viewModel != null) {
                    mutableBottomSheetInvite = viewModel.get_bottomSheetInvite();
                }
                updateLiveDataRegistration(6, mutableBottomSheetInvite);
                // A null holder or value unboxes to 0, which never equals 3. When the result is
                // false, the 0x4000000 marker makes the second half of the backdrop test read the
                // state-event LiveData.
                inviteSheetExpanded = ViewDataBinding.safeUnbox(mutableBottomSheetInvite != null ? mutableBottomSheetInvite.getValue() : null) == 3;
                if (inviteDirty != 0L) {
                    dirtyFlags |= inviteSheetExpanded ? 0x8000000L : 0x4000000L;
                }
            } else {
                mutableBottomSheetInvite = null;
                inviteSheetExpanded = false;
            }
            if ((dirtyFlags & 0x3080L) != 0L) {
                LiveData<String> timerTextData = null;
                if (viewModel != null) {
                    timerTextData = viewModel.getTimerText();
                }
                updateLiveDataRegistration(7, timerTextData);
                if (timerTextData != null) {
                    timerTextValue = timerTextData.getValue();
                } else {
                    timerTextValue = null;
                }
            } else {
                timerTextValue = null;
            }
            // The match model is not observed, so the list is refilled only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0L && viewModel != null) {
                matchModel = viewModel.getMatchModel();
            } else {
                matchModel = null;
            }
            if ((dirtyFlags & 0x3100L) != 0L) {
                LiveData<String> inviteCodeData = null;
                if (viewModel != null) {
                    inviteCodeData = viewModel.getContestInviteCode();
                }
                updateLiveDataRegistration(8, inviteCodeData);
                if (inviteCodeData != null) {
                    contestInviteCodeValue = inviteCodeData.getValue();
                } else {
                    contestInviteCodeValue = null;
                }
            } else {
                contestInviteCodeValue = null;
            }
            // Mask 0x3c10 covers joinContest, maxTeamCount and teamSize, the three inputs of the
            // join, create, invite-layout and spacer visibility rules.
            long joinDirty = dirtyFlags & 0x3c10L;
            if (joinDirty != 0L) {
                ObservableBoolean joinContestField;
                if (viewModel != null) {
                    joinContestField = viewModel.isJoinContest();
                    maxTeamCount = viewModel.getMaxTeamCount();
                } else {
                    maxTeamCount = null;
                    joinContestField = null;
                }
                updateRegistration(10, joinContestField);
                updateRegistration(11, maxTeamCount);
                joinContest = joinContestField != null && joinContestField.get();
                if (joinDirty != 0L) {
                    dirtyFlags |= joinContest ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x3400L) != 0L) {
                    dirtyFlags |= joinContest ? 0x80000000L : 0x40000000L;
                }
                if (maxTeamCount != null) {
                    maxTeamCountValue = maxTeamCount.get();
                } else {
                    maxTeamCountValue = 0;
                }
                // View.VISIBLE is 0, so the join button shows exactly when joinContest is true;
                // false gives GONE.
                if ((dirtyFlags & 0x3400L) != 0L && !joinContest) {
                    joinButtonVisibility = View.GONE;
                } else {
                    joinButtonVisibility = 0;
                }
                // Both sides default to 0 when their field is null, so a missing team size and a
                // missing maximum compare as equal.
                teamSizeDiffers = teamSizeValue != maxTeamCountValue;
                if ((dirtyFlags & 0x3c10L) != 0L) {
                    dirtyFlags |= teamSizeDiffers ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x3810L) != 0L) {
                    dirtyFlags |= teamSizeDiffers ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0x3810L) != 0L) {
                    // Example: 2 teams with a maximum of 6 shows the create button, and 6 of 6
                    // hides it.
                    createButtonVisibility = teamSizeDiffers ? View.VISIBLE : View.GONE;
                } else {
                    createButtonVisibility = 0;
                }
            } else {
                joinButtonVisibility = 0;
                teamSizeDiffers = false;
                maxTeamCountValue = 0;
                createButtonVisibility = 0;
                maxTeamCount = null;
                joinContest = false;
            }
        } else {
            // No observable input or view-model change is pending, so every value stays at its
            // default and every guarded setter below is skipped.
            contestInviteCodeValue = null;
            timerTextValue = null;
            isLoading = null;
            bottomSheetInvite = null;
            matchModel = null;
            mutableBottomSheetInvite = null;
            teamSize = null;
            isLoadingValue = null;
            maxTeamCount = null;
            inviteSheetExpanded = false;
            joinButtonVisibility = 0;
            joinContest = false;
            createButtonVisibility = 0;
            swipeLoadingValue = false;
            progressVisibility = 0;
            teamSizeValue = 0;
            noTeams = false;
            selectedColor = 0;
            teamSizeDiffers = false;
            maxTeamCountValue = 0;
        }

        long notJoinedDirty = dirtyFlags & 0x100000L;
        boolean notJoined;
        // notJoined is needed only for the invite-layout rule and is evaluated only when the
        // 0x100000 marker recorded joinContest as false.
        if (notJoinedDirty != 0L) {
            notJoined = !joinContest;
            if (notJoinedDirty != 0L) {
                dirtyFlags |= notJoined ? 0x800000L : 0x400000L;
            }
        } else {
            notJoined = false;
        }
        boolean showNoData;
        boolean sheetExpanded;
        // Short-circuit block: isLoading is read only when noTeams was true (0x8000), and the
        // state event only when the invite value was not 3 (0x4000000).
        if ((dirtyFlags & 0x4008000L) != 0L) {
            if ((dirtyFlags & 0x8000L) != 0L) {
                if (viewModel != null) {
                    isLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(1, isLoading);
                // If the LiveData is null this falls back to the value read earlier, which
                // safeUnbox turns into false when that is null too.
                boolean loadingNow = ViewDataBinding.safeUnbox(isLoading != null ? (Boolean) isLoading.getValue() : isLoadingValue);
                if ((dirtyFlags & 0x3002L) != 0L) {
                    dirtyFlags |= loadingNow ? 0x800000000L : 0x400000000L;
                }
                // Example: no teams while loading keeps the no-data view hidden, and no teams
                // after loading shows it.
                showNoData = !loadingNow;
            } else {
                showNoData = false;
            }
            if ((dirtyFlags & 0x4000000L) != 0L) {
                LiveData bottomSheetStateEvent = null;
                if (viewModel != null) {
                    bottomSheetStateEvent = viewModel.get_bottomSheetStateEvent();
                }
                updateLiveDataRegistration(5, bottomSheetStateEvent);
                sheetExpanded = ViewDataBinding.safeUnbox(bottomSheetStateEvent != null ? (Integer) bottomSheetStateEvent.getValue() : null) == 3;
            } else {
                sheetExpanded = false;
            }
        } else {
            showNoData = false;
            sheetExpanded = false;
        }
        // Forces the flag off unless the team-size or loading inputs were dirty and the list is
        // empty, so the no-data view shows only when teamSize is 0 and isLoading is false.
        if ((dirtyFlags & 0x3012L) == 0L || !noTeams) {
            showNoData = false;
        }
        long backdropDirty = dirtyFlags & 0x3060L;
        int backdropVisibility;
        if (backdropDirty != 0L) {
            // Backdrop rule: visible when either the mutable invite value or the state event
            // equals 3. Example: invite 3 gives VISIBLE without reading the event; invite 0 with
            // event 3 gives VISIBLE; both null gives GONE.
            if (inviteSheetExpanded) {
                sheetExpanded = true;
            }
            if (backdropDirty != 0L) {
                dirtyFlags |= sheetExpanded ? 0x2000000L : 0x1000000L;
            }
            backdropVisibility = sheetExpanded ? View.VISIBLE : View.GONE;
        } else {
            backdropVisibility = 0;
        }
        // When not joined, the comparison is redone from the live fields, re-registering slots 4
        // and 11, and falls back to the earlier values if a field is null.
        if ((dirtyFlags & 0x800000L) != 0L) {
            if (viewModel != null) {
                teamSize = viewModel.getTeamSize();
                maxTeamCount = viewModel.getMaxTeamCount();
            }
            updateRegistration(4, teamSize);
            updateRegistration(11, maxTeamCount);
            teamSizeDiffers = (teamSize != null ? teamSize.get() : teamSizeValue)
                    != (maxTeamCount != null ? maxTeamCount.get() : maxTeamCountValue);
            if ((dirtyFlags & 0x3c10L) != 0L) {
                dirtyFlags |= teamSizeDiffers ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x3810L) != 0L) {
                dirtyFlags |= teamSizeDiffers ? 0x200000000L : 0x100000000L;
            }
        }
        // Invite-layout rule: visible when joinContest is true or the team size differs from the
        // maximum. Example: joined gives VISIBLE; not joined with 2 of 6 gives VISIBLE; not joined
        // with 6 of 6 gives GONE.
        boolean showInviteLayout = (dirtyFlags & 0x100000L) != 0L && notJoined && teamSizeDiffers;
        long inviteLayoutDirty = dirtyFlags & 0x3c10L;
        int inviteLayoutVisibility;
        if (inviteLayoutDirty != 0L) {
            if (joinContest) {
                showInviteLayout = true;
            }
            if (inviteLayoutDirty != 0L) {
                dirtyFlags |= showInviteLayout ? 0x20000L : 0x10000L;
            }
            inviteLayoutVisibility = showInviteLayout ? View.VISIBLE : View.GONE;
        } else {
            inviteLayoutVisibility = 0;
        }
        long spacerDirty = dirtyFlags & 0x3c10L;
        int spacerVisibility;
        if (spacerDirty != 0L) {
            // The spacer shows only when joined and the counts differ; reusing the joinContest
            // local here works because nothing after this point reads it.
            if (!teamSizeDiffers) {
                joinContest = false;
            }
            if (spacerDirty != 0L) {
                dirtyFlags |= joinContest ? 0x20000000L : 0x10000000L;
            }
            spacerVisibility = joinContest ? View.VISIBLE : View.GONE;
        } else {
            spacerVisibility = 0;
        }

        // Only a full invalidation installs the listeners and the no-data text, since none of them
        // depend on the view model or its observables.
        if ((dirtyFlags & 0x2000L) != 0L) {
            this.backdropView.setOnClickListener(hideSheetListener);
            this.bottomSheetBinding.setShareListener(shareCodeListener);
            this.bottomSheetBinding.setCopyListener(copyCodeListener);
            this.backButton.setOnClickListener(backListener);
            this.noDataBinding.setText(getRoot().getResources().getString(R.string.you_hv_not_created_team_yet));
            this.swipeRefresh.setOnRefreshListener(refreshListener);
            this.createTeamButton.setOnClickListener(createTeamListener);
            this.joinContestButton.setOnClickListener(joinContestListener);
        }
        if ((dirtyFlags & 0x3060L) != 0L) {
            this.backdropView.setVisibility(backdropVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0L) {
            this.bottomSheetBinding.setBottomSheetInvite(bottomSheetInvite);
        }
        if ((dirtyFlags & 0x3100L) != 0L) {
            this.bottomSheetBinding.setTitle(contestInviteCodeValue);
        }
        if ((dirtyFlags & 0x3040L) != 0L) {
            this.bottomSheetBinding.setMutableBottomSheetState(mutableBottomSheetInvite);
        }
        if ((dirtyFlags & 0x3008L) != 0L) {
            this.bottomSheetBinding.setSelectedColor(selectedColor);
            // View.setBackgroundTintList exists only from API 21, so older devices still pass the
            // color to the sheet but get no tint on these two views.
            if (getBuildSdkInt() >= 21) {
                this.inviteLayout.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
                this.shareIcon.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
            }
        }
        if ((dirtyFlags & 0x3c10L) != 0L) {
            // Both views share the 0x3c10 mask because their rules use the same three inputs.
            this.inviteLayout.setVisibility(inviteLayoutVisibility);
            this.spacerView.setVisibility(spacerVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0L) {
            this.progressBar.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x3012L) != 0L) {
            this.noDataBinding.setIsVisible(showNoData);
        }
        if ((dirtyFlags & 0x3080L) != 0L) {
            // A null timer value shows empty text.
            TextViewBindingAdapter.setText(this.timerText, timerTextValue);
        }
        if ((dirtyFlags & 0x3001L) != 0L) {
            // Mirrors swipe-loading into the pull-to-refresh spinner, so the spinner stops only
            // when that LiveData turns false or null.
            this.swipeRefresh.setRefreshing(swipeLoadingValue);
        }
        if ((dirtyFlags & 0x3810L) != 0L) {
            this.createTeamButton.setVisibility(createButtonVisibility);
        }
        if ((dirtyFlags & 0x3400L) != 0L) {
            this.joinContestButton.setVisibility(joinButtonVisibility);
        }
        if ((dirtyFlags & 0x3000L) != 0L) {
            // Hands the match model to the shared list helper for the recycler view; with no view
            // model this passes null.
            BindingAdapters.updateList(this.teamList, matchModel);
        }
        // Runs the included bindings right after their variables were set in this pass, so their
        // views reflect the new values as part of this pass.
        ViewDataBinding.executeBindingsOn(noDataBinding);
        ViewDataBinding.executeBindingsOn(bottomSheetBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or either included binding still has changes that have not been
        // applied.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (noDataBinding.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x2000 is in every mask and already implies
            // recomputing all other values.
            dirtyFlags = 0x2000L;
        }
        this.noDataBinding.invalidateAll();
        this.bottomSheetBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to the included bindings lets their LiveData observers follow the same
        // lifecycle, since LiveData values are not observed without an owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.noDataBinding.setLifecycleOwner(lifecycleOwner);
        this.bottomSheetBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel, telling a generic caller that the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.teamlist.TeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
