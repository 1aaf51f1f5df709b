/*
 * Turns the state of one CreateContestViewModel into view properties on a form screen and passes
 * user input back to it. setViewModel or invalidateAll set dirty bits and schedule a pass.
 * executeBindings then takes the bits, calls each view-model getter whose bit is set, re-registers
 * that observable in its slot and writes only the views whose masks match. Later changes to those
 * observables come back through onFieldChange, which sets the slot's bit and so schedules another
 * pass. Taps arrive in _internalCallbackOnClick by source id, while the two switches and the size
 * field reach the view model through three cached listener stubs; an included bottom-sheet binding
 * gets its values in each pass and is executed at its end.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.ContestInfoModel;
import in.myteam11.ui.contests.createcontest.CreateContestViewModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Binds CreateContestViewModel to the create-private-contest screen and sends four click ids back
 * to it. Each observable slot 0 to 24 has its own dirty bit. Bit 25 means a new view model and bit
 * 26 means a full refresh.
 */
public class FragmentCreatePrivateContestBindingImpl extends CreatePrivateContestBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Gets the pale gray background on a full refresh only.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * The four click listeners are built once in the constructor, each with this binding and a
     * source id. mCallback25 has id 3, which _internalCallbackOnClick maps to copyContestCode.
     * mCallback26 has id 4 (shareContestCode), mCallback27 has id 1 (sendToTeamList) and
     * mCallback28 has id 2 (hideAllSheet).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Its background is a drawable made from the selected color.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Shown only while winning data is loaded and the contest is not a rematch.
     */
    @NonNull
    private final com.loopeer.shadow.ShadowView mboundView21;
    /**
     * Shown only in a rematch, together with the contest name field and its label.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView24;
    // variables
    private MultipleChangeListener mviewModelMultipleAndroidxDatabindingAdaptersCompoundButtonOnCheckedChanged;
    /**
     * These three stub fields start null and are created on the first pass that has a view model.
     * Later passes reuse the same objects and only retarget them through setValue.
     */
    private ContestSizeTextWatcher mviewModelOnContestSizeChangedAndroidxDatabindingAdaptersTextViewAfterTextChangedAndroidxDatabindingAdaptersTextViewOnTextChangedAndroidxDatabindingAdaptersTextViewBeforeTextChanged;
    private ConfirmChangeListener mviewModelOnConfirmChangedAndroidxDatabindingAdaptersCompoundButtonOnCheckedChanged;

    static {
        // Slot 29 inside the root (slot 0) holds the included bottomsheet_invite_contest layout;
        // its binding arrives as bindings[29].
        sIncludes.setIncludes(0, new String[]{"bottomsheet_invite_contest"}, new int[]{29},
                new int[]{in.myteam11.R.layout.bottomsheet_invite_contest});
        // Maps view ids to slots 30 to 51 of the 52-entry bindings array. These views have ids but
        // no bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with a slot; mapBindings stores the view found with that id at
        // that slot. The constructor then casts those slots by position, so a slot number here
        // must match the cast used for it.
        sViewsWithIds.put(in.myteam11.R.id.scrollview, 30);
        sViewsWithIds.put(in.myteam11.R.id.ivImg, 31);
        sViewsWithIds.put(in.myteam11.R.id.view18, 32);
        sViewsWithIds.put(in.myteam11.R.id.guideline7, 33);
        sViewsWithIds.put(in.myteam11.R.id.editWinningAmount, 34);
        sViewsWithIds.put(in.myteam11.R.id.view17, 35);
        sViewsWithIds.put(in.myteam11.R.id.txtEnteryFeePerTeam, 36);
        sViewsWithIds.put(in.myteam11.R.id.textView14, 37);
        sViewsWithIds.put(in.myteam11.R.id.spinner, 38);
        sViewsWithIds.put(in.myteam11.R.id.view3, 39);
        sViewsWithIds.put(in.myteam11.R.id.reasonsList, 40);
        sViewsWithIds.put(in.myteam11.R.id.text, 41);
        sViewsWithIds.put(in.myteam11.R.id.edtRank, 42);
        sViewsWithIds.put(in.myteam11.R.id.text2, 43);
        sViewsWithIds.put(in.myteam11.R.id.labelTwo, 44);
        sViewsWithIds.put(in.myteam11.R.id.edtAmount, 45);
        sViewsWithIds.put(in.myteam11.R.id.icDone, 46);
        sViewsWithIds.put(in.myteam11.R.id.icDelete, 47);
        sViewsWithIds.put(in.myteam11.R.id.shadow_view, 48);
        sViewsWithIds.put(in.myteam11.R.id.ivIcon, 49);
        sViewsWithIds.put(in.myteam11.R.id.tvDes, 50);
        sViewsWithIds.put(in.myteam11.R.id.fadingSnackbar, 51);
    }

    public FragmentCreatePrivateContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the size of the bindings array: one slot for each tagged view, the included layout
        // and each id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePrivateContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observable slots handled in onFieldChange. The views must follow the
        // exact order of the parent constructor's parameters. Slot 29 is the included bottom sheet
        // binding, and slots 30 to 51 are views found by id only.
        super(bindingComponent, root, 25
            , (android.view.View) bindings[28]
            , (in.myteam11.databinding.BottomSheetStateBinding) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[42]
            , (in.myteam11.widget.FadingSnackbar) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ProgressBar) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.myteam11.widget.NonScrollRecyclerView) bindings[40]
            , (android.widget.ScrollView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.Spinner) bindings[38]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[39]
            );
        // Clears the tags mapBindings used to find the views, leaving each view's tag free after
        // binding.
        this.rootView.setTag(null);
        // Makes this binding the container of the included one, so a rebind that binding requests
        // goes through this binding. It is then executed by executeBindingsOn at the end of each
        // pass here.
        setContainedBinding(this.toolbarInclude);
        this.titleText.setTag(null);
        this.nameInput.setTag(null);
        this.formLayout.setTag(null);
        this.amountInput.setTag(null);
        this.nameLayout.setTag(null);
        this.descriptionLayout.setTag(null);
        this.amountLayout.setTag(null);
        this.nameLabel.setTag(null);
        this.descriptionLabel.setTag(null);
        this.amountLabel.setTag(null);
        this.progressBar.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.loopeer.shadow.ShadowView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (androidx.cardview.widget.CardView) bindings[24];
        this.mboundView24.setTag(null);
        this.privateSwitch.setTag(null);
        this.autoSwitch.setTag(null);
        this.labelFour.setTag(null);
        this.labelSix.setTag(null);
        this.labelSeven.setTag(null);
        this.labelEight.setTag(null);
        this.helpText.setTag(null);
        this.termsText.setTag(null);
        this.createButton.setTag(null);
        this.hintText.setTag(null);
        this.counterText.setTag(null);
        // Tags the root view with this binding, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback25 = new ClickListener(this, 3);
        mCallback26 = new ClickListener(this, 4);
        mCallback27 = new ClickListener(this, 1);
        mCallback28 = new ClickListener(this, 2);
        // Schedules the first bind with every value. This also replaces the all-ones starting
        // value of mDirtyFlags with bit 26.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 26 is in every mask in executeBindings, so every value is re-read and every
                // view rewritten. Overwriting the earlier bits loses nothing because bit 26 covers
                // them all.
                mDirtyFlags = 0x4000000L;
        }
        // The included bottom sheet keeps its own dirty state, so it is invalidated too.
        toolbarInclude.invalidateAll();
        // requestRebind schedules executeBindings for a later frame instead of running it here, so
        // several changes in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, because that binding is executed
        // from this binding's executeBindings.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The included binding observes the LiveData passed into it, so it needs the same
        // lifecycle owner.
        toolbarInclude.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 206 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding unchanged.
        if (in.myteam11.BR.viewModel == variableId) {
            // Any other type fails the cast with ClassCastException. Null is accepted and detaches
            // the view model.
            setViewModel((in.myteam11.ui.contests.createcontest.CreateContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.createcontest.CreateContestViewModel ViewModel) {
        // Only the reference is stored. The view model itself is never registered as an
        // observable; only the observables its getters return are, inside executeBindings.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 25 is in every view-model mask. A new or null view model re-reads every field
            // and moves each registration to the new observables.
            mDirtyFlags |= 0x2000000L;
        }
        // Tells any property listener on this binding that the viewModel variable changed.
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each handler sets bit 1 << localFieldId; for example slot 12 sets
        // 0x1000L. The super constructor was given 25 slots, 0 to 24.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberDescMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMainError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsManualCreater((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsWinningError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelContestInviteCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWinningMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRematch((androidx.databinding.ObservableField<in.myteam11.models.ContestInfoModel.Rematch>) object, fieldId);
            case 9 :
                return onChangeViewModelIsConfirm((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeBottomsheetInvite((in.myteam11.databinding.BottomSheetStateBinding) object, fieldId);
            case 11 :
                return onChangeViewModelEntryFeeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelBottomSheetInvite((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsMultiple((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelEntryFeesCompleted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelIsMembersError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelConfirmMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelWinningDescMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelIsWinningDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelMembersMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelFromRematch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelWinningAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeViewModelIsWinningEditable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot reports false, so nothing is marked and no pass is scheduled.
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 marks this slot dirty. Any other property id reported by the same object
        // returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the text of amountLabel.
     */
    private boolean onChangeViewModelMemberDescMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberDescMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives both the text and the visibility of labelFour.
     */
    private boolean onChangeViewModelMainError(androidx.databinding.ObservableField<java.lang.String> ViewModelMainError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives the visibility of titleText.
     */
    private boolean onChangeViewModelIsManualCreater(androidx.databinding.ObservableBoolean ViewModelIsManualCreater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 re-reads the sheet state. That value sets the visibility of the slot-28 view and is
     * handed to the included sheet.
     */
    private boolean onChangeViewModelBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 is part of mask 0x6030020L. So a winning-error change re-reads the entry-fee value and
     * re-runs the whole create-button chain.
     */
    private boolean onChangeViewModelIsWinningError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsWinningError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 updates the invite code passed to the included sheet.
     */
    private boolean onChangeViewModelContestInviteCode(androidx.lifecycle.LiveData<java.lang.String> ViewModelContestInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 updates the error given to descriptionLayout.
     */
    private boolean onChangeViewModelWinningMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelWinningMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 re-reads the rematch object and sets the contest name from its ChallengeName.
     */
    private boolean onChangeViewModelRematch(androidx.databinding.ObservableField<in.myteam11.models.ContestInfoModel.Rematch> ViewModelRematch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 re-reads the confirm value and sets the checked state of autoSwitch.
     */
    private boolean onChangeViewModelIsConfirm(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 matches no mask in executeBindings. Its only effect is a pass that ends in
     * executeBindingsOn for the included binding.
     */
    private boolean onChangeBottomsheetInvite(in.myteam11.databinding.BottomSheetStateBinding Bottomsheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 rebuilds the entry fee text shown in hintText.
     */
    private boolean onChangeViewModelEntryFeeText(androidx.databinding.ObservableField<java.lang.String> ViewModelEntryFeeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 passes the invite LiveData to the included sheet again.
     */
    private boolean onChangeViewModelBottomSheetInvite(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetInvite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 updates the visibility of contentLayout and both message texts.
     */
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 sets the checked state of privateSwitch.
     */
    private boolean onChangeViewModelIsMultiple(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMultiple, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 parses the color again and re-tints every view that uses it.
     */
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 restarts the create-button chain from the entry-fee value.
     */
    private boolean onChangeViewModelEntryFeesCompleted(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEntryFeesCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 is also in the create-button mask, so a members-error change re-evaluates the button.
     */
    private boolean onChangeViewModelIsMembersError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMembersError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 updates the text of labelEight.
     */
    private boolean onChangeViewModelConfirmMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 updates the text of descriptionLabel.
     */
    private boolean onChangeViewModelWinningDescMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelWinningDescMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 is in the shadow mask 0x6500000L, so it affects the shadow view only together with
     * the rematch value.
     */
    private boolean onChangeViewModelIsWinningDataLoaded(androidx.databinding.ObservableBoolean ViewModelIsWinningDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 updates the error given to amountLayout.
     */
    private boolean onChangeViewModelMembersMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelMembersMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 re-runs the rematch block and, through mask 0x6500000L, the shadow view as well.
     */
    private boolean onChangeViewModelFromRematch(androidx.databinding.ObservableBoolean ViewModelFromRematch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 updates the rupees amount shown in helpText.
     */
    private boolean onChangeViewModelWinningAmount(androidx.databinding.ObservableInt ViewModelWinningAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 toggles the visibility of formLayout.
     */
    private boolean onChangeViewModelIsWinningEditable(androidx.databinding.ObservableBoolean ViewModelIsWinningEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The dirty bits are taken and cleared under the lock. A change that arrives while binding
        // sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once, so every getter in this pass goes to the same view model even if setViewModel
        // runs during the pass.
        CreateContestViewModel viewModel = this.viewModel;
        boolean viewModelEntryFeesCompletedValue;
        boolean viewModelIsWinningDataLoadedGet;
        boolean viewModelFromRematchGet;
        String viewModelMainErrorGet;
        int viewModelMainErrorVisibility;
        int viewModelIsManualCreaterVisibility;
        MutableLiveData<Integer> viewModelBottomSheetState;
        int viewModelBottomSheetStateVisibility;
        boolean viewModelIsConfirmValue;
        boolean viewModelIsMultipleValue;
        String viewModelWinningDescMessageGet;
        String viewModelConfirmMessageGet;
        int viewModelIsWinningEditableVisibility;
        ConfirmChangeListener confirmChangeListener;
        MultipleChangeListener multipleChangeListener;
        float fromRematchAlpha;
        String viewModelContestInviteCodeValue;
        String entryFeeWithRupees;
        String viewModelMemberDescMessageGet;
        String viewModelRematchChallengeName;
        int viewModelIsLoadingVisibility;
        String contestSizeText;
        int viewModelMessageVisibility;
        String winningAmountWithRupees;
        LiveData<Integer> viewModelBottomSheetInvite;
        String viewModelWinningMessageValue;
        ContestSizeTextWatcher contestSizeTextWatcher;
        int viewModelSelectedColorInt;
        String viewModelMembersMessageValue;
        ObservableBoolean viewModelFromRematch;
        boolean notFromRematch;
        int fromRematchVisibility;
        int notFromRematchVisibility;
        String viewModelMessageGet;
        // 0x7fffbffL is bits 0 to 26 except bit 10. A change reported by the included bottom sheet
        // binding (bit 10) re-reads no view-model value; that binding is refreshed by
        // executeBindingsOn at the end.
        if ((0x7fffbffL & dirtyFlags) != 0L) {
            // Every mask below pairs a source bit with bit 25 (new view model) and bit 26 (full
            // refresh), for example 0x6000001L is bit 0, bit 25 and bit 26. Either of the last two
            // re-runs every block.
            long loadingFlags = dirtyFlags & 0x6000001L;
            if (loadingFlags != 0L) {
                LiveData<Boolean> viewModelIsLoading;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                } else {
                    viewModelIsLoading = null;
                }
                // Moves slot 0's observer to this LiveData, or drops it when null. LiveData slots
                // are observed through the lifecycle owner given to setLifecycleOwner.
                updateLiveDataRegistration(0, viewModelIsLoading);
                // A null LiveData or null value unboxes to false, which hides the progress bar. 8
                // is GONE and 0 is VISIBLE.
                boolean viewModelIsLoadingValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                if (loadingFlags != 0L) {
                    // The large constants ORed into the local copy record which branch was taken.
                    // Of these, only bits 34, 42 and 54 are tested later in this method.
                    dirtyFlags |= viewModelIsLoadingValue ? 68719476736L : 34359738368L;
                }
                if (!viewModelIsLoadingValue) {
                    viewModelIsLoadingVisibility = 8;
                } else {
                    viewModelIsLoadingVisibility = 0;
                }
            } else {
                viewModelIsLoadingVisibility = 0;
            }
            if ((dirtyFlags & 0x6000002L) != 0L) {
                ObservableField<String> viewModelMemberDescMessage;
                if (viewModel != null) {
                    viewModelMemberDescMessage = viewModel.getMemberDescMessage();
                } else {
                    viewModelMemberDescMessage = null;
                }
                // ObservableField slots are registered the same way, so a later set on this field
                // comes back as slot 1.
                updateRegistration(1, viewModelMemberDescMessage);
                if (viewModelMemberDescMessage != null) {
                    viewModelMemberDescMessageGet = viewModelMemberDescMessage.get();
                } else {
                    viewModelMemberDescMessageGet = null;
                }
            } else {
                viewModelMemberDescMessageGet = null;
            }
            long mainErrorFlags = dirtyFlags & 0x6000004L;
            if (mainErrorFlags != 0L) {
                ObservableField<String> viewModelMainError;
                if (viewModel != null) {
                    viewModelMainError = viewModel.getMainError();
                } else {
                    viewModelMainError = null;
                }
                updateRegistration(2, viewModelMainError);
                if (viewModelMainError != null) {
                    viewModelMainErrorGet = viewModelMainError.get();
                } else {
                    viewModelMainErrorGet = null;
                }
                // TextUtils.isEmpty treats null and an empty string alike, so either one hides the
                // main error text.
                boolean mainErrorEmpty = TextUtils.isEmpty(viewModelMainErrorGet);
                if (mainErrorFlags != 0L) {
                    dirtyFlags |= mainErrorEmpty ? 281474976710656L : 140737488355328L;
                }
                if (mainErrorEmpty) {
                    viewModelMainErrorVisibility = 8;
                } else {
                    viewModelMainErrorVisibility = 0;
                }
            } else {
                viewModelMainErrorGet = null;
                viewModelMainErrorVisibility = 0;
            }
            long manualCreaterFlags = dirtyFlags & 0x6000008L;
            // The manual-create label shows only while isManualCreater is true. A missing view
            // model or observable counts as false.
            if (manualCreaterFlags != 0L) {
                ObservableBoolean viewModelIsManualCreater;
                if (viewModel != null) {
                    viewModelIsManualCreater = viewModel.isManualCreater();
                } else {
                    viewModelIsManualCreater = null;
                }
                updateRegistration(3, viewModelIsManualCreater);
                boolean viewModelIsManualCreaterGet;
                if (viewModelIsManualCreater != null) {
                    viewModelIsManualCreaterGet = viewModelIsManualCreater.get();
                } else {
                    viewModelIsManualCreaterGet = false;
                }
                if (manualCreaterFlags != 0L) {
                    dirtyFlags |= viewModelIsManualCreaterGet ? 4503599627370496L : 2251799813685248L;
                }
                if (!viewModelIsManualCreaterGet) {
                    viewModelIsManualCreaterVisibility = 8;
                } else {
                    viewModelIsManualCreaterVisibility = 0;
                }
            } else {
                viewModelIsManualCreaterVisibility = 0;
            }
            // The three listener stubs are created once, cached in fields and pointed at the
            // current view model. With no view model they stay null, so the setters below detach
            // the text watcher and both checked-change listeners.
            if ((dirtyFlags & 0x6000000L) != 0L && viewModel != null) {
                ContestSizeTextWatcher contestSizeWatcherStub = this.mviewModelOnContestSizeChangedAndroidxDatabindingAdaptersTextViewAfterTextChangedAndroidxDatabindingAdaptersTextViewOnTextChangedAndroidxDatabindingAdaptersTextViewBeforeTextChanged;
                if (contestSizeWatcherStub == null) {
                    contestSizeWatcherStub = new ContestSizeTextWatcher();
                    this.mviewModelOnContestSizeChangedAndroidxDatabindingAdaptersTextViewAfterTextChangedAndroidxDatabindingAdaptersTextViewOnTextChangedAndroidxDatabindingAdaptersTextViewBeforeTextChanged = contestSizeWatcherStub;
                }
                // With a non-null view model, setValue returns the stub itself, so the listener
                // handed to the view is the cached object.
                contestSizeTextWatcher = contestSizeWatcherStub.setValue(viewModel);
                MultipleChangeListener multipleListenerStub = this.mviewModelMultipleAndroidxDatabindingAdaptersCompoundButtonOnCheckedChanged;
                if (multipleListenerStub == null) {
                    multipleListenerStub = new MultipleChangeListener();
                    this.mviewModelMultipleAndroidxDatabindingAdaptersCompoundButtonOnCheckedChanged = multipleListenerStub;
                }
                multipleChangeListener = multipleListenerStub.setValue(viewModel);
                ConfirmChangeListener confirmListenerStub = this.mviewModelOnConfirmChangedAndroidxDatabindingAdaptersCompoundButtonOnCheckedChanged;
                if (confirmListenerStub == null) {
                    confirmListenerStub = new ConfirmChangeListener();
                    this.mviewModelOnConfirmChangedAndroidxDatabindingAdaptersCompoundButtonOnCheckedChanged = confirmListenerStub;
                }
                confirmChangeListener = confirmListenerStub.setValue(viewModel);
            } else {
                multipleChangeListener = null;
                confirmChangeListener = null;
                contestSizeTextWatcher = null;
            }
            long bottomSheetStateFlags = dirtyFlags & 0x6000010L;
            if (bottomSheetStateFlags != 0L) {
                if (viewModel != null) {
                    // This LiveData drives both the background visibility here and the included
                    // sheet's mutable state below. Any value but 3, including null (which unboxes
                    // to 0), hides the background.
                    viewModelBottomSheetState = viewModel.get_bottomSheetInvite();
                } else {
                    viewModelBottomSheetState = null;
                }
                // Registered as slot 4, so a new value posted to this LiveData sets bit 4 and
                // re-runs this block.
                updateLiveDataRegistration(4, viewModelBottomSheetState);
                int bottomSheetStateIsInvite;
                // state 3 shows the invite sheet background
                if (ViewDataBinding.safeUnbox(viewModelBottomSheetState != null ? viewModelBottomSheetState.getValue() : null) == 3) {
                    bottomSheetStateIsInvite = 1;
                } else {
                    bottomSheetStateIsInvite = 0;
                }
                if (bottomSheetStateFlags != 0L) {
                    dirtyFlags |= bottomSheetStateIsInvite != 0 ? 17592186044416L : 8796093022208L;
                }
                if (bottomSheetStateIsInvite != 0) {
                    viewModelBottomSheetStateVisibility = 0;
                } else {
                    viewModelBottomSheetStateVisibility = 8;
                }
            } else {
                viewModelBottomSheetStateVisibility = 0;
                viewModelBottomSheetState = null;
            }
            if ((dirtyFlags & 0x6000040L) != 0L) {
                LiveData<String> viewModelContestInviteCode;
                if (viewModel != null) {
                    viewModelContestInviteCode = viewModel.getContestInviteCode();
                } else {
                    viewModelContestInviteCode = null;
                }
                // With no view model or no value, null is passed on to the included sheet.
                updateLiveDataRegistration(6, viewModelContestInviteCode);
                if (viewModelContestInviteCode != null) {
                    viewModelContestInviteCodeValue = viewModelContestInviteCode.getValue();
                } else {
                    viewModelContestInviteCodeValue = null;
                }
            } else {
                viewModelContestInviteCodeValue = null;
            }
            if ((dirtyFlags & 0x6000080L) != 0L) {
                LiveData<String> viewModelWinningMessage;
                if (viewModel != null) {
                    viewModelWinningMessage = viewModel.getWinningMessage();
                } else {
                    viewModelWinningMessage = null;
                }
                updateLiveDataRegistration(7, viewModelWinningMessage);
                if (viewModelWinningMessage != null) {
                    viewModelWinningMessageValue = viewModelWinningMessage.getValue();
                } else {
                    viewModelWinningMessageValue = null;
                }
            } else {
                viewModelWinningMessageValue = null;
            }
            if ((dirtyFlags & 0x6000100L) != 0L) {
                ObservableField<ContestInfoModel.Rematch> viewModelRematch;
                if (viewModel != null) {
                    viewModelRematch = viewModel.getRematch();
                } else {
                    viewModelRematch = null;
                }
                updateRegistration(8, viewModelRematch);
                ContestInfoModel.Rematch viewModelRematchGet;
                if (viewModelRematch != null) {
                    viewModelRematchGet = viewModelRematch.get();
                } else {
                    viewModelRematchGet = null;
                }
                // A rematch object without a name, or no rematch object at all, leaves the name
                // text null.
                if (viewModelRematchGet != null) {
                    viewModelRematchChallengeName = viewModelRematchGet.ChallengeName;
                } else {
                    viewModelRematchChallengeName = null;
                }
            } else {
                viewModelRematchChallengeName = null;
            }
            if ((dirtyFlags & 0x6000200L) != 0L) {
                LiveData<Boolean> viewModelIsConfirm;
                if (viewModel != null) {
                    viewModelIsConfirm = viewModel.isConfirm();
                } else {
                    viewModelIsConfirm = null;
                }
                updateLiveDataRegistration(9, viewModelIsConfirm);
                // safeUnbox maps a null LiveData, or a null value, to false, so the confirm switch
                // is set unchecked.
                viewModelIsConfirmValue = ViewDataBinding.safeUnbox(viewModelIsConfirm != null ? viewModelIsConfirm.getValue() : null);
            } else {
                viewModelIsConfirmValue = false;
            }
            if ((dirtyFlags & 0x6000800L) != 0L) {
                ObservableField<String> viewModelEntryFeeText;
                if (viewModel != null) {
                    viewModelEntryFeeText = viewModel.getEntryFeeText();
                } else {
                    viewModelEntryFeeText = null;
                }
                updateRegistration(11, viewModelEntryFeeText);
                String viewModelEntryFeeTextGet = viewModelEntryFeeText != null ? viewModelEntryFeeText.get() : null;
                // Example: a fee text of 50 gives the rupees string followed by 50. Java string
                // concatenation writes a null fee text as the four letters null.
                entryFeeWithRupees = hintText.getResources().getString(in.myteam11.R.string.rupees) + viewModelEntryFeeTextGet;
            } else {
                entryFeeWithRupees = null;
            }
            if ((0x6001000L & dirtyFlags) != 0L) {
                // The separate LiveData from getBottomSheetInvite, slot 12, is handed to the
                // included sheet as it is.
                if (viewModel != null) {
                    viewModelBottomSheetInvite = viewModel.getBottomSheetInvite();
                } else {
                    viewModelBottomSheetInvite = null;
                }
                // This LiveData is only registered and passed on; nothing in this binding is drawn
                // from its value.
                updateLiveDataRegistration(12, viewModelBottomSheetInvite);
                if (viewModelBottomSheetInvite != null) {
                    Integer viewModelBottomSheetInviteValue = viewModelBottomSheetInvite.getValue();
                }
            } else {
                viewModelBottomSheetInvite = null;
            }
            long messageFlags = dirtyFlags & 0x6002000L;
            if (messageFlags != 0L) {
                ObservableField<String> viewModelMessage;
                if (viewModel != null) {
                    viewModelMessage = viewModel.getMessage();
                } else {
                    viewModelMessage = null;
                }
                updateRegistration(13, viewModelMessage);
                if (viewModelMessage != null) {
                    viewModelMessageGet = viewModelMessage.get();
                } else {
                    viewModelMessageGet = null;
                }
                // An empty or null message hides contentLayout; otherwise it is shown.
                boolean messageEmpty = TextUtils.isEmpty(viewModelMessageGet);
                if (messageFlags != 0L) {
                    dirtyFlags |= messageEmpty ? 268435456L : 134217728L;
                }
                if (messageEmpty) {
                    viewModelMessageVisibility = 8;
                } else {
                    viewModelMessageVisibility = 0;
                }
            } else {
                viewModelMessageGet = null;
                viewModelMessageVisibility = 0;
            }
            if ((dirtyFlags & 0x6004000L) != 0L) {
                LiveData<Boolean> viewModelIsMultiple;
                if (viewModel != null) {
                    viewModelIsMultiple = viewModel.isMultiple();
                } else {
                    viewModelIsMultiple = null;
                }
                updateLiveDataRegistration(14, viewModelIsMultiple);
                // A null value unboxes to false, so the multiple switch is set unchecked.
                viewModelIsMultipleValue = ViewDataBinding.safeUnbox(viewModelIsMultiple != null ? viewModelIsMultiple.getValue() : null);
            } else {
                viewModelIsMultipleValue = false;
            }
            if ((dirtyFlags & 0x6008000L) != 0L) {
                ObservableField<String> viewModelSelectedColor;
                if (viewModel != null) {
                    viewModelSelectedColor = viewModel.getSelectedColor();
                } else {
                    viewModelSelectedColor = null;
                }
                updateRegistration(15, viewModelSelectedColor);
                // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB; for example #FF0000
                // gives opaque red. It throws IllegalArgumentException for text it cannot parse.
                viewModelSelectedColorInt = Color.parseColor(viewModelSelectedColor != null ? viewModelSelectedColor.get() : null);
            } else {
                viewModelSelectedColorInt = 0;
            }
            // The mask also includes bits 5 and 17, so a change to the winning or members error
            // re-reads this value too. The create button combines all three.
            long entryFeesCompletedFlags = dirtyFlags & 0x6030020L;
            if (entryFeesCompletedFlags != 0L) {
                LiveData<Boolean> viewModelEntryFeesCompleted;
                if (viewModel != null) {
                    viewModelEntryFeesCompleted = viewModel.isEntryFeesCompleted();
                } else {
                    viewModelEntryFeesCompleted = null;
                }
                updateLiveDataRegistration(16, viewModelEntryFeesCompleted);
                // A null LiveData or null value counts as not completed. The create button then
                // stays hidden, because bit 54 is not set.
                viewModelEntryFeesCompletedValue = ViewDataBinding.safeUnbox(viewModelEntryFeesCompleted != null ? viewModelEntryFeesCompleted.getValue() : null);
                if (entryFeesCompletedFlags != 0L) {
                    if (viewModelEntryFeesCompletedValue) {
                        dirtyFlags |= 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
            } else {
                viewModelEntryFeesCompletedValue = false;
            }
            if ((dirtyFlags & 0x6040000L) != 0L) {
                ObservableField<String> viewModelConfirmMessage;
                if (viewModel != null) {
                    viewModelConfirmMessage = viewModel.getConfirmMessage();
                } else {
                    viewModelConfirmMessage = null;
                }
                updateRegistration(18, viewModelConfirmMessage);
                if (viewModelConfirmMessage != null) {
                    viewModelConfirmMessageGet = viewModelConfirmMessage.get();
                } else {
                    viewModelConfirmMessageGet = null;
                }
            } else {
                viewModelConfirmMessageGet = null;
            }
            if ((dirtyFlags & 0x6080000L) != 0L) {
                ObservableField<String> viewModelWinningDescMessage;
                if (viewModel != null) {
                    viewModelWinningDescMessage = viewModel.getWinningDescMessage();
                } else {
                    viewModelWinningDescMessage = null;
                }
                updateRegistration(19, viewModelWinningDescMessage);
                if (viewModelWinningDescMessage != null) {
                    viewModelWinningDescMessageGet = viewModelWinningDescMessage.get();
                } else {
                    viewModelWinningDescMessageGet = null;
                }
            } else {
                viewModelWinningDescMessageGet = null;
            }
            // The mask also includes bit 22, so a fromRematch change re-reads the loaded state the
            // shadow view needs.
            long winningDataLoadedFlags = dirtyFlags & 0x6500000L;
            if (winningDataLoadedFlags != 0L) {
                ObservableBoolean viewModelIsWinningDataLoaded;
                if (viewModel != null) {
                    viewModelIsWinningDataLoaded = viewModel.isWinningDataLoaded();
                } else {
                    viewModelIsWinningDataLoaded = null;
                }
                // The loaded flag counts only together with the rematch value, which is combined
                // with it below for the shadow view.
                updateRegistration(20, viewModelIsWinningDataLoaded);
                if (viewModelIsWinningDataLoaded != null) {
                    viewModelIsWinningDataLoadedGet = viewModelIsWinningDataLoaded.get();
                } else {
                    viewModelIsWinningDataLoadedGet = false;
                }
                if (winningDataLoadedFlags != 0L) {
                    if (viewModelIsWinningDataLoadedGet) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            } else {
                viewModelIsWinningDataLoadedGet = false;
            }
            if ((dirtyFlags & 0x6200000L) != 0L) {
                LiveData<String> viewModelMembersMessage;
                if (viewModel != null) {
                    viewModelMembersMessage = viewModel.getMembersMessage();
                } else {
                    viewModelMembersMessage = null;
                }
                updateLiveDataRegistration(21, viewModelMembersMessage);
                if (viewModelMembersMessage != null) {
                    viewModelMembersMessageValue = viewModelMembersMessage.getValue();
                } else {
                    viewModelMembersMessageValue = null;
                }
            } else {
                viewModelMembersMessageValue = null;
            }
            long fromRematchFlags = dirtyFlags & 0x6400000L;
            // In a rematch the contest size is fixed at 2, faded to alpha 0.5 and made
            // non-editable. The contest name field, rematch label and card 24 are shown, and the
            // multiple and confirm controls are hidden. Outside a rematch the size text is set to
            // empty whenever this block runs.
            if (fromRematchFlags != 0L) {
                if (viewModel != null) {
                    viewModelFromRematch = viewModel.getFromRematch();
                } else {
                    viewModelFromRematch = null;
                }
                updateRegistration(22, viewModelFromRematch);
                if (viewModelFromRematch != null) {
                    viewModelFromRematchGet = viewModelFromRematch.get();
                } else {
                    viewModelFromRematchGet = false;
                }
                if (fromRematchFlags != 0L) {
                    if (viewModelFromRematchGet) {
                        dirtyFlags = dirtyFlags | 0x10000000000L | 0x4000000000000L | 0x100000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000000000L | 0x2000000000000L | 0x80000000000000L;
                    }
                }
                // notFromRematch drives the size field's cursor, clickability and focus, so all
                // three change together.
                notFromRematch = !viewModelFromRematchGet;
                contestSizeText = viewModelFromRematchGet ? "2" : "";
                fromRematchVisibility = viewModelFromRematchGet ? 0 : 8;
                fromRematchAlpha = viewModelFromRematchGet ? 0.5F : 1.0F;
                if ((dirtyFlags & 0x6400000L) != 0L) {
                    dirtyFlags |= notFromRematch ? 1073741824L : 536870912L;
                }
                if (notFromRematch) {
                    notFromRematchVisibility = 0;
                } else {
                    notFromRematchVisibility = 8;
                }
            } else {
                viewModelFromRematch = null;
                viewModelFromRematchGet = false;
                notFromRematch = false;
                // The amount field and the rematch views are written only under mask 0x6400000L,
                // the same mask as this block, so these defaults never reach them.
                fromRematchAlpha = 0.0F;
                contestSizeText = null;
                fromRematchVisibility = 0;
                notFromRematchVisibility = 0;
            }
            if ((dirtyFlags & 0x6800000L) != 0L) {
                ObservableInt viewModelWinningAmount;
                if (viewModel != null) {
                    viewModelWinningAmount = viewModel.getWinningAmount();
                } else {
                    viewModelWinningAmount = null;
                }
                updateRegistration(23, viewModelWinningAmount);
                // A null observable gives 0, so the help text shows the rupees string followed by
                // 0.
                int viewModelWinningAmountGet = viewModelWinningAmount != null ? viewModelWinningAmount.get() : 0;
                // Example: a winning amount of 500 shows the rupees string followed by 500. A
                // missing view model or observable shows 0.
                winningAmountWithRupees = helpText.getResources().getString(in.myteam11.R.string.rupees) + viewModelWinningAmountGet;
            } else {
                winningAmountWithRupees = null;
            }
            // This mask is bits 24, 25 and 26. The winning edit layout shows only while
            // isWinningEditable is true.
            long winningEditableFlags = 0x7000000L & dirtyFlags;
            if (winningEditableFlags != 0L) {
                ObservableBoolean viewModelIsWinningEditable;
                if (viewModel != null) {
                    viewModelIsWinningEditable = viewModel.isWinningEditable();
                } else {
                    viewModelIsWinningEditable = null;
                }
                updateRegistration(24, viewModelIsWinningEditable);
                boolean viewModelIsWinningEditableGet;
                if (viewModelIsWinningEditable != null) {
                    viewModelIsWinningEditableGet = viewModelIsWinningEditable.get();
                } else {
                    viewModelIsWinningEditableGet = false;
                }
                if (winningEditableFlags != 0L) {
                    dirtyFlags |= viewModelIsWinningEditableGet ? 274877906944L : 137438953472L;
                }
                viewModelIsWinningEditableVisibility = viewModelIsWinningEditableGet ? 0 : 8;
            } else {
                viewModelIsWinningEditableVisibility = 0;
            }
        } else {
            // Reached when bit 10 is the only bit set, or none is. No write mask below then
            // matches, so none of these defaults reaches a view.
            viewModelBottomSheetInvite = null;
            viewModelSelectedColorInt = 0;
            fromRematchVisibility = 0;
            fromRematchAlpha = 0.0F;
            viewModelBottomSheetState = null;
            viewModelIsManualCreaterVisibility = 0;
            viewModelRematchChallengeName = null;
            contestSizeText = null;
            viewModelContestInviteCodeValue = null;
            notFromRematchVisibility = 0;
            viewModelIsWinningEditableVisibility = 0;
            viewModelBottomSheetStateVisibility = 0;
            viewModelFromRematch = null;
            entryFeeWithRupees = null;
            winningAmountWithRupees = null;
            viewModelIsConfirmValue = false;
            viewModelIsMultipleValue = false;
            viewModelMessageGet = null;
            viewModelMessageVisibility = 0;
            viewModelIsLoadingVisibility = 0;
            viewModelMemberDescMessageGet = null;
            viewModelWinningDescMessageGet = null;
            viewModelMembersMessageValue = null;
            viewModelWinningMessageValue = null;
            viewModelEntryFeesCompletedValue = false;
            confirmChangeListener = null;
            multipleChangeListener = null;
            viewModelIsWinningDataLoadedGet = false;
            contestSizeTextWatcher = null;
            viewModelFromRematchGet = false;
            notFromRematch = false;
            viewModelConfirmMessageGet = null;
            viewModelMainErrorGet = null;
            viewModelMainErrorVisibility = 0;
        }
        boolean winningCompleted;
        // Bit 54 is set above only when entry fees are completed. So the winning-error LiveData is
        // read and registered only then; otherwise winningCompleted stays false and the create
        // button stays hidden whatever the winning error is.
        if ((dirtyFlags & 0x40000000000000L) != 0L) {
            LiveData<Boolean> viewModelIsWinningError;
            if (viewModel != null) {
                viewModelIsWinningError = viewModel.isWinningError();
            } else {
                viewModelIsWinningError = null;
            }
            updateLiveDataRegistration(5, viewModelIsWinningError);
            // Example: a winning error of false or null gives winningCompleted true; a winning
            // error of true gives false.
            winningCompleted = !ViewDataBinding.safeUnbox(viewModelIsWinningError != null ? viewModelIsWinningError.getValue() : null);
        } else {
            winningCompleted = false;
        }
        // Bit 34 means winning data is loaded. If only that flag changed, the rematch block above
        // was skipped and left notFromRematch false, so fromRematch is read and registered again
        // here to get its current value for the shadow view.
        if ((dirtyFlags & 0x400000000L) != 0L) {
            if (viewModel != null) {
                viewModelFromRematch = viewModel.getFromRematch();
            }
            updateRegistration(22, viewModelFromRematch);
            if (viewModelFromRematch != null) {
                viewModelFromRematchGet = viewModelFromRematch.get();
            }
            if ((dirtyFlags & 0x6400000L) != 0L) {
                long rematchFlags;
                long rematchExtraFlag;
                if (viewModelFromRematchGet) {
                    rematchFlags = dirtyFlags | 0x10000000000L | 0x4000000000000L;
                    rematchExtraFlag = 72057594037927936L;
                } else {
                    rematchFlags = dirtyFlags | 0x8000000000L | 0x2000000000000L;
                    rematchExtraFlag = 36028797018963968L;
                }
                dirtyFlags = rematchFlags | rematchExtraFlag;
            }
            notFromRematch = !viewModelFromRematchGet;
            if ((dirtyFlags & 0x6400000L) != 0L) {
                dirtyFlags |= notFromRematch ? 1073741824L : 536870912L;
            }
        }
        // The shadow view shows only when winning data is loaded and the contest is not from a
        // rematch. Its mask covers both source bits, 20 and 22, plus 25 and 26.
        long shadowFlags = dirtyFlags & 0x6500000L;
        int shadowVisibility;
        // Example: loaded true and fromRematch false give 0 (VISIBLE). Loaded false hides the
        // shadow view whatever the rematch value.
        if (shadowFlags != 0L) {
            boolean loadedAndNotFromRematch;
            if (viewModelIsWinningDataLoadedGet) {
                loadedAndNotFromRematch = notFromRematch;
            } else {
                loadedAndNotFromRematch = false;
            }
            if (shadowFlags != 0L) {
                dirtyFlags |= loadedAndNotFromRematch ? 70368744177664L : 35184372088832L;
            }
            if (!loadedAndNotFromRematch) {
                shadowVisibility = 8;
            } else {
                shadowVisibility = 0;
            }
        } else {
            shadowVisibility = 0;
        }
        // The create button needs all three conditions: entry fees completed, no winning error and
        // no members error. A false entry-fee value clears winningCompleted here, and bit 42 then
        // records whether the members check below is needed.
        long completedFlags = dirtyFlags & 0x6030020L;
        if (completedFlags != 0L) {
            if (!viewModelEntryFeesCompletedValue) {
                winningCompleted = false;
            }
            if (completedFlags != 0L) {
                if (winningCompleted) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
        } else {
            winningCompleted = false;
        }
        boolean allCompleted;
        // Bit 42 is set only when both earlier checks passed, so the members-error LiveData is
        // read and registered only in that case; otherwise allCompleted is false.
        if ((dirtyFlags & 0x40000000000L) != 0L) {
            LiveData<Boolean> viewModelIsMembersError;
            if (viewModel != null) {
                viewModelIsMembersError = viewModel.isMembersError();
            } else {
                viewModelIsMembersError = null;
            }
            updateLiveDataRegistration(17, viewModelIsMembersError);
            // A false or null members error gives allCompleted true. This counts only if the two
            // earlier checks also passed.
            allCompleted = !ViewDataBinding.safeUnbox(viewModelIsMembersError != null ? viewModelIsMembersError.getValue() : null);
        } else {
            allCompleted = false;
        }
        // Example: fees completed, winning error false and members error true give allCompleted
        // false and visibility 8 (GONE). All three favourable give 0 (VISIBLE).
        long createButtonFlags = dirtyFlags & 0x6030020L;
        int createButtonVisibility;
        if (createButtonFlags != 0L) {
            if (!winningCompleted) {
                allCompleted = false;
            }
            if (createButtonFlags != 0L) {
                dirtyFlags |= allCompleted ? 4294967296L : 2147483648L;
            }
            createButtonVisibility = allCompleted ? 0 : 8;
        } else {
            createButtonVisibility = 0;
        }
        // Only bit 26 guards these. Click listeners and the pale gray background are applied on a
        // full refresh, not when the view model is replaced.
        if ((dirtyFlags & 0x4000000L) != 0L) {
            // A tap on the slot-28 view, which is shown while the sheet state is 3, uses source id
            // 2 and so calls hideAllSheet.
            this.rootView.setOnClickListener(mCallback28);
            // The included sheet's copy and share taps use ids 3 and 4, which map to
            // copyContestCode and shareContestCode.
            this.toolbarInclude.setCopyCodeClick(mCallback25);
            this.toolbarInclude.setShareCodeClick(mCallback26);
            // The color resource is resolved against this view's context and applied through the
            // app's own BindingAdapters.
            BindingAdapters.setBackgroundColor(this.mboundView13, ViewDataBinding.getColorFromResource(this.mboundView13, in.myteam11.R.color.pale_gray_four));
            // The create button uses source id 1, which calls sendToTeamList.
            this.createButton.setOnClickListener(mCallback27);
        }
        // The background and the included sheet share the same MutableLiveData instance. With no
        // view model, null is passed and the sheet loses its reference.
        if ((dirtyFlags & 0x6000010L) != 0L) {
            this.rootView.setVisibility(viewModelBottomSheetStateVisibility);
            this.toolbarInclude.setMutableBottomSheetState(viewModelBottomSheetState);
        }
        if ((0x6001000L & dirtyFlags) != 0L) {
            this.toolbarInclude.setBottomSheetInvite(viewModelBottomSheetInvite);
        }
        // One parsed color tints the manual-create label, the image background, both amounts, the
        // create button and the included sheet. Tint lists need API 21, so older devices keep
        // their default tint.
        if ((0x6008000L & dirtyFlags) != 0L) {
            this.toolbarInclude.setSelectedColor(viewModelSelectedColorInt);
            this.titleText.setTextColor(viewModelSelectedColorInt);
            // Converters.convertColorToDrawable wraps the color int in a ColorDrawable.
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(viewModelSelectedColorInt));
            this.helpText.setTextColor(viewModelSelectedColorInt);
            this.hintText.setTextColor(viewModelSelectedColorInt);
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.titleText.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelSelectedColorInt));
                this.createButton.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelSelectedColorInt));
            }
        }
        if ((0x6000040L & dirtyFlags) != 0L) {
            this.toolbarInclude.setContestInviteCode(viewModelContestInviteCodeValue);
        }
        if ((dirtyFlags & 0x6000008L) != 0L) {
            // titleText takes its visibility from isManualCreater, while its text color and tint
            // come from the selected-color block above.
            this.titleText.setVisibility(viewModelIsManualCreaterVisibility);
        }
        if ((0x6000100L & dirtyFlags) != 0L) {
            // The contest name comes from the rematch's ChallengeName. With no rematch object the
            // text set is null.
            TextViewBindingAdapter.setText(this.nameInput, viewModelRematchChallengeName);
        }
        if ((0x7000000L & dirtyFlags) != 0L) {
            this.formLayout.setVisibility(viewModelIsWinningEditableVisibility);
        }
        if ((dirtyFlags & 0x6400000L) != 0L) {
            // setAlpha needs API 11.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.amountInput.setAlpha(fromRematchAlpha);
            }
            // Example: in a rematch the field gets the text 2 and alpha 0.5, and its cursor,
            // clickability and both focus flags are false. Outside a rematch all four are true and
            // the alpha is 1.0.
            this.amountInput.setCursorVisible(notFromRematch);
            TextViewBindingAdapter.setText(this.amountInput, contestSizeText);
            this.amountInput.setClickable(notFromRematch);
            this.amountInput.setFocusableInTouchMode(notFromRematch);
            this.amountInput.setFocusable(notFromRematch);
            this.nameLayout.setVisibility(fromRematchVisibility);
            this.nameLabel.setVisibility(fromRematchVisibility);
            this.mboundView24.setVisibility(fromRematchVisibility);
            this.privateSwitch.setVisibility(notFromRematchVisibility);
            this.autoSwitch.setVisibility(notFromRematchVisibility);
            this.labelSix.setVisibility(notFromRematchVisibility);
            this.labelSeven.setVisibility(notFromRematchVisibility);
            this.labelEight.setVisibility(notFromRematchVisibility);
        }
        // Only bits 25 and 26 guard this, so listeners change when the view model is replaced or
        // on a full refresh, not on single field changes. Before and after text callbacks are
        // passed as null.
        if ((dirtyFlags & 0x6000000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.amountInput, null, contestSizeTextWatcher, null, null);
            CompoundButtonBindingAdapter.setListeners(this.privateSwitch, multipleChangeListener, null);
            CompoundButtonBindingAdapter.setListeners(this.autoSwitch, confirmChangeListener, null);
        }
        if ((0x6000080L & dirtyFlags) != 0L) {
            // With no view model or no value, null is passed to the app's error adapter for this
            // layout.
            BindingAdapters.setError(this.descriptionLayout, viewModelWinningMessageValue);
        }
        if ((0x6200000L & dirtyFlags) != 0L) {
            BindingAdapters.setError(this.amountLayout, viewModelMembersMessageValue);
        }
        if ((0x6080000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.descriptionLabel, viewModelWinningDescMessageGet);
        }
        if ((dirtyFlags & 0x6000002L) != 0L) {
            TextViewBindingAdapter.setText(this.amountLabel, viewModelMemberDescMessageGet);
        }
        if ((dirtyFlags & 0x6000001L) != 0L) {
            this.progressBar.setVisibility(viewModelIsLoadingVisibility);
        }
        if ((0x6002000L & dirtyFlags) != 0L) {
            // Both message views show the same text, and the container hides when that text is
            // empty or null.
            this.contentLayout.setVisibility(viewModelMessageVisibility);
            TextViewBindingAdapter.setText(this.termsText, viewModelMessageGet);
            TextViewBindingAdapter.setText(this.counterText, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x6500000L) != 0L) {
            this.mboundView21.setVisibility(shadowVisibility);
        }
        if ((0x6004000L & dirtyFlags) != 0L) {
            // The listener set above is already in place. When this value differs from the
            // switch's state, setChecked also reaches onMultipleChanged.
            CompoundButtonBindingAdapter.setChecked(this.privateSwitch, viewModelIsMultipleValue);
        }
        if ((0x6000200L & dirtyFlags) != 0L) {
            // Same as the multiple switch: a changed value here also reaches onConfirmChanged
            // through the listener set above.
            CompoundButtonBindingAdapter.setChecked(this.autoSwitch, viewModelIsConfirmValue);
        }
        if ((dirtyFlags & 0x6000004L) != 0L) {
            TextViewBindingAdapter.setText(this.labelFour, viewModelMainErrorGet);
            // Text and visibility come from the same read, so an empty error is written and hidden
            // at once.
            this.labelFour.setVisibility(viewModelMainErrorVisibility);
        }
        if ((0x6040000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.labelEight, viewModelConfirmMessageGet);
        }
        if ((0x6800000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.helpText, winningAmountWithRupees);
        }
        if ((dirtyFlags & 0x6030020L) != 0L) {
            // Written only under this mask; in any other pass the button keeps its last
            // visibility.
            this.createButton.setVisibility(createButtonVisibility);
        }
        if ((0x6000800L & dirtyFlags) != 0L) {
            // hintText shows the rupees string plus the entry fee text built above.
            TextViewBindingAdapter.setText(this.hintText, entryFeeWithRupees);
        }
        // Runs last so the included binding sees the values set on it above in the same pass.
        executeBindingsOn(toolbarInclude);
    }
    // Listener Stub Implementations
    public static class ConfirmChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The target view model, replaced whenever executeBindings calls setValue. That happens on
         * passes with bit 25 or 26 set and a non-null view model.
         */
        private in.myteam11.ui.contests.createcontest.CreateContestViewModel value;
        /**
         * Returns null for a null view model so the caller installs no listener. A non-null return
         * always carries a target, which onCheckedChanged relies on.
         */
        public ConfirmChangeListener setValue(in.myteam11.ui.contests.createcontest.CreateContestViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
            // Passes the switch and its new checked state straight through. The binding installs
            // this stub only after setValue has returned it non-null.
            this.value.onConfirmChanged(callbackArg_0,callbackArg_1);
        }
    }

    /**
     * Same contract as ConfirmChangeListener, forwarding to onMultipleChanged.
     */
    public static class MultipleChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * Installed on privateSwitch while a view model is set; null is installed otherwise.
         */
        private in.myteam11.ui.contests.createcontest.CreateContestViewModel value;
        public MultipleChangeListener setValue(in.myteam11.ui.contests.createcontest.CreateContestViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
            this.value.onMultipleChanged(callbackArg_0,callbackArg_1);
        }
    }

    /**
     * Forwards only onTextChanged. It is the only callback installed on the contest size field.
     */
    public static class ContestSizeTextWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Installed as the on-text-changed callback of amountInput, the contest size field.
         */
        private in.myteam11.ui.contests.createcontest.CreateContestViewModel value;
        public ContestSizeTextWatcher setValue(in.myteam11.ui.contests.createcontest.CreateContestViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
            // Passes the text and the start, before and count arguments of the change on
            // unchanged.
            this.value.onContestSizeChanged(callbackArg_0,callbackArg_1,callbackArg_2,callbackArg_3);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // this.viewModel is read at click time, so a click goes to whichever view model is current.
        // With none set, the click does nothing.
        switch(sourceId) {
            // Id 3 is the id given to mCallback25, which is set as the included sheet's copy-code
            // click.
            case 3: {
                // viewModel
                in.myteam11.ui.contests.createcontest.CreateContestViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.copyContestCode();
                }
                break;
            }
            // Id 4 is the id given to mCallback26, the share-code click of the included sheet.
            case 4: {
                // viewModel
                in.myteam11.ui.contests.createcontest.CreateContestViewModel viewModel1 = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.shareContestCode();
                }
                break;
            }
            // Id 1 is the id given to mCallback27 on the create button.
            case 1: {
                // viewModel
                in.myteam11.ui.contests.createcontest.CreateContestViewModel viewModel2 = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel2.sendToTeamList();
                }
                break;
            }
            // Id 2 is the id given to mCallback28 on the slot-28 view.
            case 2: {
                // viewModel
                in.myteam11.ui.contests.createcontest.CreateContestViewModel viewModel3 = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {



                    viewModel3.hideAllSheet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
