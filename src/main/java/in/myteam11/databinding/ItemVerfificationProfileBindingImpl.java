/*
 * Binds a profile verification row to two variables: a hide-next-arrow flag (bit 0x1) and a
 * ProfileVerificationItem (bit 0x2), with bit 0x4 set by invalidateAll. executeBindings takes and
 * clears the bits under the lock. It refreshes the arrow image when the 0x5 mask matches and the
 * other three views when the 0x6 mask matches. From the item it derives the title, an icon, a
 * status drawable, a text color and whether the value image shows, and hands most of them to
 * BindingAdapters helpers.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.profile.verify.ProfileVerificationItem;
import in.myteam11.utils.BindingAdapters;

public class ItemVerfificationProfileBindingImpl extends ItemVerificationProfileBinding {

    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final  SparseIntArray sViewsWithIds = null;
    /**
     * The FrameLayout root is kept only to clear its tag.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts with all bits set, and the constructor replaces them with 4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemVerfificationProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root at 0 and four bound views at 1 to 4, with none added
        // from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemVerfificationProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,root, 0
                , (ImageView) bindings[3], (ImageView) bindings[1]
                , (ImageView) bindings[4], (TextView) bindings[2]
        );
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thirdImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value 4 alone matches both the 0x5 and 0x6 masks, so every view group is
            // refreshed.
            mDirtyFlags = 4;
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
        // Ids other than these two return false. The casts are unchecked, so a wrong type throws
        // ClassCastException.
        if (BR.hideNextArrow == variableId) {
            setHideNextArrow((Boolean) variable);
        }
        else if (41 == variableId) {
            setProfileVerificationItem((ProfileVerificationItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHideNextArrow(@Nullable Boolean HideNextArrow) {
        this.hideNextArrow = HideNextArrow;
        synchronized(this) {
            // This bit matches only the 0x5 mask, so a new flag updates just thirdImage.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hideNextArrow);
        super.requestRebind();
    }
    @Override
    public void setProfileVerificationItem(@Nullable ProfileVerificationItem ProfileVerificationItem) {
        this.profileVerificationItem = ProfileVerificationItem;
        synchronized(this) {
            // This bit matches only the 0x6 mask, which leaves thirdImage untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside the item show only after it is set
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideNextArrow = this.hideNextArrow;
        int hideNextArrowViewGONEVIEWVISIBLE = 0;
        java.lang.String titleItemPanNumber = null;
        boolean titleIsVerified = false;
        in.myteam11.ui.profile.verify.ProfileVerificationItem profileVerificationItem = this.profileVerificationItem;
        int titleIsVerifiedColorLightSilver2IsVerifiedVerifiedTextColor = 0;
        int titleIconc = 0;
        int titleTextColor = 0;
        int drawableDoneVerificationDrawablePandingVerification = 0;
        int titleVerifyColor = 0;
        java.lang.String titleValue = null;
        java.lang.String titleTitle = null;
        int titleItemPanNumberViewGONEVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null flag leaves the value at 0, which equals View.VISIBLE, so the arrow shows
            // unless the flag is true. Example: true gives GONE, while false or null gives
            // VISIBLE.
            if (hideNextArrow != null) {
                // read hideNextArrow.booleanValue()
                boolean hideNextArrowBoolean = hideNextArrow.booleanValue();
                // read hideNextArrow.booleanValue() ? View.GONE : View.VISIBLE
                hideNextArrowViewGONEVIEWVISIBLE = ((hideNextArrowBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // With no item, title and value stay null, both colors and the icon stay 0, and
            // isVerified stays false, so the row takes the unverified look.
            if (profileVerificationItem != null) {
                // read profileVerificationItem.title
                titleTitle = profileVerificationItem.getTitle();
                // read profileVerificationItem.value
                titleValue = profileVerificationItem.getValue();
                // read profileVerificationItem.verifyColor
                titleVerifyColor = profileVerificationItem.getVerifyColor();
                // read profileVerificationItem.textColor
                titleTextColor = profileVerificationItem.getTextColor();
                // read profileVerificationItem.isVerified
                titleIsVerified = profileVerificationItem.isVerified();
                // read profileVerificationItem.icon
                titleIconc = profileVerificationItem.getIcon();
            }

            if ((dirtyFlags & 0x6L) != 0) {
                // Example: isVerified true later picks ic_done_verification and the item's
                // textColor. False picks ic_panding_verification and the resource id of
                // light_silver_2, and setTextColorRes receives whichever value was picked.
                if (titleIsVerified) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                }
            }

            // read profileVerificationItem != null ? profileVerificationItem.value : null
            titleItemPanNumber = titleValue;
            // read TextUtils.isEmpty(profileVerificationItem != null ? profileVerificationItem.value : null)
            boolean titleItemPanNumberIsEmpty = TextUtils.isEmpty(titleItemPanNumber);

            // read profileVerificationItem.isVerified ? profileVerificationItem.textColor : @color/light_silver_2
            titleIsVerifiedColorLightSilver2IsVerifiedVerifiedTextColor = titleIsVerified ? titleTextColor : R.color.light_silver_2;
            // read profileVerificationItem.isVerified ? @drawable/ic_done_verification : @drawable/ic_panding_verification
            drawableDoneVerificationDrawablePandingVerification = titleIsVerified ? R.drawable.ic_done_verification : R.drawable.ic_panding_verification;

            if((dirtyFlags & 0x6L) != 0) {
                // TextUtils.isEmpty treats null and "" alike. Example: the value "ABC" makes
                // firstImage VISIBLE, while null or "" makes it GONE.
                if(titleItemPanNumberIsEmpty) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read TextUtils.isEmpty(profileVerificationItem != null ? profileVerificationItem.value : null) ? View.GONE : View.VISIBLE
            titleItemPanNumberViewGONEVISIBLE = (titleItemPanNumberIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            //  Binding For firstImage
            firstImage.setVisibility(titleItemPanNumberViewGONEVISIBLE);
            // The status drawable is set even when firstImage is hidden, so it is already in place
            // if a value appears later.
            BindingAdapters.setImageResource(firstImage,drawableDoneVerificationDrawablePandingVerification);

            //  Binding For secondImage
            BindingAdapters.setIcon(secondImage,titleIconc);
            // Receives the verified flag, the raw value and both colors together, after setIcon
            // has already run on the same view.
            BindingAdapters.setVerificationStatus(secondImage,titleIsVerified,titleItemPanNumber,titleVerifyColor,titleTextColor);

            //  Binding For titleText
            TextViewBindingAdapter.setText(titleText, titleTitle);
            BindingAdapters.setTextColorRes(titleText,titleIsVerifiedColorLightSilver2IsVerifiedVerifiedTextColor);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            thirdImage.setVisibility(hideNextArrowViewGONEVIEWVISIBLE);
        }
    }

}
