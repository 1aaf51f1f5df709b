/*
 * Binds a ProfileVerificationItem to one verification row: the title, value and message texts, a
 * verified or warning icon, a delete button, an error view and a pending group. setData or
 * setVariable stores the item, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets
 * bit 0x2 instead. executeBindings later takes and clears the bits under the object lock, works
 * out every visibility, drawable and tint from the item in one pass, and writes them to the views.
 * Bit 0x2 also covers the row background, which uses no item field and so is drawn only on a full
 * invalidation.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.profile.verify.ProfileVerificationItem;
import com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt;

public class ItemVerfificationRummyBindingImpl extends ItemVerfificationRummyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are found by id and placed in slots 9, 10 and 11
        // of the twelve-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl1, 9);
        sViewsWithIds.put(R.id.ivAlert, 10);
        sViewsWithIds.put(R.id.viewBg, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;

    public ItemVerfificationRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-entry array, so the size must
        // cover the highest index used below, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemVerfificationRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices and casts must match the superclass constructor's parameter order, or the
        // wrong view lands in a field or the cast fails; the 0 is the count of observed local
        // fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            );
        // Tags are cleared once the views have been found, since mapBindings only needed the tag
        // values for that lookup.
        this.btnDelete.setTag(null);
        this.imgVerify.setTag(null);
        this.layoutRoot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // Unlike the other views, this error view keeps a tag value, the string "button", instead
        // of having it cleared.
        this.mboundView6.setTag("button");
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.textViewHint.setTag(null);
        this.txtError.setTag(null);
        this.txtValue.setTag(null);
        // Links the root view back to this binding, so a later DataBindingUtil lookup on the root
        // returns this instance.
        setRootTag(root);
        // Forces the first executeBindings to run every branch, including the background that is
        // set only under bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced with 0x2 rather than OR-ed in; every item branch tests the
                // mask 0x3, so bit 0x2 alone reruns them all.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from an item change or a full invalidation, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false so the caller can tell it
        // was not applied here.
        if (BR.data == variableId) {
            setData((com.quatetor.sdk.cardgame.ui.profile.verify.ProfileVerificationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.quatetor.sdk.cardgame.ui.profile.verify.ProfileVerificationItem Data) {
        // The field is written before the dirty bit is set, so a rebind that sees bit 0x1 reads
        // the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules executeBindings instead of running it now, so several quick
        // setData calls lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers no observable fields, so a field change never triggers a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setData that arrives during
            // binding sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileVerificationItem data = mData;
        boolean dataDeleteAble = false;
        java.lang.String dataMessage = null;
        boolean dataVerified = false;
        java.lang.String dataTitle = null;
        boolean dataBlocked = false;
        java.lang.String dataValue = null;
        boolean dataMessageIsEmpty = false;
        boolean dataNotVerified = false;
        int errorViewTint = 0;
        boolean dataValueIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every read keeps its default, so the item counts as unverified
                // with an empty value: the error view shows, the value reads "-", the icon is
                // hidden, and the delete button and pending group are GONE.
                if (data != null) {
                    // read data.deleteAble
                    dataDeleteAble = data.isDeleteAble();
                    // read data.message
                    dataMessage = data.getMessage();
                    // read data.verified
                    dataVerified = data.isVerified();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.blocked
                    dataBlocked = data.isBlocked();
                    // read data.value
                    dataValue = data.getValue();
                }
            // The branch bits set from here on exist only in the local copy and decide which later
            // blocks run; for example 0x40 and 0x10000 mark an unverified item.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDeleteAble) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(dataVerified) {
                            dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x10000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(dataBlocked) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }
            // read TextUtils.isEmpty(data.message)
            dataMessageIsEmpty = TextUtils.isEmpty(dataMessage);
            // read !data.verified
            dataNotVerified = !dataVerified;
            // read data.blocked ? @color/gray2 : @color/rummy_maingreen
            errorViewTint = getColorFromResource(this.mboundView6, dataBlocked ? R.color.gray2 : R.color.rummy_maingreen);
            // read TextUtils.isEmpty(data.value)
            dataValueIsEmpty = TextUtils.isEmpty(dataValue);
            if((dirtyFlags & 0x3L) != 0) {
                    if(dataMessageIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(dataNotVerified) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(dataValueIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }
        }

        // pending is read only under bit 0x100000, which means a non-empty message; with an empty
        // message the group is hidden anyway, so the read is skipped.
        boolean dataPending = false;
        if((0x100000L & dirtyFlags) != 0) {
            if (data != null) {
                // read data.pending
                dataPending = data.isPending();
            }
        }
        // The error view shows only for an unverified item with an empty value: verified=false
        // with value "" gives VISIBLE, while verified=true or any non-empty value gives GONE.
        int errorViewVisibility = 0;
        if((dirtyFlags & 0x3L) != 0) {
                // read !data.verified ? TextUtils.isEmpty(data.value) : false
                boolean errorViewVisible = dataNotVerified ? dataValueIsEmpty : false;
                // read TextUtils.isEmpty(data.value) ? "-" : data.value
                if (dataValueIsEmpty) {
                    // An empty or null value is shown as a dash; the emptiness test was already
                    // taken from the original value, so the dash does not change it.
                    dataValue = "-";
                }
                if(errorViewVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                errorViewVisibility = errorViewVisible ? View.VISIBLE : View.GONE;
        }
        boolean dataValueIsNotEmpty = false;
        Drawable verifyWarnDrawable = null;
        int imgVerifyVisibility = 0;
        // Mask 0x10240 joins unverified (0x40), the warning icon (0x10000) and deletable (0x200),
        // the cases whose results need the non-empty test; for a verified, non-deletable item this
        // block is skipped and the defaults stay.
        if((dirtyFlags & 0x10240L) != 0) {
            // read !TextUtils.isEmpty(data.value)
            dataValueIsNotEmpty = !dataValueIsEmpty;
            if((dirtyFlags & 0x10000L) != 0) {
                    if(dataValueIsNotEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
            }
            if((dirtyFlags & 0x40L) != 0) {
                    if(dataValueIsNotEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                // The warning drawable is loaded only for an unverified item, because a verified
                // item shows ic_done_new instead.
                verifyWarnDrawable = AppCompatResources.getDrawable(this.imgVerify.getContext(), R.drawable.ic_warn_new);
            }
            // hidden while unverified and without a value
            imgVerifyVisibility = ((dirtyFlags & 0x40L) != 0 && !dataValueIsNotEmpty) ? View.GONE : View.VISIBLE;
        }
        Drawable verifyDrawable = null;
        int btnDeleteVisibility = 0;
        int pendingGroupVisibility = 0;
        // Example: deleteAble=true, value "42", message "Sent" and pending=true give a visible
        // delete button and a hidden pending group; with message "" the group is hidden whatever
        // pending is.
        if((dirtyFlags & 0x3L) != 0) {
                // A verified item forces the icon visible, overriding whatever the block above
                // left.
                if (dataVerified) {
                    imgVerifyVisibility = View.VISIBLE;
                }
                // read data.deleteAble ? !TextUtils.isEmpty(data.value) : false
                boolean btnDeleteVisible = dataDeleteAble ? dataValueIsNotEmpty : false;
                // read data.verified ? @drawable/ic_done_new : @drawable/ic_warn_new
                verifyDrawable = dataVerified ? AppCompatResources.getDrawable(this.imgVerify.getContext(), R.drawable.ic_done_new) : verifyWarnDrawable;
                // read TextUtils.isEmpty(data.message) ? true : data.pending
                boolean pendingGroupHidden = dataMessageIsEmpty ? true : dataPending;
                if(btnDeleteVisible) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                if(pendingGroupHidden) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
                btnDeleteVisibility = btnDeleteVisible ? View.VISIBLE : View.GONE;
                pendingGroupVisibility = pendingGroupHidden ? View.GONE : View.VISIBLE;
        }

        // All item-derived values are written together; when no bit in 0x3 is set the views keep
        // what was last bound.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnDelete.setVisibility(btnDeleteVisibility);
            ViewBindingAdapter.setBackground(this.imgVerify, verifyDrawable);
            this.imgVerify.setVisibility(imgVerifyVisibility);
            this.mboundView6.setVisibility(errorViewVisibility);
            this.mboundView7.setVisibility(pendingGroupVisibility);
            TextViewBindingAdapter.setText(this.textViewHint, dataTitle);
            TextViewBindingAdapter.setText(this.txtError, dataMessage);
            TextViewBindingAdapter.setText(this.txtValue, dataValue);
            // setBackgroundTintList exists only from API 21, so older devices keep the layout's
            // tint; blocked items get gray2 and others rummy_maingreen.
            if (getBuildSdkInt() >= 21) {
                this.mboundView6.setBackgroundTintList(Converters.convertColorToColorStateList(errorViewTint));
            }
        }
        // Only a full invalidation sets bit 0x2, so setData alone never redraws this fixed
        // background.
        if ((dirtyFlags & 0x2L) != 0) {
            RummyViewBindingAdaptersKt.setViewBackground(this.layoutRoot, getColorFromResource(this.layoutRoot, R.color.rummy_black_3), 4, getColorFromResource(this.layoutRoot, R.color.grayBorder));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
