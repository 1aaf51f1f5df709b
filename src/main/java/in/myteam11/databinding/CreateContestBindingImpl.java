/*
 * Connects the create-contest screen's views to a CreateContestViewModel. It locates 29 views
 * once, observes eleven LiveData or ObservableField sources from the view model plus the included
 * bottom-sheet binding, and pushes their values into text, visibility, checked state and the
 * included binding. Changes are tracked in the long bitmask mDirtyFlags: change handlers and
 * setters set bits and request a rebind, and executeBindings later takes and clears the mask and
 * updates only the views whose mask bits are set. Clicks on five views arrive through
 * ClickListener objects and are routed by source id to view model methods. The switch reaches the
 * view model through a reusable checked-change listener.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.createcontest.CreateContestViewModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Implements ClickListener.ClickCallback so the five ClickListener instances built in the
 * constructor, each given this binding and a source id, can hand their clicks to
 * _internalCallbackOnClick.
 */
public class CreateContestBindingImpl extends CreateContestBinding implements ClickListener.ClickCallback {

    /**
     * Describes the single included layout: the root view at index 0 hosts
     * bottomsheet_invite_contest, and its binding lands at index 10 of the mapped views array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 11 to 28 of the array
     * built by mapBindings, so the constructor can hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Bound TextView at index 2 whose text is set by BindingAdapters.setMatchTitle from the view
     * model's match model.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Cached checked-change listener for the switch: created on the first bind that has a view
     * model, then only repointed at the current view model, so later rebinds reuse the same
     * object.
     */
    private in.myteam11.databinding.CreateContestBindingImpl.ModelCheckedListener mCreateContestViewModelJavaLangObjectNullCheckedListener;
    /**
     * Click callbacks are each created once in the constructor and attached only on a full rebind.
     * This one has source id 1 and is set on imgShareContest, so its clicks call goBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Source id 5, given to includeTerms as its copy-code click, so it calls copyContestCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Source id 2, set on tvTotalWinningText, so it calls sendToTeamList.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Source id 3, set on headerDivider, so it calls hideAllSheet.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Source id 4, given to includeTerms as its share-code click, so it calls shareContestCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    static {
        // 29 is the total number of slots in the mapped views array: indexes 0 to 10 hold views
        // with bindings or the include, and 11 to 28 hold the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(
                0, new String[]{"bottomsheet_invite_contest"}, new int[]{10}, new int[]{in.myteam11.R.layout.bottomsheet_invite_contest});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.topBar, 11);
        sViewsWithIds.put(in.myteam11.R.id.view4, 12);
        sViewsWithIds.put(in.myteam11.R.id.scrollview, 13);
        sViewsWithIds.put(in.myteam11.R.id.labelMakeOwnContest, 14);
        sViewsWithIds.put(in.myteam11.R.id.view14, 15);
        sViewsWithIds.put(in.myteam11.R.id.view18, 16);
        sViewsWithIds.put(in.myteam11.R.id.editContestName, 17);
        sViewsWithIds.put(in.myteam11.R.id.labelContestName, 18);
        sViewsWithIds.put(in.myteam11.R.id.guideline7, 19);
        sViewsWithIds.put(in.myteam11.R.id.editWinningAmount, 20);
        sViewsWithIds.put(in.myteam11.R.id.labelContestName2, 21);
        sViewsWithIds.put(in.myteam11.R.id.editWinningAmount2, 22);
        sViewsWithIds.put(in.myteam11.R.id.labelContestName3, 23);
        sViewsWithIds.put(in.myteam11.R.id.view17, 24);
        sViewsWithIds.put(in.myteam11.R.id.txtEnteryFeePerTeam, 25);
        sViewsWithIds.put(in.myteam11.R.id.textView14, 26);
        sViewsWithIds.put(in.myteam11.R.id.textView17, 27);
        sViewsWithIds.put(in.myteam11.R.id.fadingSnackbar, 28);
    }

    /**
     * Bits 0x1 to 0x800 mark the observed sources with local field ids 0 to 11, 0x1000 marks a new
     * view model, and 0x2000 marks a full rebind. Higher bits are only set in the local copy
     * inside executeBindings. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll sets the mask to 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 29-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts those slots into the typed view fields.
     */
    public CreateContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private CreateContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the count of local field ids, 0 to 11, that onFieldChange handles.
        // The remaining arguments are the mapped views in the order the superclass constructor
        // declares its fields, so reordering them would assign views to the wrong fields.
        super(bindingComponent, root, 12
                , (android.view.View) bindings[9], (in.myteam11.databinding.BottomSheetStateBinding) bindings[10], (androidx.appcompat.widget.AppCompatEditText) bindings[17]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[20], (androidx.appcompat.widget.AppCompatEditText) bindings[22], (in.myteam11.widget.FadingSnackbar) bindings[28]
                , (androidx.constraintlayout.widget.Guideline) bindings[19], (android.widget.ImageView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21], (androidx.appcompat.widget.AppCompatTextView) bindings[23], (android.widget.TextView) bindings[14]
                , (android.widget.ProgressBar) bindings[8], (android.widget.TextView) bindings[3], (android.widget.ScrollView) bindings[13]
                , (android.widget.Switch) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[27], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[4], (android.view.View) bindings[15]
                , (android.view.View) bindings[24], (android.view.View) bindings[16], (android.view.View) bindings[12]
        );
        // Clearing the tags that mapBindings used to find the bound views leaves no binding tags
        // on them.
        this.headerDivider.setTag(null);
        // Registers the included bottom-sheet binding as a child of this one, tying its rebinds to
        // this binding.
        setContainedBinding(this.includeTerms);
        this.imgShareContest.setTag(null);
        this.imgProgress.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtDescription.setTag(null);
        this.switchPrize.setTag(null);
        this.txtError.setTag(null);
        this.tvTotalWinningText.setTag(null);
        this.txtToLabel2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback48 = new ClickListener(this, 1);
        mCallback44 = new ClickListener(this, 5);
        mCallback46 = new ClickListener(this, 2);
        mCallback45 = new ClickListener(this, 3);
        mCallback47 = new ClickListener(this, 4);
        // Called last, after the callbacks exist, because the first executeBindings takes the
        // 0x2000 branch that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x2000 is part of every mask in executeBindings. All
            // views are therefore rebound and the click listeners attached, whatever other bits
            // were pending.
            mDirtyFlags = 0x2000L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the bottom
        // sheet.
        this.includeTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if any bit is set here or the included binding has its own pending
            // updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTerms.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 206 is the variable id this binding accepts for the view model, the same id notified in
        // setCreateContestViewModel. Any other id leaves state untouched and returns false, so the
        // caller knows the variable is not part of this layout.
        if (206 == variableId) {
            setCreateContestViewModel((CreateContestViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCreateContestViewModel(@Nullable CreateContestViewModel CreateContestViewModel) {
        // Nothing is rebound synchronously here: the assignment plus bit 0x1000 make the next
        // executeBindings reread every value from the new model.
        this.createContestViewModel = CreateContestViewModel;
        synchronized (this) {
            // 0x1000 is part of every per-view mask but not of the click-listener block, which
            // needs 0x2000. Swapping the view model therefore re-registers all observers on the
            // new model's sources without reattaching the click listeners.
            mDirtyFlags |= 0x1000L;
        }
        // Informs any callbacks observing this binding that its view model property changed.
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData sources are only observed while a lifecycle owner is set, so the same owner is
        // passed to includeTerms to keep the bottom sheet's LiveData bindings active with this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTerms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or updateRegistration in
        // executeBindings, so each case maps one registered source to its own dirty bit. For
        // example, a change to the timer-text LiveData arrives as id 6 and sets 0x40. Unknown ids
        // return false and schedule nothing.
        switch (localFieldId) {
            case 0:
                return onChangeCreateContestViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeCreateContestViewModelGetBottomSheetInvite((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeCreateContestViewModelIsMultiple((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeCreateContestViewModelIsEntryFeesCompleted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeCreateContestViewModelIsMembersError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeCreateContestViewModelGetMutableBottomSheetInvite((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeCreateContestViewModelGetTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeCreateContestViewModelIsEntryFeesCompletedHint((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8:
                return onChangeCreateContestViewModelIsWinningError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeCreateContestViewModelGetContestInviteCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10:
                return onChangeIncluded((in.myteam11.databinding.BottomSheetStateBinding) object, fieldId);
            case 11:
                return onChangeCreateContestViewModelGetEntryFeeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only to fieldId 0, the whole-object change that these sources report. It
     * ORs in its bit and returns true so a rebind is scheduled; any other fieldId is ignored.
     */
    private boolean onChangeCreateContestViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> CreateContestViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCreateContestViewModelGetBottomSheetInvite(androidx.lifecycle.LiveData<java.lang.Integer> CreateContestViewModelGetBottomSheetInvite, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCreateContestViewModelIsMultiple(androidx.lifecycle.LiveData<java.lang.Boolean> CreateContestViewModelIsMultiple, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 3 and id 7 are both read from isEntryFeesCompleted() but registered separately. Field 3
     * drives the tvTotalWinningText chain, and field 7 drives txtError.
     */
    private boolean onChangeCreateContestViewModelIsEntryFeesCompleted(androidx.lifecycle.LiveData<java.lang.Boolean> CreateContestViewModelIsEntryFeesCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCreateContestViewModelIsMembersError(androidx.lifecycle.LiveData<java.lang.Boolean> CreateContestViewModelIsMembersError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 5 is the MutableLiveData from get_bottomSheetInvite, kept apart from id 1's
     * getBottomSheetInvite. It controls headerDivider visibility and is passed whole to
     * includeTerms.
     */
    private boolean onChangeCreateContestViewModelGetMutableBottomSheetInvite(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateContestViewModelGetBottomSheetInvite, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCreateContestViewModelGetTimerText(androidx.lifecycle.LiveData<java.lang.String> CreateContestViewModelGetTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCreateContestViewModelIsEntryFeesCompletedHint(androidx.lifecycle.LiveData<java.lang.Boolean> CreateContestViewModelIsEntryFeesCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCreateContestViewModelIsWinningError(androidx.lifecycle.LiveData<java.lang.Boolean> CreateContestViewModelIsWinningError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCreateContestViewModelGetContestInviteCode(androidx.lifecycle.LiveData<java.lang.String> CreateContestViewModelGetContestInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 10 is includeTerms itself. Its bit 0x400 is absent from 0x3bff and from every setter
     * mask, so such a change only leads to a pass that ends in executeBindingsOn for the included
     * binding.
     */
    private boolean onChangeIncluded(in.myteam11.databinding.BottomSheetStateBinding Included, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCreateContestViewModelGetEntryFeeText(androidx.databinding.ObservableField<java.lang.String> CreateContestViewModelGetEntryFeeText, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets a fresh bit and causes another pass instead of being lost. The
            // locals below keep their defaults when the view model is null.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every value in this pass comes from the same view model, even
        // if setCreateContestViewModel runs meanwhile.
        final in.myteam11.ui.contests.createcontest.CreateContestViewModel createContestViewModel = this.createContestViewModel;
        java.lang.String createContestViewModelGetTimerTextGetValue = null;
        MatchModel createContestViewModelMatchModel = null;
        boolean createContestViewModelIsEntryFeesCompletedGetValue = false;
        in.myteam11.databinding.CreateContestBindingImpl.ModelCheckedListener createContestViewModelJavaLangObjectNullCheckedListener = null;
        int bottomSheetInviteVisibility = 0;
        boolean createContestViewModelIsMultipleGetValue = false;
        MutableLiveData<java.lang.Integer> createContestViewModelGetMutableBottomSheetInvite = null;
        LiveData<java.lang.Integer> createContestViewModelGetBottomSheetInvite = null;
        int loadingVisibility = 0;
        java.lang.String createContestViewModelGetContestInviteCodeGetValue = null;
        int entryFeePendingVisibility = 0;
        java.lang.String entryFeeTextWithRupees = null;

        // 0x3bff covers every view-model source bit plus 0x1000 and 0x2000, omitting only 0x400
        // for the included binding.
        if ((dirtyFlags & 0x3bffL) != 0) {
            // Each block's mask is 0x2000, 0x1000 and the source's own bit, so it runs on a full
            // rebind, a view model swap or that source's change. For loading, a null view model or
            // null value unboxes to false, so imgProgress is GONE.
            if ((dirtyFlags & 0x3001L) != 0) {
                LiveData<java.lang.Boolean> createContestViewModelIsLoading = null;
                if (createContestViewModel != null) {
                    createContestViewModelIsLoading = createContestViewModel.isLoading();
                }
                // Moves observer slot 0 to the current LiveData, or clears it when null, so later
                // value changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, createContestViewModelIsLoading);
                boolean createContestViewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(createContestViewModelIsLoading != null ? createContestViewModelIsLoading.getValue() : null);
                if ((dirtyFlags & 0x3001L) != 0) {
                    if (createContestViewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                loadingVisibility = createContestViewModelIsLoadingGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                if (createContestViewModel != null) {
                    createContestViewModelGetBottomSheetInvite = createContestViewModel.getBottomSheetInvite();
                }
                updateLiveDataRegistration(1, createContestViewModelGetBottomSheetInvite);
                if (createContestViewModelGetBottomSheetInvite != null) {
                    createContestViewModelGetBottomSheetInvite.getValue();
                }
            }
            // A null view model or value unboxes to false, leaving the switch unchecked.
            if ((dirtyFlags & 0x3004L) != 0) {
                LiveData<java.lang.Boolean> createContestViewModelIsMultiple = null;
                if (createContestViewModel != null) {
                    createContestViewModelIsMultiple = createContestViewModel.isMultiple();
                }
                updateLiveDataRegistration(2, createContestViewModelIsMultiple);
                createContestViewModelIsMultipleGetValue = ViewDataBinding.safeUnbox(createContestViewModelIsMultiple != null ? createContestViewModelIsMultiple.getValue() : null);
            }
            // 0x3118 gathers the entry-fees (0x8), members-error (0x10) and winning-error (0x100)
            // bits, because tvTotalWinningText's visibility depends on all three.
            if ((dirtyFlags & 0x3118L) != 0) {
                LiveData<java.lang.Boolean> createContestViewModelIsEntryFeesCompleted = null;
                if (createContestViewModel != null) {
                    createContestViewModelIsEntryFeesCompleted = createContestViewModel.isEntryFeesCompleted();
                }
                updateLiveDataRegistration(3, createContestViewModelIsEntryFeesCompleted);
                createContestViewModelIsEntryFeesCompletedGetValue = ViewDataBinding.safeUnbox(createContestViewModelIsEntryFeesCompleted != null ? createContestViewModelIsEntryFeesCompleted.getValue() : null);
                if ((dirtyFlags & 0x3118L) != 0) {
                    if (createContestViewModelIsEntryFeesCompletedGetValue) {
                        // 0x800000 records that entry fees are completed; only this bit lets the
                        // winning-error LiveData be read below.
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                if (createContestViewModel != null) {
                    createContestViewModelGetMutableBottomSheetInvite = createContestViewModel.get_bottomSheetInvite();
                }
                updateLiveDataRegistration(5, createContestViewModelGetMutableBottomSheetInvite);
                // safeUnbox turns a null Integer into 0, so a missing view model or value counts
                // as not 3 and hides headerDivider. Only the exact value 3 shows it.
                boolean bottomSheetInviteIsThree = ViewDataBinding.safeUnbox(createContestViewModelGetMutableBottomSheetInvite != null ? createContestViewModelGetMutableBottomSheetInvite.getValue() : null) == 3;
                if ((dirtyFlags & 0x3020L) != 0) {
                    if (bottomSheetInviteIsThree) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                bottomSheetInviteVisibility = bottomSheetInviteIsThree ? View.VISIBLE : View.GONE;
            }
            // Without a view model, the listener and match model stay null: the switch gets no
            // checked listener and setMatchTitle receives null.
            if ((dirtyFlags & 0x3000L) != 0 && createContestViewModel != null) {
                if (this.mCreateContestViewModelJavaLangObjectNullCheckedListener == null) {
                    this.mCreateContestViewModelJavaLangObjectNullCheckedListener = new ModelCheckedListener();
                }
                // setValue repoints the cached listener and returns it, or returns null when given
                // a null model.
                createContestViewModelJavaLangObjectNullCheckedListener = this.mCreateContestViewModelJavaLangObjectNullCheckedListener.setValue(createContestViewModel);
                createContestViewModelMatchModel = createContestViewModel.getMatchModel();
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                LiveData<java.lang.String> createContestViewModelGetTimerText = null;
                if (createContestViewModel != null) {
                    createContestViewModelGetTimerText = createContestViewModel.getTimerText();
                }
                updateLiveDataRegistration(6, createContestViewModelGetTimerText);
                createContestViewModelGetTimerTextGetValue = (createContestViewModelGetTimerText != null ? createContestViewModelGetTimerText.getValue() : null);
            }
            // txtError shows the inverse of completion: true gives GONE, while false or null gives
            // VISIBLE.
            if ((dirtyFlags & 0x3080L) != 0) {
                LiveData<java.lang.Boolean> createContestViewModelIsEntryFeesCompletedHint = null;
                if (createContestViewModel != null) {
                    createContestViewModelIsEntryFeesCompletedHint = createContestViewModel.isEntryFeesCompleted();
                }
                updateLiveDataRegistration(7, createContestViewModelIsEntryFeesCompletedHint);
                boolean entryFeesCompletedHintValue = ViewDataBinding.safeUnbox(createContestViewModelIsEntryFeesCompletedHint != null ? createContestViewModelIsEntryFeesCompletedHint.getValue() : null);
                if ((dirtyFlags & 0x3080L) != 0) {
                    if (entryFeesCompletedHintValue) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                entryFeePendingVisibility = entryFeesCompletedHintValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                LiveData<java.lang.String> createContestViewModelGetContestInviteCode = null;
                if (createContestViewModel != null) {
                    createContestViewModelGetContestInviteCode = createContestViewModel.getContestInviteCode();
                }
                updateLiveDataRegistration(9, createContestViewModelGetContestInviteCode);
                createContestViewModelGetContestInviteCodeGetValue = (createContestViewModelGetContestInviteCode != null ? createContestViewModelGetContestInviteCode.getValue() : null);
            }
            // Uses updateRegistration rather than the LiveData variant because the entry fee text
            // is an ObservableField. The displayed text is the rupees string resource followed by
            // the field's value.
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableField<java.lang.String> createContestViewModelGetEntryFeeText = null;
                if (createContestViewModel != null) {
                    createContestViewModelGetEntryFeeText = createContestViewModel.getEntryFeeText();
                }
                updateRegistration(11, createContestViewModelGetEntryFeeText);
                java.lang.String createContestViewModelGetEntryFeeTextGet = createContestViewModelGetEntryFeeText != null ? createContestViewModelGetEntryFeeText.get() : null;
                entryFeeTextWithRupees = txtToLabel2.getResources().getString(in.myteam11.R.string.rupees) + createContestViewModelGetEntryFeeTextGet;
            }
        }

        // the winning error is only read once the entry fees are completed (flag 0x800000)
        boolean noWinningError = false;
        if ((dirtyFlags & 0x800000L) != 0) {
            LiveData<java.lang.Boolean> createContestViewModelIsWinningError = null;
            if (createContestViewModel != null) {
                createContestViewModelIsWinningError = createContestViewModel.isWinningError();
            }
            // Observer slot 8 is only updated on this path, so while entry fees are not completed
            // the existing registration for slot 8 is left as it was. A null value counts as no
            // winning error.
            updateLiveDataRegistration(8, createContestViewModelIsWinningError);
            noWinningError = !ViewDataBinding.safeUnbox(createContestViewModelIsWinningError != null ? createContestViewModelIsWinningError.getValue() : null);
        }
        // Worked case: completed true and winning error false give noWinningError true and bit
        // 0x8000. Completed false forces noWinningError false whatever the winning error is.
        if ((dirtyFlags & 0x3118L) != 0) {
            if (!createContestViewModelIsEntryFeesCompletedGetValue) {
                noWinningError = false;
            }
            if ((dirtyFlags & 0x3118L) != 0) {
                if (noWinningError) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            // Outside the mask this value is unused, since the visibility setter below has the
            // same guard.
            noWinningError = false;
        }

        // the members error is only read when there is no winning error (flag 0x8000)
        boolean noMembersError = false;
        if ((dirtyFlags & 0x8000L) != 0) {
            LiveData<java.lang.Boolean> createContestViewModelIsMembersError = null;
            if (createContestViewModel != null) {
                createContestViewModelIsMembersError = createContestViewModel.isMembersError();
            }
            updateLiveDataRegistration(4, createContestViewModelIsMembersError);
            // A null members-error value unboxes to false and counts as no error.
            noMembersError = !ViewDataBinding.safeUnbox(createContestViewModelIsMembersError != null ? createContestViewModelIsMembersError.getValue() : null);
        }
        int nextVisibility;
        // tvTotalWinningText is VISIBLE only when entry fees are completed and there is no winning
        // error and no members error. For example, completed true, winning false and members true
        // set 0x8000, but noMembersError is false, giving GONE.
        if ((dirtyFlags & 0x3118L) != 0) {
            if (!noWinningError) {
                noMembersError = false;
            }
            if ((dirtyFlags & 0x3118L) != 0) {
                if (noMembersError) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            nextVisibility = noMembersError ? View.VISIBLE : View.GONE;
        } else {
            // This value is never applied, because tvTotalWinningText's setter is guarded by the
            // same mask.
            nextVisibility = 0;
        }

        // Listeners attach only on a full rebind. A view model swap keeps the ones already
        // attached, which read the current view model at click time.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.headerDivider.setOnClickListener(mCallback45);
            this.includeTerms.setShareCodeClick(mCallback47);
            this.includeTerms.setCopyCodeClick(mCallback44);
            this.imgShareContest.setOnClickListener(mCallback48);
            this.tvTotalWinningText.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            this.headerDivider.setVisibility(bottomSheetInviteVisibility);
            // includeTerms receives the MutableLiveData object itself rather than its value, so
            // the included binding can observe it.
            this.includeTerms.setMutableBottomSheetState(createContestViewModelGetMutableBottomSheetInvite);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            this.includeTerms.setBottomSheetInvite(createContestViewModelGetBottomSheetInvite);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            this.includeTerms.setContestInviteCode(createContestViewModelGetContestInviteCodeGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            this.imgProgress.setVisibility(loadingVisibility);
        }
        // This block runs before setChecked below, so when both run in one pass, a change of
        // checked state reaches the listener just set on the switch.
        if ((dirtyFlags & 0x3000L) != 0) {
            BindingAdapters.setMatchTitle(this.mboundView2, createContestViewModelMatchModel);
            CompoundButtonBindingAdapter.setListeners(this.switchPrize, createContestViewModelJavaLangObjectNullCheckedListener, null);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.txtDescription, createContestViewModelGetTimerTextGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchPrize, createContestViewModelIsMultipleGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.txtError.setVisibility(entryFeePendingVisibility);
        }
        if ((dirtyFlags & 0x3118L) != 0) {
            this.tvTotalWinningText.setVisibility(nextVisibility);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.txtToLabel2, entryFeeTextWithRupees);
        }
        // Runs the included binding's pending updates after the setters above have handed it this
        // pass's values, so it binds with current data.
        executeBindingsOn(includeTerms);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 1: {
                CreateContestViewModel createContestViewModel = this.createContestViewModel;
                if (createContestViewModel != null) {
                    createContestViewModel.goBack();
                }
                break;
            }
            case 2: {
                CreateContestViewModel createContestViewModel = this.createContestViewModel;
                if (createContestViewModel != null) {
                    createContestViewModel.sendToTeamList();
                }
                break;
            }
            case 3: {
                CreateContestViewModel createContestViewModel = this.createContestViewModel;
                if (createContestViewModel != null) {
                    createContestViewModel.hideAllSheet();
                }
                break;
            }
            case 4: {
                CreateContestViewModel createContestViewModel = this.createContestViewModel;
                if (createContestViewModel != null) {
                    createContestViewModel.shareContestCode();
                }
                break;
            }
            case 5: {
                CreateContestViewModel createContestViewModel = this.createContestViewModel;
                if (createContestViewModel != null) {
                    createContestViewModel.copyContestCode();
                }
                break;
            }
        }
    }

    /**
     * Holds the current view model and forwards each checked change of the switch, with the button
     * and its new state, to onMultipleChanged.
     */
    public static class ModelCheckedListener implements android.widget.CompoundButton.OnCheckedChangeListener {
        private in.myteam11.ui.contests.createcontest.CreateContestViewModel value;

        public ModelCheckedListener setValue(in.myteam11.ui.contests.createcontest.CreateContestViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass null to setListeners, so
            // the switch is left without this listener.
            return value == null ? null : this;
        }

        @Override
        public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
            this.value.onMultipleChanged(buttonView, isChecked);
        }
    }

}
