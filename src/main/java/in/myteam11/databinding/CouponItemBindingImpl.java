/*
 * Binds one coupon row: an AvailableCouponModel supplies the code, description, expiry and a
 * colour string, and a Boolean selected flag switches between the check icon and the tinted card
 * background. setCoupon and setSelected store their value, set a dirty bit under the object's lock
 * and request a rebind. invalidateAll sets a third bit that forces a full pass. executeBindings
 * later takes and clears the bits, recomputes only the values behind the set bits, and pushes them
 * into the views found by the constructor.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CouponItemBindingImpl extends CouponItemBindingBase {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have an id but no binding expression, and each number is the view's slot in
        // the 9-entry bindings array, so guide8 lands at index 7 and tvExpiryHint at index 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.guide8, 7);
        sViewsWithIds.put(in.myteam11.R.id.tvExpiryHint, 8);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4; zero
     * means nothing is waiting to be bound.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slot 0 is the root ConstraintLayout, slots 1 to 6 hold
        // the bound views and slots 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[2]
        );
        // Each bound view's tag is cleared once the view has been placed in the bindings array.
        this.checkIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardBackground.setTag(null);
        this.codeText.setTag(null);
        this.descriptionText.setTag(null);
        this.expiryText.setTag(null);
        this.accentBar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind fills every view even when no variable has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, and 0x4 falls inside both the 0x5 and 0x6 masks,
            // so the coupon part and the selection part are both rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The coupon is matched against the literal id 122, which setCoupon also notifies with;
        // any id that is neither returns false.
        if (122 == variableId) {
            setCoupon((in.myteam11.models.AvailableCouponModel) variable);
        } else if (in.myteam11.BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCoupon(@Nullable in.myteam11.models.AvailableCouponModel Coupon) {
        this.coupon = Coupon;
        synchronized (this) {
            // OR keeps the other pending bits, and the lock pairs with the one in executeBindings
            // so that a bit set during a bind is not lost when the flags are read and cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.selected = Selected;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(in.myteam11.BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and reset in one locked step, so any setter that runs after this
        // point is handled by the next bind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        int viewVisibleViewGone = 0;
        java.lang.String couponColor = null;
        int viewVisibleViewVisible = 0;
        boolean selected = false;
        int parsedColor = 0;
        java.lang.String couponCode = null;
        java.lang.Boolean selected0 = this.selected;
        in.myteam11.models.AvailableCouponModel coupon = this.coupon;
        java.lang.String couponExpiry = null;
        java.lang.String couponDescription = null;

        // Mask 0x5 means the coupon bit or the invalidate bit. A null coupon leaves every string
        // null and parsedColor 0, so the texts are cleared and the tint becomes 0.
        if ((dirtyFlags & 0x5L) != 0) {


            if (coupon != null) {
                // read coupon.Expiry
                couponExpiry = coupon.Expiry;
                // read coupon.Description
                couponDescription = coupon.Description;
                // read coupon.selectedColor
                couponColor = coupon.selectedColor;
                // read coupon.Code
                couponCode = coupon.Code;
            }


            // read android.graphics.Color.parseColor(coupon.selectedColor)
            if (couponColor != null) {
                // Color.parseColor throws IllegalArgumentException on a string it can't parse; for
                // example "#FF0000" yields 0xFFFF0000.
                parsedColor = android.graphics.Color.parseColor(couponColor);
            }
        }

        // Mask 0x6 means the selected bit or the invalidate bit. safeUnbox turns a null Boolean
        // into false, so with no selection the check icon is GONE and the card background VISIBLE,
        // and true swaps both.
        if ((dirtyFlags & 0x6L) != 0) {

            // read selected
            selected = androidx.databinding.ViewDataBinding.safeUnbox(selected0);


            // read selected ? View.GONE : View.VISIBLE
            viewVisibleViewGone = (selected) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read selected ? View.VISIBLE : View.GONE
            viewVisibleViewVisible = (selected) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, couponCode);
            this.codeText.setTextColor(parsedColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, couponDescription);
            // The raw expiry string goes to the app's adapter together with an input date pattern
            // and an output date pattern.
            in.myteam11.utils.BindingAdapters.setDateText(this.expiryText, couponExpiry, "yyyy-MM-dd'T'HH:mm:ss", "dd MMM yyyy");
            // setBackgroundTintList exists only from API 21, so on older devices the card and the
            // accent bar keep their own backgrounds while the code text is still coloured.
            if (getBuildSdkInt() >= 21) {

                this.cardBackground.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(parsedColor));
                this.accentBar.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(parsedColor));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.checkIcon.setVisibility(viewVisibleViewVisible);
            this.cardBackground.setVisibility(viewVisibleViewGone);
        }
    }

    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
}
