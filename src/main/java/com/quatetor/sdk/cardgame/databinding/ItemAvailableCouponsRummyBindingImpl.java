/*
 * Fills a coupon item from its model and selected flag: the code, description and expiry go into
 * three text views, and a remove icon and an apply label swap visibility. Setters record a dirty
 * bit under the object's lock and request a rebind. executeBindings later takes a snapshot of the
 * bits, clears them, and updates only the views whose inputs changed. Bit 0x1 stands for the
 * model, 0x2 for selected, and 0x4 for a full refresh set by invalidateAll, which the constructor
 * calls so that the first pass binds everything.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class ItemAvailableCouponsRummyBindingImpl extends ItemAvailableCouponsRummyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry plain ids and no expressions. They take slots 6 to 8 of the
        // bindings array, after the root in slot 0 and the five bound views in slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide8, 6);
        sViewsWithIds.put(R.id.viewBg, 7);
        sViewsWithIds.put(R.id.tvExpiryHint, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemAvailableCouponsRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array from the inflated tree, and the private constructor
        // casts each slot to its view type, so the slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAvailableCouponsRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags used to find the bound views leaves each view's tag free for other
        // use.
        this.ivRemove.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvApply.setTag(null);
        this.tvCouponcode.setTag(null);
        this.tvDescription.setTag(null);
        this.tvExpiry.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both the 0x5 model mask and
                // the 0x6 selected mask. This also replaces the all-ones starting value of
                // mDirtyFlags, which every access guards with this object's monitor.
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
        // Dispatches on the BR id. An unknown id returns false without touching state, and a value
        // of the wrong type fails the cast.
        if (BR.model == variableId) {
            setModel((com.quatetor.sdk.cardgame.models.AvailableCouponModel) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.quatetor.sdk.cardgame.models.AvailableCouponModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the 0x5 mask reads bit 0x1, so a new model refreshes the three texts and leaves
            // the visibilities alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // marks a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one model and one
        // flag value.
        com.quatetor.sdk.cardgame.models.AvailableCouponModel model = mModel;
        java.lang.Boolean Selected = mSelected;
        java.lang.String tvExpiryModelExpiry = null;
        java.lang.String tvCouponcodeModelCode = null;
        java.lang.String tvDescriptionModelDescription = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // read model != null
            boolean modelJavaLangObjectNull = false;



            // With a null model the three strings stay null and are still handed to the text
            // setters below.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                tvDescriptionModelDescription = model.Description;
                tvExpiryModelExpiry = model.Expiry;
                tvCouponcodeModelCode = model.Code;
            }
        }
        // read selected
        boolean selected = false;
        // read selected ? View.GONE : View.VISIBLE
        int selectedViewGONEViewVISIBLE = 0;
        // read selected ? View.VISIBLE : View.GONE
        int selectedViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null Boolean into false. Unset or false shows tvApply and hides
        // ivRemove; true swaps the pair.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
                selected = androidx.databinding.ViewDataBinding.safeUnbox(Selected);
            if((dirtyFlags & 0x6L) != 0) {
                if(selected) {
                        // These bits record the branch taken in the local copy only; mDirtyFlags
                        // is not changed here.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read selected ? View.GONE : View.VISIBLE
                selectedViewGONEViewVISIBLE = ((selected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read selected ? View.VISIBLE : View.GONE
                selectedViewVISIBLEViewGONE = ((selected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The two views always get opposite values, so exactly one of remove and apply is
            // visible.
            this.ivRemove.setVisibility(selectedViewVISIBLEViewGONE);
            this.tvApply.setVisibility(selectedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponcode, tvCouponcodeModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionModelDescription);
            // The expiry string goes through the app's setDate adapter with an input pattern that
            // uses a 'T' separator and the output pattern dd MMM yyyy; the conversion happens
            // inside that adapter.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setDate(this.tvExpiry, tvExpiryModelExpiry, "yyyy-MM-dd'T'HH:mm:ss", "dd MMM yyyy");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: selected
        0x4L: initial binding
        0x8L-0x40L: selected visibility branches
    flag mapping end*/
}
