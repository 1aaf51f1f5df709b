/*
 * Concrete binding that fills in the location bottom sheet. It locates the views into a seven-slot
 * array, then wires two click callbacks that route back into _internalCallbackOnClick with source
 * ids 1 and 2. State changes are recorded in mDirtyFlags (0x1 selectedColor changed, 0x2 view
 * model replaced, 0x4 full invalidation), and each recorded change requests a rebind.
 * executeBindings then consumes the flags to tint the continue button and, on a full pass, attach
 * listeners and the image.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class BottomSheetLocationRummyBindingImpl extends BottomSheetLocationRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array; slots 0–3 hold the root, ivImg, txCancel
        // and btnContinue, which the layout marks for binding, and their tags are cleared below.
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 4);
        sViewsWithIds.put(R.id.txtitle, 5);
        sViewsWithIds.put(R.id.txtDesc, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public BottomSheetLocationRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetLocationRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the selectedColor observable, registered at index 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.btnContinue.setTag(null);
        this.ivImg.setTag(null);
        this.layoutBottomSheetJoin.setTag(null);
        this.txCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation flag so the first rebind also installs the listeners and
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone makes every condition in executeBindings
                // true, since 0x4 & 0x7 is non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, that is until executeBindings has consumed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.games.locationBottomSheet.LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.games.locationBottomSheet.LocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The new model's selectedColor is registered only when executeBindings runs, not
            // here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index 0 is the only registered field, so any other index reports no change.
            case 0 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new colour value marks flag 0x1 and
        // triggers a rebind.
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
            // Copies and clears under the lock, so flags set while binding runs survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        int viewModelSelectedColorParseColor = 0;
        com.quatetor.sdk.cardgame.games.locationBottomSheet.LocationViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedColorGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                // Registering a null field drops the listener on the previous model's observable.
                updateRegistration(0, viewModelSelectedColor);


                if (viewModelSelectedColor != null) {
                    // read viewModel.selectedColor.get()
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }


                // read Color.parseColor(viewModel.selectedColor.get())
                viewModelSelectedColorParseColor = android.graphics.Color.parseColor(viewModelSelectedColorGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setBackgroundTintList exists only from API 21.
            if (getBuildSdkInt() >= 21) {
                this.btnContinue.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedColorParseColor));
            }
        }
        // Only a full invalidation reaches here, so listeners and the image are set once rather
        // than on every colour change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnContinue.setOnClickListener(mCallback103);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setSrcCompact(this.ivImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImg.getContext(), R.drawable.service_location_template));
            this.txCancel.setOnClickListener(mCallback102);
        }
    }
    /**
     * Reads mViewModel once into a local; a click while no model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quatetor.sdk.cardgame.games.locationBottomSheet.LocationViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleLocationBottomSheet();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.requestLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedColor
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
