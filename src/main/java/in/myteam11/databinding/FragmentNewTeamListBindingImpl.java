/*
 * Binds a team-list screen's views to a NewTeamListViewModel. Changes in the view model's
 * observable fields and LiveData set bits in mDirtyFlags through onFieldChange. executeBindings
 * then takes those bits, reads only the values whose groups are dirty, derives visibilities,
 * labels and a parsed colour, and pushes them onto the views and onto the included
 * TextVisibilityBinding held in toolbar. Clicks and swipe-refreshes come back through numbered
 * ClickListener and RefreshListener objects into _internalCallbackOnClick and
 * _internalCallbackOnRefresh, which forward to the view model or its navigator. setViewModel and
 * invalidateAll only mark bits and request a rebind; the views change later, when executeBindings
 * runs.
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
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.BaseModel;
import in.myteam11.models.MatchModel;
import in.myteam11.models.TeamModel;
import in.myteam11.ui.createteam.NewTeamListViewModel;

import java.util.ArrayList;

/**
 * Receives clicks and refreshes through the two callback interfaces. Each listener built in the
 * constructor carries a source id, and that id picks the branch in _internalCallbackOnClick;
 * _internalCallbackOnRefresh ignores its id.
 */
public class FragmentNewTeamListBindingImpl extends FragmentNewTeamListBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback, in.myteam11.binding.callback.RefreshListener.RefreshCallback {

    /**
     * Id 4, attached to linearLayout during a full rebind; routes to the navigator's createTeam.
     */
    @Nullable
    private final android.view.View.OnClickListener createTeamClickListener;
    /**
     * Id 5, attached to selectAllLayout; it also routes to the navigator's createTeam, the same as
     * id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener createTeamAltClickListener;
    /**
     * Id 2, attached to actionText; calls selectAllTeam on the view model.
     */
    private final android.view.View.OnClickListener selectAllClickListener;
    /**
     * Id 6, attached to submitButton; calls onJoinClick on the view model.
     */
    private final android.view.View.OnClickListener joinClickListener;
    /**
     * Id 1, attached to checkBox; calls selectAllTeam, the same as id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener selectAllTopClickListener;
    /**
     * Id 3, attached to swipeRefreshLayout; a pull calls onSwipe on the view model.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener;

    /**
     * Tells mapBindings that the view in slot 1 includes the content_no_team layout, whose binding
     * occupies slot 17 and becomes the toolbar field.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression are located by id and placed in slots 18 to 22 of the
     * bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 23 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1,
                new java.lang.String[]{"content_no_team"},
                new int[]{17},
                new int[]{R.layout.content_no_team});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dumy_item, 18);
        sViewsWithIds.put(R.id.midView, 19);
        sViewsWithIds.put(R.id.recyclerTeamList, 20);
        sViewsWithIds.put(R.id.barrier2, 21);
        sViewsWithIds.put(R.id.guideline30, 22);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    /**
     * These views are kept only by this class; the other bound views are superclass fields filled
     * from the same bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final android.widget.TextView liveFantasyTextTop;
    @NonNull
    private final android.widget.LinearLayout selectAllLayout;
    @NonNull
    private final android.widget.TextView liveFantasyTextBottom;
    @NonNull
    private final android.view.View dividerView;
    @NonNull
    private final androidx.constraintlayout.widget.Group contentGroup;

    /**
     * mapBindings walks the root's view tree once, using sIncludes and sViewsWithIds, and returns
     * the 23-slot array that the private constructor unpacks by index.
     */
    public FragmentNewTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentNewTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching localFieldId 0 to 11 in onFieldChange;
        // each array index cast here must name the view type placed in that slot.
        super(bindingComponent, root, 12
                , (androidx.constraintlayout.widget.Barrier) bindings[21]
                , (android.widget.CheckBox) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[22]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ProgressBar) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.view.View) bindings[19]
                , (TextVisibilityBinding) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.Button) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the tag that mapBindings used to locate each bound view; the same is done for
        // every view taken from the array.
        this.checkBox.setTag(null);
        this.linearLayout.setTag(null);
        this.progressBar.setTag(null);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        this.liveFantasyTextTop = (android.widget.TextView) bindings[12];
        this.liveFantasyTextTop.setTag(null);
        this.selectAllLayout = (android.widget.LinearLayout) bindings[13];
        this.selectAllLayout.setTag(null);
        this.liveFantasyTextBottom = (android.widget.TextView) bindings[14];
        this.liveFantasyTextBottom.setTag(null);
        this.dividerView = (android.view.View) bindings[3];
        this.dividerView.setTag(null);
        this.contentGroup = (androidx.constraintlayout.widget.Group) bindings[5];
        this.contentGroup.setTag(null);
        this.listLayout.setTag(null);
        // Attaches the included binding to this one as its containing binding instead of clearing
        // a tag, because slot 17 holds a binding, not a view.
        setContainedBinding(this.toolbar);
        this.swipeRefreshLayout.setTag(null);
        this.titleText.setTag(null);
        this.submitButton.setTag(null);
        this.emptyText.setTag(null);
        this.subtitleText.setTag(null);
        this.actionText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        createTeamClickListener = new in.myteam11.binding.callback.ClickListener(this, 4);
        // The numbers passed here must match the case labels in _internalCallbackOnClick: 1 and 2
        // select all teams, 4 and 5 create a team, and 6 joins.
        createTeamAltClickListener = new in.myteam11.binding.callback.ClickListener(this, 5);
        selectAllClickListener = new in.myteam11.binding.callback.ClickListener(this, 2);
        joinClickListener = new in.myteam11.binding.callback.ClickListener(this, 6);
        // The refresh id 3 is never checked, because this class has only one refresh listener.
        refreshListener = new in.myteam11.binding.callback.RefreshListener(this, 3);
        selectAllTopClickListener = new in.myteam11.binding.callback.ClickListener(this, 1);
        // Runs after the listeners exist, because the first pass it schedules attaches them to the
        // views.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the included one.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2000 is the full-rebind bit. Every value-group mask tested in executeBindings
            // includes it, and on its own it triggers listener attachment and the fixed no-team
            // text. Assigning rather than OR-ing replaces the all-ones value the field starts
            // with.
            mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it here, so several marks made before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included one has any. The flags are read under
     * the lock, and the child is queried outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false, so the caller can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.createteam.NewTeamListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1000 is part of every value-group mask, so a new view model makes the next pass
     * re-read every value and move every observer registration onto the new view model's fields.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.createteam.NewTeamListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded so that any LiveData observed by the included binding
     * follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and each case maps slot n to dirty bit 1 << n. Returning true asks for a
     * rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSwipeLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelTeamResponse((androidx.lifecycle.MutableLiveData<in.myteam11.models.BaseModel<java.util.ArrayList<in.myteam11.models.TeamModel>>>) object, fieldId);
            case 3:
                return onChangeViewModelTeamSize((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeViewModelSelectedTeamCount((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeViewModelIsJoinContest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelIsAllSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelLiveFantasyDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeContentNoTeam((TextVisibilityBinding) object, fieldId);
            case 10:
                return onChangeViewModelSelectAllButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelMaxTeamCreate((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the whole observable changed, which is how a LiveData value update or a set
     * on an Observable type is reported. Any other property id marks nothing and returns false.
     */
    private boolean onChangeViewModelSwipeLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 feeds both the subtitle text and the max-teams test that decides whether the
     * select-all layout is hidden.
     */
    private boolean onChangeViewModelTeamResponse(androidx.lifecycle.MutableLiveData<in.myteam11.models.BaseModel<java.util.ArrayList<in.myteam11.models.TeamModel>>> ViewModelTeamResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 feeds the zero-teams test, the comparison with maxTeamCreate and the select-all
     * layout rule.
     */
    private boolean onChangeViewModelTeamSize(androidx.databinding.ObservableInt ViewModelTeamSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedTeamCount(androidx.databinding.ObservableInt ViewModelSelectedTeamCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsJoinContest(androidx.databinding.ObservableBoolean ViewModelIsJoinContest, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsAllSelected(androidx.databinding.ObservableBoolean ViewModelIsAllSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLiveFantasyDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveFantasyDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 belongs to the included binding. Its bit 0x200 is left out of the 0x3dff mask, so it
     * causes a rebind without recomputing any view-model values.
     */
    private boolean onChangeContentNoTeam(TextVisibilityBinding ContentNoTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectAllButtonVisibility(androidx.databinding.ObservableBoolean ViewModelSelectAllButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 is the last source bit; each handler differs only in its bit, and each bit must
     * match the masks used in executeBindings.
     */
    private boolean onChangeViewModelMaxTeamCreate(androidx.databinding.ObservableInt ViewModelMaxTeamCreate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so one pass works against a single instance even
        // if setViewModel runs at the same time.
        NewTeamListViewModel viewModel = this.viewModel;
        // These locals keep their defaults when their group is not dirty, and the view update that
        // would use them is then skipped by the same mask.
        boolean viewModelIsJoinContestGet = false;
        boolean viewModelSelectAllButtonVisibilityGet = false;
        boolean matchModelLiveFantasyEmpty = false;
        boolean matchModelIsMessage = false;
        boolean teamSizeNotMaxTeamCreate = false;
        int viewModelSelectedTeamCountGet = 0;
        String colorFieldValue = null;
        boolean viewModelIsAllSelectedGet = false;
        int viewModelMaxTeamCreateGet = 0;
        String viewModelLiveFantasyDescriptionValue = null;
        int viewModelTeamSizeGet = 0;
        ObservableBoolean viewModelIsLoading = null;
        int progressBarVisibility = 0;
        String androidTeamResponseValueMessageText = null;
        int colorFieldValueColor = 0;
        boolean viewModelIsLoadingGet = false;
        int liveFantasyDescriptionVisibility = 0;
        boolean viewModelTeamSizeZero = false;
        boolean viewModelSelectedTeamCountZero = false;
        int contentGroupVisibility = 0;
        int submitButtonVisibility = 0;
        int emptyTextVisibility = 0;
        LiveData<BaseModel<ArrayList<TeamModel>>> viewModelTeamResponse = null;
        String matchModelMessage = null;
        ObservableInt viewModelMaxTeamCreate = null;
        BaseModel<ArrayList<TeamModel>> androidTeamResponseValue = null;
        ObservableInt viewModelTeamSize = null;
        boolean viewModelSwipeLoadingBooleanFalse = false;

        // 0x3dff covers every source bit except 0x200, so a change reported only by the included
        // binding recomputes nothing in this section.
        if ((dirtyFlags & 0x3dffL) != 0) {
            // Each group mask is the view-model bit 0x1000 plus the full-rebind bit 0x2000 plus
            // the source bits the group depends on; here that source is swipeLoading (0x1).
            if ((dirtyFlags & 0x3001L) != 0) {
                // A null view model, null LiveData or null value leaves refreshing off, because
                // safeUnbox turns null into false.
                LiveData<Boolean> viewModelSwipeLoading = null;
                if (viewModel != null) {
                    // read viewModel.swipeLoading
                    viewModelSwipeLoading = viewModel.isSwipeLoading();
                }
                // Re-registering moves the observer to whatever LiveData the current view model
                // returns, or drops it when that is null, so that slot 0 keeps reporting to
                // onChangeViewModelSwipeLoading.
                updateLiveDataRegistration(0, viewModelSwipeLoading);

                // read safeUnbox(viewModel.swipeLoading.getValue())
                viewModelSwipeLoadingBooleanFalse = ViewDataBinding.safeUnbox(viewModelSwipeLoading != null ? viewModelSwipeLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // Bits above 0x2000 are set only on this local copy. They record which branch of a
                // condition was taken, and they decide which derived values later in this pass are
                // evaluated.
                if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModelIsLoadingGet) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }

                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                progressBarVisibility = viewModelIsLoadingGet ? View.VISIBLE : View.GONE;
            }
            // The subtitle message comes from the response's MessageText. A missing view model,
            // value or response leaves null, which clears the text.
            if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.teamResponse
                    viewModelTeamResponse = viewModel.getTeamResponse();
                }
                updateLiveDataRegistration(2, viewModelTeamResponse);

                if (viewModelTeamResponse != null) {
                    // read viewModel.teamResponse.getValue()
                    androidTeamResponseValue = viewModelTeamResponse.getValue();
                }
                if (androidTeamResponseValue != null) {
                    // read viewModel.teamResponse.getValue().MessageText
                    androidTeamResponseValueMessageText = androidTeamResponseValue.MessageText;
                }
            }
            // 0x380a is needed because teamSize feeds both the zero test (0x300a) and the
            // comparison with maxTeamCreate (0x3808).
            if ((dirtyFlags & 0x380aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.teamSize
                    viewModelTeamSize = viewModel.getTeamSize();
                }
                updateRegistration(3, viewModelTeamSize);

                if (viewModelTeamSize != null) {
                    // read viewModel.teamSize.get()
                    viewModelTeamSizeGet = viewModelTeamSize.get();
                }
                // Zero teams sets marker 0x200000000, which later triggers the isLoading read for
                // the no-team message.
                if ((dirtyFlags & 0x300aL) != 0) {
                    // read viewModel.teamSize.get() == 0
                    viewModelTeamSizeZero = viewModelTeamSizeGet == 0;
                    if (viewModelTeamSizeZero) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableInt viewModelSelectedTeamCount = null;
                if (viewModel != null) {
                    // read viewModel.selectedTeamCount
                    viewModelSelectedTeamCount = viewModel.getSelectedTeamCount();
                }
                updateRegistration(4, viewModelSelectedTeamCount);
                if (viewModelSelectedTeamCount != null) {
                    // read viewModel.selectedTeamCount.get()
                    viewModelSelectedTeamCountGet = viewModelSelectedTeamCount.get();
                }
                // read viewModel.selectedTeamCount.get() == 0
                viewModelSelectedTeamCountZero = viewModelSelectedTeamCountGet == 0;
                if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModelSelectedTeamCountZero) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            // 0x382c groups everything that decides whether the select-all layout is hidden:
            // teamResponse, teamSize, isJoinContest and maxTeamCreate.
            if ((dirtyFlags & 0x382cL) != 0) {
                ObservableBoolean viewModelIsJoinContest = null;
                if (viewModel != null) {
                    // read viewModel.isJoinContest
                    viewModelIsJoinContest = viewModel.isJoinContest();
                }
                updateRegistration(5, viewModelIsJoinContest);
                if (viewModelIsJoinContest != null) {
                    // read viewModel.isJoinContest.get()
                    viewModelIsJoinContestGet = viewModelIsJoinContest.get();
                }

                if ((dirtyFlags & 0x382cL) != 0) {
                    // When no contest is being joined, marker 0x400000 asks for the max-teams
                    // comparison. In join mode that comparison is skipped because the hide
                    // condition is already true.
                    if (viewModelIsJoinContestGet) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x3020L) != 0) {
                    dirtyFlags |= (viewModelIsJoinContestGet) ? 0x8000000L : 0x4000000L;
                }
                // submitButton is shown only in join mode.
                if ((dirtyFlags & 0x3020L) != 0) {
                    // read viewModel.isJoinContest.get() ? View.VISIBLE : View.GONE
                    submitButtonVisibility = viewModelIsJoinContestGet ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableBoolean viewModelIsAllSelected = null;
                if (viewModel != null) {
                    // read viewModel.isAllSelected
                    viewModelIsAllSelected = viewModel.isAllSelected();
                }
                updateRegistration(6, viewModelIsAllSelected);

                if (viewModelIsAllSelected != null) {
                    // read viewModel.isAllSelected.get()
                    viewModelIsAllSelectedGet = viewModelIsAllSelected.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableField<String> viewModelLiveFantasyDescription = null;
                if (viewModel != null) {
                    // read viewModel.liveFantasyDescription
                    viewModelLiveFantasyDescription = viewModel.getLiveFantasyDescription();
                }
                updateRegistration(7, viewModelLiveFantasyDescription);

                if (viewModelLiveFantasyDescription != null) {
                    // read viewModel.liveFantasyDescription.get()
                    viewModelLiveFantasyDescriptionValue = viewModelLiveFantasyDescription.get();
                }

                // read TextUtils.isEmpty(viewModel.liveFantasyDescription.get())
                boolean viewModelLiveFantasyDescriptionEmpty = TextUtils.isEmpty(viewModelLiveFantasyDescriptionValue);
                // Marker bits record whether the description is empty; both live-fantasy texts use
                // the visibility derived from the same test.
                if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModelLiveFantasyDescriptionEmpty) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }

                // A null or empty description hides both live-fantasy texts.
                liveFantasyDescriptionVisibility = viewModelLiveFantasyDescriptionEmpty ? View.GONE : View.VISIBLE;
            }
            // selectedColor must hold a string that Color.parseColor accepts, such as #RRGGBB. The
            // parsed int colours several views, while the raw string goes to the included binding.
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableField<String> viewModelSelectedColor = null;
                if (viewModel != null) {
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(8, viewModelSelectedColor);

                if (viewModelSelectedColor != null) {
                    // read viewModel.selectedColor.get()
                    colorFieldValue = viewModelSelectedColor.get();
                }

                // read Color.parseColor(viewModel.selectedColor.get())
                colorFieldValueColor = Color.parseColor(colorFieldValue);
            }
            // The select-all flag drives contentGroup here; its value is captured now, before the
            // flag is reused further down for the header.
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableBoolean viewModelSelectAllButtonVisibility = null;
                if (viewModel != null) {
                    // read viewModel.selectAllButtonVisibility
                    viewModelSelectAllButtonVisibility = viewModel.getSelectAllButtonVisibility();
                }
                updateRegistration(10, viewModelSelectAllButtonVisibility);

                if (viewModelSelectAllButtonVisibility != null) {
                    // read viewModel.selectAllButtonVisibility.get()
                    viewModelSelectAllButtonVisibilityGet = viewModelSelectAllButtonVisibility.get();
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModelSelectAllButtonVisibilityGet) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                // read viewModel.selectAllButtonVisibility.get() ? View.VISIBLE : View.GONE
                contentGroupVisibility = viewModelSelectAllButtonVisibilityGet ? View.VISIBLE : View.GONE;
            }
            // The match model is read as a plain object and never registered, so its fields
            // refresh only when a listed observable or the view model changes. Message and the
            // emptyText visibility update only on the 0x3000 bits.
            if ((dirtyFlags & 0x3480L) != 0) {
                MatchModel matchModel = null;

                if (viewModel != null) {
                    // read viewModel.match
                    matchModel = viewModel.getMatchModel();
                }

                if ((dirtyFlags & 0x3000L) != 0) {
                    if (matchModel != null) {
                        // read viewModel.match.Message
                        matchModelMessage = matchModel.Message;
                    }
                }
                // A null LiveFantasy list counts as non-empty here, so the description is still
                // passed to the included binding.
                if ((dirtyFlags & 0x3080L) != 0) {
                    ArrayList<MatchModel.LiveFantasyModel> matchModelLiveFantasy = null;
                    if (matchModel != null) {
                        // read viewModel.match.LiveFantasy
                        matchModelLiveFantasy = matchModel.LiveFantasy;
                    }

                    // read viewModel.match.LiveFantasy.isEmpty()
                    if (matchModelLiveFantasy != null) {
                        matchModelLiveFantasyEmpty = matchModelLiveFantasy.isEmpty();
                    }
                    if ((dirtyFlags & 0x3080L) != 0) {
                        if (matchModelLiveFantasyEmpty) {
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                }
                // IsMessage feeds both the emptyText visibility and the header condition in
                // listLayout.
                if ((dirtyFlags & 0x3400L) != 0) {
                    if (matchModel != null) {
                        // read viewModel.match.IsMessage
                        matchModelIsMessage = matchModel.IsMessage;
                    }
                    if ((dirtyFlags & 0x3000L) != 0) {
                        if (matchModelIsMessage) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    if ((dirtyFlags & 0x3400L) != 0) {
                        if (matchModelIsMessage) {
                            dirtyFlags |= 0x800000000L;
                        } else {
                            dirtyFlags |= 0x400000000L;
                        }
                    }
                    if ((dirtyFlags & 0x3000L) != 0) {
                        // read viewModel.match.IsMessage ? View.VISIBLE : View.GONE
                        emptyTextVisibility = matchModelIsMessage ? View.VISIBLE : View.GONE;
                    }
                }
            }
            // Every bit of 0x3808 is also in 0x380a, so viewModelTeamSizeGet was already read when
            // this block runs. For example, teamSize 6 and maxTeamCreate 6 give false and marker
            // 0x4000000000, which later hides linearLayout.
            if ((dirtyFlags & 0x3808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.maxTeamCreate
                    viewModelMaxTeamCreate = viewModel.getMaxTeamCreate();
                }
                updateRegistration(11, viewModelMaxTeamCreate);

                if (viewModelMaxTeamCreate != null) {
                    // read viewModel.maxTeamCreate.get()
                    viewModelMaxTeamCreateGet = viewModelMaxTeamCreate.get();
                }

                // read viewModel.teamSize.get() != viewModel.maxTeamCreate.get()
                teamSizeNotMaxTeamCreate = viewModelTeamSizeGet != viewModelMaxTeamCreateGet;
                if ((dirtyFlags & 0x3808L) != 0) {
                    if (teamSizeNotMaxTeamCreate) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
            }
        }

        // read viewModel.maxTeamCreate.get() == viewModel.teamResponse.getValue().Response.size()
        boolean teamCountReachedMax = false;
        // Runs only outside join mode within a 0x382c pass. teamResponse and maxTeamCreate are
        // read again because the pass may have been started by teamSize or isJoinContest alone, in
        // which case these locals were never read.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (viewModel != null) {
                viewModelTeamResponse = viewModel.getTeamResponse();
                viewModelMaxTeamCreate = viewModel.getMaxTeamCreate();
            }
            updateLiveDataRegistration(2, viewModelTeamResponse);
            updateRegistration(11, viewModelMaxTeamCreate);

            if (viewModelTeamResponse != null) {
                androidTeamResponseValue = viewModelTeamResponse.getValue();
            }
            // For example, maxTeamCreate 6 with a response list of 6 teams gives true. A null list
            // counts as size 0, so a maximum of 0 with no list also counts as reached.
            int maxTeamCreateGet = viewModelMaxTeamCreate != null ? viewModelMaxTeamCreate.get() : viewModelMaxTeamCreateGet;
            ArrayList<TeamModel> androidTeamResponseValueResponse = null;
            if (androidTeamResponseValue != null) {
                androidTeamResponseValueResponse = androidTeamResponseValue.Response;
            }
            teamCountReachedMax = maxTeamCreateGet == (androidTeamResponseValueResponse != null ? androidTeamResponseValueResponse.size() : 0);
        }

        // read viewModel.match.LiveFantasy.isEmpty() ? "" : viewModel.liveFantasyDescription.get()
        String liveFantasyText = ((dirtyFlags & 0x3080L) != 0) ? (matchModelLiveFantasyEmpty ? "" : viewModelLiveFantasyDescriptionValue) : null;

        // read viewModel.teamSize.get() > 0
        boolean hasTeams = false;
        // Evaluated only when teamSize differs from maxTeamCreate, which gives the && in the
        // linearLayout condition its short-circuit.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (viewModel != null) {
                viewModelTeamSize = viewModel.getTeamSize();
            }
            updateRegistration(3, viewModelTeamSize);
            if (viewModelTeamSize != null) {
                viewModelTeamSizeGet = viewModelTeamSize.get();
            }
            hasTeams = viewModelTeamSizeGet > 0;
        }

        int headerLayoutVisibility = 0;
        // Folds IsMessage into the select-all flag to get the header visibility;
        // contentGroupVisibility was fixed earlier and is not affected.
        if ((dirtyFlags & 0x3400L) != 0) {
            // read viewModel.match.IsMessage || viewModel.selectAllButtonVisibility.get()
            if (matchModelIsMessage) {
                viewModelSelectAllButtonVisibilityGet = true;
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                dirtyFlags |= viewModelSelectAllButtonVisibilityGet ? 0x80000000L : 0x40000000L;
            }
            headerLayoutVisibility = viewModelSelectAllButtonVisibilityGet ? View.VISIBLE : View.GONE;
        }

        String viewModelSelectedTeamCountText = null;
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // For example, a selected count of 3 gives SELECT ALL(3).
            viewModelSelectedTeamCountText = "SELECT ALL(" + viewModelSelectedTeamCountGet + ")";
        }

        // Join mode forces the reached-max flag to true. Outside 0x382c passes the flag is false,
        // and selectAllLayout is not touched.
        if ((dirtyFlags & 0x382cL) != 0) {
            // read viewModel.isJoinContest.get() || teams reached viewModel.maxTeamCreate.get()
            if (viewModelIsJoinContestGet) {
                teamCountReachedMax = true;
            }
            if ((dirtyFlags & 0x382cL) != 0) {
                dirtyFlags |= teamCountReachedMax ? 0x20000L : 0x10000L;
            }
        } else {
            teamCountReachedMax = false;
        }

        // read viewModel.selectedTeamCount.get() == 0 ? "SELECT ALL" : "SELECT ALL(" + viewModel.selectedTeamCount.get() + ")"
        String actionTextValue = ((dirtyFlags & 0x3010L) != 0) ? (viewModelSelectedTeamCountZero ? "SELECT ALL" : viewModelSelectedTeamCountText) : null;

        int linearLayoutVisibility = 0;
        // For example, with maxTeamCreate 6, a teamSize of 2 shows linearLayout, while a teamSize
        // of 0 or 6 hides it.
        if ((dirtyFlags & 0x3808L) != 0) {
            // read viewModel.teamSize.get() != viewModel.maxTeamCreate.get() && viewModel.teamSize.get() > 0
            if (!teamSizeNotMaxTeamCreate) {
                hasTeams = false;
            }
            if ((dirtyFlags & 0x3808L) != 0) {
                dirtyFlags |= hasTeams ? 0x200000L : 0x100000L;
            }
            linearLayoutVisibility = hasTeams ? View.VISIBLE : View.GONE;
        }

        // When the maximum is not reached, the hide rule still needs the teamSize == 0 test.
        // teamSize is read again because a pass started only by isJoinContest or teamResponse did
        // not read it.
        if ((dirtyFlags & 0x10000L) != 0) {
            ObservableInt teamSizeField = viewModel != null ? viewModel.getTeamSize() : viewModelTeamSize;
            updateRegistration(3, teamSizeField);
            viewModelTeamSizeZero = (teamSizeField != null ? teamSizeField.get() : viewModelTeamSizeGet) == 0;
            if ((dirtyFlags & 0x300aL) != 0) {
                if (viewModelTeamSizeZero) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
        }

        int selectAllLayoutVisibility = 0;
        if ((dirtyFlags & 0x382cL) != 0) {
            // For example, outside join mode with max 6, a 4-team response and teamSize 4 leave
            // the select-all layout VISIBLE, while a 6-team response or teamSize 0 makes it GONE.
            boolean hideSelectAllLayout = teamCountReachedMax || viewModelTeamSizeZero;
            if ((dirtyFlags & 0x382cL) != 0) {
                dirtyFlags |= hideSelectAllLayout ? 0x80000000000L : 0x40000000000L;
            }
            selectAllLayoutVisibility = hideSelectAllLayout ? View.GONE : View.VISIBLE;
        }

        // read !viewModel.isLoading.get()
        boolean viewModelNotLoading = false;
        // isLoading is read only when teamSize is zero, which matches the short-circuit of
        // teamSize == 0 && !isLoading.
        if ((dirtyFlags & 0x200000000L) != 0) {
            ObservableBoolean isLoadingField = viewModel != null ? viewModel.isLoading() : viewModelIsLoading;
            updateRegistration(1, isLoadingField);
            if (isLoadingField != null) {
                viewModelIsLoadingGet = isLoadingField.get();
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                dirtyFlags |= viewModelIsLoadingGet ? 0x20000000L : 0x10000000L;
            }
            viewModelNotLoading = !viewModelIsLoadingGet;
        }

        // read viewModel.teamSize.get() == 0 && !viewModel.isLoading.get()
        boolean noTeamChanged = (dirtyFlags & 0x300aL) != 0;
        // The no-team message shows only when there are zero teams and no load is running.
        // Otherwise false is pushed whenever the teamSize or isLoading group changed.
        boolean noTeamVisible = (noTeamChanged && viewModelTeamSizeZero) ? viewModelNotLoading : false;

        // batch finished
        if ((dirtyFlags & 0x3040L) != 0) {
            // The checkbox mirrors isAllSelected; setChecked comes from the library adapter for
            // compound buttons.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsAllSelectedGet);
        }
        // Listeners and the fixed no-team string depend on nothing in the view model, so they are
        // set only on a full rebind and not on setViewModel.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.checkBox.setOnClickListener(selectAllTopClickListener);
            this.linearLayout.setOnClickListener(createTeamClickListener);
            this.selectAllLayout.setOnClickListener(createTeamAltClickListener);
            this.toolbar.setText(getRoot().getResources().getString(R.string.you_hv_not_created_team_yet));
            this.swipeRefreshLayout.setOnRefreshListener(refreshListener);
            this.submitButton.setOnClickListener(joinClickListener);
            this.actionText.setOnClickListener(selectAllClickListener);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // One parsed colour tints linearLayout, the top text, the divider background and the
            // title, keeping them in step with selectedColor.
            in.myteam11.utils.BindingAdapters.setViewColor(this.linearLayout, colorFieldValueColor);
            this.liveFantasyTextTop.setTextColor(colorFieldValueColor);
            ViewBindingAdapter.setBackground(this.dividerView, Converters.convertColorToDrawable(colorFieldValueColor));
            this.toolbar.setColor(colorFieldValue);
            this.titleText.setTextColor(colorFieldValueColor);
            // setBackgroundTintList exists only from API 21, so on older versions these two views
            // keep their layout tint.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.selectAllLayout.setBackgroundTintList(Converters.convertColorToColorStateList(colorFieldValueColor));
                this.submitButton.setBackgroundTintList(Converters.convertColorToColorStateList(colorFieldValueColor));
            }
        }
        if ((dirtyFlags & 0x3808L) != 0) {
            // Driven by the teamSize and maxTeamCreate groups only.
            this.linearLayout.setVisibility(linearLayoutVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // The progress bar follows isLoading directly: VISIBLE while true, GONE otherwise.
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.liveFantasyTextTop, viewModelLiveFantasyDescriptionValue);
            this.liveFantasyTextTop.setVisibility(liveFantasyDescriptionVisibility);
            TextViewBindingAdapter.setText(this.liveFantasyTextBottom, viewModelLiveFantasyDescriptionValue);
            this.liveFantasyTextBottom.setVisibility(liveFantasyDescriptionVisibility);
            // The included binding gets an empty string when the match's LiveFantasy list is
            // empty, and the description otherwise.
            this.toolbar.setDescription(liveFantasyText);
        }
        if ((dirtyFlags & 0x382cL) != 0) {
            this.selectAllLayout.setVisibility(selectAllLayoutVisibility);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            this.contentGroup.setVisibility(contentGroupVisibility);
            // listLayout shows when either IsMessage or the select-all flag is true.
            this.listLayout.setVisibility(headerLayoutVisibility);
        }
        if (noTeamChanged) {
            this.toolbar.setIsVisible(noTeamVisible);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Follows swipeLoading, so the spinner stops only when the view model sets the value
            // to false or null.
            this.swipeRefreshLayout.setRefreshing(viewModelSwipeLoadingBooleanFalse);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            this.submitButton.setVisibility(submitButtonVisibility);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.emptyText.setVisibility(emptyTextVisibility);
            // The message text goes through the project's own setMessageText adapter instead of a
            // plain setText.
            in.myteam11.utils.BindingAdapters.setMessageText(this.emptyText, matchModelMessage);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, androidTeamResponseValueMessageText);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // Shows SELECT ALL for a zero count and SELECT ALL(n) otherwise.
            TextViewBindingAdapter.setText(this.actionText, actionTextValue);
        }
        // Runs the included binding's own pending updates after the values above have been pushed
        // into it.
        executeBindingsOn(toolbar);
    }

    /**
     * Dispatches on the id each ClickListener was built with; ids without a case do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1 and 2 come from checkBox and actionText. When no view model is set, the click
            // is dropped.
            case 1: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.createteam.NewTeamListViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectAllTeam();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.createteam.NewTeamListViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectAllTeam();
                }
                break;
            }
            // Ids 4 and 5 come from linearLayout and selectAllLayout. The navigator is fetched
            // from the view model as a BaseViewModel, cast to TeamNavigator, and createTeam runs
            // only when neither the view model nor the navigator is null.
            case 4: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.BaseViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigatorAct()
                in.myteam11.ui.createteam.fragment.TeamNavigator viewModelNavigatorAct = null;
                // viewModel.getNavigatorAct() != null
                boolean viewModelNavigatorActJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelNavigatorAct = (in.myteam11.ui.createteam.fragment.TeamNavigator) viewModel.getNavigatorAct();
                    // viewModel.getNavigatorAct() != null
                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {
                        viewModelNavigatorAct.createTeam();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.BaseViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigatorAct()
                in.myteam11.ui.createteam.fragment.TeamNavigator viewModelNavigatorAct = null;
                // viewModel.getNavigatorAct() != null
                boolean viewModelNavigatorActJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelNavigatorAct = (in.myteam11.ui.createteam.fragment.TeamNavigator) viewModel.getNavigatorAct();
                    // viewModel.getNavigatorAct() != null
                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {
                        viewModelNavigatorAct.createTeam();
                    }
                }
                break;
            }
            // Id 6 comes from submitButton, which is visible only in join mode.
            case 6: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.createteam.NewTeamListViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onJoinClick();
                }
                break;
            }
        }
    }

    /**
     * Only one refresh listener exists, so sourceId is not checked; a pull with no view model set
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        in.myteam11.ui.createteam.NewTeamListViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSwipe();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
