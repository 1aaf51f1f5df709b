/*
 * Binds one alert model onto the bottom_sheet_dialog_alert_rummy views and derives the visibility
 * of the icon, close and cancel views from the model's fields. setAlertModel stores the model,
 * sets dirty bit 0x1 under the lock and requests a rebind. executeBindings then reads each model
 * field once, computes the visibilities, and writes the texts, the visibilities and both image
 * adapters. Close clicks go through one callback that calls the model's close lambda, read at
 * click time.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel;

public class BottomSheetDialogAlertRummyBindingImpl extends BottomSheetDialogAlertRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the slide indicator is found by id, into slot 7; the other seven views come from
        // tagged slots 0 to 6, hence the eight slots given to mapBindings.
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public BottomSheetDialogAlertRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogAlertRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots means nothing is watched for changes, so only setAlertModel or
        // invalidateAll starts a rebind; slots map as 6 button, 2 icon, 7 indicator, 1 close, 0
        // root, 5 cancel, 4 description, 3 title.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnContinue.setTag(null);
        this.imgIcon.setTag(null);
        this.ivClose.setTag(null);
        this.layoutBottomSheetJoin.setTag(null);
        this.txCancel.setTag(null);
        this.txtDesc.setTag(null);
        this.txtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the 0x3 mask and the listener check both include
                // it, so the first rebind sets every view and the close listener.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alertModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because there are no observable variables, so field changes
        // never start a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setAlertModel from
            // being lost, since it sets 0x1 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlertdialogModel alertModel = mAlertModel;
        int alertModelImgRes = 0;
        java.lang.String alertModelImgUrl = null;
        java.lang.String alertModelNegativeText = null;
        java.lang.String alertModelDescription = null;
        java.lang.String alertModelPositiveText = null;
        boolean alertModelShowClose = false;
        java.lang.String alertModelTitle = null;
        boolean imgUrlEmpty = false;
        boolean imgUrlNotEmpty = false;
        boolean negativeTextEmpty = false;
        int closeVisibility = 0;
        int cancelVisibility = 0;
        boolean hasImgRes = false;
        boolean showImgIcon = false;
        int imgIconVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the defaults of null texts, imgRes 0 and showClose false, so
                // the close, cancel and icon views all end up GONE.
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
            // Bits 0x4 to 0x200 record, in this local copy only, which branch each condition took;
            // of these, only 0x40 is tested again below.
            if ((dirtyFlags & 0x3L) != 0) {
                if (alertModelShowClose) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

                imgUrlEmpty = TextUtils.isEmpty(alertModelImgUrl);
                closeVisibility = alertModelShowClose ? View.VISIBLE : View.GONE;
                negativeTextEmpty = TextUtils.isEmpty(alertModelNegativeText);
            if ((dirtyFlags & 0x3L) != 0) {
                if (negativeTextEmpty) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }

                imgUrlNotEmpty = !imgUrlEmpty;
                // Empty or null negative text hides the cancel text; any non-empty label shows it.
                cancelVisibility = negativeTextEmpty ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x3L) != 0) {
                if (imgUrlNotEmpty) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // the image resource is only looked at when no image url is given
        if ((dirtyFlags & 0x40L) != 0) {
                hasImgRes = alertModelImgRes > 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // For example, imgUrl "" with imgRes 0 sets 0x40, hasImgRes is false and the icon
                // is GONE; a non-empty imgUrl shows the icon whatever imgRes holds.
                showImgIcon = imgUrlNotEmpty ? true : hasImgRes;
            if ((dirtyFlags & 0x3L) != 0) {
                if (showImgIcon) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }

                imgIconVisibility = showImgIcon ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full refresh, because the callback is final and reads the model
            // when clicked.
            this.ivClose.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, alertModelPositiveText);
            this.imgIcon.setVisibility(imgIconVisibility);
            // Both image adapters run on every model change, the URL adapter last, whichever of
            // the two fields is set.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImage(this.imgIcon, alertModelImgRes);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageUrl(this.imgIcon, alertModelImgUrl);
            this.ivClose.setVisibility(closeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txCancel, alertModelNegativeText);
            this.txCancel.setVisibility(cancelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, alertModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtitle, alertModelTitle);
        }
    }
    /**
     * sourceId is ignored; a null model or a null close lambda makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // alertModel != null
        boolean alertModelJavaLangObjectNull = false;
        // alertModel.onCloseClick != null
        boolean alertModelOnCloseClickJavaLangObjectNull = false;
        // alertModel
        AlertdialogModel alertModel = mAlertModel;
        // alertModel.onCloseClick
        kotlin.jvm.functions.Function0<kotlin.Unit> alertModelOnCloseClick = null;



        // alertModel != null
        alertModelJavaLangObjectNull = (alertModel) != (null);
        if (alertModelJavaLangObjectNull) {

            // alertModel.onCloseClick
            alertModelOnCloseClick = alertModel.getOnCloseClick();

            // alertModel.onCloseClick != null
            alertModelOnCloseClickJavaLangObjectNull = (alertModelOnCloseClick) != (null);
            if (alertModelOnCloseClickJavaLangObjectNull) {

                alertModelOnCloseClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alertModel
    flag mapping end*/
}
