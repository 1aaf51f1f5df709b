/*
 * Binds a bottom-sheet alert layout to four inputs. An InfoDialogModel supplies the title, the
 * description, two button texts and two click actions. A color string tints actionButton, and an
 * Integer behavior value and a MutableLiveData state are both applied to sheetLayout. Setters
 * store their input, set one dirty bit and request a rebind; executeBindings then snapshots the
 * bits and touches only the views whose inputs changed. The LiveData is watched through observer
 * slot 0, whose changes re-enter via onFieldChange. Clicks on titleText and actionButton come back
 * through _internalCallbackOnClick and run the model's negative or positive action.
 */
package in.myteam11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class BottomSheetBindingImpl extends BottomSheetAlertBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only imgSlideDownIndicator is found by id, in slot 5. Slots 0 to 4 are the views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 5);
    }
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 tells the base class to keep one observer slot, used by the MutableLiveData from
        // setMutableBottomSheetState.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.actionButton.setTag(null);
        this.sheetLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new in.myteam11.binding.callback.ClickListener(this, 2);
        mCallback1 = new in.myteam11.binding.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidateAll bit. Every mask tested in executeBindings includes it,
                // so the next pass rewrites all bound views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by id to its typed setter. The cast throws ClassCastException if the
        // value has the wrong type, and an unknown id returns false.
        if (BR.bottomBehavior == variableId) {
            setBottomBehavior((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setSheetViewModel((in.myteam11.v.w.InfoDialogModel) variable);
        }
        else if (BR.colorCode == variableId) {
            setColorCode((java.lang.String) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomBehavior(@Nullable java.lang.Integer BottomBehavior) {
        // Each setter stores its value, ORs in its own bit under the lock (0x2 behavior, 0x4 view
        // model, 0x8 color, 0x1 state), then notifies and requests a rebind. Setter calls made
        // before the next pass are therefore all applied in that pass.
        this.bottomBehavior = BottomBehavior;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bottomBehavior);
        super.requestRebind();
    }
    @Override
    public void setSheetViewModel(@Nullable in.myteam11.v.w.InfoDialogModel SheetViewModel) {
        this.sheetViewModel = SheetViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setColorCode(@Nullable java.lang.String ColorCode) {
        this.colorCode = ColorCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.colorCode);
        super.requestRebind();
    }
    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        // Registers this LiveData in observer slot 0, replacing whatever that slot held, so later
        // value changes arrive in onFieldChange with localFieldId 0 and set bit 0x1.
        updateLiveDataRegistration(0, MutableBottomSheetState);
        this.sheetState = MutableBottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observer, so other ids fall through to false and
                // cause no rebind.
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true to request a rebind; other property ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes made while the views
            // update set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bottomBehavior = this.bottomBehavior;
        in.myteam11.v.w.InfoDialogModel sheetViewModel = this.sheetViewModel;
        java.lang.String colorCode = this.colorCode;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = sheetState;
        java.lang.Integer mutableBottomSheetStateGetValue = null;
        java.lang.String sheetViewModelDescription = null;
        java.lang.String sheetViewModelNegativeText = null;
        java.lang.String sheetViewModelPositiveText = null;
        java.lang.String sheetViewModelTitle = null;
        java.lang.Integer bottomBehaviorViewVISIBLEViewGONE = null;
        int colorCodeAndroidColorParseColorColorCode = 0;

        // Mask 0x12 means bottomBehavior or invalidateAll changed. The value is copied as is, null
        // included.
        if ((dirtyFlags & 0x12L) != 0) {



                // read bottomBehavior
                bottomBehaviorViewVISIBLEViewGONE = bottomBehavior;
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // A null view model leaves all four texts null, and those nulls are passed to
                // setText below.
                if (sheetViewModel != null) {
                    // read sheetViewModel.description
                    sheetViewModelDescription = sheetViewModel.getDescription();
                    // read sheetViewModel.negativeText
                    sheetViewModelNegativeText = sheetViewModel.getNegativeText();
                    // read sheetViewModel.positiveText
                    sheetViewModelPositiveText = sheetViewModel.getPositiveText();
                    // read sheetViewModel.title
                    sheetViewModelTitle = sheetViewModel.getTitle();
                }
        }
        // Runs when colorCode changed or on the invalidateAll pass. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, and nothing here catches it, so
        // that exception ends the whole pass.
        if ((dirtyFlags & 0x18L) != 0) {



                // read Color.parseColor(colorCode)
                colorCodeAndroidColorParseColorColorCode = android.graphics.Color.parseColor(colorCode);
        }
        if ((dirtyFlags & 0x11L) != 0) {



                if (mutableBottomSheetState != null) {
                    // read mutableBottomSheetState.getValue()
                    mutableBottomSheetStateGetValue = mutableBottomSheetState.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older builds the parsed color
            // is not applied.
            if (getBuildSdkInt() >= 21) {
                this.actionButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCodeAndroidColorParseColorColorCode));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.actionButton.setOnClickListener(mCallback2);
            this.titleText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The texts are mapped as follows: positiveText to actionButton, description to
            // subtitleText, title to amountText, and negativeText to titleText, which is also the
            // view that fires the negative click.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, sheetViewModelPositiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, sheetViewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, sheetViewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, sheetViewModelNegativeText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // safeUnbox turns a null bottomBehavior into 0 before it reaches setBottomSheetState.
            in.myteam11.utils.BindingAdapters.setBottomSheetState(this.sheetLayout, androidx.databinding.ViewDataBinding.safeUnbox(bottomBehaviorViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The LiveData object itself, not its current value, is handed to
            // bindBottomSheetState.
            in.myteam11.utils.BindingAdapters.bindBottomSheetState(this.sheetLayout, mutableBottomSheetState);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the titleText listener and calls the model's onNegativeClick; source 2 is
        // the actionButton listener and calls onPositiveClick. A null model or a null function
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                in.myteam11.v.w.InfoDialogModel sheetViewModel = this.sheetViewModel;
                if (sheetViewModel != null) {
                    // sheetViewModel.onNegativeClick
                    kotlin.jvm.functions.Function0<kotlin.Unit> sheetViewModelOnNegativeClick = sheetViewModel.getOnNegativeClick();
                    if (sheetViewModelOnNegativeClick != null) {
                        sheetViewModelOnNegativeClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                in.myteam11.v.w.InfoDialogModel sheetViewModel = this.sheetViewModel;
                if (sheetViewModel != null) {
                    // sheetViewModel.onPositiveClick
                    kotlin.jvm.functions.Function0<kotlin.Unit> sheetViewModelOnPositiveClick = sheetViewModel.getOnPositiveClick();
                    if (sheetViewModelOnPositiveClick != null) {
                        sheetViewModelOnPositiveClick.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mutableBottomSheetState
        flag 1 (0x2L): bottomBehavior
        flag 2 (0x4L): sheetViewModel
        flag 3 (0x8L): colorCode
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
