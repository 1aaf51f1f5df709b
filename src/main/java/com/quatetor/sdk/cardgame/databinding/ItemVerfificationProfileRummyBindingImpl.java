/*
 * Shows one ProfileVerificationItem in a row: its title text, an icon, a status image and a next
 * arrow. The verified flag picks the status drawable and whether the title uses the item's text
 * color or a fixed color resource. An empty value hides the status image, and hideNextArrow hides
 * the arrow. Bits 0x1 (hideNextArrow), 0x2 (data) and 0x4 (invalidateAll) in mDirtyFlags select
 * the work to do. executeBindings writes the data-driven views when a bit under mask 0x6 is set
 * and the arrow when a bit under mask 0x5 is set, so one variable can change without the other's
 * views being rewritten.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class ItemVerfificationProfileRummyBindingImpl extends ItemVerfificationProfileRummyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all four bound views are located through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ItemVerfificationProfileRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: 0 the root FrameLayout, 1 imgIcon, 2 textView227, 3
        // imgEmailVerificationStatus and 4 next2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVerfificationProfileRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imgEmailVerificationStatus.setTag(null);
        this.imgIcon.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.next2.setTag(null);
        this.textView227.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both the 0x5 and the 0x6 masks, so after this every view is
                // written on the next pass.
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
        // Only hideNextArrow and data are matched; any other id returns false.
        if (BR.hideNextArrow == variableId) {
            setHideNextArrow((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.quatetor.sdk.cardgame.ui.profile.verify.ProfileVerificationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideNextArrow(@Nullable Boolean HideNextArrow) {
        this.mHideNextArrow = HideNextArrow;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 mask, so changing the arrow flag rewrites next2 but
            // none of the data views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hideNextArrow);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.quatetor.sdk.cardgame.ui.profile.verify.ProfileVerificationItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask, so new data rewrites the title, icon and status
            // image but not next2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            // The flags are taken and cleared under the lock, so a setter that runs during this
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideNextArrow = mHideNextArrow;
        com.quatetor.sdk.cardgame.ui.profile.verify.ProfileVerificationItem data = mData;
        int dataVerifyColor = 0;
        int dataTextColor = 0;
        java.lang.String dataTitle = null;
        java.lang.String dataValue = null;
        int dataIcon = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideNextArrow = false;
        boolean dataVerified = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(hideNextArrow)
            androidxDatabindingViewDataBindingSafeUnboxHideNextArrow = androidx.databinding.ViewDataBinding.safeUnbox(hideNextArrow);
        if((dirtyFlags & 0x5L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxHideNextArrow) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        }
        // This is computed on every pass, but it is applied only under mask 0x5. For example,
        // hideNextArrow = true gives GONE, while null or false gives VISIBLE.
        int hideNextArrowViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxHideNextArrow ? android.view.View.GONE : android.view.View.VISIBLE;
        int dataIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                // With null data, title and value stay null and verified stays false, so the row
                // falls back to the pending drawable and light_silver_2.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.value
                    dataValue = data.getValue();
                    // read data.isVerified
                    dataVerified = data.isVerified();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataVerified) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }


            // read android.text.TextUtils.isEmpty(data.value)
            boolean dataValueIsEmpty = android.text.TextUtils.isEmpty(dataValue);
        if((dirtyFlags & 0x6L) != 0) {
            if(dataValueIsEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        dataIsEmptyViewGONEViewVISIBLE = dataValueIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;

                // These getters run only for non-null data; otherwise verifyColor, textColor and
                // icon stay 0.
                if (data != null) {
                    // read data.verifyColor
                    dataVerifyColor = data.getVerifyColor();
                    // read data.textColor
                    dataTextColor = data.getTextColor();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }

        int dataVerifiedVerificationDone = 0;

        if ((dirtyFlags & 0x6L) != 0) {


            // read data.verified ? @drawable/ic_done_verification : @drawable/ic_panding_verification
            dataVerifiedVerificationDone = (dataVerified) ? (R.drawable.ic_done_verification) : (R.drawable.ic_panding_verification);
        }

        int dataVerifiedTextColorLightSilver2 = 0;

        if ((dirtyFlags & 0x6L) != 0) {


            // read data.verified ? data.textColor : @color/light_silver_2
            dataVerifiedTextColorLightSilver2 = (dataVerified) ? (dataTextColor) : (R.color.light_silver_2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.imgEmailVerificationStatus.setVisibility(dataIsEmptyViewGONEViewVISIBLE);
            // The status image gets its visibility first and then its drawable; both depend only
            // on data.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setSrcCompact(this.imgEmailVerificationStatus, dataVerifiedVerificationDone);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageUrl(this.imgIcon, dataIcon);
            // imgIcon receives two adapters in this order, setImageUrl with the icon and then
            // setVerificationStatus with the verified flag, value and both colors, so whatever the
            // second sets is applied last.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setVerificationStatus(this.imgIcon, dataVerified, dataValue, dataVerifyColor, dataTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView227, dataTitle);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setTextColor(this.textView227, dataVerifiedTextColorLightSilver2);
        }
        // next2's visibility is written only when hideNextArrow changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

            this.next2.setVisibility(hideNextArrowViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideNextArrow
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.verified ? @drawable/ic_done_verification : @drawable/ic_panding_verification
        flag 4 (0x10L): data.verified ? @drawable/ic_done_verification : @drawable/ic_panding_verification
        flag 5 (0x20L): android.text.TextUtils.isEmpty(data.value) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): android.text.TextUtils.isEmpty(data.value) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(hideNextArrow) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(hideNextArrow) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): data.verified ? data.textColor : @color/light_silver_2
        flag 10 (0x400L): data.verified ? data.textColor : @color/light_silver_2
    flag mapping end*/
}
