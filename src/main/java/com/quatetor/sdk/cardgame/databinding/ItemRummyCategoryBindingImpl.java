/*
 * Binds a RummyCategoryModel to a card-shaped list item: it shows the category icon and name,
 * colours the name, and marks the selected state with a green background and a visible indicator.
 * The public constructor collects the layout's views into an array by slot, passes four of them to
 * the base class, keeps three more, then marks everything dirty. setCategory and invalidateAll set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object's lock and updates only the views whose bits are set: bit 0x1 means the
 * category changed, and bit 0x2 means a full refresh.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class ItemRummyCategoryBindingImpl extends ItemRummyCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // txtDescription has an id but no binding expression, so it is registered here to land in
        // bindings[6]. Views that do have expressions are found through their layout tags instead.
        sViewsWithIds.put(R.id.txtDescription, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemRummyCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 slots, 0 through 6, matching the highest index read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRummyCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, so onFieldChange has nothing to react to. The
        // casts must follow the base constructor's order: icon, layout1, txtDescription, txtName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.layout1.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to draw every bound view, not only those touched
        // by a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing,
                // because the 0x3 masks below also match 0x2 and redo the same work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so generic callers can tell that the variable does not
        // belong to this layout.
        if (BR.category == variableId) {
            setCategory((com.quatetor.sdk.cardgame.models.RummyCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.quatetor.sdk.cardgame.models.RummyCategoryModel Category) {
        // Only the flag update is done under the lock; the field itself is written outside it.
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together means a setter called during binding leaves fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryColorCode = null;
        com.quatetor.sdk.cardgame.models.RummyCategoryModel category = mCategory;
        java.lang.String categoryName = null;
        int categoryPlaceholderValue = 0;
        int categorySelectedViewBG = 0;
        int categorySelectedViewVisibility = 0;
        int categoryTextFontColor = 0;
        java.lang.String categoryIconImg = null;
        boolean categorySelected = false;

        // Runs when either the category changed (0x1) or a full refresh was requested (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null category the locals keep their defaults: null colour code, name and
                // icon, and selected false.
                if (category != null) {
                    // read Category.ColorCode
                    categoryColorCode = category.ColorCode;
                    // read Category.Selected
                    categorySelected = category.Selected;
                    // read Category.Name
                    categoryName = category.Name;
                    // read Category.IconImg
                    categoryIconImg = category.IconImg;
                }
            if((dirtyFlags & 0x3L) != 0) {
                // The selected flag drives two values: true gives a VISIBLE indicator and a
                // rummy_maingreen background, while false gives GONE and a transparent background.
                if(categorySelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read Color.parseColor(Category.ColorCode)
                categoryTextFontColor = android.graphics.Color.parseColor(categoryColorCode);
                // read Category.Selected ? View.VISIBLE : View.GONE
                categorySelectedViewVisibility = ((categorySelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Category.Selected ? @color/rummy_maingreen : @color/transparent
                categorySelectedViewBG = ((categorySelected) ? (getColorFromResource(layout1, R.color.rummy_maingreen)) : (getColorFromResource(layout1, R.color.transparent)));
                // read @drawable/ic_cat_placeholder
                categoryPlaceholderValue = com.quatetor.sdk.cardgame.R.drawable.ic_cat_placeholder;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads IconImg into the icon through the project's setImageUrl adapter, passing
            // ic_cat_placeholder as the placeholder drawable.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageUrl(this.icon, categoryIconImg, categoryPlaceholderValue);
            // The base colour rummy_black_3 and the number 12 are passed through unchanged. Only
            // the last argument depends on selection.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.layout1, getColorFromResource(layout1, R.color.rummy_black_3), 12, categorySelectedViewBG);
            this.mboundView5.setVisibility(categorySelectedViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, categoryName);
            this.txtName.setTextColor(categoryTextFontColor);
        }
        // Only a full refresh reaches this block. mboundView4 uses fixed colours, so a category
        // change alone never redraws it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.mboundView4, getColorFromResource(mboundView4, R.color.rummy_black_3), 12, getColorFromResource(mboundView4, R.color.rummy_maingreen));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
