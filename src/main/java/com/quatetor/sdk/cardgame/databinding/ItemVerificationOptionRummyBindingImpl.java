/*
 * Binds a VerificationOptionModel to an option row: an option icon from imgId, the title text, and
 * a radio image whose drawable and tint follow isSelect. setModel stores the model, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2, which also redraws the bottom container
 * background. executeBindings takes and clears the bits under the lock, reads the three model
 * fields once and writes all views in one pass.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.VerificationOptionModel;

public class ItemVerificationOptionRummyBindingImpl extends ItemVerificationOptionRummyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all five bound views are located through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVerificationOptionRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root at index 0 and the four bound views at indices 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVerificationOptionRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order must match the superclass parameters: 1 for bottomContainer, 3 for
        // imgSelect, 2 for imgVerifyOption and 4 for txtVerifyOption.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.bottomContainer.setTag(null);
        this.imgSelect.setTag(null);
        this.imgVerifyOption.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtVerifyOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 reruns every model branch, which tests mask 0x3, and also
                // the background block.
                mDirtyFlags = 0x2L;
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
        // Any variable id other than model returns false, so the caller knows it was not applied.
        if (BR.model == variableId) {
            setModel((VerificationOptionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable VerificationOptionModel Model) {
        // The field is set first, then the dirty bit, then observers of the model property are
        // notified and a rebind is scheduled.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock lets a setModel made during binding schedule its
            // own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.models.VerificationOptionModel model = mModel;
        int imgVerifyOptionModelImgId = 0;
        boolean modelIsSelect = false;
        java.lang.String txtVerifyOptionModelTitle = null;
        int imgSelectTint = 0;
        Drawable imgSelectDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model imgId stays 0, isSelect false and title null, so the row shows
                // the unselected radio tinted text_color2 and no title.
                if (model != null) {
                    // read model.imgId
                    imgVerifyOptionModelImgId = model.imgId;
                    // read model.isSelect
                    modelIsSelect = model.isSelect;
                    // read model.title
                    txtVerifyOptionModelTitle = model.title;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // read model.isSelect ? @drawable/selcted_radio_btn : @drawable/unselected_radio_btn
            imgSelectDrawable = AppCompatResources.getDrawable(this.imgSelect.getContext(), modelIsSelect ? R.drawable.selcted_radio_btn : R.drawable.unselected_radio_btn);
            // read model.isSelect ? @color/rummy_maingreen : @color/text_color2
            imgSelectTint = getColorFromResource(this.imgSelect, modelIsSelect ? R.color.rummy_maingreen : R.color.text_color2);
        }

        // Only a full invalidation sets 0x2, so setModel alone does not redraw the bottom
        // container background.
        if ((dirtyFlags & 0x2L) != 0) {
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.bottomContainer, 0, 8, getColorFromResource(bottomContainer, R.color.verifyOptionBackColor));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Radio image, tint, option icon and title are written together whenever the model bit
            // or the full invalidation bit is set.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setSrcCompact(this.imgSelect, imgSelectDrawable);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageViewTint(this.imgSelect, imgSelectTint);
            // imgId is used directly as a drawable resource id for the option icon.
            this.imgVerifyOption.setImageResource(imgVerifyOptionModelImgId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVerifyOption, txtVerifyOptionModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isSelect ? @drawable/selcted_radio_btn : @drawable/unselected_radio_btn
        flag 3 (0x8L): model.isSelect ? @drawable/selcted_radio_btn : @drawable/unselected_radio_btn
        flag 4 (0x10L): model.isSelect ? @color/rummy_maingreen : @color/text_color2
        flag 5 (0x20L): model.isSelect ? @color/rummy_maingreen : @color/text_color2
    flag mapping end*/
}
