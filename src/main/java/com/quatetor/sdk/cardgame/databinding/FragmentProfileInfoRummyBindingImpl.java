/*
 * Keeps a profile form in step with a ProfileInfoViewModel. It finds the form's views once,
 * watches thirteen observable or LiveData values that the view model exposes, and writes their
 * current values into those views. Each watched value, the view model variable and a full refresh
 * each own one bit in mDirtyFlags. Change callbacks and setViewmodel only set bits and request a
 * rebind; executeBindings later takes and clears the bits, re-reads only the flagged values and
 * updates only the views that depend on them. Three click listeners send button taps back through
 * _internalCallbackOnClick to the view model or to its navigator, and the constructor ends with
 * invalidateAll so the first pass fills every view and attaches those listeners.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

/**
 * Implements the click-callback Listener so that each OnClickListener built in the constructor can
 * call back into this instance with its own source id, which _internalCallbackOnClick then
 * switches on.
 */
public class FragmentProfileInfoRummyBindingImpl extends FragmentProfileInfoRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout binds no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of six views that carry no binding expressions to fixed slots 31 to 36 of the
     * bindings array, so mapBindings can place them by id; every other slot is filled from the
     * view's binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id linearLayout lands in bindings[31], which the private
        // constructor casts to LinearLayout and passes to the base class.
        sViewsWithIds.put(R.id.linearLayout, 31);
        sViewsWithIds.put(R.id.rbGroup, 32);
        sViewsWithIds.put(R.id.layout1, 33);
        sViewsWithIds.put(R.id.txtEditProfile, 34);
        sViewsWithIds.put(R.id.btnChangePassword, 35);
        sViewsWithIds.put(R.id.txtChangePassword, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Text input layouts at slots 17 and 19 are not passed to the base constructor, so they are
     * kept here; both have their upper hint colour driven by the view model's selectedColor.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView19;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Built with source id 2; set on btnCancelUpdateProfile and routed to goToNonEditable.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Built with source id 3; set on btnEditProfile and routed to goToEditable.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the inflated root once and returns an array of 37 slots, one per tagged or
     * id-mapped view; the private constructor then casts each slot to its view type.
     */
    public FragmentProfileInfoRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentProfileInfoRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 13 is the number of local observable ids (0 to 12) that this binding may
        // register; it must match the cases handled in onFieldChange. Each cast slot index has to
        // agree with the layout's tags, or the cast throws ClassCastException.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[27]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.Spinner) bindings[23]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the binding tags that mapBindings used to find the views, so those tags do not
        // stay on the views after setup.
        this.btnCancelUpdateProfile.setTag(null);
        this.btnEditProfile.setTag(null);
        this.btnUpdateMobile.setTag(null);
        this.btnUpdateProfile.setTag(null);
        this.editAddress.setTag(null);
        this.editCity.setTag(null);
        this.editDOB.setTag(null);
        this.editEmailAddress.setTag(null);
        this.editPhone.setTag(null);
        this.editPinCode.setTag(null);
        this.editState.setTag(null);
        this.editTeamName.setTag(null);
        this.editUserName.setTag(null);
        this.edtState.setTag(null);
        this.inputLayoutAddress.setTag(null);
        this.inputLayoutDob.setTag(null);
        this.inputLayoutEmail.setTag(null);
        this.inputLayoutNumber.setTag(null);
        this.inputLayoutPinCode.setTag(null);
        this.inputLayoutState.setTag(null);
        this.inputLayoutTeamName.setTag(null);
        this.inputLayoutUserName.setTag(null);
        this.loadingLogin.setTag(null);
        // Only these three views are held as fields of this class; they are read from the same
        // bindings array before it goes out of scope.
        this.mboundView17 = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMale.setTag(null);
        this.rbOther.setTag(null);
        this.spnState.setTag(null);
        this.swipeRefresh.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 3);
        // Must run after the three listeners are created, because the 0x4000 pass in
        // executeBindings is the only place that calls setOnClickListener with them.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a rebind; the next executeBindings then runs every
     * block, since 0x4000 is part of every mask it tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the single
                // full-refresh bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a single field, the view model bit 0x2000 or the full bit
            // 0x4000, means views still hold stale values. The lock matches the one used by
            // writers of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable belongs to this layout; any other id returns false so the
        // caller learns that the variable was not applied.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel Viewmodel) {
        // The field is written before the lock is taken; the lock guards only mDirtyFlags.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2000 appears in every block mask (0x6001 through 0x7000), so a new view model
            // causes each observable to be re-read and re-registered on the next pass. That moves
            // every registration from the old view model to the new one.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies any listener of this binding's own viewmodel property, then schedules the pass
        // that applies the new value.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each handler below sets bit 1 << id. For example, id 7
        // (selectedStatePosition) sets 0x80. Ids 3 and 5 both cover isStateEditable; each drives a
        // different view property. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsEmailEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsStateEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelIsEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsStateEditable1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelStateList((androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeViewmodelSelectedStatePosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsSwipeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewmodelProfileInfo((androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ProfileInfoModel>) object, fieldId);
            case 10 :
                return onChangeViewmodelIsAddressEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewmodelUpdateData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewmodelIsDOBEditable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId BR._all) marks the flag and returns true; a notification
     * for any other property id returns false and leaves mDirtyFlags unchanged. Example: isLoading
     * changes, bit 0x1 is set, and the next executeBindings enters the 0x6001 block and updates
     * loadingLogin's visibility. Every handler below follows the same pattern with its own bit.
     */
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsEmailEditable(androidx.databinding.ObservableBoolean ViewmodelIsEmailEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewmodelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsStateEditable(androidx.databinding.ObservableBoolean ViewmodelIsStateEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second registration of the same isStateEditable observable under id 5, with bit 0x20; it
     * drives only edtState's enabled state, while id 3 drives its end drawable.
     */
    private boolean onChangeViewmodelIsStateEditable1(androidx.databinding.ObservableBoolean ViewmodelIsStateEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStateList(androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> ViewmodelStateList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedStatePosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSelectedStatePosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsSwipeLoading(androidx.databinding.ObservableBoolean ViewmodelIsSwipeLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the only trigger for the form's text fields and the three gender radio buttons,
     * because all of them read from the same ProfileInfoModel.
     */
    private boolean onChangeViewmodelProfileInfo(androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ProfileInfoModel> ViewmodelProfileInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAddressEditable(androidx.databinding.ObservableBoolean ViewmodelIsAddressEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUpdateData(androidx.databinding.ObservableBoolean ViewmodelUpdateData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsDOBEditable(androidx.databinding.ObservableBoolean ViewmodelIsDOBEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while this pass runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the field once so that every block in this pass sees the same view model even if
        // setViewmodel runs meanwhile.
        com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel viewmodel = mViewmodel;
        // These defaults (null, false, 0, 0f) are what the views receive when the view model or
        // one of its observables is null; for example, a null view model hides the loading bar and
        // disables the update button.
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        boolean viewmodelIsLoadingGet = false;
        int loadingVisibility = 0;
        androidx.databinding.ObservableBoolean viewmodelIsEmailEditable = null;
        boolean viewmodelIsEmailEditableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSelectedColor = null;
        java.lang.String viewmodelSelectedColorGet = null;
        int viewmodelSelectedColorParseColor = 0;
        androidx.databinding.ObservableBoolean viewmodelIsStateEditable = null;
        boolean viewmodelIsStateEditableGet = false;
        android.graphics.drawable.Drawable viewmodelIsStateEditableGetIcArrowDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsEditable = null;
        java.lang.Boolean viewmodelIsEditableGetValue = null;
        boolean viewmodelIsEditableValue = false;
        int editableVisibility = 0;
        int editableButtonVisibility = 0;
        androidx.databinding.ObservableBoolean viewmodelIsStateEditable1 = null;
        boolean viewmodelIsStateEditableGet1 = false;
        androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> viewmodelStateList = null;
        java.util.ArrayList<java.lang.String> viewmodelStateListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSelectedStatePosition = null;
        java.lang.Integer viewmodelSelectedStatePositionGetViewmodelSelectedStatePositionValue = null;
        int selectedStatePositionValue = 0;
        androidx.databinding.ObservableBoolean viewmodelIsSwipeLoading = null;
        boolean viewmodelIsSwipeLoadingGet = false;
        androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ProfileInfoModel> viewmodelProfileInfo = null;
        com.quatetor.sdk.cardgame.models.ProfileInfoModel viewmodelProfileInfoGet = null;
        java.lang.String viewmodelProfileInfoDOB = null;
        java.lang.String viewmodelProfileInfoPinCode = null;
        java.lang.String viewmodelProfileInfoName = null;
        java.lang.String viewmodelProfileInfoMobile = null;
        java.lang.String viewmodelProfileInfoTeamNmae = null;
        java.lang.String viewmodelProfileInfoAddress = null;
        java.lang.String viewmodelProfileInfoEmail = null;
        java.lang.String viewmodelProfileInfoGender = null;
        java.lang.String viewmodelProfileInfoStateName = null;
        boolean viewmodelProfileInfoGenderOO = false;
        boolean viewmodelProfileInfoGenderBoolean = false;
        boolean viewmodelProfileInfoGenderBoolean1 = false;
        boolean viewmodelProfileInfoGenderEmpty = false;
        boolean viewmodelProfileInfoGenderMaleOrEmpty = false;
        androidx.databinding.ObservableBoolean viewmodelIsAddressEditable = null;
        boolean viewmodelIsAddressEditableGet = false;
        androidx.databinding.ObservableBoolean viewmodelUpdateData = null;
        boolean viewmodelUpdateDataGet = false;
        float updateAlpha = 0f;
        androidx.databinding.ObservableBoolean viewmodelIsDOBEditable = null;
        boolean viewmodelIsDOBEditableGet = false;

        // 0x7fff covers bits 0 to 14: the thirteen field bits, the view model bit and the
        // full-refresh bit. Branch bits above 0x7fff are added only to this local copy during the
        // pass.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // Each mask joins one field bit with 0x2000 and 0x4000: 0x6001 is isLoading (0x1),
                // a new view model or a full refresh.
                if ((dirtyFlags & 0x6001L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isLoading()
                            viewmodelIsLoading = viewmodel.isLoading();
                        }
                        // Re-registers slot 0 on the observable just read. A null value removes
                        // the earlier listener, and a different object moves the listener to it,
                        // so changes on the old observable no longer reach onFieldChange.
                        updateRegistration(0, viewmodelIsLoading);


                        if (viewmodelIsLoading != null) {
                            // read viewmodel.isLoading().get()
                            viewmodelIsLoadingGet = viewmodelIsLoading.get();
                        }
                    if((dirtyFlags & 0x6001L) != 0) {
                        // The local flag records which side of the ternary below was chosen;
                        // mDirtyFlags is not touched.
                        if(viewmodelIsLoadingGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read viewmodel.isLoading().get() ? View.VISIBLE : View.GONE
                        loadingVisibility = ((viewmodelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x6002L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isEmailEditable()
                            viewmodelIsEmailEditable = viewmodel.isEmailEditable();
                        }
                        updateRegistration(1, viewmodelIsEmailEditable);


                        if (viewmodelIsEmailEditable != null) {
                            // read viewmodel.isEmailEditable().get()
                            viewmodelIsEmailEditableGet = viewmodelIsEmailEditable.get();
                        }
                }
                // The colour string is turned into an ARGB int here and applied later to three
                // text input layouts in the 0x6004 block.
                if ((dirtyFlags & 0x6004L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.getSelectedColor()
                            viewmodelSelectedColor = viewmodel.getSelectedColor();
                        }
                        updateRegistration(2, viewmodelSelectedColor);


                        if (viewmodelSelectedColor != null) {
                            // read viewmodel.getSelectedColor().get()
                            viewmodelSelectedColorGet = viewmodelSelectedColor.get();
                        }


                        // read Color.parseColor(viewmodel.getSelectedColor().get())
                        viewmodelSelectedColorParseColor = android.graphics.Color.parseColor(viewmodelSelectedColorGet);
                }
                // When isStateEditable is true the arrow-down drawable is loaded with edtState's
                // context; when it is false the drawable stays null and null is what
                // setDrawableEndCompact receives.
                if ((dirtyFlags & 0x6008L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isStateEditable()
                            viewmodelIsStateEditable = viewmodel.isStateEditable();
                        }
                        updateRegistration(3, viewmodelIsStateEditable);


                        if (viewmodelIsStateEditable != null) {
                            // read viewmodel.isStateEditable().get()
                            viewmodelIsStateEditableGet = viewmodelIsStateEditable.get();
                        }
                    if((dirtyFlags & 0x6008L) != 0) {
                        if(viewmodelIsStateEditableGet) {
                                    dirtyFlags |= 0x100000L;
                        }
                        else {
                                    dirtyFlags |= 0x80000L;
                        }
                    }


                        // read viewmodel.isStateEditable().get() ? @drawable/ic_arrow_down : null
                        viewmodelIsStateEditableGetIcArrowDown = ((viewmodelIsStateEditableGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(edtState.getContext(), R.drawable.ic_arrow_down)) : (null));
                }
                // LiveData is registered with updateLiveDataRegistration instead of
                // updateRegistration; with the data binding library its changes reach
                // onFieldChange only while a lifecycle owner is set on this binding.
                if ((dirtyFlags & 0x6010L) != 0) {
                    if(viewmodel != null) {
                                // read viewmodel.isEditable()
                                viewmodelIsEditable = viewmodel.isEditable();
                    }
                    updateLiveDataRegistration(4, viewmodelIsEditable);


                    if(viewmodelIsEditable != null) {
                            // read viewmodel.isEditable().getValue()
                            viewmodelIsEditableGetValue = viewmodelIsEditable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isEditable().getValue())
                    viewmodelIsEditableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEditableGetValue);
                    if((dirtyFlags & 0x6010L) != 0) {
                        if(viewmodelIsEditableValue) {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                    editableVisibility = ((viewmodelIsEditableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // the edit button stays hidden in both states
                    editableButtonVisibility = android.view.View.GONE;
                }
                // Reads the same isStateEditable observable again for slot 5; the value feeds only
                // edtState.setEnabled in the 0x6020 block.
                if ((dirtyFlags & 0x6020L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isStateEditable()
                            viewmodelIsStateEditable1 = viewmodel.isStateEditable();
                        }
                        updateRegistration(5, viewmodelIsStateEditable1);


                        if (viewmodelIsStateEditable1 != null) {
                            // read viewmodel.isStateEditable().get()
                            viewmodelIsStateEditableGet1 = viewmodelIsStateEditable1.get();
                        }
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.getStateList()
                            viewmodelStateList = viewmodel.getStateList();
                        }
                        updateRegistration(6, viewmodelStateList);


                        if (viewmodelStateList != null) {
                            // read viewmodel.getStateList().get()
                            viewmodelStateListGet = viewmodelStateList.get();
                        }
                }
                // A null Integer from the LiveData unboxes to 0, so the spinner then selects its
                // first position.
                if ((dirtyFlags & 0x6080L) != 0) {
                    if(viewmodel != null) {
                                // read viewmodel.getSelectedStatePosition()
                                viewmodelSelectedStatePosition = viewmodel.getSelectedStatePosition();
                    }
                    updateLiveDataRegistration(7, viewmodelSelectedStatePosition);


                    if(viewmodelSelectedStatePosition != null) {
                            // read viewmodel.getSelectedStatePosition().getValue()
                            viewmodelSelectedStatePositionGetViewmodelSelectedStatePositionValue = viewmodelSelectedStatePosition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getSelectedStatePosition().getValue())
                    selectedStatePositionValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedStatePositionGetViewmodelSelectedStatePositionValue);
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isSwipeLoading()
                            viewmodelIsSwipeLoading = viewmodel.isSwipeLoading();
                        }
                        updateRegistration(8, viewmodelIsSwipeLoading);


                        if (viewmodelIsSwipeLoading != null) {
                            // read viewmodel.isSwipeLoading().get()
                            viewmodelIsSwipeLoadingGet = viewmodelIsSwipeLoading.get();
                        }
                }
                // One LiveData holds the whole profile, so any change to it re-reads all nine
                // fields and the gender tests together.
                if ((dirtyFlags & 0x6200L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.getProfileInfo()
                            viewmodelProfileInfo = viewmodel.getProfileInfo();
                        }
                        updateLiveDataRegistration(9, viewmodelProfileInfo);


                        if (viewmodelProfileInfo != null) {
                            // read viewmodel.getProfileInfo().getValue()
                            viewmodelProfileInfoGet = viewmodelProfileInfo.getValue();
                        }


                        // When the LiveData holds no model, every field stays null; the text
                        // fields then receive null and no gender radio button is checked.
                        if (viewmodelProfileInfoGet != null) {
                            // read viewmodel.getProfileInfo().getValue().DOB
                            viewmodelProfileInfoDOB = viewmodelProfileInfoGet.DOB;
                            // read viewmodel.getProfileInfo().getValue().PinCode
                            viewmodelProfileInfoPinCode = viewmodelProfileInfoGet.PinCode;
                            // read viewmodel.getProfileInfo().getValue().Name
                            viewmodelProfileInfoName = viewmodelProfileInfoGet.Name;
                            // read viewmodel.getProfileInfo().getValue().Mobile
                            viewmodelProfileInfoMobile = viewmodelProfileInfoGet.Mobile;
                            // read viewmodel.getProfileInfo().getValue().TeamNmae
                            viewmodelProfileInfoTeamNmae = viewmodelProfileInfoGet.TeamNmae;
                            // read viewmodel.getProfileInfo().getValue().Address
                            viewmodelProfileInfoAddress = viewmodelProfileInfoGet.Address;
                            // read viewmodel.getProfileInfo().getValue().Email
                            viewmodelProfileInfoEmail = viewmodelProfileInfoGet.Email;
                            // read viewmodel.getProfileInfo().getValue().Gender
                            viewmodelProfileInfoGender = viewmodelProfileInfoGet.Gender;
                            // read viewmodel.getProfileInfo().getValue().StateName
                            viewmodelProfileInfoStateName = viewmodelProfileInfoGet.StateName;
                        }


                        // The comparisons are exact and case sensitive: only "O", "M" and "F"
                        // match, and any other non-null value leaves all three false.
                        if (viewmodelProfileInfoGender != null) {
                            // read viewmodel.getProfileInfo().getValue().Gender.equals("O")
                            viewmodelProfileInfoGenderOO = viewmodelProfileInfoGender.equals("O");
                            // read viewmodel.getProfileInfo().getValue().Gender.equals("M")
                            viewmodelProfileInfoGenderBoolean = viewmodelProfileInfoGender.equals("M");
                            // read viewmodel.getProfileInfo().getValue().Gender.equals("F")
                            viewmodelProfileInfoGenderBoolean1 = viewmodelProfileInfoGender.equals("F");
                        }
                    if((dirtyFlags & 0x6200L) != 0) {
                        if(viewmodelProfileInfoGenderOO) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    // Bit 0x200000 marks the not-"M" case; the empty-string test at the 0x200000
                    // block runs only then, because for "M" the male result is already true.
                    if((dirtyFlags & 0x6200L) != 0) {
                        if(viewmodelProfileInfoGenderBoolean) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x6200L) != 0) {
                        if(viewmodelProfileInfoGenderBoolean1) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isAddressEditable()
                            viewmodelIsAddressEditable = viewmodel.isAddressEditable();
                        }
                        updateRegistration(10, viewmodelIsAddressEditable);


                        if (viewmodelIsAddressEditable != null) {
                            // read viewmodel.isAddressEditable().get()
                            viewmodelIsAddressEditableGet = viewmodelIsAddressEditable.get();
                        }
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.getUpdateData()
                            viewmodelUpdateData = viewmodel.getUpdateData();
                        }
                        updateRegistration(11, viewmodelUpdateData);


                        if (viewmodelUpdateData != null) {
                            // read viewmodel.getUpdateData().get()
                            viewmodelUpdateDataGet = viewmodelUpdateData.get();
                        }
                    if((dirtyFlags & 0x6800L) != 0) {
                        if(viewmodelUpdateDataGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read viewmodel.getUpdateData().get() ? 1.0f : 0.5f
                        updateAlpha = ((viewmodelUpdateDataGet) ? (1.0f) : (0.5f));
                }
                // 0x7000 is the DOB bit 0x1000 together with 0x2000 and 0x4000, following the same
                // one-field-plus-two rule as the other masks.
                if ((dirtyFlags & 0x7000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isDOBEditable()
                            viewmodelIsDOBEditable = viewmodel.isDOBEditable();
                        }
                        updateRegistration(12, viewmodelIsDOBEditable);


                        if (viewmodelIsDOBEditable != null) {
                            // read viewmodel.isDOBEditable().get()
                            viewmodelIsDOBEditableGet = viewmodelIsDOBEditable.get();
                        }
                }
        }

        // Runs only when Gender is not "M", and only in a pass that re-read the profile, because
        // 0x200000 is set nowhere else.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewmodelProfileInfoGender != null) {
                    // read viewmodel.getProfileInfo().getValue().Gender.equals("")
                    viewmodelProfileInfoGenderEmpty = viewmodelProfileInfoGender.equals("");
                }
        }

        // Worked cases: "M" gives true from the first operand; "" gives false for "M", then the
        // empty test gives true, so male is checked; "F" gives false for both, so only female is
        // checked; a null Gender leaves every test false, so no button is checked.
        if ((dirtyFlags & 0x6200L) != 0) {

                // male is checked for "M" and for an empty gender
                viewmodelProfileInfoGenderMaleOrEmpty = ((viewmodelProfileInfoGenderBoolean) ? (true) : (viewmodelProfileInfoGenderEmpty));
            if((dirtyFlags & 0x6200L) != 0) {
                if(viewmodelProfileInfoGenderMaleOrEmpty) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        // One-time setup that runs only on invalidateAll. It attaches the three click listeners
        // and gives seven input layouts a fixed hint colour from R.color.text_color2; the pin code
        // layout and two others are coloured from the view model instead.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnCancelUpdateProfile.setOnClickListener(mCallback40);
            this.btnEditProfile.setOnClickListener(mCallback41);
            this.btnUpdateMobile.setOnClickListener(mCallback39);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUpperHintColor(this.inputLayoutAddress, getColorFromResource(inputLayoutAddress, R.color.text_color2));
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUpperHintColor(this.inputLayoutDob, getColorFromResource(inputLayoutDob, R.color.text_color2));
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUpperHintColor(this.inputLayoutEmail, getColorFromResource(inputLayoutEmail, R.color.text_color2));
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUpperHintColor(this.inputLayoutNumber, getColorFromResource(inputLayoutNumber, R.color.text_color2));
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUpperHintColor(this.inputLayoutState, getColorFromResource(inputLayoutState, R.color.text_color2));
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUpperHintColor(this.inputLayoutTeamName, getColorFromResource(inputLayoutTeamName, R.color.text_color2));
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUpperHintColor(this.inputLayoutUserName, getColorFromResource(inputLayoutUserName, R.color.text_color2));
        }
        // isEditable enables city, pin code and state, and shows or hides mboundView26 and the
        // state spinner together; btnEditProfile gets GONE whichever way the value goes.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.btnEditProfile.setVisibility(editableButtonVisibility);
            this.editCity.setEnabled(viewmodelIsEditableValue);
            this.editPinCode.setEnabled(viewmodelIsEditableValue);
            this.editState.setEnabled(viewmodelIsEditableValue);
            this.mboundView26.setVisibility(editableVisibility);
            this.spnState.setVisibility(editableVisibility);
        }
        // updateData both enables the update button and dims it: true gives alpha 1.0, and false
        // gives 0.5 with the button disabled.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.btnUpdateProfile.setEnabled(viewmodelUpdateDataGet);
            // View.setAlpha exists only from API level 11, so the alpha is skipped when the build
            // reports an older level.
            if(getBuildSdkInt() >= 11) {
                this.btnUpdateProfile.setAlpha(updateAlpha);
            }
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.editAddress.setEnabled(viewmodelIsAddressEditableGet);
        }
        // Every text field and radio button here depends only on profile info; DOB passes through
        // setDOBText rather than the plain setText adapter.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddress, viewmodelProfileInfoAddress);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setDOBText(this.editDOB, viewmodelProfileInfoDOB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailAddress, viewmodelProfileInfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, viewmodelProfileInfoMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPinCode, viewmodelProfileInfoPinCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editState, viewmodelProfileInfoStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTeamName, viewmodelProfileInfoTeamNmae);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editUserName, viewmodelProfileInfoName);
            // Each radio button is set from its own boolean, so a gender that matches none of the
            // tests leaves all three unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFemale, viewmodelProfileInfoGenderBoolean1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMale, viewmodelProfileInfoGenderMaleOrEmpty);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbOther, viewmodelProfileInfoGenderOO);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            this.editDOB.setEnabled(viewmodelIsDOBEditableGet);
        }
        // Focusability follows the same flag as enabled, so a non-editable email field cannot take
        // focus.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.editEmailAddress.setEnabled(viewmodelIsEmailEditableGet);
            this.editEmailAddress.setFocusable(viewmodelIsEmailEditableGet);
        }
        // Carries the drawable chosen in the 0x6008 block, which is null when the state is not
        // editable.
        if ((dirtyFlags & 0x6008L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setDrawableEndCompact(this.edtState, viewmodelIsStateEditableGetIcArrowDown);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.edtState.setEnabled(viewmodelIsStateEditableGet1);
        }
        // All three layouts share one parsed colour, recomputed whenever selectedColor changes,
        // the view model changes or everything is invalidated.
        if ((dirtyFlags & 0x6004L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUpperHintColor(this.inputLayoutPinCode, viewmodelSelectedColorParseColor);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUpperHintColor(this.mboundView17, viewmodelSelectedColorParseColor);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUpperHintColor(this.mboundView19, viewmodelSelectedColorParseColor);
        }
        // isLoading true shows the progress bar and false removes it from layout with GONE.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.loadingLogin.setVisibility(loadingVisibility);
        }
        // Applies the unboxed position from selectedStatePosition, where a null value becomes 0.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnState, selectedStatePositionValue);
        }
        // Passes the current state list to addAdapter; a null observable or null list passes null.
        if ((dirtyFlags & 0x6040L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.addAdapter(this.spnState, viewmodelStateListGet);
        }
        // Shows or hides the pull-to-refresh indicator according to isSwipeLoading.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.swipeRefresh.setRefreshing(viewmodelIsSwipeLoadingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is
        // btnUpdateMobile, 2 is btnCancelUpdateProfile and 3 is btnEditProfile. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                // Reads mViewmodel once into a local so that a concurrent setViewmodel cannot swap
                // it between the null test and the call; a tap with no view model set does
                // nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // read viewmodel.navigatorAct
                    java.lang.Object viewmodelNavigatorAct = viewmodel.getNavigatorAct();
                    // read viewmodel.navigatorAct != null
                    boolean viewmodelNavigatorActJavaLangObjectNull = viewmodelNavigatorAct != null;
                    // read (viewmodel.navigatorAct) as act
                    com.quatetor.sdk.cardgame.ui.profile.info.DBUpdateNavigortor act = ((com.quatetor.sdk.cardgame.ui.profile.info.DBUpdateNavigortor)(viewmodelNavigatorAct));
                    // read ((viewmodel.navigatorAct != null)) ? (act) : (null)
                    com.quatetor.sdk.cardgame.ui.profile.info.DBUpdateNavigortor actNavigatorActJavaLangObjectNull = ((viewmodelNavigatorActJavaLangObjectNull) ? (act) : (null));
                    // read (((viewmodel.navigatorAct != null)) ? (act) : (null)) != null
                    boolean actNavigatorActJavaLangObjectNull1 = (actNavigatorActJavaLangObjectNull) != (null);

                    // navigatorAct is cast to DBUpdateNavigortor before this test, so it must be
                    // that type or null; when it is null the tap does nothing.
                    if (actNavigatorActJavaLangObjectNull1) {

                        // read ((viewmodel.navigatorAct != null)) ? (act) : (null).onEditMobileClick()
                        actNavigatorActJavaLangObjectNull.onEditMobileClick();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Hands the cancel tap to the view model; any visible change reaches the views
                    // only through the observables it updates.
                    viewmodel.goToNonEditable();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Hands the edit tap to the view model, which is expected to change isEditable
                    // and the other flags that executeBindings applies to the form.
                    viewmodel.goToEditable();
                }
                break;
            }
        }
    }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
}
