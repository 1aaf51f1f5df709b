/*
 * Binds an alert model, a bottom-sheet behaviour value and an observed LiveData of sheet state
 * onto the bottom_sheet_alert_rummy views. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and touches only the views whose source bits are set. The alert model supplies four
 * strings and two click lambdas, the behaviour value and LiveData go to the bottom-sheet adapters
 * on the root layout, and clicks arrive through _internalCallbackOnClick keyed by source id.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel;

public class BottomSheetAlertRummyBindingImpl extends BottomSheetAlertRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the slide indicator is located by id, into slot 5; the other views come from their
        // binding tags into slots 0 to 4, giving the six slots passed to mapBindings.
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BottomSheetAlertRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetAlertRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by the LiveData at local field id 0; slots map
        // as 4 button, 5 indicator, 0 root, 3 cancel text, 2 description, 1 title.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then links the root
        // view back to this binding.
        this.btnContinue.setTag(null);
        this.layoutBottomSheetJoin.setTag(null);
        this.txCancel.setTag(null);
        this.txtDesc.setTag(null);
        this.txtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks are assigned, so the first rebind can attach them; it replaces
        // the all-ones initial dirty value with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and belongs to no variable, but every mask in
                // executeBindings includes it, so all views and both click listeners are
                // refreshed.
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
        // Dispatches by BR id; an id for another variable returns false, and a value of the wrong
        // type fails at the cast.
        if (BR.bottomBehavior == variableId) {
            setBottomBehavior((Integer) variable);
        }
        else if (BR.alertModel == variableId) {
            setAlertModel((AlertdialogModel) variable);
        }
        else if (BR.colorCode == variableId) {
            setColorCode((String) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((MutableLiveData<Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomBehavior(@Nullable Integer BottomBehavior) {
        this.mBottomBehavior = BottomBehavior;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bottomBehavior);
        super.requestRebind();
    }
    @Override
    public void setAlertModel(@Nullable AlertdialogModel AlertModel) {
        this.mAlertModel = AlertModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.alertModel);
        super.requestRebind();
    }
    /**
     * Only stores the value for getColorCode; it sets no dirty bit and requests no rebind, and
     * executeBindings never reads it.
     */
    @Override
    public void setColorCode(@Nullable String ColorCode) {
        this.mColorCode = ColorCode;
    }
    @Override
    public void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> MutableBottomSheetState) {
        // Moves the change observer from any previous LiveData to this one in local field 0 before
        // the field is replaced, so later value changes reach onFieldChange.
        updateLiveDataRegistration(0, MutableBottomSheetState);
        this.mMutableBottomSheetState = MutableBottomSheetState;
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
                return onChangeMutableBottomSheetState((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 and returns true, which tells the base class to schedule a rebind; only the
     * whole-object change id BR._all counts.
     */
    private boolean onChangeMutableBottomSheetState(MutableLiveData<Integer> MutableBottomSheetState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bottomBehavior = mBottomBehavior;
        AlertdialogModel alertModel = mAlertModel;
        java.lang.String alertModelPositiveText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = mMutableBottomSheetState;
        java.lang.String alertModelNegativeText = null;
        int bottomBehaviorJavaLangObjectNull = 0;
        java.lang.String alertModelDescription = null;
        java.lang.String alertModelTitle = null;
        java.lang.Integer mutableBottomSheetStateGetValue = null;

        // Mask 0x12 means bottomBehavior changed or a full refresh is due; a null value leaves the
        // default 0, which the sheet adapter then receives.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read bottomBehavior
                if (bottomBehavior != null) {
                    // read bottomBehavior
                    bottomBehaviorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(bottomBehavior);
                }
        }
        // For example, after only setAlertModel the flags are 0x4: this block and the text block
        // run, while the 0x12, 0x11 and 0x10 blocks are skipped, so listeners and sheet state stay
        // as they were.
        if ((dirtyFlags & 0x14L) != 0) {



                if (alertModel != null) {
                    // read alertModel.description
                    alertModelDescription = alertModel.getDescription();
                    // read alertModel.negativeText
                    alertModelNegativeText = alertModel.getNegativeText();
                    // read alertModel.positiveText
                    alertModelPositiveText = alertModel.getPositiveText();
                    // read alertModel.title
                    alertModelTitle = alertModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {



                if (mutableBottomSheetState != null) {
                    // read mutableBottomSheetState.getValue()
                    mutableBottomSheetStateGetValue = mutableBottomSheetState.getValue();
                }
        }
        // Listeners are attached only on a full refresh, because the callbacks are final and read
        // the current model at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnContinue.setOnClickListener(mCallback2);
            this.txCancel.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null model leaves all four strings null, so each text view is set to null text
            // rather than keeping its old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, alertModelPositiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txCancel, alertModelNegativeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, alertModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtitle, alertModelTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.bottomSheetStateRummy(this.layoutBottomSheetJoin, bottomBehaviorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The adapter receives the LiveData itself, not its current value, and the call
            // repeats whenever the registered observer reports a change.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.onBottomSheetStateChanged(this.layoutBottomSheetJoin, mutableBottomSheetState);
        }
    }
    /**
     * The model is read at click time, so the latest setAlertModel applies; a null model or a null
     * lambda makes the click do nothing, and other source ids are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // alertModel != null
        boolean alertModelJavaLangObjectNull = false;
        // alertModel.onPositiveClick != null
        boolean alertModelOnPositiveClickJavaLangObjectNull = false;
        // alertModel.onNegativeClick != null
        boolean alertModelOnNegativeClickJavaLangObjectNull = false;
        // alertModel
        AlertdialogModel alertModel = mAlertModel;
        // alertModel.onPositiveClick
        kotlin.jvm.functions.Function0<kotlin.Unit> alertModelOnPositiveClick = null;
        // alertModel.onNegativeClick
        kotlin.jvm.functions.Function0<kotlin.Unit> alertModelOnNegativeClick = null;



        switch(sourceId) {
            // Id 2 is the continue button's callback and runs the positive lambda; case 1 is the
            // cancel text and runs the negative one.
            case 2: {
                // alertModel != null
                alertModelJavaLangObjectNull = (alertModel) != (null);
                if (alertModelJavaLangObjectNull) {

                    // alertModel.onPositiveClick
                    alertModelOnPositiveClick = alertModel.getOnPositiveClick();

                    // alertModel.onPositiveClick != null
                    alertModelOnPositiveClickJavaLangObjectNull = (alertModelOnPositiveClick) != (null);
                    if (alertModelOnPositiveClickJavaLangObjectNull) {

                        alertModelOnPositiveClick.invoke();
                    }
                }
                break;
            }
            case 1: {
                // alertModel != null
                alertModelJavaLangObjectNull = (alertModel) != (null);
                if (alertModelJavaLangObjectNull) {

                    // alertModel.onNegativeClick
                    alertModelOnNegativeClick = alertModel.getOnNegativeClick();

                    // alertModel.onNegativeClick != null
                    alertModelOnNegativeClickJavaLangObjectNull = (alertModelOnNegativeClick) != (null);
                    if (alertModelOnNegativeClickJavaLangObjectNull) {

                        alertModelOnNegativeClick.invoke();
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
        flag 2 (0x4L): alertModel
    flag mapping end*/
}
