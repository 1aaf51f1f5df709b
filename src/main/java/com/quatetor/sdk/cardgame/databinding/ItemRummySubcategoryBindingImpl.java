/*
 * Shows a subcategory's variant as text and highlights the item when it is selected. setVariant
 * sets dirty bit 0x1, setSelected sets 0x2, and invalidateAll assigns 0x4. executeBindings maps
 * the bits to views: the variant drives the text, selection drives the text colour and the
 * indicator's visibility, and a full refresh also paints the indicator's background. No view ids
 * are registered, so all three views are found through layout tags.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class ItemRummySubcategoryBindingImpl extends ItemRummySubcategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public ItemRummySubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root (0), text1 (1) and the indicator view (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRummySubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.text1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x5 and 0x6 masks below both include 0x4, so a full refresh recomputes the
                // text, colour and visibility too.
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
        // Variant and selected are checked by BR id. Any other id returns false without changing
        // anything.
        if (BR.variant == variableId) {
            setVariant((java.lang.Integer) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVariant(@Nullable java.lang.Integer Variant) {
        this.mVariant = Variant;
        synchronized(this) {
            // Marks only the text for rebuilding; the colour and indicator are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.variant);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Marks only the colour and indicator for rebuilding; the text is left as it is.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so a setter that runs mid-pass cannot mix an old and a new
        // value within one pass.
        java.lang.Integer variant = mVariant;
        java.lang.Boolean selected = mSelected;
        int textColor = 0;
        int view1Visibility = 0;
        boolean selectedSafeUnbox = false;
        boolean variant_2Selected = false;
        java.lang.String variantText = null;
        java.lang.String variantJokers = null;
        java.lang.String variantCards = null;

        // safeUnbox turns a null variant into 0, so null never counts as 2.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(variant) == 2
                variant_2Selected = (androidx.databinding.ViewDataBinding.safeUnbox(variant)) == (2);
            // Bits 0x20 and 0x40 record which string branch applies, so that only the string
            // actually needed is built below.
            if((dirtyFlags & 0x5L) != 0) {
                if(variant_2Selected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // A null selected value unboxes to false, which gives text_color1 and a GONE indicator.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(selected)
                selectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x6L) != 0) {
                if(selectedSafeUnbox) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read safeUnbox(selected) ? @color/rummy_maingreen : @color/text_color1
                textColor = getColorFromResource(text1, ((selectedSafeUnbox) ? (R.color.rummy_maingreen) : (R.color.text_color1)));
                // read safeUnbox(selected) ? View.VISIBLE : View.GONE
                view1Visibility = ((selectedSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A variant of 4 gives "4 Cards". A null variant gives "null Cards", because Java string
        // concatenation writes null as "null".
        if ((dirtyFlags & 0x20L) != 0) {
                // read (variant) + (" Cards")
                variantCards = (variant) + (" Cards");
        }
        // Reached only when the variant equals 2, which gives "2 Jokers".
        if ((dirtyFlags & 0x40L) != 0) {
                // read (variant) + (" Jokers")
                variantJokers = (variant) + (" Jokers");
        }
        // Exactly one of the two strings was built above, and this line picks it using the same
        // comparison.
        if ((dirtyFlags & 0x5L) != 0) {
                // read safeUnbox(variant) == 2 ? variant + " Jokers" : variant + " Cards"
                variantText = ((variant_2Selected) ? (variantJokers) : (variantCards));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(view1Visibility);
            this.text1.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Drawn only on a full refresh, from fixed colours maingreenAlpha and rummy_maingreen;
            // the number 16 is passed through unchanged.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.mboundView2, getColorFromResource(mboundView2, R.color.maingreenAlpha), 16, getColorFromResource(mboundView2, R.color.rummy_maingreen));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the databinding TextViewBindingAdapter rather than calling setText directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, variantText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
