/*
 * Binds the manual address-verification screen to an AddressVerificationViewModel. It keeps a bit
 * mask of what has changed, and executeBindings reads only the view-model values behind the set
 * bits and writes them into the submit button, the note label and the two included layouts.
 * Setters and change callbacks only set bits and schedule a rebind; the view writes happen later
 * in executeBindings, which then runs the included Aadhaar and DL bindings in the same pass. The
 * submit button's tint follows isButtonEnabled, which is observed so a later toggle rebinds just
 * that part, and a click on the button forwards to the view model's submitDetails.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

/**
 * Implements the callback Listener interface so the single OnClickListener built in the
 * constructor can route clicks back to _internalCallbackOnClick.
 */
public class FragmentAddressVerifyManualRummyBindingImpl extends FragmentAddressVerifyManualRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, matching the 11 passed to mapBindings; the views inside slot 1 (the frame)
        // include two layouts whose bindings land in slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_aadhaar_verify_rummy", "layout_dl_verify_rummy"},
            new int[] {4, 5},
            new int[] {R.layout.layout_aadhaar_verify_rummy, R.layout.layout_dl_verify_rummy});
        // Views that carry an id but no binding expression get fixed slots 6 to 10, so mapBindings
        // can still hand them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.cvContentView, 8);
        sViewsWithIds.put(R.id.cvNotes, 9);
        sViewsWithIds.put(R.id.rvNotes, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentAddressVerifyManualRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 11-entry array by slot, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddressVerifyManualRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields: 0 layoutAadhaar, 1 isButtonEnabled, 2
        // layoutDl, the same ids handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.quatetor.sdk.cardgame.databinding.LayoutAadhaarVerifyRummyBinding) bindings[4]
            , (com.quatetor.sdk.cardgame.databinding.LayoutDlVerifyRummyBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ScrollView) bindings[6]
            );
        // Clears the placeholder tags that mapBindings used to locate these bound views.
        this.btnSubmitDetails.setTag(null);
        this.frame.setTag(null);
        // Marks the included bindings as contained in this one, so a rebind either of them
        // requests is routed through this binding.
        setContainedBinding(this.layoutAadhaar);
        setContainedBinding(this.layoutDl);
        this.lbNote.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        // Must run after every field above is assigned, because it schedules the first
        // executeBindings with the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x10 rather than ORing into it; every block in
                // executeBindings tests 0x10, so the next pass rebinds everything.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own masks, so they are invalidated separately.
        layoutAadhaar.invalidateAll();
        layoutDl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this mask or either included binding's mask is non-zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAadhaar.hasPendingBindings()) {
            return true;
        }
        if (layoutDl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable is known; any other id returns false and leaves state
        // untouched, and a value of the wrong type makes the cast throw.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 satisfies both the 0x18 and 0x1a tests in executeBindings, so everything except
            // the one-time click listener is redone.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the viewmodel property changed, then queues the
        // rebind.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the included layouts observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAadhaar.setLifecycleOwner(lifecycleOwner);
        layoutDl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each registered observable reports under its local id; an unknown id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAadhaar((com.quatetor.sdk.cardgame.databinding.LayoutAadhaarVerifyRummyBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelIsButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLayoutDl((com.quatetor.sdk.cardgame.databinding.LayoutDlVerifyRummyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAadhaar(com.quatetor.sdk.cardgame.databinding.LayoutAadhaarVerifyRummyBinding LayoutAadhaar, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; any specific property id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsButtonEnabled(androidx.databinding.ObservableBoolean ViewmodelIsButtonEnabled, int fieldId) {
        // Sets 0x2, which the 0x1a test in executeBindings picks up, so only the button tint is
        // recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDl(com.quatetor.sdk.cardgame.databinding.LayoutDlVerifyRummyBinding LayoutDl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while the views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> viewmodelColorTextArray = null;
        java.util.List<java.lang.Float> viewmodelTextSizeArray = null;
        java.util.List<java.lang.Integer> viewmodelFontArray = null;
        boolean viewmodelIsButtonEnabledGet = false;
        com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel viewmodel = mViewmodel;
        java.util.List<java.lang.Integer> viewmodelColorArray = null;
        int viewmodelIsButtonEnabledViewColorCoolGreyViewColorRummyMaingreen = 0;
        androidx.databinding.ObservableBoolean viewmodelIsButtonEnabled = null;

        // 0x1a = 0x10 | 0x8 | 0x2: runs on a full rebind, a new view model, or an isButtonEnabled
        // change.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isButtonEnabled
                    viewmodelIsButtonEnabled = viewmodel.isButtonEnabled();
                }
            // Observes the ObservableBoolean in slot 1, replacing any earlier registration, so a
            // later set() reaches onChangeViewmodelIsButtonEnabled; with a null view model, null
            // is registered and the flag stays false.
            updateRegistration(1, viewmodelIsButtonEnabled);


                if (viewmodelIsButtonEnabled != null) {
                    // read viewmodel.isButtonEnabled.get()
                    viewmodelIsButtonEnabledGet = viewmodelIsButtonEnabled.get();
                }
            // Example: isButtonEnabled.get() true gives the rummy_maingreen color, while false or
            // a null view model gives cool_grey.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewmodelIsButtonEnabledGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewmodel.isButtonEnabled.get() ? @color/rummy_maingreen : @color/cool_grey
                viewmodelIsButtonEnabledViewColorCoolGreyViewColorRummyMaingreen = ((viewmodelIsButtonEnabledGet) ? (getColorFromResource(btnSubmitDetails, R.color.rummy_maingreen)) : (getColorFromResource(btnSubmitDetails, R.color.cool_grey)));
        }
        // 0x18 = 0x10 | 0x8: the four style lists are reread only on a full rebind or a new view
        // model, not on button toggles.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.colorTextArray
                    viewmodelColorTextArray = viewmodel.getColorTextArray();
                    // read viewmodel.colorArray
                    viewmodelColorArray = viewmodel.getColorArray();
                    // read viewmodel.fontArray
                    viewmodelFontArray = viewmodel.getFontArray();
                    // read viewmodel.textSizeArray
                    viewmodelTextSizeArray = viewmodel.getTextSizeArray();
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            // setBackgroundTintList exists only from API 21, so older devices keep the button's
            // default background.
            if (getBuildSdkInt() >= 21) {
                this.btnSubmitDetails.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewmodelIsButtonEnabledViewColorCoolGreyViewColorRummyMaingreen));
            }
        }
        // The click listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmitDetails.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Hands the same view-model instance to both included layouts; their own binding
            // passes run below.
            this.layoutAadhaar.setViewmodel(viewmodel);
            this.layoutDl.setViewmodel(viewmodel);
            // The note text comes from the address_verification_note_text resource with
            // text_color2 as the base color, and the four view-model lists, possibly null, are
            // passed to setTextColorDynamically as they are.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setTextColorDynamically(this.lbNote, this.lbNote.getResources().getString(R.string.address_verification_note_text), getColorFromResource(lbNote, R.color.text_color2), viewmodelColorTextArray, viewmodelColorArray, viewmodelTextSizeArray, viewmodelFontArray);
        }
        // Included bindings execute last so they see the view model set just above in the same
        // pass.
        executeBindingsOn(layoutAadhaar);
        executeBindingsOn(layoutDl);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel is read once into a local so a concurrent setViewmodel(null) cannot land
        // between the null check and the call; with no view model a click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.submitDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAadhaar
        flag 1 (0x2L): viewmodel.isButtonEnabled
        flag 2 (0x4L): layoutDl
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewmodel.isButtonEnabled.get() ? @color/rummy_maingreen : @color/cool_grey
        flag 6 (0x40L): viewmodel.isButtonEnabled.get() ? @color/rummy_maingreen : @color/cool_grey
    flag mapping end*/
}
