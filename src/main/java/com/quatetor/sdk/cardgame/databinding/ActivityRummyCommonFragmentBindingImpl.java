/*
 * Keeps btnOption's text color in step with the view model's selectedColor string. setViewmodel
 * stores the model, sets flag 0x2 and requests a rebind. executeBindings then reads selectedColor,
 * registers it as observable slot 0 and parses its value with Color.parseColor into the text
 * color. When that ObservableField later reports a change, onFieldChange sends slot 0 to
 * onChangeViewmodelSelectedColor, which sets flag 0x1 so the next pass applies the color again.
 * Every read and write of the dirty flags happens under synchronized(this).
 */
package com.quatetor.sdk.cardgame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class ActivityRummyCommonFragmentBindingImpl extends ActivityRummyCommonFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views found by id are listed here. Slot 0 (container) and slot 1 (btnOption) come
        // from the binding tags in the layout, and the constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.fadingSnackbar, 2);
        sViewsWithIds.put(R.id.topBar, 3);
        sViewsWithIds.put(R.id.icBack, 4);
        sViewsWithIds.put(R.id.titile, 5);
        sViewsWithIds.put(R.id.txtOptionText, 6);
        sViewsWithIds.put(R.id.icDown, 7);
        sViewsWithIds.put(R.id.fragment_container, 8);
    }

    public ActivityRummyCommonFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots in all: container at 0, btnOption at 1, and ids 2 to 8 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRummyCommonFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, for viewmodel.selectedColor, which is the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.quatetor.sdk.cardgame.widget.FadingSnackbar) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // These two views carried binding tags used only for mapping, so the tags are cleared once
        // the fields are set.
        this.btnOption.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag reserved for a full rebind. It lies inside mask 0x7, so the
                // first executeBindings computes the color.
                mDirtyFlags = 0x4L;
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.common.CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.common.CommonViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR-ing keeps any selectedColor change that is still pending. Flag 0x2 alone already
            // passes the 0x7 test in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Informs listeners watching this binding's BR.viewmodel property that the model changed.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewmodelSelectedColor, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the color
        // dirty. Returning true lets the base class schedule a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a change that arrives during this
            // pass sets new flags for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelSelectedColorGetColor1 = 0;
        java.lang.String viewmodelSelectedColorGetValue2 = null;
        com.quatetor.sdk.cardgame.ui.common.CommonViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSelectedColor = null;

        // 0x7 covers all three flags, so a new selectedColor value, a new model or a full
        // invalidation each recompute the color. For example, after setViewmodel the flags are
        // 0x2, and 0x2 & 0x7 = 2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.selectedColor
                    viewmodelSelectedColor = viewmodel.getSelectedColor();
                }
                // Puts the current field, or null, in slot 0 and drops the listener on any field
                // observed before, so a replaced view model no longer drives the color.
                updateRegistration(0, viewmodelSelectedColor);


                if (viewmodelSelectedColor != null) {
                    // read viewmodel.selectedColor.get()
                    viewmodelSelectedColorGetValue2 = viewmodelSelectedColor.get();
                }


                // read Color.parseColor(viewmodel.selectedColor.get())
                viewmodelSelectedColorGetColor1 = android.graphics.Color.parseColor(viewmodelSelectedColorGetValue2);
        }
        // Uses the same mask as above, so the text color is written exactly when it has just been
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnOption.setTextColor(viewmodelSelectedColorGetColor1);
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.selectedColor
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
