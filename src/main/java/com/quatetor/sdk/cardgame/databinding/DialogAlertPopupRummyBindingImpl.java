/*
 * Fills the alert popup's views from one AlertdialogModel. setAlertModel stores the model, sets
 * bit 0x1 and requests a rebind. executeBindings then takes and clears the dirty bits under the
 * lock, reads every model field once, and derives the visibility of the close button, the negative
 * button and the icon. It writes all views together whenever the model bit or the full-refresh bit
 * 0x2 is set. The extra bits 0x4 through 0x200 are recorded only in the local copy during that
 * pass.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel;

public class DialogAlertPopupRummyBindingImpl extends DialogAlertPopupRummyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the container (slot 7) and the divider (slot 8) are found by id; slots 0 to 6 hold
        // the root and the six views with binding expressions, located through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutBottomSheetJoin, 7);
        sViewsWithIds.put(R.id.viewDivider, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogAlertPopupRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size: the root, six bound views and two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAlertPopupRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags on the bound views once mapping no longer needs them.
        this.btnClose.setTag(null);
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDesc.setTag(null);
        this.txtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; it makes the 0x3 checks in executeBindings pass even when no
                // model was ever set.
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
        if (BR.alertModel == variableId) {
            // The cast throws ClassCastException if the object under the alertModel id is not an
            // AlertdialogModel.
            setAlertModel((AlertdialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlertModel(@Nullable AlertdialogModel AlertModel) {
        this.mAlertModel = AlertModel;
        synchronized(this) {
            // The bit is set under the lock and before requestRebind, so the pass that rebind
            // schedules sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alertModel);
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
            // Clearing here means a setAlertModel call made during this pass sets a fresh bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String alertModelImgUrl = null;
        int alertModelImgRes = 0;
        boolean alertModelShowClose = false;
        boolean imgIconImgrestVisibleVISIBLEVisibleGONE = false;
        java.lang.String alertModelPositiveText = null;
        java.lang.String alertModelDescription = null;
        boolean textUtilsIsEmptyAlertModelNegativeText = false;
        int btnNegativeVISIBLEGONE = 0;
        java.lang.String alertModelNegativeText = null;
        // Read once into a local, so every field below comes from the same model even if the field
        // is replaced during the pass.
        com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel alertModel = mAlertModel;
        int btnCloseVISIBLEGONE = 0;
        boolean textUtilsIsEmptyAlertModelImgUrl = false;
        boolean imgIconImgrestVisibleVISIBLEVisibleGONEAlertModelImgUrl = false;
        java.lang.String alertModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every local keeps its default (null strings, imgRes 0, showClose
            // false), so the close button, the negative button and the icon all end up GONE and
            // the text setters receive null.
            if (alertModel != null) {
                // read alertModel.imgUrl
                alertModelImgUrl = alertModel.getImgUrl();
                // read alertModel.description
                alertModelDescription = alertModel.getDescription();
                // read alertModel.positiveText
                alertModelPositiveText = alertModel.getPositiveText();
                // read alertModel.imgRes
                alertModelImgRes = alertModel.getImgRes();
                // read alertModel.showClose
                alertModelShowClose = alertModel.getShowClose();
                // read alertModel.negativeText
                alertModelNegativeText = alertModel.getNegativeText();
                // read alertModel.title
                alertModelTitle = alertModel.getTitle();
            }
            // Records the showClose branch as 0x20 or 0x10 in the local copy only; mDirtyFlags was
            // already cleared, so these bits end with this pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(alertModelShowClose) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(alertModel.imgUrl)
                textUtilsIsEmptyAlertModelImgUrl = android.text.TextUtils.isEmpty(alertModelImgUrl);
                // read alertModel.showClose ? View.VISIBLE : View.GONE
                btnCloseVISIBLEGONE = ((alertModelShowClose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read TextUtils.isEmpty(alertModel.negativeText)
                textUtilsIsEmptyAlertModelNegativeText = android.text.TextUtils.isEmpty(alertModelNegativeText);
                // Bit 0x200 means an empty or null negativeText, 0x100 a non-empty one; the same
                // test sets btnNegative to GONE or VISIBLE just below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(textUtilsIsEmptyAlertModelNegativeText) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read !TextUtils.isEmpty(alertModel.imgUrl)
                imgIconImgrestVisibleVISIBLEVisibleGONEAlertModelImgUrl = !textUtilsIsEmptyAlertModelImgUrl;
                // read TextUtils.isEmpty(alertModel.negativeText) ? View.GONE : View.VISIBLE
                btnNegativeVISIBLEGONE = ((textUtilsIsEmptyAlertModelNegativeText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Bit 0x40 (no image url) is the one read later: it alone triggers the imgRes check.
            if((dirtyFlags & 0x3L) != 0) {
                if(imgIconImgrestVisibleVISIBLEVisibleGONEAlertModelImgUrl) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Evaluated only when the url is empty; with a url, the next block forces the icon visible
        // without looking at imgRes.
        if ((dirtyFlags & 0x40L) != 0) {
            // read alertModel.imgRes > 0
            imgIconImgrestVisibleVISIBLEVisibleGONE = alertModelImgRes > 0;
        }
        int imgIconAndroidVisibilityImgIconImgrestVisibleVISIBLEVisibleGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // shown when an image url is set, otherwise only for a positive image resource
            if (imgIconImgrestVisibleVISIBLEVisibleGONEAlertModelImgUrl) {
                    imgIconImgrestVisibleVISIBLEVisibleGONE = true;
            }
            // Example: imgUrl null and imgRes 0 give false, so the icon is GONE; imgUrl "" and
            // imgRes 5 give true, so it is VISIBLE, as does any non-empty url.
            if (imgIconImgrestVisibleVISIBLEVisibleGONE) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            imgIconAndroidVisibilityImgIconImgrestVisibleVISIBLEVisibleGONE = ((imgIconImgrestVisibleVISIBLEVisibleGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every view is rewritten under the same mask, so a new model updates all fields even if
        // only one of them differs.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnClose.setVisibility(btnCloseVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNegative, alertModelNegativeText);
            this.btnNegative.setVisibility(btnNegativeVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, alertModelPositiveText);
            this.imgIcon.setVisibility(imgIconAndroidVisibilityImgIconImgrestVisibleVISIBLEVisibleGONE);
            // setImage runs before setImageUrl on the same view, so when both values are given the
            // url call comes last.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImage(this.imgIcon, alertModelImgRes);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageUrl(this.imgIcon, alertModelImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, alertModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtitle, alertModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alertModel
        flag 1 (0x2L): null
        flag 2 (0x4L): imgIcon visible == false
        flag 3 (0x8L): imgIcon visible == true
        flag 4 (0x10L): alertModel.showClose == false
        flag 5 (0x20L): alertModel.showClose == true
        flag 6 (0x40L): !TextUtils.isEmpty(alertModel.imgUrl) == false
        flag 7 (0x80L): !TextUtils.isEmpty(alertModel.imgUrl) == true
        flag 8 (0x100L): TextUtils.isEmpty(alertModel.negativeText) == false
        flag 9 (0x200L): TextUtils.isEmpty(alertModel.negativeText) == true
    flag mapping end*/
}
