/*
 * Implements the message dialog binding: it fills the title, description, button texts, a top icon
 * and an image from an AlertdialogModel, hides empty parts, and routes button clicks back to the
 * model's handlers. setAlertModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits, reads every model property once, derives colors, icons and
 * visibilities, and writes them to the views. Click listeners are created once in the constructor
 * and attached only on a full invalidation. They look up the current model at click time, so
 * replacing the model needs no re-attachment.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.generated.callback.OnClickListener;
import com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt;
import com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel;

public class DialogMessageV6RummyBindingImpl extends DialogMessageV6RummyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Click listener with source id 2, attached to txtNegetive.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Click listener with source id 1, attached to txtOk.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    /* dirty flag mapping
        flag 0 (0x1L): alertModel
        flag 1 (0x2L): null (invalidate all)
        flag 2 (0x4L): description not empty ? View.VISIBLE
        flag 3 (0x8L): description empty ? View.GONE
        flag 4 (0x10L): isDefaultImgPositive ? View.VISIBLE
        flag 5 (0x20L): !isDefaultImgPositive ? View.GONE
        flag 6 (0x40L): negativeText not empty ? View.VISIBLE
        flag 7 (0x80L): negativeText empty ? View.GONE
        flag 8 (0x100L): R.color.red
        flag 9 (0x200L): R.color.leaf_green
        flag 10 (0x400L): R.drawable.ic_cross_uncheck
        flag 11 (0x800L): R.drawable.ic_check_correct
    */
    private long mDirtyFlags = -1L;

    public DialogMessageV6RummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views: 0 is the card root, 1 the image, 2 ivTime, 3 the
        // title, 4 the description, 5 the ok text and 6 the negative text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogMessageV6RummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags left on the views by layout processing.
        this.ivTime.setTag(null);
        this.linParent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtDes.setTag(null);
        this.txtNegetive.setTag(null);
        this.txtOk.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 2);
        mCallback107 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it both refreshes the model-derived values (mask
                // 0x3) and attaches the click listeners.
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
            setAlertModel((com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlertModel(@Nullable com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel AlertModel) {
        this.mAlertModel = AlertModel;
        synchronized(this) {
            // 0x1 triggers only the model-driven updates, not listener attachment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alertModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock; changes made during this pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlertdialogModel alertModel = mAlertModel;
        java.lang.String alertModelTitle = null;
        java.lang.String alertModelDescription = null;
        java.lang.String alertModelPositiveText = null;
        java.lang.String alertModelNegativeText = null;
        int alertModelImgRes = 0;
        boolean alertModelIsDefaultImgPositive = false;
        boolean alertModelDescriptionEmpty = false;
        boolean alertModelNegativeTextEmpty = false;
        int ivTimeBackgroundColor = 0;
        int ivTimeVisibility = 0;
        int txtDesVisibility = 0;
        int txtNegetiveVisibility = 0;
        int topIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every value keeps its default: null texts, image resource 0
                // and isDefaultImgPositive false.
                if (alertModel != null) {
                    // read alertModel.isDefaultImgPositive
                    alertModelIsDefaultImgPositive = alertModel.isDefaultImgPositive();
                    // read alertModel.description
                    alertModelDescription = alertModel.getDescription();
                    // read alertModel.positiveText
                    alertModelPositiveText = alertModel.getPositiveText();
                    // read alertModel.imgRes
                    alertModelImgRes = alertModel.getImgRes();
                    // read alertModel.negativeText
                    alertModelNegativeText = alertModel.getNegativeText();
                    // read alertModel.title
                    alertModelTitle = alertModel.getTitle();
                }
                // TextUtils.isEmpty treats null and an empty string alike, so a null model hides
                // both the description and the negative button.
                alertModelDescriptionEmpty = TextUtils.isEmpty(alertModelDescription);
                alertModelNegativeTextEmpty = TextUtils.isEmpty(alertModelNegativeText);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (alertModelIsDefaultImgPositive) {
                        // These extra bits record which branch was chosen; only 0x400 and 0x800
                        // are read later, to pick the icon resource.
                        dirtyFlags |= 0x200L | 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x100L | 0x400L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= (!alertModelIsDefaultImgPositive) ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= alertModelDescriptionEmpty ? 0x8L : 0x4L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= alertModelNegativeTextEmpty ? 0x80L : 0x40L;
                }
                // read alertModel.isDefaultImgPositive ? R.color.leaf_green : R.color.red
                ivTimeBackgroundColor = getColorFromResource(this.ivTime, alertModelIsDefaultImgPositive ? R.color.leaf_green : R.color.red);
                // The top icon is shown only when isDefaultImgPositive is true.
                ivTimeVisibility = (!alertModelIsDefaultImgPositive) ? View.GONE : View.VISIBLE;
                txtDesVisibility = alertModelDescriptionEmpty ? View.GONE : View.VISIBLE;
                txtNegetiveVisibility = alertModelNegativeTextEmpty ? View.GONE : View.VISIBLE;
        }
        // Example: when isDefaultImgPositive is true, 0x800 is set, so checkIcon is
        // ic_check_correct, crossIcon is 0 and topIcon becomes ic_check_correct. When it is false,
        // 0x400 gives crossIcon ic_cross_uncheck and topIcon takes that value.
        int crossIcon = ((dirtyFlags & 0x400L) != 0) ? R.drawable.ic_cross_uncheck : 0;
        int checkIcon = ((dirtyFlags & 0x800L) != 0) ? R.drawable.ic_check_correct : 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // read alertModel.isDefaultImgPositive ? R.drawable.ic_check_correct : R.drawable.ic_cross_uncheck
            topIcon = alertModelIsDefaultImgPositive ? checkIcon : crossIcon;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            RummyViewBindingAdaptersKt.setSrcCompact(this.ivTime, topIcon);
            this.ivTime.setVisibility(ivTimeVisibility);
            // Image resource 0 comes from a null model or from a model returning 0.
            RummyViewBindingAdaptersKt.setSrcCompact(this.mboundView1, alertModelImgRes);
            TextViewBindingAdapter.setText(this.txtDes, alertModelDescription);
            this.txtDes.setVisibility(txtDesVisibility);
            TextViewBindingAdapter.setText(this.txtNegetive, alertModelNegativeText);
            this.txtNegetive.setVisibility(txtNegetiveVisibility);
            TextViewBindingAdapter.setText(this.txtOk, alertModelPositiveText);
            TextViewBindingAdapter.setText(this.txtTitle, alertModelTitle);
            // setBackgroundTintList exists only from API 21, so older builds keep the untinted
            // background.
            if (getBuildSdkInt() >= 21) {
                this.ivTime.setBackgroundTintList(Converters.convertColorToColorStateList(ivTimeBackgroundColor));
            }
        }
        // Only a full invalidation attaches the listeners, which happens after construction; later
        // model changes leave them in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.txtNegetive.setOnClickListener(mCallback108);
            this.txtOk.setOnClickListener(mCallback107);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // alertModel != null
        boolean alertModelNotNull = false;
        // click handler != null
        boolean clickHandlerNotNull = false;

        // sourceId 2 is the negative button and 1 the positive one; other ids do nothing.
        switch(sourceId) {
            case 2: {
                // alertModel
                com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel alertModel = mAlertModel;
                // The model is read at click time, so a click acts on whatever model is current.
                alertModelNotNull = (alertModel) != (null);
                if (alertModelNotNull) {
                    // alertModel.onNegativeClick
                    kotlin.jvm.functions.Function0<kotlin.Unit> alertModelOnNegativeClick = alertModel.getOnNegativeClick();
                    clickHandlerNotNull = (alertModelOnNegativeClick) != (null);
                    // A null model or a missing handler makes the click do nothing.
                    if (clickHandlerNotNull) {
                        alertModelOnNegativeClick.invoke();
                    }
                }
                break;
            }
            case 1: {
                // alertModel
                com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel alertModel = mAlertModel;
                alertModelNotNull = (alertModel) != (null);
                if (alertModelNotNull) {
                    // alertModel.onPositiveClick
                    kotlin.jvm.functions.Function0<kotlin.Unit> alertModelOnPositiveClick = alertModel.getOnPositiveClick();
                    clickHandlerNotNull = (alertModelOnPositiveClick) != (null);
                    if (clickHandlerNotNull) {
                        alertModelOnPositiveClick.invoke();
                    }
                }
                break;
            }
        }
    }
}
