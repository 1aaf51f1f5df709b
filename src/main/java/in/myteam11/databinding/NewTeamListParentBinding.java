/*
 * Binds the new-team-list screen to a NewTeamListParentViewModel. Ten observable or LiveData
 * sources each set one bit in mDirtyFlags when they change, and executeBindings then reads only
 * the values whose bits are set and writes them to the views and to the included bottom sheet
 * alert binding. Bits 0x1 to 0x200 mark single sources, 0x400 a new view model and 0x800 a full
 * invalidation. Every value mask includes 0xc00, so either of the last two refreshes every view.
 * Clicks on the back button, the sheet toggle and the alert container come back through
 * _internalCallbackOnClick, which acts on the view model only when one is set.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.createteam.NewTeamListParentViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.v.w.InfoDialogModel;

/**
 * Concrete ActivityNewTeamListBinding, and also the ClickCallback that receives the source ids of
 * its three ClickListener instances.
 */
public class NewTeamListParentBinding extends ActivityNewTeamListBinding implements ClickListener.ClickCallback {

    /**
     * Holds 14 binding slots in all; the root layout (slot 0) includes bottom_sheet_alert, whose
     * binding is placed in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    /**
     * Views without binding expressions are found by id and put in slots 10 to 13 of the array
     * from mapBindings.
     */
    @Nullable
    private static final SparseIntArray SPARSE_ID_MAP;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final View alertContainer;
    /**
     * Bits 0x1 to 0x200 are 1 << localFieldId of each watched source (for example id 3 gives 0x8),
     * 0x400 is a new view model and 0x800 is invalidateAll. It is read and written only while
     * holding the lock on this.
     */
    private long mDirtyFlags;
    @Nullable
    private final View.OnClickListener sheetToggleListener;
    @Nullable
    private final View.OnClickListener bottomSheetToggleListener;
    @Nullable
    private final View.OnClickListener backClickListener;

    static {
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(14);
        INCLUDED_LAYOUTS.setIncludes(0, new String[]{"bottom_sheet_alert"}, new int[]{9}, new int[]{R.layout.bottom_sheet_alert});
        SPARSE_ID_MAP = new SparseIntArray();
        SPARSE_ID_MAP.put(R.id.topBar, 10);
        SPARSE_ID_MAP.put(R.id.view4, 11);
        SPARSE_ID_MAP.put(R.id.icHelp, 12);
        SPARSE_ID_MAP.put(R.id.viewPager, 13);
    }

    public NewTeamListParentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 14-entry array, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, INCLUDED_LAYOUTS, SPARSE_ID_MAP));
    }

    private NewTeamListParentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of locally watched sources, matching localFieldId 0 to 9
        // in onFieldChange.
        super(bindingComponent, root, 10
                , (BottomSheetAlertBinding) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[6]
                , (androidx.viewpager.widget.ViewPager) bindings[13]
        );
        // All bits are set while the constructor runs; invalidateAll at the end replaces them with
        // 0x800.
        this.mDirtyFlags = -1L;
        // Registers the included binding as a child of this one, so its rebinds are tied to this
        // binding.
        setContainedBinding(this.bottomSheetAlert);
        // Clears the tags that mapBindings used to find these views.
        this.backButton.setTag(null);
        this.predictionImage.setTag(null);
        this.sheetToggleButton.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.alertContainer = (android.view.View) bindings[8];
        this.alertContainer.setTag(null);
        this.statusText.setTag(null);
        this.tabLayout.setTag(null);
        this.matchTitleText.setTag(null);
        this.spacerView.setTag(null);
        setRootTag(root);
        // listeners
        this.bottomSheetToggleListener = new ClickListener(this, 3);
        this.backClickListener = new ClickListener(this, 1);
        this.sheetToggleListener = new ClickListener(this, 2);
        // Runs last, so every final field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x800 alone is enough because every mask in executeBindings
            // contains it.
            mDirtyFlags = 0x800L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately.
        bottomSheetAlert.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still pending only in the included alert layout also count as pending here.
        if (bottomSheetAlert.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false to tell the caller
        // nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((NewTeamListParentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewTeamListParentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x400 falls inside every value mask, so a new view model re-reads all sources and
            // registers listeners on the new ones.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData bound inside the included alert layout is observed with the
        // same owner.
        bottomSheetAlert.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each handler sets bit 1 << id.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onTeamSizeChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onPrivateContestChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onMatchCloseMessageChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onBottomSheetStateChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5:
                return onTimerTextChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6:
                return onBottomSheetAlertChanged((BottomSheetAlertBinding) object, fieldId);
            case 7:
                return onBottomSheetEventChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8:
                return onPredictionUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onJoinContestChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown ids return false, so no rebind is requested.
        return false;
    }

    /**
     * fieldId 0 means the whole object changed; any other property id returns false and changes
     * nothing. Bit 0x1 drives only the color code of the alert (mask 0xc01).
     */
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 leads, through masks 0xe06 and 0xe02, to a new visibility for the sheet toggle
     * button.
     */
    private boolean onTeamSizeChanged(androidx.databinding.ObservableInt ViewModelTeamSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 re-reads the match model, the join flag and this flag, and so recomputes the tab
     * layout visibility (mask 0xe04).
     */
    private boolean onPrivateContestChanged(androidx.databinding.ObservableBoolean ViewModelIsPrivateContest, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 recomputes the status text (mask 0xc28).
     */
    private boolean onMatchCloseMessageChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelMatchCloseMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 re-evaluates the == 3 check that shows the alert container, and passes the LiveData
     * itself to the alert binding.
     */
    private boolean onBottomSheetStateChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 also recomputes the status text (mask 0xc28), which shows this timer value when the
     * match is not live fantasy.
     */
    private boolean onTimerTextChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 keeps hasPendingBindings true until the next pass clears it.
     */
    private boolean onBottomSheetAlertChanged(BottomSheetAlertBinding BottomSheetAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 passes the current integer value to setBottomBehavior on the alert binding (mask
     * 0xc80).
     */
    private boolean onBottomSheetEventChanged(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 recomputes whether the prediction image is shown (mask 0xd00).
     */
    private boolean onPredictionUrlChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPredictionUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 feeds both the sheet toggle visibility and the tab layout visibility.
     */
    private boolean onJoinContestChanged(androidx.databinding.ObservableBoolean ViewModelIsJoinContest, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses a single view model even if setViewModel runs
        // meanwhile.
        NewTeamListParentViewModel viewModel = this.viewModel;
        // These defaults stay when the view model or a source is null: null strings, false flags
        // and 0 ints. View.VISIBLE is 0, so an unset visibility means visible.
        String viewModelSelectedColorGet = null;
        boolean viewModelIsPrivateContestGet = false;
        MutableLiveData<Integer> viewModelBottomSheetStateEvent = null;
        int viewModelSheetStateGetInt3ViewModelIsVisible = 0;
        InfoDialogModel viewModelAlertDialogModel = null;
        MatchModel viewModelMatchModel = null;
        boolean viewModelIsLiveFantasyGet = false;
        boolean viewModelMatchModelShowLiveFantasyTabs = false;
        int viewModelMatchModelShowLiveFantasyTabsVisible = 0;
        Integer viewModelBottomSheetStateEventGet = null;
        int predictionUrlIsEmptyVisibility = 0;
        boolean viewModelIsJoinContestGet = false;
        int tabLayoutVisibility = 0;
        int viewModelTeamSizeGetInt1ViewModelTeamSizeVisible = 0;
        String viewModelMatchCloseMessageGet = null;
        String viewModelTimerTextGet = null;
        String statusTextValue = null;
        int viewModelIsJoinContestGetInt1ViewModelTeamSizeGetInt1ViewModelTeamSizeVisible = 0;

        // Covers every source bit plus 0xc00, except 0x40, which no value here reads.
        if ((dirtyFlags & 0xfbfL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableField<String> viewModelSelectedColor = null;
                if (viewModel != null) {
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                // Moves the id-0 listener to the current field, or drops it when the field is
                // null, so a replaced field stops triggering rebinds.
                updateRegistration(0, viewModelSelectedColor);

                if (viewModelSelectedColor != null) {
                    // read viewModel.selectedColor.get()
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }
            }
            if ((dirtyFlags & 0xe04L) != 0) {
                ObservableBoolean viewModelIsPrivateContest = null;
                if (viewModel != null) {
                    // read viewModel.isPrivateContest
                    viewModelIsPrivateContest = viewModel.isPrivateContest();
                }
                updateRegistration(2, viewModelIsPrivateContest);

                // The flag is read and then inverted, so the local ends up meaning not private. A
                // null field gives false, which becomes true.
                if (viewModelIsPrivateContest != null) {
                    // read viewModel.isPrivateContest.get()
                    viewModelIsPrivateContestGet = viewModelIsPrivateContest.get();
                }

                // read !viewModel.isPrivateContest.get()
                viewModelIsPrivateContestGet = !viewModelIsPrivateContestGet;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.get_bottomSheetStateEvent()
                    viewModelBottomSheetStateEvent = viewModel.get_bottomSheetStateEvent();
                }
                // After registering id 4, the value is compared to 3; safeUnbox turns a null
                // LiveData or null value into 0, so the container is GONE then. A value of 3 makes
                // it VISIBLE.
                updateLiveDataRegistration(4, viewModelBottomSheetStateEvent);

                // read viewModel.get_bottomSheetStateEvent().getValue() == 3
                boolean viewModelSheetStateGet = ViewDataBinding.safeUnbox(
                        viewModelBottomSheetStateEvent != null ? viewModelBottomSheetStateEvent.getValue() : null) == 3;
                // The 0x8000 and 0x4000 bits record which side of the condition was taken in this
                // local copy only.
                if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModelSheetStateGet) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                // read viewModel.get_bottomSheetStateEvent().getValue() == 3 ? View.VISIBLE : View.GONE
                viewModelSheetStateGetInt3ViewModelIsVisible = viewModelSheetStateGet ? View.VISIBLE : View.GONE;
            }
            // alertDialogModel is a plain value with no registration, so it is refreshed only for
            // a new view model or full invalidation.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.alertDialogModel
                    viewModelAlertDialogModel = viewModel.getAlertDialogModel();
                }
            }
            // matchModel is read when any output that needs it is dirty. It is not registered, so
            // changes inside it reach the views only through other bits.
            if ((dirtyFlags & 0xe2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.matchModel
                    viewModelMatchModel = viewModel.getMatchModel();
                }

                // The live fantasy flag chooses the status source: 0x20000 later reads
                // matchCloseMessage and 0x10000 reads timerText. Only the chosen source is read
                // and registered in this pass.
                if ((dirtyFlags & 0xc28L) != 0) {
                    if (viewModelMatchModel != null) {
                        // read viewModel.matchModel.isMatchLiveFantasy()
                        viewModelIsLiveFantasyGet = viewModelMatchModel.isMatchLiveFantasy();
                    }
                    if ((dirtyFlags & 0xc28L) != 0) {
                        if (viewModelIsLiveFantasyGet) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                }
                // showLiveFantasyTabs is needed both for the spacer and for the tab layout
                // condition below.
                if ((dirtyFlags & 0xe04L) != 0) {
                    if (viewModelMatchModel != null) {
                        // read viewModel.matchModel.showLiveFantasyTabs()
                        viewModelMatchModelShowLiveFantasyTabs = viewModelMatchModel.showLiveFantasyTabs();
                    }
                    // Under 0xc00, true makes the spacer VISIBLE and false makes it GONE.
                    if ((dirtyFlags & 0xc00L) != 0) {
                        if (viewModelMatchModelShowLiveFantasyTabs) {
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                    }

                    // read viewModel.matchModel.showLiveFantasyTabs() ? View.VISIBLE : View.GONE
                    viewModelMatchModelShowLiveFantasyTabsVisible = viewModelMatchModelShowLiveFantasyTabs ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                LiveData<Integer> viewModelGetBottomSheetStateEvent = null;
                if (viewModel != null) {
                    // read viewModel.getBottomSheetStateEvent()
                    viewModelGetBottomSheetStateEvent = viewModel.getBottomSheetStateEvent();
                }
                // Registered as id 7, separate from the id-4 MutableLiveData. Its raw Integer,
                // which may be null, goes straight to setBottomBehavior.
                updateLiveDataRegistration(7, viewModelGetBottomSheetStateEvent);

                if (viewModelGetBottomSheetStateEvent != null) {
                    // read viewModel.getBottomSheetStateEvent().getValue()
                    viewModelBottomSheetStateEventGet = viewModelGetBottomSheetStateEvent.getValue();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableField<String> viewModelPredictionUrl = null;
                if (viewModel != null) {
                    // read viewModel.predictionUrl
                    viewModelPredictionUrl = viewModel.getPredictionUrl();
                }
                updateRegistration(8, viewModelPredictionUrl);

                // read TextUtils.isEmpty(viewModel.predictionUrl.get())
                boolean predictionUrlIsEmpty = TextUtils.isEmpty(viewModelPredictionUrl != null ? viewModelPredictionUrl.get() : null);
                // A null or empty URL hides the prediction image; for example "" gives GONE and
                // any non-empty string gives VISIBLE.
                if ((dirtyFlags & 0xd00L) != 0) {
                    if (predictionUrlIsEmpty) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.predictionUrl.get()) ? View.GONE : View.VISIBLE
                predictionUrlIsEmptyVisibility = predictionUrlIsEmpty ? View.GONE : View.VISIBLE;
            }
            // The join flag is read for two outputs: the sheet toggle button and the tab layout.
            if ((dirtyFlags & 0xe06L) != 0) {
                ObservableBoolean viewModelIsJoinContest = null;
                if (viewModel != null) {
                    // read viewModel.isJoinContest
                    viewModelIsJoinContest = viewModel.isJoinContest();
                }
                updateRegistration(9, viewModelIsJoinContest);

                if (viewModelIsJoinContest != null) {
                    // read viewModel.isJoinContest.get()
                    viewModelIsJoinContestGet = viewModelIsJoinContest.get();
                }
                // Not joined sets 0x40000, which is the only way the team size block below runs.
                // When joined, the team size is not read or registered.
                if ((dirtyFlags & 0xe02L) != 0) {
                    if (viewModelIsJoinContestGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // The tabs are shown only when enabled, not joined and not private (that local was
                // already inverted). For example, tabs true, joined false and private false give
                // VISIBLE, while private true gives GONE.
                if ((dirtyFlags & 0xe04L) != 0) {
                    // read showLiveFantasyTabs() && !isJoinContest.get() && !isPrivateContest.get()
                    boolean tabLayoutShown = viewModelMatchModelShowLiveFantasyTabs && !viewModelIsJoinContestGet && viewModelIsPrivateContestGet;
                    if ((dirtyFlags & 0xe04L) != 0) {
                        if (tabLayoutShown) {
                            dirtyFlags |= 0x2000L;
                        } else {
                            dirtyFlags |= 0x1000L;
                        }
                    }

                    tabLayoutVisibility = tabLayoutShown ? View.VISIBLE : View.GONE;
                }
            }
        }

        // Reached only when 0x40000 was set above for a user who has not joined.
        if ((dirtyFlags & 0x40000L) != 0) {
            ObservableInt viewModelTeamSize = null;
            int viewModelTeamSizeGet = 0;
            if (viewModel != null) {
                // read viewModel.teamSize
                viewModelTeamSize = viewModel.getTeamSize();
            }
            updateRegistration(1, viewModelTeamSize);

            if (viewModelTeamSize != null) {
                // read viewModel.teamSize.get()
                viewModelTeamSizeGet = viewModelTeamSize.get();
            }

            // read viewModel.teamSize.get() > 1
            boolean viewModelTeamSizeGetInt1 = viewModelTeamSizeGet > 1;
            // A size of 1 gives GONE and 2 or more gives VISIBLE; a null field leaves 0, which
            // also gives GONE.
            if ((dirtyFlags & 0x40000L) != 0) {
                if (viewModelTeamSizeGetInt1) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }

            // read viewModel.teamSize.get() > 1 ? View.VISIBLE : View.GONE
            viewModelTeamSizeGetInt1ViewModelTeamSizeVisible = viewModelTeamSizeGetInt1 ? View.VISIBLE : View.GONE;
        }
        // Runs only on the live fantasy branch, so the close message is observed only while the
        // match is live fantasy.
        if ((dirtyFlags & 0x20000L) != 0) {
            ObservableField<String> viewModelMatchCloseMessage = null;
            if (viewModel != null) {
                // read viewModel.matchCloseMessage
                viewModelMatchCloseMessage = viewModel.getMatchCloseMessage();
            }
            updateRegistration(3, viewModelMatchCloseMessage);

            if (viewModelMatchCloseMessage != null) {
                // read viewModel.matchCloseMessage.get()
                viewModelMatchCloseMessageGet = viewModelMatchCloseMessage.get();
            }
        }
        // Runs only on the non-live branch, so timer updates are observed only then.
        if ((dirtyFlags & 0x10000L) != 0) {
            LiveData<String> viewModelTimerText = null;
            if (viewModel != null) {
                // read viewModel.timerText
                viewModelTimerText = viewModel.getTimerText();
            }
            updateLiveDataRegistration(5, viewModelTimerText);

            if (viewModelTimerText != null) {
                // read viewModel.timerText.getValue()
                viewModelTimerTextGet = viewModelTimerText.getValue();
            }
        }
        // For example, a live fantasy match shows matchCloseMessage and any other match shows the
        // timer text. The unread source stays null.
        if ((dirtyFlags & 0xc28L) != 0) {
            // read viewModel.isLiveFantasy ? viewModel.matchCloseMessage.get() : viewModel.timerText.getValue()
            statusTextValue = viewModelIsLiveFantasyGet ? viewModelMatchCloseMessageGet : viewModelTimerTextGet;
        }
        // Joined always hides the toggle button; otherwise the size-based visibility applies. When
        // joined, the unread size never matters.
        if ((dirtyFlags & 0xe02L) != 0) {
            // read viewModel.isJoinContest.get() ? View.GONE : viewModel.teamSize.get() > 1 ? View.VISIBLE : View.GONE
            viewModelIsJoinContestGetInt1ViewModelTeamSizeGetInt1ViewModelTeamSizeVisible =
                    viewModelIsJoinContestGet ? View.GONE : viewModelTeamSizeGetInt1ViewModelTeamSizeVisible;
        }

        // Each output is written only when one of its input bits is set, which limits view updates
        // to the values that changed.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.bottomSheetAlert.setColorCode(viewModelSelectedColorGet);
        }
        if ((dirtyFlags & 0xc28L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, statusTextValue);
        }
        if ((dirtyFlags & 0xe02L) != 0) {
            this.sheetToggleButton.setVisibility(viewModelIsJoinContestGetInt1ViewModelTeamSizeGetInt1ViewModelTeamSizeVisible);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.bottomSheetAlert.setBottomBehavior(viewModelBottomSheetStateEventGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.bottomSheetAlert.setSheetViewModel(viewModelAlertDialogModel);
            BindingAdapters.setMatchTitle(this.matchTitleText, viewModelMatchModel);
            this.spacerView.setVisibility(viewModelMatchModelShowLiveFantasyTabsVisible);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.bottomSheetAlert.setMutableBottomSheetState(viewModelBottomSheetStateEvent);
            this.alertContainer.setVisibility(viewModelSheetStateGetInt3ViewModelIsVisible);
        }
        // Listeners are attached only on full invalidation (0x800), not on a new view model,
        // because each click reads this.viewModel when it happens.
        if ((dirtyFlags & 0x800L) != 0) {
            this.backButton.setOnClickListener(backClickListener);
            this.sheetToggleButton.setOnClickListener(sheetToggleListener);
            this.alertContainer.setOnClickListener(bottomSheetToggleListener);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.predictionImage.setVisibility(predictionUrlIsEmptyVisibility);
        }
        if ((dirtyFlags & 0xe04L) != 0) {
            this.tabLayout.setVisibility(tabLayoutVisibility);
        }
        // Runs the include's pending bindings after its inputs above have been set, in the same
        // pass.
        executeBindingsOn(bottomSheetAlert);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.createteam.NewTeamListParentViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.createteam.NewTeamListParentViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleBottomSheet();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.createteam.NewTeamListParentViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleBottomSheet();
                }
                break;
            }
        }
    }
}
