/*
 * Binds the views of a profile-info screen to a ProfileInfoViewModel and keeps them in step with
 * it. Each of eleven observables the view model exposes is registered under a local id from 0 to
 * 10, and a change to one of them sets a single bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, reads only the values whose bits are set, and
 * writes them to text fields, radio buttons, the spinner, the progress bar and the refresh layout.
 * setViewModel and invalidateAll set the bits 0x800 and 0x1000; every section that reads the view
 * model tests both, so either call refreshes all of them. Clicks on the cancel button come back
 * through a ClickListener into _internalCallbackOnClick, which calls the view model's navigator.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.ProfileInfoModel;

import java.util.ArrayList;

/**
 * Implements ClickCallback so the ClickListener built in the constructor can call
 * _internalCallbackOnClick on this binding.
 */
public class ProfileInfoBindingImpl extends FragmentProfileInfoBinding implements ClickListener.ClickCallback {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that the superclass keeps but that no
     * expression updates; slots 0 to 21 are found through view tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 22 to 26 are the last five of the 27 slots that mapBindings fills in the public
        // constructor; each index must match the cast at the same position in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 22);
        sViewsWithIds.put(R.id.inputLayoutTeamName, 23);
        sViewsWithIds.put(R.id.rbGroup, 24);
        sViewsWithIds.put(R.id.inputLayoutNumber, 25);
        sViewsWithIds.put(R.id.layout1, 26);
    }

    /**
     * Bits 0x1 to 0x400 follow local field ids 0 to 10, 0x800 marks a new view model and 0x1000
     * marks a full invalidation. The start value -1 has every bit set, but the constructor
     * replaces it with 0x1000 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    // Listeners
    @Nullable
    private final View.OnClickListener mCallback;

    /**
     * Fills a 27-slot array with the root's views, by tag for slots 0 to 21 and through
     * sViewsWithIds for 22 to 26, then passes it to the private constructor.
     */
    public ProfileInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Each bindings[n] is cast to the view type the superclass expects at that position, so
     * swapping an index would cast the wrong view and fail at runtime.
     */
    private ProfileInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable fields, ids 0 to 10, that onFieldChange and the
        // updateRegistration calls use.
        super(bindingComponent, root, 11
                , (Button) bindings[12]
                , (Button) bindings[20]
                , (TextInputEditText) bindings[14]
                , (TextInputEditText) bindings[5]
                , (TextInputEditText) bindings[10]
                , (TextInputEditText) bindings[11]
                , (TextInputEditText) bindings[19]
                , (TextInputEditText) bindings[3]
                , (TextInputEditText) bindings[1]
                , (AppCompatEditText) bindings[16]
                , (TextInputLayout) bindings[13]
                , (TextInputLayout) bindings[4]
                , (TextInputLayout) bindings[9]
                , (TextInputLayout) bindings[25]
                , (TextInputLayout) bindings[18]
                , (TextInputLayout) bindings[15]
                , (TextInputLayout) bindings[23]
                , (TextInputLayout) bindings[2]
                , (ConstraintLayout) bindings[26]
                , (LinearLayout) bindings[22]
                , (ProgressBar) bindings[21]
                , (RadioButton) bindings[7]
                , (RadioGroup) bindings[24]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[8]
                , (Spinner) bindings[17]
                , (SwipeRefreshLayout) bindings[0]
        );
        // Clears the tags that mapBindings used to locate these views, so the views hold no
        // binding tags after setup.
        this.cancelButton.setTag(null);
        this.submitButton.setTag(null);
        this.firstNameInput.setTag(null);
        this.lastNameInput.setTag(null);
        this.emailInput.setTag(null);
        this.mobileInput.setTag(null);
        this.addressInput.setTag(null);
        this.cityInput.setTag(null);
        this.pincodeInput.setTag(null);
        this.stateInput.setTag(null);
        this.firstNameLayout.setTag(null);
        this.lastNameLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.addressLayout.setTag(null);
        this.cityLayout.setTag(null);
        this.stateLayout.setTag(null);
        this.progressBar.setTag(null);
        this.femaleRadio.setTag(null);
        this.maleRadio.setTag(null);
        this.otherRadio.setTag(null);
        this.stateSpinner.setTag(null);
        this.refreshLayout.setTag(null);
        // Tags the root view so this binding can be looked up again from the root.
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        // Sets bit 0x1000 so the first executeBindings runs every section, including the one that
        // attaches the cancel button's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags; since every section's mask contains 0x1000, this
            // one bit makes the next pass refresh everything.
            mDirtyFlags = 4096;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it; the
     * lock matches the one used by the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR.viewmodel id and returns false for any other id, leaving the binding
     * unchanged in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewModel((in.myteam11.ui.profile.info.viewmodel.ProfileInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x800 and schedules a rebind; because every read
     * section tests 0x800, the next pass reads all observables from the new object and moves the
     * registrations to them.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.profile.info.viewmodel.ProfileInfoViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that its viewmodel property changed.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id passed to
     * updateRegistration or updateLiveDataRegistration in executeBindings, so the switch must stay
     * in step with those ids. An unknown id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedStatePosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelIsSwipeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelProfileInfo((androidx.lifecycle.LiveData<in.myteam11.models.ProfileInfoModel>) object, fieldId);
            case 4:
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelIsStateEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelIsDOBEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelUpdateData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelIsAddressEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelStateList((androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 10:
                return onChangeViewModelIsEmailEditable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other fieldId returns false and no rebind
     * is requested. The other handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelSelectedStatePosition(MutableLiveData<Integer> ViewModelSelectedStatePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2, which drives the progress bar's visibility.
     */
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x4, which drives the refresh layout's refreshing state.
     */
    private boolean onChangeViewModelIsSwipeLoading(ObservableBoolean ViewModelIsSwipeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8, which refreshes every profile text field and the three gender radio buttons
     * together.
     */
    private boolean onChangeViewModelProfileInfo(LiveData<ProfileInfoModel> ViewModelProfileInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10, which recolours both buttons and five text input layouts.
     */
    private boolean onChangeViewModelSelectedColor(ObservableField<String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x20, which controls stateInput's enabled state and its arrow drawable.
     */
    private boolean onChangeViewModelIsStateEditable(ObservableBoolean ViewModelIsStateEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x40, which enables or disables lastNameInput.
     */
    private boolean onChangeViewModelIsDOBEditable(ObservableBoolean ViewModelIsDOBEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x80, which controls the submit button's enabled state and alpha.
     */
    private boolean onChangeViewModelUpdateData(ObservableBoolean ViewModelUpdateData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x100, which enables or disables firstNameInput.
     */
    private boolean onChangeViewModelIsAddressEditable(ObservableBoolean ViewModelIsAddressEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x200, which refills the state spinner's entries.
     */
    private boolean onChangeViewModelStateList(ObservableField<ArrayList<String>> ViewModelStateList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x400, which drives emailInput's text colour and emailLayout's visibility.
     */
    private boolean onChangeViewModelIsEmailEditable(ObservableBoolean ViewModelIsEmailEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request and writes to the views only the values whose dirty bits are set;
     * the read phase and the write phase test the same masks, so a value is computed in one and
     * applied in the other.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a change that arrives while this pass
            // runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfileInfoAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedStatePosition = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedStatePosition = 0;
        androidx.lifecycle.LiveData<in.myteam11.models.ProfileInfoModel> viewModelProfileInfo = null;
        java.lang.String viewModelProfileInfoPinCode = null;
        java.lang.Integer viewModelSelectedStatePositionGet = null;
        java.lang.String viewModelProfileInfoName = null;
        java.lang.String viewModelProfileInfoMobile = null;
        boolean viewModelIsDOBEditableGet = false;
        java.lang.String viewModelSelectedColorGet = null;
        java.lang.String viewModelProfileInfoDOB = null;
        int androidGraphicsColorParseColorViewModelSelectedColorGet = 0;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelProfileInfoGender = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsSwipeLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEmailEditable = null;
        boolean viewModelIsMale = false;
        java.lang.String viewModelProfileInfoTeamnmae = null;
        boolean viewModelIsAddressEditableGet = false;
        boolean viewModelIsStateEditableGet1 = false;
        android.graphics.drawable.Drawable appCompatResourcesViewModelIsStateEditableGetContextAndroidRDrawableIc_arrow_down = null;
        java.lang.String viewModelProfileInfoEmail = null;
        androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> viewModelStateList = null;
        boolean viewModelIsFemale = false;
        in.myteam11.ui.profile.info.viewmodel.ProfileInfoViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        boolean viewModelIsEmailEditableGet = false;
        androidx.databinding.ObservableBoolean viewModelUpdateData = null;
        androidx.databinding.ObservableBoolean viewModelIsAddressEditable = null;
        int viewModelIsEmailEditableViewVISIBLEViewGONE = 0;
        int viewModelIsEmailEditableColorGunmetalColorCool_grey = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelIsStateEditable = null;
        in.myteam11.models.ProfileInfoModel viewModelProfileInfoGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsSwipeLoading = null;
        androidx.databinding.ObservableBoolean viewModelIsDOBEditable = null;
        java.util.ArrayList<java.lang.String> viewModelStateListGet = null;
        boolean viewModelButton = false;
        float viewModelUpdateDataAlpha = 0.0f;
        boolean viewModelProfileInfoGenderEqualsO = false;
        boolean viewModelIsMaleOrEmpty = false;
        int selectedPosition = 0;

        // 0x1fff covers all thirteen low bits; bits 0x2000 and above are never in mDirtyFlags and
        // are only set on the local copy below to record which branch of a condition was taken.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Runs for a change to local id 0, a new view model (0x800) or a full invalidation
            // (0x1000); each later mask has the same shape with its own low bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedStatePosition
                    viewModelSelectedStatePosition = viewModel.getSelectedStatePosition();
                }
                // Moves the listener for id 0 to the current LiveData, or drops it when the view
                // model is null, so later changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelSelectedStatePosition);


                if (viewModelSelectedStatePosition != null) {
                    // read viewModel.selectedStatePosition.getValue()
                    viewModelSelectedStatePositionGet = viewModelSelectedStatePosition.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedStatePosition.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedStatePosition = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedStatePositionGet);
                // safeUnbox turns a null value into 0, so an unset or missing position selects
                // spinner item 0.
                selectedPosition =androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedStatePosition;
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Listens to the loading flag under id 1; with no view model the flag reads false
                // and the progress bar is hidden.
                updateRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // Records the branch taken in local bits 0x4000 or 0x2000; nothing later in this
                // method reads those bits.
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModelIsLoadingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = (viewModelIsLoadingGet) ? View.VISIBLE : View.GONE;
            }
            // Reads the swipe-loading flag, which defaults to false when the view model or the
            // observable is null.
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSwipeLoading
                    viewModelIsSwipeLoading = viewModel.isSwipeLoading();
                }
                updateRegistration(2, viewModelIsSwipeLoading);


                if (viewModelIsSwipeLoading != null) {
                    // read viewModel.isSwipeLoading.get()
                    viewModelIsSwipeLoadingGet = viewModelIsSwipeLoading.get();
                }
            }
            // A change to the profile LiveData refreshes all profile fields at once, because they
            // come from one ProfileInfoModel value.
            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profileInfo
                    viewModelProfileInfo = viewModel.getProfileInfo();
                }
                // Uses the LiveData registration for id 3; with no value all the strings below
                // stay null.
                updateLiveDataRegistration(3, viewModelProfileInfo);


                if (viewModelProfileInfo != null) {
                    // read viewModel.profileInfo.getValue()
                    viewModelProfileInfoGetValue = viewModelProfileInfo.getValue();
                }


                // Reads eight public fields from the model; when the model is null each one stays
                // null and the fields are set to null text.
                if (viewModelProfileInfoGetValue != null) {
                    // read viewModel.profileInfo.getValue().Gender
                    viewModelProfileInfoGender = viewModelProfileInfoGetValue.Gender;
                    // read viewModel.profileInfo.getValue().TeamNmae
                    viewModelProfileInfoTeamnmae = viewModelProfileInfoGetValue.TeamNmae;
                    // read viewModel.profileInfo.getValue().DOB
                    viewModelProfileInfoDOB = viewModelProfileInfoGetValue.DOB;
                    // read viewModel.profileInfo.getValue().Mobile
                    viewModelProfileInfoMobile = viewModelProfileInfoGetValue.Mobile;
                    // read viewModel.profileInfo.getValue().Name
                    viewModelProfileInfoName = viewModelProfileInfoGetValue.Name;
                    // read viewModel.profileInfo.getValue().PinCode
                    viewModelProfileInfoPinCode = viewModelProfileInfoGetValue.PinCode;
                    // read viewModel.profileInfo.getValue().Email
                    viewModelProfileInfoEmail = viewModelProfileInfoGetValue.Email;
                    // read viewModel.profileInfo.getValue().Address
                    viewModelProfileInfoAddress = viewModelProfileInfoGetValue.Address;
                }


                // The comparisons are exact and case sensitive: "M" sets viewModelIsMale, "F" sets
                // viewModelIsFemale, "O" sets the other flag, and any other string leaves all
                // three false.
                if (viewModelProfileInfoGender != null) {
                    // read viewModel.profileInfo.getValue().Gender.equals("O")
                    viewModelProfileInfoGenderEqualsO = viewModelProfileInfoGender.equals(("O")) ? true : false;

                    // read viewModel.profileInfo.getValue().Gender.equals("M")
                    viewModelIsMale = viewModelProfileInfoGender.equals(("M")) ? true : false;

                    // read viewModel.profileInfo.getValue().Gender.equals("F")
                    viewModelIsFemale = viewModelProfileInfoGender.equals(("F")) ? true : false;
                }
                // Records the gender branches in local bits; of these, only 0x80000 (Gender not
                // "M") is tested later, to decide whether to check for an empty Gender.
                if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModelProfileInfoGenderEqualsO) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModelIsMale) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModelIsFemale) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // Reads the colour string that tints the buttons and text input layouts.
            if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(4, viewModelSelectedColor);


                // Color.parseColor expects a string such as "#RRGGBB" and returns the packed int
                // that the write phase below uses.
                if (viewModelSelectedColor != null) {
                    // read viewModel.selectedColor.get()
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }


                // read android.graphics.Color.parseColor(viewModel.selectedColor.get())
                androidGraphicsColorParseColorViewModelSelectedColorGet = android.graphics.Color.parseColor(viewModelSelectedColorGet);
            }
            // Reads whether the state field can be edited; false when the view model or the
            // observable is null.
            if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isStateEditable
                    viewModelIsStateEditable = viewModel.isStateEditable();
                }
                updateRegistration(5, viewModelIsStateEditable);


                if (viewModelIsStateEditable != null) {
                    // read viewModel.isStateEditable.get()
                    viewModelIsStateEditableGet1 = viewModelIsStateEditable.get();
                }
                // The local bits 0x40000 and 0x20000 only record the branch; nothing later in this
                // method tests them.
                if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModelIsStateEditableGet1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.isStateEditable.get() ? androidx.appcompat.content.res.AppCompatResources.getDrawable(stateInput.getContext(),R.drawable.ic_arrow_down) : null
                appCompatResourcesViewModelIsStateEditableGetContextAndroidRDrawableIc_arrow_down = (viewModelIsStateEditableGet1) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.stateInput.getContext(), R.drawable.ic_arrow_down) : null;
            }
            // Reads the flag that enables lastNameInput, which shows the DOB value.
            if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDOBEditable
                    viewModelIsDOBEditable = viewModel.isDOBEditable();
                }
                updateRegistration(6, viewModelIsDOBEditable);


                if (viewModelIsDOBEditable != null) {
                    // read viewModel.isDOBEditable.get()
                    viewModelIsDOBEditableGet = viewModelIsDOBEditable.get();
                }
            }
            // Reads updateData into viewModelButton; the same value sets the submit button's
            // enabled state and picks its alpha.
            if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.updateData
                    viewModelUpdateData = viewModel.getUpdateData();
                }
                updateRegistration(7, viewModelUpdateData);


                if (viewModelUpdateData != null) {
                    // read viewModel.updateData.get()
                    viewModelButton = viewModelUpdateData.get();
                }
                // For example, updateData false gives alpha 0.5 and a disabled submit button,
                // while true gives alpha 1.0 and an enabled one.
                if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModelButton) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read viewModel.updateData.get() ? 1.0f : 0.5f
                viewModelUpdateDataAlpha = (viewModelButton) ? 1.0f : 0.5f;
            }
            // Reads the flag that controls firstNameInput's enabled state.
            if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAddressEditable
                    viewModelIsAddressEditable = viewModel.isAddressEditable();
                }
                updateRegistration(8, viewModelIsAddressEditable);


                if (viewModelIsAddressEditable != null) {
                    // read viewModel.isAddressEditable.get()
                    viewModelIsAddressEditableGet = viewModelIsAddressEditable.get();
                }
            }
            // Reads the list that fills the state spinner; it stays null when the view model or
            // the field is null.
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateList
                    viewModelStateList = viewModel.getStateList();
                }
                updateRegistration(9, viewModelStateList);


                if (viewModelStateList != null) {
                    // read viewModel.stateList.get()
                    viewModelStateListGet = viewModelStateList.get();
                }
            }
            // Reads whether the email field can be edited; this one flag drives both the layout's
            // visibility and the text colour.
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmailEditable
                    viewModelIsEmailEditable = viewModel.isEmailEditable();
                }
                // Listens to the email-editable flag under id 10, the last of the eleven ids
                // declared in the constructor.
                updateRegistration(10, viewModelIsEmailEditable);


                if (viewModelIsEmailEditable != null) {
                    // read viewModel.isEmailEditable.get()
                    viewModelIsEmailEditableGet = viewModelIsEmailEditable.get();
                }
                // When email is editable, emailLayout is VISIBLE and the text uses gunmetal. When it
                // is not, the layout is GONE and the text is cool_grey.
                if ((dirtyFlags & 0x1c00L) != 0) {
                    // The local bits 0x400000, 0x10000000, 0x200000 and 0x8000000 only record this
                    // branch and are not tested later.
                    if (viewModelIsEmailEditableGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read viewModel.isEmailEditable.get() ? View.VISIBLE : View.GONE
                viewModelIsEmailEditableViewVISIBLEViewGONE = (viewModelIsEmailEditableGet) ? View.VISIBLE : View.GONE;
                // read androidx.databinding.ViewDataBinding.getColorFromResource(emailInput, viewModel.isEmailEditable.get() ? R.color.gunmetal : R.color.cool_grey)
                viewModelIsEmailEditableColorGunmetalColorCool_grey = androidx.databinding.ViewDataBinding.getColorFromResource(this.emailInput, viewModelIsEmailEditableGet ? R.color.gunmetal : R.color.cool_grey);
            }
        }
        // the male button is also checked when no gender is set
        if ((dirtyFlags & 0x80000L) != 0) {

            // Runs only when Gender is not "M" (bit 0x80000); for example, Gender "" sets
            // viewModelIsMaleOrEmpty to true, and a null Gender leaves it false, so no radio
            // button is checked.
            if (viewModelProfileInfoGender != null) {
                viewModelIsMaleOrEmpty = viewModelProfileInfoGender.equals("");
            }
        }
        // Combines the two cases, so the male button is checked for Gender "M" or Gender "".
        if ((dirtyFlags & 0x1808L) != 0) {

            if (viewModelIsMale) {
                viewModelIsMaleOrEmpty = true;
            }
            // The local bits 0x10000 and 0x8000 only record the result; the radio button is set
            // from viewModelIsMaleOrEmpty itself.
            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewModelIsMaleOrEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Applies the parsed colour to both buttons and to the first-name, last-name, address,
        // city and state layouts; emailLayout is not recoloured here.
        if ((dirtyFlags & 0x1810L) != 0) {

            // Background tint lists are set only when the build SDK is 21 or higher; on older
            // versions only the layouts are coloured.
            if (getBuildSdkInt() >= 21) {
                this.cancelButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidGraphicsColorParseColorViewModelSelectedColorGet));
                this.submitButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidGraphicsColorParseColorViewModelSelectedColorGet));
            }
            in.myteam11.utils.BindingAdapters.setLayoutColor(this.firstNameLayout, androidGraphicsColorParseColorViewModelSelectedColorGet);
            in.myteam11.utils.BindingAdapters.setLayoutColor(this.lastNameLayout, androidGraphicsColorParseColorViewModelSelectedColorGet);
            in.myteam11.utils.BindingAdapters.setLayoutColor(this.addressLayout, androidGraphicsColorParseColorViewModelSelectedColorGet);
            in.myteam11.utils.BindingAdapters.setLayoutColor(this.cityLayout, androidGraphicsColorParseColorViewModelSelectedColorGet);
            in.myteam11.utils.BindingAdapters.setLayoutColor(this.stateLayout, androidGraphicsColorParseColorViewModelSelectedColorGet);
        }
        // Attaches the click listener only on a full invalidation, because the listener reads
        // this.viewModel when clicked and so needs no update when the view model changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.cancelButton.setOnClickListener(mCallback);
        }
        // Enabled state and alpha come from the same updateData value, so the button looks faded
        // exactly when it is disabled.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.submitButton.setEnabled(viewModelButton);
            // setAlpha is applied only when the build SDK is at least 11.
            if(getBuildSdkInt() >= 11) {
                this.submitButton.setAlpha(viewModelUpdateDataAlpha);
            }
        }
        // firstNameInput's enabled state comes from isAddressEditable, not from a name-specific
        // flag.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.firstNameInput.setEnabled(viewModelIsAddressEditableGet);
        }
        // Writes the model's fields into the text inputs by position: firstNameInput gets Address,
        // lastNameInput gets DOB, emailInput Email, mobileInput Mobile, addressInput PinCode,
        // cityInput Name and pincodeInput TeamNmae.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, viewModelProfileInfoAddress);
            // DOB goes through setDateText rather than plain setText, so any formatting of the
            // date happens there.
            in.myteam11.utils.BindingAdapters.setDateText(this.lastNameInput, viewModelProfileInfoDOB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelProfileInfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileInput, viewModelProfileInfoMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, viewModelProfileInfoPinCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityInput, viewModelProfileInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pincodeInput, viewModelProfileInfoTeamnmae);
            // At most one of the three radio buttons is checked, because the gender comparisons
            // are exclusive and "" cannot equal "M", "F" or "O".
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.femaleRadio, viewModelIsFemale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.maleRadio, viewModelIsMaleOrEmpty);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.otherRadio, viewModelProfileInfoGenderEqualsO);
        }
        // Enables or disables lastNameInput, the view that shows DOB.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.lastNameInput.setEnabled(viewModelIsDOBEditableGet);
        }
        // Both writes use values computed from the same email-editable flag in the read phase.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.emailInput.setTextColor(viewModelIsEmailEditableColorGunmetalColorCool_grey);
            this.emailLayout.setVisibility(viewModelIsEmailEditableViewVISIBLEViewGONE);
        }
        // stateInput gets no text here; it only gets its enabled state and a drawable that is
        // present when the field can be edited and null otherwise.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.stateInput.setEnabled(viewModelIsStateEditableGet1);
            // The arrow drawable is passed as the second of the four drawable arguments, with the
            // other three null.
            in.myteam11.utils.BindingAdapters.setDrawables(this.stateInput, null, appCompatResourcesViewModelIsStateEditableGetContextAndroidRDrawableIc_arrow_down, null, null);
        }
        // Shows the progress bar only while isLoading is true and sets it to GONE otherwise.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Sets the spinner's selected position; this runs before the entries are set below when
        // both change in the same pass.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.stateSpinner, selectedPosition);
        }
        // Replaces the spinner's entries with the state list, which may be null when the view
        // model has none.
        if ((dirtyFlags & 0x1a00L) != 0) {

            in.myteam11.utils.BindingAdapters.setSpinnerEntries(this.stateSpinner, viewModelStateListGet);
        }
        // Shows or hides the pull-to-refresh indicator from isSwipeLoading.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.refreshLayout.setRefreshing(viewModelIsSwipeLoadingGet);
        }
    }

    /**
     * Handles every click sent by mCallback, whatever the sourceId; it does nothing when the view
     * model or its navigator is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current view model at click time, so the listener never needs to be replaced
        // when setViewModel is called.
        in.myteam11.ui.profile.info.viewmodel.ProfileInfoViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelNavigatorActJavaLangObjectNull = false;
        in.myteam11.ui.profile.info.ProfileUpdateNavigator viewModelNavigatorAct = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The navigator is fetched on every click, so a navigator set on the view model after
            // binding is still used.
            viewModelNavigatorAct = viewModel.getNavigatorAct();

            viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
            if (viewModelNavigatorActJavaLangObjectNull) {

                // A click on the cancel button calls onEditMobileClick on the navigator.
                viewModelNavigatorAct.onEditMobileClick();
            }
        }
    }
}
