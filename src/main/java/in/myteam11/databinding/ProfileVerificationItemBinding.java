/*
 * Binds one ProfileVerificationItem to a verification row: title, message, value or a dash, a
 * status icon, a delete icon, a group hidden while pending, and a tinted text view.
 * setVerificationItem and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings takes and clears those bits, reads the item once and derives each view's state
 * in stages. A later stage reads extra item values, such as the pending state or the custom
 * colour, only when bits set by an earlier stage show that they are needed. No click listeners are
 * attached and no fields are observed.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import in.myteam11.R;

public class ProfileVerificationItemBinding extends VerificationItemBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, mapped to slots 8 to 11 and passed on to the
     * base class unbound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.layoutRoot, 8);
        sViewsWithIds.put(in.myteam11.R.id.cl1, 9);
        sViewsWithIds.put(in.myteam11.R.id.ivAlert, 10);
        sViewsWithIds.put(in.myteam11.R.id.viewBg, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view without an id, in slot 5; its visibility and background tint both come from the
     * item.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Group without an id, in slot 6; hidden whenever the item counts as pending.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;

    /**
     * mapBindings fills 12 slots, indices 0 to 11, which must agree with the casts below and
     * sViewsWithIds.
     */
    public ProfileVerificationItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 tells the base class that no fields are observed, matching onFieldChange returning
     * false.
     */
    private ProfileVerificationItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        this.ivDelete.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Unlike the other bound views, this one keeps the string tag "button" instead of having
        // its tag cleared.
        this.mboundView5.setTag("button");
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        this.tvMessage.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Queues the first bind, with every block keyed on 0x3 running.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, which the 0x3 mask in executeBindings picks up, so every view
     * is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * 41 is the variable id this class uses for verificationItem both here and in
     * notifyPropertyChanged below, so the two must stay equal. Other ids return false; a value of
     * the wrong type for 41 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setVerificationItem((in.myteam11.ui.profile.verify.ProfileVerificationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so the next executeBindings recomputes every view; null is allowed and yields
     * the defaults described in executeBindings.
     */
    @Override
    public void setVerificationItem(@Nullable in.myteam11.ui.profile.verify.ProfileVerificationItem VerificationItem) {
        this.verificationItem = VerificationItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * No fields are observed, so changes inside the item show only after setVerificationItem or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a setter that runs during the bind
        // triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.profile.verify.ProfileVerificationItem verificationItem = this.verificationItem;
        // With a null item all booleans stay false and all strings null, giving a hidden status
        // icon holding the warning drawable, a hidden delete icon and group, a visible mboundView5
        // with a transparent tint, and "-" in tvValue.
        java.lang.String verificationItemTitle = null;
        boolean verificationItemIsDeleteAble = false;
        java.lang.String verificationItemMessage = null;
        boolean verificationItemIsBlocked = false;
        java.lang.String verificationItemValue = null;
        boolean verificationItemIsVerified = false;
        // read !verificationItem.verified
        boolean verificationItemVerifiedJavaLangBooleanTrue = false;
        // read TextUtils.isEmpty(verificationItem.message)
        boolean verificationItemMessageAndroidxTextTextUtilsIsEmptyVerificationItemMessage = false;
        // read TextUtils.isEmpty(verificationItem.value)
        boolean verificationItemValueAndroidxTextTextUtilsIsEmptyVerificationItemValue = false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (verificationItem != null) {
                // read verificationItem.title
                verificationItemTitle = verificationItem.getTitle();
                // read verificationItem.deleteAble
                verificationItemIsDeleteAble = verificationItem.isDeleteAble();
                // read verificationItem.message
                verificationItemMessage = verificationItem.getMessage();
                // read verificationItem.blocked
                verificationItemIsBlocked = verificationItem.isBlocked();
                // read verificationItem.value
                verificationItemValue = verificationItem.getValue();
                // read verificationItem.verified
                verificationItemIsVerified = verificationItem.isVerified();
            }
            // The branch bits set here steer later stages: 0x2000 for deleteAble, 0x40 and 0x100
            // for not verified, 0x4000 for a non-empty message, and 0x40000 for not blocked.
            if((dirtyFlags & 0x3L) != 0) {
                if(verificationItemIsDeleteAble) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(verificationItemIsBlocked) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(verificationItemIsVerified) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // TextUtils.isEmpty is true for both null and "", so a missing message or value counts
            // as empty.
            verificationItemMessageAndroidxTextTextUtilsIsEmptyVerificationItemMessage = TextUtils.isEmpty(verificationItemMessage);
            verificationItemValueAndroidxTextTextUtilsIsEmptyVerificationItemValue = TextUtils.isEmpty(verificationItemValue);
            verificationItemVerifiedJavaLangBooleanTrue = !verificationItemIsVerified;
            if((dirtyFlags & 0x3L) != 0) {
                if(verificationItemMessageAndroidxTextTextUtilsIsEmptyVerificationItemMessage) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(verificationItemValueAndroidxTextTextUtilsIsEmptyVerificationItemValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(verificationItemVerifiedJavaLangBooleanTrue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // pending is only read when there is a message
        boolean verificationItemPending = false;
        // isPending() is called only when the message is non-empty; an empty message forces
        // pending to true in the last stage without reading it.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (verificationItem != null) {
                // read verificationItem.pending
                verificationItemPending = verificationItem.isPending();
            }
        }

        // true when the item has a value, later also requires deleteAble
        boolean verificationItemHasValue = false;
        android.graphics.drawable.Drawable imageViewAndroidxAppcompatContentResResourcesGetDrawableCContextDrawableIcWarnNew = null;
        int tvWithdrawStatusViewVISIBLEViewGONE = 0;
        // 0x2140 joins deleteAble (0x2000) with the two not-verified bits (0x40 and 0x100), so
        // hasValue is computed in each case where a later step reads it.
        if ((dirtyFlags & 0x2140L) != 0) {
            verificationItemHasValue = !verificationItemValueAndroidxTextTextUtilsIsEmptyVerificationItemValue;
            if((dirtyFlags & 0x40L) != 0) {
                if(verificationItemHasValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(verificationItemHasValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // The warning icon is loaded only for unverified items, the one case that shows it
            // below.
            if((dirtyFlags & 0x40L) != 0) {
                    imageViewAndroidxAppcompatContentResResourcesGetDrawableCContextDrawableIcWarnNew = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivStatus.getContext(), R.drawable.ic_warn_new);
            }
            // An unverified item with an empty value hides the status icon; otherwise the value
            // stays 0, which equals View.VISIBLE. Example: unverified with value "" gives GONE,
            // unverified with value "x" gives VISIBLE.
            if((dirtyFlags & 0x100L) != 0 && !verificationItemHasValue) {
                    tvWithdrawStatusViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }

        java.lang.String tvSubtitleAndroidxDatabindingConvertersTransformStringVerificationItemValueStringDash = null;
        int tvSubtitleViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // read !verificationItem.verified && TextUtils.isEmpty(verificationItem.value)
            boolean verificationItemValueMissing = verificationItemVerifiedJavaLangBooleanTrue ? verificationItemValueAndroidxTextTextUtilsIsEmptyVerificationItemValue : false;
            // An empty value is shown as "-" in tvValue.
            tvSubtitleAndroidxDatabindingConvertersTransformStringVerificationItemValueStringDash = ((verificationItemValueAndroidxTextTextUtilsIsEmptyVerificationItemValue) ? ("-") : (verificationItemValue));
            if((dirtyFlags & 0x3L) != 0) {
                if(verificationItemValueMissing) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // mboundView5 shows only for an unverified item with no value; a verified item with an
            // empty value leaves it GONE.
            tvSubtitleViewVISIBLEViewGONE = ((verificationItemValueMissing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // read Color.parseColor(verificationItem.selectedColor), only when not blocked
        int viewRootAndroidGraphicsColorParseColorVerificationItemSelectedColorViewRootAndroidGraphicsColorTRANSPARENT = 0;
        // 0x40000 is set only when the item is not blocked. A null selectedColor or one that
        // Color.parseColor rejects is shown as transparent.
        if ((dirtyFlags & 0x40000L) != 0) {
            java.lang.String verificationItemSelectedColor = verificationItem != null ? verificationItem.getSelectedColor() : null;
            viewRootAndroidGraphicsColorParseColorVerificationItemSelectedColorViewRootAndroidGraphicsColorTRANSPARENT = Color.TRANSPARENT;
            if (verificationItemSelectedColor != null) {
                try {
                    viewRootAndroidGraphicsColorParseColorVerificationItemSelectedColorViewRootAndroidGraphicsColorTRANSPARENT = Color.parseColor(verificationItemSelectedColor);
                } catch (IllegalArgumentException e) {
                    viewRootAndroidGraphicsColorParseColorVerificationItemSelectedColorViewRootAndroidGraphicsColorTRANSPARENT = Color.TRANSPARENT;
                }
            }
        }

        android.graphics.drawable.Drawable imageViewAndroidxAppcompatContentResResourcesGetDrawableCContextDrawableIcDoneNew = null;
        int viewDeleteJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewItemPendingViewVISIBLEViewGONE = 0;
        int mboundView5ViewColorColorBlueJavaLangObjectNullViewColorColorWHITE = 0;
        // Final stage, which settles the values the view setters below use.
        if ((dirtyFlags & 0x3L) != 0) {
            // read verificationItem.verified ? @drawable/ic_done_new : @drawable/ic_warn_new
            imageViewAndroidxAppcompatContentResResourcesGetDrawableCContextDrawableIcDoneNew = ((verificationItemIsVerified) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivStatus.getContext(), R.drawable.ic_done_new)) : (imageViewAndroidxAppcompatContentResResourcesGetDrawableCContextDrawableIcWarnNew));
            // A verified item shows the status icon with ic_done_new, whatever its value.
            if (verificationItemIsVerified) {
                tvWithdrawStatusViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            // The delete icon needs both deleteAble and a non-empty value: deleteAble with "x"
            // gives VISIBLE, deleteAble with "" gives GONE, and not deleteAble always gives GONE.
            if (!verificationItemIsDeleteAble) {
                verificationItemHasValue = false;
            }
            // An empty message counts as pending, which hides the group.
            if (verificationItemMessageAndroidxTextTextUtilsIsEmptyVerificationItemMessage) {
                verificationItemPending = true;
            }
            // A blocked item takes gray2 from resources; the selectedColor block above runs only
            // for items that are not blocked.
            if (verificationItemIsBlocked) {
                // read getColorFromResource(this.mboundView5, @color/gray2)
                viewRootAndroidGraphicsColorParseColorVerificationItemSelectedColorViewRootAndroidGraphicsColorTRANSPARENT = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView5, R.color.gray2);
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(verificationItemHasValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(verificationItemPending) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            viewDeleteJavaLangObjectNullViewVISIBLEViewGONE = ((verificationItemHasValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Inverted on purpose: pending gives GONE and settled gives VISIBLE.
            viewItemPendingViewVISIBLEViewGONE = ((verificationItemPending) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            mboundView5ViewColorColorBlueJavaLangObjectNullViewColorColorWHITE = viewRootAndroidGraphicsColorParseColorVerificationItemSelectedColorViewRootAndroidGraphicsColorTRANSPARENT;
        }
        else {
            tvWithdrawStatusViewVISIBLEViewGONE = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.ivDelete.setVisibility(viewDeleteJavaLangObjectNullViewVISIBLEViewGONE);
            // The status drawable is set as the view's background, not as its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivStatus, imageViewAndroidxAppcompatContentResResourcesGetDrawableCContextDrawableIcDoneNew);
                this.ivStatus.setVisibility(tvWithdrawStatusViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(tvSubtitleViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewItemPendingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, verificationItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, verificationItemMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, tvSubtitleAndroidxDatabindingConvertersTransformStringVerificationItemValueStringDash);
            // setBackgroundTintList needs API 21; on older versions mboundView5 gets no tint.
            if(getBuildSdkInt()>= 21) {

                this.mboundView5.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView5ViewColorColorBlueJavaLangObjectNullViewColorColorWHITE));
            }
        }
    }
    // dirty flags: 0x1 verification item, 0x2 rebind all; higher bits track derived expressions
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
